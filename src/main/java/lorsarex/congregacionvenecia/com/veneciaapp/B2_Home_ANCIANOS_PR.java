/*
 * Acts as a home screen that shows the entering user's name, with buttons that open further
 * screens. Its activity button opens G0_____________________________MENU_MIACTIVIDAD_PREC_BETEL,
 * where B1_Home_ANCIANOS opens E0_____________________________MENU_MIACTIVIDAD. onCreate loads the
 * layout, font styles the toolbar and label, mensaje shows the news dialog once, and cargarnombre
 * fills the label from the "datos" extra. Handlers that pass the name on read it back from the
 * label and send it under the same key. Each handler vibrates for 100 ms before starting its
 * target.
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

public class B2_Home_ANCIANOS_PR extends AppCompatActivity {

    /**
     * Not private, so other classes in the package can reach it. It both displays the name and
     * supplies the text the forwarding handlers send on.
     */
    TextView nombrepublicador;

    public B2_Home_ANCIANOS_PR() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.b2_home_ancianos_pr);
        // Found before font and cargarnombre, which both dereference it.
        nombrepublicador = findViewById(R.id.menu);
        font();
        mensaje();
        cargarnombre();//CARGAR EL NOMBRE DEL PUBLICADOR QUE HA ENTRADO EN LA APLICACIÓN.


    }

    public void font() {

        Toolbar toolbar = findViewById(R.id.toolbar1);
        // The first child is read before the menu is inflated and before the toolbar becomes the
        // action bar. The cast means that child must already be a TextView at this point.
        final TextView txtView = (TextView) toolbar.getChildAt(0);
        toolbar.inflateMenu(R.menu.menu_venecia);
        // From here on, menu creation and item clicks go to onCreateOptionsMenu and
        // onOptionsItemSelected.
        this.setSupportActionBar(toolbar);

        //TIPO LETRA TOOLBARS
        Typeface myTypeface = Typeface.createFromAsset(this.getAssets(), "fonts/prime.otf");
        txtView.setTypeface(myTypeface);
        // 30 is in scaled pixels, the unit used for a bare float size.
        txtView.setTextSize(30);
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "fonts/primelight.otf");
        nombrepublicador.setTypeface(myCustomFont);
        // MODIFICACIÓN COLOR BARRA GENERAL DEL TELEFONO
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            window.setStatusBarColor(this.getResources().getColor(R.color.minecolor));

        }//.FIN.IF.


    }//.FIN.FONT

    public void mensaje(){ //MENSAJE NOVEDADES.
        // This preferences file and "first_run" key are shared with the other home screens, so the
        // dialog appears once per install across all of them.
        SharedPreferences prefs = this.getSharedPreferences("181122", this.MODE_PRIVATE);
        if (prefs.getBoolean("first_run", true)) {
            // Written before the dialog is shown, so the next launch reads false even if this
            // dialog is never dismissed.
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

    public void cargarnombre(){
        // The launching intent must carry extras, or getExtras returns null. A missing "datos" key
        // yields null, which leaves the label blank.
        Bundle b = this.getIntent().getExtras();
        String data = b.getString("datos");
        nombrepublicador.setText(data);
    }//.FIN.CARGARNOMBRE

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_venecia, menu);
        return true;
    }//.FIN.

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_help) {
            // Shows the news dialog again on demand, independent of the stored flag.
            iniciar();

        }

        // The superclass result is returned even for the help item.
        return super.onOptionsItemSelected(item);
    }//.FIN.ONOPTIONSITEMSELECTED

    //MENÚ DESPLEGABLE.
    public void tomenureuniones(View v) {
        Vibrator v2 = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        v2.vibrate(100);
        Bundle datos = new Bundle();
        // The label's current text is what gets forwarded, under the same "datos" key this screen
        // received it with.
        datos.putString("datos", nombrepublicador.getText().toString());
        Intent i = new Intent(B2_Home_ANCIANOS_PR.this, C0_____________________________MENU_REUNIONES.class);
        i.putExtras(datos);
        startActivity(i);
    }//.FIN.tomenureuniones

    public void tomenupredicacion(View v){
        Vibrator v2 = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        v2.vibrate(100);
        // No bundle is attached, so this target receives no name.
        Intent i = new Intent(B2_Home_ANCIANOS_PR.this, D0_____________________________MENU_PREDICACION.class);
        startActivity(i);
    }//.FIN tomenupredicacion

    public void tomenuwebsancianos(View v){
        Vibrator v2 = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        v2.vibrate(100);
        Intent i = new Intent(B2_Home_ANCIANOS_PR.this, N0_____________________________MENU_WEBS_ANCIANOS.class);
        startActivity(i);
    }//.FIN.tomenuwebsancianos

    public void tomenumipredicacion(View v){
        Vibrator v2 = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        v2.vibrate(100);
        Bundle datos = new Bundle();
        datos.putString("datos",nombrepublicador.getText().toString());
        // Forwards the name to the screen that differs from the other home screens' activity
        // button.
        Intent i = new Intent(B2_Home_ANCIANOS_PR.this, G0_____________________________MENU_MIACTIVIDAD_PREC_BETEL.class);
        i.putExtras(datos);
        startActivity(i);
    }//.FIN.tomenumipredicacion

    public void tomenuvisita(View v){
        Vibrator v2 = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        v2.vibrate(100);
        Bundle datos = new Bundle();
        datos.putString("datos",nombrepublicador.getText().toString());
        Intent i = new Intent(B2_Home_ANCIANOS_PR.this, H0_____________________________MENU_VISITA.class);
        i.putExtras(datos);
        startActivity(i);
    }//.FIN.tomenuvisita

    public void tomenuancianos(View v){
        Vibrator v2 = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        v2.vibrate(100);
        Bundle datos = new Bundle();
        datos.putString("datos",nombrepublicador.getText().toString());
        Intent i = new Intent(B2_Home_ANCIANOS_PR.this, I0______________________________MENU_ANCIANOS.class);
        i.putExtras(datos);
        startActivity(i);
    }//.FIN.tomenuancianos

    public void tomenuayuda(View v){
        Vibrator v2 = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        v2.vibrate(100);
        Intent i = new Intent(B2_Home_ANCIANOS_PR.this, P0_____________________________MENU_AYUDA.class);
        startActivity(i);
    }//.FIN.tomenuayuda

    public void toupdate(View v){
        Vibrator va = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        va.vibrate(100);
        // An implicit ACTION_VIEW intent, so an app able to open the store link handles it.
        // startActivity throws ActivityNotFoundException when none exists.
        Uri goo = Uri.parse("https://play.google.com/store/apps/details?id=lorsarex.congregacionvenecia.com.veneciaapp");
        Intent openUrl = new Intent(Intent.ACTION_VIEW, goo);
        startActivity(openUrl);
    }//.FIN.toupdate

    public void totextadj(View v){
        Vibrator v2 = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        v2.vibrate(100);
        Bundle datos = new Bundle();
        datos.putString("datos",nombrepublicador.getText().toString());
        Intent i = new Intent(B2_Home_ANCIANOS_PR.this, O0_____________________________ALARMA_TEXTO.class);
        i.putExtras(datos);
        startActivity(i);
    }

    public void tovacaciones(View v){
        Vibrator v2 = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        v2.vibrate(100);
        Bundle datos = new Bundle();
        datos.putString("datos",nombrepublicador.getText().toString());
        Intent i = new Intent(B2_Home_ANCIANOS_PR.this, O1_VACACIONES.class);
        i.putExtras(datos);
        startActivity(i);
    }//.FIN.tovacaciones




}//.FIN.
