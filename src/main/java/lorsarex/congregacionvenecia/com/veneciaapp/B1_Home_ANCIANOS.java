/*
 * Acts as a home screen that shows the name of whoever entered the app and offers buttons that
 * open further screens. onCreate loads the layout. Then font styles the toolbar and name label,
 * mensaje shows a news dialog on a first run, and cargarnombre fills the label from the "datos"
 * extra of the launching intent. The label is the state the handlers share: each handler that
 * passes the name on reads it back from the label and sends it under the same "datos" key. Every
 * button handler vibrates for 100 ms before starting its target.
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

public class B1_Home_ANCIANOS extends AppCompatActivity {

    /**
     * Shows the name and is also the only source the forwarding handlers read, so whatever text it
     * holds is what later screens receive.
     */
    private TextView nombrepublicador;

    public B1_Home_ANCIANOS() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.b1_home_ancianos);
        // Must be looked up before font and cargarnombre run, since both use this field.
        nombrepublicador = findViewById(R.id.menu);
        font();
        // Runs before cargarnombre, so on a first run the dialog is requested before the name is
        // filled in.
        mensaje();
        cargarnombre();//CARGAR EL NOMBRE DEL PUBLICADOR QUE HA ENTRADO EN LA APLICACIÓN.

    }

    public void font(){
        //TIPO LETRA TOOLBARS
        Toolbar toolbar = findViewById(R.id.toolbar1);
        toolbar.inflateMenu(R.menu.menu_venecia);
        // Making the toolbar the action bar routes menu creation and item clicks to
        // onCreateOptionsMenu and onOptionsItemSelected.
        this.setSupportActionBar(toolbar);
        // The cast assumes the toolbar's first child is a TextView, the title view.
        TextView txtView = (TextView) toolbar.getChildAt(0);
        Typeface myTypeface = Typeface.createFromAsset(this.getAssets(), "fonts/prime.otf");
        txtView.setTypeface(myTypeface);
        // A bare float size is taken as scaled pixels, so this is 30sp.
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
        // The same file name and key appear in the other home screens, so whichever of them opens
        // first uses up the flag for all of them.
        SharedPreferences prefs = this.getSharedPreferences("181122", this.MODE_PRIVATE);
        // The default of true makes a fresh install, with no stored flag, count as a first run.
        if (prefs.getBoolean("first_run", true)) {
            // The flag is cleared before the dialog appears, so later launches skip it even if
            // this one is left unread.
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
        // Requires the launching intent to carry extras, because getExtras returns null when none
        // were put. A bundle without "datos" makes getString return null, and the label then shows
        // empty text.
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
            // Reopens the news dialog on request, whatever the first-run flag holds.
            iniciar();

        }

        // The help click is not reported as handled, and the superclass result is returned for
        // every item.
        return super.onOptionsItemSelected(item);
    }

    //MENÚ DESPLEGABLE.
    public void tomenureuniones(View v) {
        Vibrator v2 = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        v2.vibrate(100);
        Bundle datos = new Bundle();
        // Read from the label rather than the intent, so the next screen gets exactly what is
        // shown.
        datos.putString("datos", nombrepublicador.getText().toString());
        Intent i = new Intent(B1_Home_ANCIANOS.this, C0_____________________________MENU_REUNIONES.class);
        i.putExtras(datos);
        startActivity(i);
    }//.FIN.tomenureuniones

    public void tomenupredicacion(View v){
        Vibrator v2 = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        v2.vibrate(100);
        // Sends no extras, so this target gets no name.
        Intent i = new Intent(B1_Home_ANCIANOS.this, D0_____________________________MENU_PREDICACION.class);
        startActivity(i);
    }//.FIN.tomenupredicacion

    public void tomenuwebsancianos(View v){
        Vibrator v2 = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        v2.vibrate(100);
        Intent i = new Intent(B1_Home_ANCIANOS.this, N0_____________________________MENU_WEBS_ANCIANOS.class);
        startActivity(i);
    }//.FIN.tomenuwebsancianos

    public void tomenumipredicacion(View v){
        Vibrator v2 = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        v2.vibrate(100);
        Bundle datos = new Bundle();
        datos.putString("datos",nombrepublicador.getText().toString());
        Intent i = new Intent(B1_Home_ANCIANOS.this, E0_____________________________MENU_MIACTIVIDAD.class);
        i.putExtras(datos);
        startActivity(i);
    }//.FIN.tomenumipredicacion

    public void tomenuvisita(View v){
        Vibrator v2 = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        v2.vibrate(100);
        Bundle datos = new Bundle();
        datos.putString("datos",nombrepublicador.getText().toString());
        Intent i = new Intent(B1_Home_ANCIANOS.this, H0_____________________________MENU_VISITA.class);
        i.putExtras(datos);
        startActivity(i);
    }//.FIN.tomenuvisita

    public void tomenuancianos(View v){
        Vibrator v2 = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        v2.vibrate(100);
        Bundle datos = new Bundle();
        datos.putString("datos",nombrepublicador.getText().toString());
        Intent i = new Intent(B1_Home_ANCIANOS.this, I0______________________________MENU_ANCIANOS.class);
        i.putExtras(datos);
        startActivity(i);
    }//.FIN.tomenuancianos

    public void tomenuayuda(View v){
        Vibrator v2 = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        v2.vibrate(100);
        Intent i = new Intent(B1_Home_ANCIANOS.this, P0_____________________________MENU_AYUDA.class);
        startActivity(i);
    }//.FIN.tomenuayuda

    public void toupdate(View v){
        Vibrator va = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        va.vibrate(100);
        // No target class is named, so the system chooses an app that can view the store link.
        // startActivity throws ActivityNotFoundException if no app can.
        Uri goo = Uri.parse("https://play.google.com/store/apps/details?id=lorsarex.congregacionvenecia.com.veneciaapp");
        Intent openUrl = new Intent(Intent.ACTION_VIEW, goo);
        startActivity(openUrl);
    }//.FIN.toupdate

    public void tovacaciones(View v){
        Vibrator v2 = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        v2.vibrate(100);
        Bundle datos = new Bundle();
        datos.putString("datos",nombrepublicador.getText().toString());
        Intent i = new Intent(B1_Home_ANCIANOS.this, O1_VACACIONES.class);
        i.putExtras(datos);
        startActivity(i);
    }//.FIN.tovacaciones

    public void totextadj(View v){
        Vibrator v2 = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        v2.vibrate(100);
        Bundle datos = new Bundle();
        datos.putString("datos",nombrepublicador.getText().toString());
        Intent i = new Intent(B1_Home_ANCIANOS.this, O0_____________________________ALARMA_TEXTO.class);
        i.putExtras(datos);
        startActivity(i);
    }




}//.FIN.
