/*
 * Runs a home screen that fills a label with the name passed in by its caller and gives each
 * button a 100 ms vibration before moving to another screen. onCreate runs in order: label lookup,
 * fonts and status-bar colour (including one extra heading view), the news dialog if the shared
 * first-run flag is still set, then the name itself. Several handlers forward the label's text
 * under "datos" so the next screen receives the same name. The help item in the options menu
 * reopens the same dialog.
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
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class B6_Home_MARY extends AppCompatActivity {
    /**
     * Holds the displayed name. Handlers that pass the name on read it from here, so it must be
     * filled before any button can be used.
     */
    private TextView nombrepublicador;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.b6_home_publicadoresmary);
        // Both font() and cargarnombre() use this field, so it is looked up before either runs.
        nombrepublicador = findViewById(R.id.menu);
        font();
        mensaje();
        cargarnombre();
    }

    public void font(){

        Toolbar toolbar = findViewById(R.id.toolbar1);
        toolbar.inflateMenu(R.menu.menu_venecia);
        setSupportActionBar(toolbar);
        // The cast assumes the toolbar's first child is its title TextView. Any other view there
        // raises ClassCastException.
        TextView title = (TextView) toolbar.getChildAt(0);

        title.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/prime.otf"));
        // setTextSize(float) is in sp. The title gets the regular asset font and the name label
        // gets the light one.
        title.setTextSize(30);
        nombrepublicador.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/primelight.otf"));
        // The status-bar colour can only be set this way from API 21, so older devices keep the
        // theme colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

            Window window = this.getWindow();

            window.setStatusBarColor(this.getResources().getColor(R.color.minecolor));
        }
        // Only this home screen also styles a view with id x1 in the regular font. That view has
        // to exist in this layout and be a TextView, or the next line fails.
        TextView aux5 = findViewById(R.id.x1);
        aux5.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/prime.otf"));
    }
    public void mensaje(){
        // The same preferences file and key are shared with the other home screens, so the news
        // dialog appears once in total, on whichever screen opens first.
        SharedPreferences sharedPreferences = getSharedPreferences("181122", Context.MODE_PRIVATE);
        // Show the release notes only on the first run of this version
        if (sharedPreferences.getBoolean("first_run", true)) {
            // The flag is saved before the dialog is shown, so the dialog will not return even if
            // the screen is closed early.
            sharedPreferences.edit().putBoolean("first_run", false).apply();
            iniciar();
        }
    }
    public void iniciar(){
        // The dialog is a new button-less instance on each call and is closed by cancelling it.
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setTitle("Versión 8.25. NOVEDADES:");
        builder.setMessage("Carritos y salidas de diciembre.\nGrupos de Predicación.");
        AlertDialog dialog=builder.create();
        dialog.show();
    }
    public void cargarnombre(){
        // This requires the launching intent to have extras. Otherwise getExtras() is null and
        // getString throws a NullPointerException. If the key is absent, the label simply shows
        // nothing.
        Bundle datos = this.getIntent().getExtras();
        String numero2=datos.getString("datos");
        nombrepublicador.setText(numero2);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_venecia, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        //noinspection SimplifiableIfStatement
        if (id==R.id.action_help){
            // This shows the dialog on request, even after the first run. The superclass still
            // handles the item afterwards.
            iniciar();
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Each navigation handler has the View parameter required of onClick handlers, vibrates for
     * 100 ms, and then starts its activity.
     */
    public void tomenureuniones(View vista) {
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        vibrator.vibrate(100);
        Bundle bundle = new Bundle();
        // The name comes from the label's current text, which is what cargarnombre() set.
        bundle.putString("datos", nombrepublicador.getText().toString());
        Intent intento1 = new Intent(this, C0_____________________________MENU_REUNIONES.class);
        intento1.putExtras(bundle);
        startActivity(intento1);
    }
    public void tomenupredicacion(View vista) {
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        vibrator.vibrate(100);
        // No name is attached for this target.
        Intent intento1 = new Intent(this, D0_____________________________MENU_PREDICACION.class);
        startActivity(intento1);
    }
    public void tomenuwebs(View vista) {
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        vibrator.vibrate(100);
        Intent intento1 = new Intent(this, M0_____________________________MENU_WEBS.class);
        startActivity(intento1);
    }
    public void tomenumipredicacion(View vista) {
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        vibrator.vibrate(100);
        Bundle bundle = new Bundle();
        bundle.putString("datos", nombrepublicador.getText().toString());
        // The name is sent to the same activity that the publishers' home screen uses for this
        // handler.
        Intent intento1 = new Intent(this, E0_____________________________MENU_MIACTIVIDAD.class);
        intento1.putExtras(bundle);
        startActivity(intento1);
    }
    public void tomenuvisita(View vista) {
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        vibrator.vibrate(100);
        Bundle bundle = new Bundle();
        bundle.putString("datos", nombrepublicador.getText().toString());
        Intent intento1 = new Intent(this, H0_____________________________MENU_VISITA.class);
        intento1.putExtras(bundle);
        startActivity(intento1);
    }
    public void tomenuayuda(View vista) {
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        vibrator.vibrate(100);
        Intent intento1 = new Intent(this, P0_____________________________MENU_AYUDA.class);
        startActivity(intento1);
    }

    public void toupdate (View view){
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        vibrator.vibrate(100);
        // ACTION_VIEW lets the system pick an app for the URI, and startActivity throws if none
        // can open it.
        Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=lorsarex.congregacionvenecia.com.veneciaapp");
        Intent tt = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(tt);
    }

    public void tovacaciones(View view){
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        vibrator.vibrate(100);
        Bundle bundle = new Bundle();
        // The name is forwarded under "datos".
        bundle.putString("datos", nombrepublicador.getText().toString());
        Intent intento1 = new Intent(this, O1_VACACIONES.class);
        intento1.putExtras(bundle);
        startActivity(intento1);
    }
    public void totextadj(View view){
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        vibrator.vibrate(100);
        Bundle bundle = new Bundle();
        bundle.putString("datos", nombrepublicador.getText().toString());
        // This screen also receives the name.
        Intent intento1 = new Intent(this, O0_____________________________ALARMA_TEXTO.class);
        intento1.putExtras(bundle);
        startActivity(intento1);
    }
}
