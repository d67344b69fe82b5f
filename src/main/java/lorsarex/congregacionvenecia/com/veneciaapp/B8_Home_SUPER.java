/*
 * Home screen that shows a name passed in by the launching intent, applies asset fonts to the
 * toolbar title and that name, and shows a welcome dialog once on first launch. onCreate looks up
 * the name view first, because font() sets its typeface and cargarnombre() then fills its text.
 * The menu's help item opens the same dialog again. Each button handler vibrates briefly and
 * starts another screen, and the congregation and elders' web screens also receive the displayed
 * name under the "datos" key.
 */
package lorsarex.congregacionvenecia.com.veneciaapp;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class B8_Home_SUPER extends AppCompatActivity {

    /**
     * Filled once in onCreate. Its current text is what the forwarding handlers send on to the
     * next screen.
     */
    private TextView nombrepublicador;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.b8_home_super);

        // This lookup must come before font(). Otherwise font() would call setTypeface on a null
        // field.
        nombrepublicador = findViewById(R.id.menu);

        font();
        mensaje();
        cargarnombre();
    }

    public void font(){
        Toolbar toolbar = findViewById(R.id.toolbar1);
        toolbar.inflateMenu(R.menu.menu_venecia);
        setSupportActionBar(toolbar);

        // Treats the toolbar's first child as its title TextView. The cast only holds while the
        // layout keeps a TextView at index 0.
        TextView txt_title = (TextView) toolbar.getChildAt(0);
        Typeface tf2 = Typeface.createFromAsset(getAssets(), "fonts/prime.otf");
        txt_title.setTypeface(tf2);
        txt_title.setTextSize(30);

        Typeface tf3 = Typeface.createFromAsset(getAssets(), "fonts/primelight.otf");
        nombrepublicador.setTypeface(tf3);

        // setStatusBarColor exists only from API 21 (Lollipop). Older devices keep the theme's
        // status bar colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
        {
            getWindow().setStatusBarColor(getResources().getColor(R.color.minecolor));
        }
    }

    public void mensaje(){
        //para el primer run!
        SharedPreferences settings = getSharedPreferences("test22", MODE_PRIVATE);
        // The flag defaults to true when absent, so the branch runs on first launch or after app
        // data is cleared. B9_Home_SUPERESPOSA uses the same file ("test22") and key, so the
        // dialog appears once across both home screens.
        if (settings.getBoolean("first_run", true)) {
            //codigo para el primer run!
            settings.edit().putBoolean("first_run", false).apply();
            iniciar();
        }
    }

    public void iniciar(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Comunidad Ejemplo");
        builder.setMessage("No somos imprescindibles,\npero intentaremos ser inolvidables.");
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    public void cargarnombre(){
        //coger el dato del intent
        Bundle b = getIntent().getExtras();
        // The launching intent must carry extras. If the "datos" key is missing, getString returns
        // null and the view shows no text.
        String datos = b.getString("datos");

        nombrepublicador.setText(datos);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflamos el menu; esto añade items a la action bar, si está disponible.
        getMenuInflater().inflate(R.menu.menu_venecia, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The help item reopens the welcome dialog. The event still goes on to super, and super's
        // result is returned.
        if (item.getItemId() == R.id.action_help) {
            iniciar();
        }
        return super.onOptionsItemSelected(item);
    }

    public void toprogramavisita(View view){
        Vibrator vb = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        // Gives a 100 ms vibration as tap feedback. Every navigation handler here does this before
        // starting its screen.
        vb.vibrate(100);
        startActivity(new Intent(this, U0_____________________________MENU_PROGRAMA.class));
    }

    public void tomenupredivisita(View view){
        Vibrator vb = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        vb.vibrate(100);
        startActivity(new Intent(this, Q0_____________________________MENU_PREDICACION_VISITA.class));
    }

    public void tomenucosasdeancianos(View view){
        Vibrator vb = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        vb.vibrate(100);
        startActivity(new Intent(this, R0_____________________________MENU_COSASDEANCIANOS.class));
    }

    public void tomenucongregacion(View view){
        Vibrator vb = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        vb.vibrate(100);
        Bundle bundle = new Bundle();
        // Forwards the displayed name under the same "datos" key this screen read from its own
        // intent.
        bundle.putString("datos", nombrepublicador.getText().toString());

        Intent intent = new Intent(this, T0_____________________________MENU_CONGREGACION.class);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    public void tomenuwebsancianos(View view){
        Vibrator vb = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        vb.vibrate(100);
        Bundle bundle = new Bundle();
        // Forwards the name the same way as tomenucongregacion, with only the target screen
        // changed.
        bundle.putString("datos", nombrepublicador.getText().toString());

        Intent intent = new Intent(this, N0_____________________________MENU_WEBS_ANCIANOS.class);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    public void toupdate(View view){
        Vibrator vb = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        vb.vibrate(100);
        // Builds the store listing URL from the app's package id. ACTION_VIEW lets the system
        // choose which app opens it.
        Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" +
                "lorsarex.congregacionvenecia.com.veneciaapp");
        Intent intent = new Intent(Intent.ACTION_VIEW,uri);
        startActivity(intent);
    }

    public void totextadj(View view){
        Vibrator vb = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        vb.vibrate(100);
        startActivity(new Intent(this, O0_____________________________ALARMA_TEXTO.class));
    }

    public void tonotasvisita(View view){
        Vibrator vb = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        vb.vibrate(100);
        startActivity(new Intent(this, H4_notas_visita.class));
    }
}
