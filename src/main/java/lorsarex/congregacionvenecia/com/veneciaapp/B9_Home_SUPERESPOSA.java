/*
 * A second home screen, built like B8_Home_SUPER but with a different layout and button set. Its
 * navigation offers the general web-links menu and has no elders' screen. It shares the "test22"
 * first-run flag with B8_Home_SUPER, so only whichever home screen opens first shows the welcome
 * dialog. The name passed in under "datos" is shown, given an asset font, and forwarded to the
 * congregation and web menus.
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

public class B9_Home_SUPERESPOSA extends AppCompatActivity {

    private TextView nombrepublicador;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.b9_home_superesposa);

        // Must be looked up before font(), which applies a typeface to this view.
        nombrepublicador = findViewById(R.id.menu);

        font();
        mensaje();
        cargarnombre();
    }

    public void font(){
        Toolbar toolbar = findViewById(R.id.toolbar1);
        toolbar.inflateMenu(R.menu.menu_venecia);
        setSupportActionBar(toolbar);

        // Depends on the toolbar's first child being the title TextView. Any other view at index 0
        // breaks the cast.
        TextView txt_title = (TextView) toolbar.getChildAt(0);
        Typeface tf2 = Typeface.createFromAsset(getAssets(), "fonts/prime.otf");
        txt_title.setTypeface(tf2);
        txt_title.setTextSize(30);

        Typeface tf3 = Typeface.createFromAsset(getAssets(), "fonts/primelight.otf");
        nombrepublicador.setTypeface(tf3);

        // The status bar colour is changed only on API 21 and above, where the call exists.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
        {
            getWindow().setStatusBarColor(getResources().getColor(R.color.minecolor));
        }
    }

    public void mensaje(){
        //para el primer run!
        SharedPreferences settings = getSharedPreferences("test22", MODE_PRIVATE);
        // This reads the same preferences file and key as B8_Home_SUPER. If that screen already
        // cleared the flag, no dialog appears here.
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
        // The name must arrive in the intent extras under "datos". A null extras bundle stops
        // onCreate here.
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
        // Shows the welcome dialog again on request, then hands the item to super for its default
        // handling.
        if (item.getItemId() == R.id.action_help) {
            iniciar();
        }
        return super.onOptionsItemSelected(item);
    }

    public void toprogramavisita(View view){
        Vibrator vb = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        // Gives a short 100 ms vibration before each navigation, as in every handler below.
        vb.vibrate(100);
        startActivity(new Intent(this, U0_____________________________MENU_PROGRAMA.class));
    }

    public void tomenupredivisita(View view){
        Vibrator vb = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        vb.vibrate(100);
        startActivity(new Intent(this, Q0_____________________________MENU_PREDICACION_VISITA.class));
    }

    public void tomenucongregacion(View view){
        Vibrator vb = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        vb.vibrate(100);
        Bundle bundle = new Bundle();
        // Sends the shown name on, so the congregation menu gets the same "datos" value this
        // screen received.
        bundle.putString("datos", nombrepublicador.getText().toString());

        Intent intent = new Intent(this, T0_____________________________MENU_CONGREGACION.class);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    public void tomenuwebs(View view){
        Vibrator vb = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        vb.vibrate(100);
        Bundle bundle = new Bundle();
        // Forwards the shown name to the web-links menu, mirroring tomenucongregacion.
        bundle.putString("datos", nombrepublicador.getText().toString());

        Intent intent = new Intent(this, M0_____________________________MENU_WEBS.class);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    public void toupdate(View view){
        Vibrator vb = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        vb.vibrate(100);
        // Opens the app's store listing, keyed by its package id, through whichever app handles
        // ACTION_VIEW.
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
