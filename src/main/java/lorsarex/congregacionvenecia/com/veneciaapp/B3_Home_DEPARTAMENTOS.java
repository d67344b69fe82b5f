/*
 * Acts as a home screen that shows the entering user's name and opens further screens from its
 * buttons. Unlike the other home screens, it has no button to
 * I0______________________________MENU_ANCIANOS, uses tomenuwebs for
 * M0_____________________________MENU_WEBS, adds tomenuinstrucciones, and its news text has two
 * lines. onCreate loads the layout, then font, mensaje and cargarnombre style the views, show the
 * news once and fill the label from the "datos" extra. Forwarding handlers read the name back from
 * the label and send it under "datos". Each handler vibrates for 100 ms first.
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

public class B3_Home_DEPARTAMENTOS extends AppCompatActivity {

    /**
     * Displays the name and is the value source for every handler that forwards it.
     */
    private TextView nombrepublicador;

    public B3_Home_DEPARTAMENTOS() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.b3_home_departamentos);
        // Looked up before font and cargarnombre, both of which dereference it.
        nombrepublicador = findViewById(R.id.menu);
        font();
        mensaje();
        // Runs last, after the dialog request, so the label is filled before the activity is
        // shown.
        cargarnombre();
    }

    public void font() {
        //TIPO LETRA TOOLBARS
        Toolbar toolbar = findViewById(R.id.toolbar1);
        // The first child is cast to TextView before the menu is inflated, so that child must be a
        // TextView at this point.
        final TextView txtView = (TextView) toolbar.getChildAt(0);
        toolbar.inflateMenu(R.menu.menu_venecia);
        // Makes the toolbar the action bar, so the menu callbacks below receive its menu and
        // clicks.
        this.setSupportActionBar(toolbar);
        Typeface myTypeface = Typeface.createFromAsset(this.getAssets(), "fonts/prime.otf");
        txtView.setTypeface(myTypeface);
        // A bare float size is in scaled pixels, so this is 30sp.
        txtView.setTextSize(30);
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "fonts/primelight.otf");
        nombrepublicador.setTypeface(myCustomFont);
        // MODIFICACIÓN COLOR BARRA GENERAL DEL TELEFONO
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            window.setStatusBarColor(this.getResources().getColor(R.color.minecolor));

        }//.FIN.IF.


    }//.FIN.FONT.

    public void mensaje() { //MENSAJE NOVEDADES.
        // Shares the file name and "first_run" key with the other home screens, so the dialog
        // shows once in total, in whichever screen opens first.
        SharedPreferences prefs = this.getSharedPreferences("181122", this.MODE_PRIVATE);
        if (prefs.getBoolean("first_run", true)) {
            // Cleared before the dialog appears, so the next launch skips it regardless of how
            // this one ends.
            prefs.edit().putBoolean("first_run", false).apply();
            iniciar();
        }//.FIN.IF
    }//.MENSAJE.

    public void iniciar() { //DIALOGO DE INICIO.
        AlertDialog.Builder alert=new AlertDialog.Builder(this);
        alert.setTitle("Versión 8.25. NOVEDADES:");
        alert.setMessage("Carritos y salidas de diciembre.\n" +
                "Grupos de Predicación.");
        alert.create().show();
    }//.FIN.iniciar.

    public void cargarnombre(){//CARGAR EL NOMBRE DEL PUBLICADOR QUE HA ENTRADO EN LA APLICACIÓN.
        // Requires extras on the launching intent, since getExtras returns null without them. A
        // missing "datos" key gives null, which leaves the label blank.
        Bundle b = this.getIntent().getExtras();
        String data = b.getString("datos");
        nombrepublicador.setText(data);
    }//.FIN.cargarnombre.

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_venecia, menu);
        return true;
    }//.FIN.onCreateOptionsMenu

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_help) {
            // Reshows the news dialog on demand, whatever the stored flag says.
            iniciar();

        }//.FIN.IFID

        // The superclass result is returned for every item, including help.
        return super.onOptionsItemSelected(item);
    }//.FIN.onOptionsItemSelected

    public void tomenureuniones(View v) {
        Vibrator v2 = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        v2.vibrate(100);
        Bundle datos = new Bundle();
        // The label's text is sent on, so what is shown is what the next screen gets.
        datos.putString("datos", nombrepublicador.getText().toString());
        Intent i = new Intent(B3_Home_DEPARTAMENTOS.this, C0_____________________________MENU_REUNIONES.class);
        i.putExtras(datos);
        startActivity(i);
    }//.FIN.tomenureuniones

    public void tomenupredicacion(View v){
        Vibrator v2 = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        v2.vibrate(100);
        // Sends no extras, so the target gets no name.
        Intent i = new Intent(B3_Home_DEPARTAMENTOS.this, D0_____________________________MENU_PREDICACION.class);
        startActivity(i);
    }//.FIN.tomenupredicacion

    public void tomenuwebs(View v){
        Vibrator v2 = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        v2.vibrate(100);
        Intent i = new Intent(B3_Home_DEPARTAMENTOS.this, M0_____________________________MENU_WEBS.class);
        startActivity(i);
    }//.FIN.tomenuwebs

    public void tomenumipredicacion(View v){
        Vibrator v2 = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        v2.vibrate(100);
        Bundle datos = new Bundle();
        datos.putString("datos",nombrepublicador.getText().toString());
        Intent i = new Intent(B3_Home_DEPARTAMENTOS.this, E0_____________________________MENU_MIACTIVIDAD.class);
        i.putExtras(datos);
        startActivity(i);
    }//.FIN.tomenumipredicacion

    public void tomenuvisita(View v){
        Vibrator v2 = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        v2.vibrate(100);
        Bundle datos = new Bundle();
        datos.putString("datos",nombrepublicador.getText().toString());
        Intent i = new Intent(B3_Home_DEPARTAMENTOS.this, H0_____________________________MENU_VISITA.class);
        i.putExtras(datos);
        startActivity(i);
    }//.FIN.tomenuvisita

    public void tomenuayuda(View v){
        Vibrator v2 = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        v2.vibrate(100);
        Intent i = new Intent(B3_Home_DEPARTAMENTOS.this, P0_____________________________MENU_AYUDA.class);
        startActivity(i);
    }//.FIN.tomenuayuda

    public void tomenuinstrucciones(View v){
        Vibrator v2 = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        v2.vibrate(100);
        // Like tomenuwebs and tomenupredicacion, it passes no name to its target.
        Intent i = new Intent(B3_Home_DEPARTAMENTOS.this, K0_____________________________MENU_INSTRUCCIONES.class);
        startActivity(i);

    }

    public void toupdate(View v){
        Vibrator va = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        va.vibrate(100);
        // An implicit view intent for the store link. startActivity throws
        // ActivityNotFoundException if no app can open it.
        Uri goo = Uri.parse("https://play.google.com/store/apps/details?id=lorsarex.congregacionvenecia.com.veneciaapp");
        Intent openUrl = new Intent(Intent.ACTION_VIEW, goo);
        startActivity(openUrl);
    }//.FIN.toupdate

    public void tovacaciones(View v){
        Vibrator v2 = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        v2.vibrate(100);
        Bundle datos = new Bundle();
        datos.putString("datos",nombrepublicador.getText().toString());
        Intent i = new Intent(B3_Home_DEPARTAMENTOS.this, O1_VACACIONES.class);
        i.putExtras(datos);
        startActivity(i);
    }//.FIN.tovacaciones

    public void totextadj(View v){
        Vibrator v2 = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        v2.vibrate(100);
        Bundle datos = new Bundle();
        datos.putString("datos",nombrepublicador.getText().toString());
        Intent i = new Intent(B3_Home_DEPARTAMENTOS.this, O0_____________________________ALARMA_TEXTO.class);
        i.putExtras(datos);
        startActivity(i);
    }//.FIN.totextadj



}//.FIN.
