/*
 * Acts as a home screen that shows the entering user's name and routes button taps to further
 * screens. Its activity button opens F0_____________________________MENU_MIACTIVIDAD_PRECURSORES,
 * where B1_Home_ANCIANOS opens E0_____________________________MENU_MIACTIVIDAD. onCreate loads the
 * layout, then runs font for typefaces and status bar color, mensaje for the one-time news dialog,
 * and cargarnombre to fill the label from the "datos" extra. The label carries the name:
 * forwarding handlers read it back and send it under "datos". Every handler vibrates for 100 ms
 * first.
 */
package lorsarex.congregacionvenecia.com.veneciaapp;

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

public class B2_Home_ANCIANO_PRECURSOR extends AppCompatActivity {

    /**
     * Holds the displayed name. The forwarding handlers read its text, so its content is the value
     * later screens get.
     */
    private TextView nombrepublicador;

    public B2_Home_ANCIANO_PRECURSOR() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.b2_home_anciano_precursor);
        // Must be assigned before font and cargarnombre, because both use it.
        nombrepublicador = findViewById(R.id.menu);
        font();
        mensaje();
        // Comes after mensaje, so the news dialog is requested before the label text is set.
        cargarnombre();//CARGAR EL NOMBRE DEL PUBLICADOR QUE HA ENTRADO EN LA APLICACIÓN.

    }

    public void font(){
        //TIPO LETRA TOOLBARS
        Toolbar toolbar = findViewById(R.id.toolbar1);
        toolbar.inflateMenu(R.menu.menu_venecia);
        // Registering the toolbar as the action bar sends menu creation and clicks to the two menu
        // callbacks below.
        this.setSupportActionBar(toolbar);
        // Assumes the toolbar's first child is a TextView, which the cast requires.
        TextView txtView = (TextView) toolbar.getChildAt(0);
        Typeface myTypeface = Typeface.createFromAsset(this.getAssets(), "fonts/prime.otf");
        txtView.setTypeface(myTypeface);
        // Scaled pixels are the unit for a bare float, giving 30sp.
        txtView.setTextSize(30);
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "fonts/primelight.otf");
        nombrepublicador.setTypeface(myCustomFont);
        // MODIFICACIÓN COLOR BARRA GENERAL DEL TELEFONO
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            window.setStatusBarColor(this.getResources().getColor(R.color.minecolor));

        }//.FIN.IF.
    }

    public void mensaje(){ //MENSAJE NOVEDADES.
        // The file name and key are the same as in the other home screens, so a first run seen by
        // any one of them hides the dialog in all.
        SharedPreferences prefs = this.getSharedPreferences("181122", this.MODE_PRIVATE);
        // Defaults to true, so with no stored value the dialog is shown.
        if (prefs.getBoolean("first_run", true)) {
            // The flag is cleared before showing, so the dialog appears at most once even if the
            // screen is left while it is open.
            prefs.edit().putBoolean("first_run", false).apply();
            iniciar();
        }//.FIN.IF
    }

    public void iniciar() { //DIALOGO DE INICIO.
        AlertDialog.Builder alert=new AlertDialog.Builder(this);
        alert.setTitle("Versión 8.25. NOVEDADES:");
        alert.setMessage("Carritos y salidas de diciembre.\n" +
                "Grupos de Predicación.\n" +
                "Lista de publicadores.");
        alert.create().show();
    }

    public void cargarnombre(){//CARGAR EL NOMBRE DEL PUBLICADOR QUE HA ENTRADO EN LA APLICACIÓN.
        // The launching intent must carry extras, because getExtras returns null without them. If
        // "datos" is missing, getString gives null and the label stays empty.
        Bundle b = this.getIntent().getExtras();
        String data = b.getString("datos");
        nombrepublicador.setText(data);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_venecia, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_help) {
            // The help item shows the news dialog again, ignoring the first-run flag.
            iniciar();

        }

        // Every item, help included, returns the superclass result.
        return super.onOptionsItemSelected(item);
    }

    //MENÚ DESPLEGABLE.
    public void tomenureuniones(View v) {
        Vibrator v2 = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        v2.vibrate(100);
        Bundle datos = new Bundle();
        // The label's text is forwarded, so the next screen sees the same name this screen shows.
        datos.putString("datos", nombrepublicador.getText().toString());
        Intent i = new Intent(B2_Home_ANCIANO_PRECURSOR.this, C0_____________________________MENU_REUNIONES.class);
        i.putExtras(datos);
        startActivity(i);
    }//.FIN.tomenureuniones

    public void tomenupredicacion(View v){
        Vibrator v2 = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        v2.vibrate(100);
        // No extras are attached, so this target gets no name.
        Intent i = new Intent(B2_Home_ANCIANO_PRECURSOR.this, D0_____________________________MENU_PREDICACION.class);
        startActivity(i);
    }//.FIN.tomenupredicacion

    public void tomenuwebsancianos(View v){
        Vibrator v2 = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        v2.vibrate(100);
        Intent i = new Intent(B2_Home_ANCIANO_PRECURSOR.this, N0_____________________________MENU_WEBS_ANCIANOS.class);
        startActivity(i);
    }//.FIN.tomenuwebsancianos

    public void tomenumipredicacion(View v){
        Vibrator v2 = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        v2.vibrate(100);
        Bundle datos = new Bundle();
        datos.putString("datos",nombrepublicador.getText().toString());
        // Forwards the name to this screen's own activity menu target.
        Intent i = new Intent(B2_Home_ANCIANO_PRECURSOR.this, F0_____________________________MENU_MIACTIVIDAD_PRECURSORES.class);
        i.putExtras(datos);
        startActivity(i);
    }//.FIN.tomenumipredicacion

    public void tomenuvisita(View v){
        Vibrator v2 = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        v2.vibrate(100);
        Bundle datos = new Bundle();
        datos.putString("datos",nombrepublicador.getText().toString());
        Intent i = new Intent(B2_Home_ANCIANO_PRECURSOR.this, H0_____________________________MENU_VISITA.class);
        i.putExtras(datos);
        startActivity(i);
    }//.FIN.tomenuvisita

    public void tomenuancianos(View v){
        Vibrator v2 = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        v2.vibrate(100);
        Bundle datos = new Bundle();
        datos.putString("datos",nombrepublicador.getText().toString());
        Intent i = new Intent(B2_Home_ANCIANO_PRECURSOR.this, I0______________________________MENU_ANCIANOS.class);
        i.putExtras(datos);
        startActivity(i);
    }//.FIN.tomenuancianos

    public void tomenuayuda(View v){
        Vibrator v2 = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        v2.vibrate(100);
        Intent i = new Intent(B2_Home_ANCIANO_PRECURSOR.this, P0_____________________________MENU_AYUDA.class);
        startActivity(i);
    }//.FIN.tomenuayuda

    public void toupdate(View v){
        Vibrator va = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        va.vibrate(100);
        // With no target class, the system picks an app to view the store link. startActivity
        // throws ActivityNotFoundException if nothing can handle it.
        Uri goo = Uri.parse("https://play.google.com/store/apps/details?id=lorsarex.congregacionvenecia.com.veneciaapp");
        Intent openUrl = new Intent(Intent.ACTION_VIEW, goo);
        startActivity(openUrl);
    }//.FIN.toupdate

    public void tovacaciones(View v){
        Vibrator v2 = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        v2.vibrate(100);
        Bundle datos = new Bundle();
        datos.putString("datos",nombrepublicador.getText().toString());
        Intent i = new Intent(B2_Home_ANCIANO_PRECURSOR.this, O1_VACACIONES.class);
        i.putExtras(datos);
        startActivity(i);
    }//.FIN.tovacaciones

    public void totextadj(View v){
        Vibrator v2 = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        v2.vibrate(100);
        Bundle datos = new Bundle();
        datos.putString("datos",nombrepublicador.getText().toString());
        Intent i = new Intent(B2_Home_ANCIANO_PRECURSOR.this, O0_____________________________ALARMA_TEXTO.class);
        i.putExtras(datos);
        startActivity(i);
    }




}//.FIN.
