/*
 * Review screen for a Bethel pioneer's monthly report. It shows the name, hours, publications,
 * return visits and videos from the launching intent's extras, and lets the user adjust the study
 * and extra-hour counters, pick the month from a spinner and edit an email address. The email
 * persists across visits in the private file anombreimportado.txt: cargarcorreo loads it at start,
 * and grabar rewrites it both before sending and when leaving with Back. The send menu action
 * checks that a month was chosen, packs every field into a Bundle and opens
 * G3_informe_anual_precursor_betel with it.
 */
package lorsarex.congregacionvenecia.com.veneciaapp;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

public class G4_revision_informe_precursor_betel extends AppCompatActivity implements AdapterView.OnItemSelectedListener
{
    /**
     * Labels filled from the intent extras and the saved email; estudios and horasb below are the
     * fields the user edits directly.
     */
    TextView mes, horas, publi, revi, videos, tvMostrarDatos, correo;
    EditText estudios, horasb;
    /**
     * Month text for the current spinner position; the blank first entry of meses gives an empty
     * string, which saving rejects.
     */
    String mespin;
    /**
     * Working copies of the two counters. Each button handler re-reads them from the field text
     * before changing them, so the text holds the real state.
     */
    int intestudios, inthorasb;
    Spinner spin;
    //creo el String[] usado para los datos del spinner
    String [] meses={"","Enero", "Febrero", "Marzo", "Abril","Mayo","Junio","Julio", "Agosto", "Septiembre", "Octubre", "Noviembre", "Diciembre"};



    @Override protected void onCreate(Bundle savedInstanceState) {

        // The layout must provide every id looked up below, including toolbar1, which font() uses.
        super.onCreate(savedInstanceState); setContentView(R.layout.g2_revisioninforme_brv);


        //creo los spinners definidos en el arch arriba mencionado
        spin = (Spinner) findViewById(R.id.spinner);
        // establezco el evento setOnItemSelectedListener al objeto spin definido anteriormente
        spin.setOnItemSelectedListener(this);
        // declaro un ArrayAdapter usando su constructor , entre sus parametros establezco al "this" como contexto y la ruta donde se encuentran los datos (los meses en este caso)
        ArrayAdapter<String> adaptador =
                new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, meses);
        // Establecer el layout del objeto ArrayAdapter para que el Spinner lo use, esto para estetica
        adaptador.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        //Aplicar el adaptador al objeto spin creado anteriormente
        spin.setAdapter(adaptador);

        correo = (TextView) findViewById(R.id.mail_field);
        tvMostrarDatos=(TextView)findViewById(R.id.nombre_field);
        horas = (TextView) findViewById(R.id.hour_field);
        horasb = (EditText)findViewById(R.id.horasb_field);
        publi = (TextView) findViewById(R.id.publi_field);
        revi = (TextView) findViewById(R.id.revis_field);
        videos = (TextView) findViewById(R.id.videos_field);
        estudios =(EditText) findViewById(R.id.studios_field);
        mes =(TextView) findViewById(R.id.textspinner);

        // The views must be bound before these calls, because cargarcorreo and cargarnombre write
        // into correo and the labels.
        font();
        cargarcorreo();
        cargarnombre();
    }

    public void font() {

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar1);
        toolbar.inflateMenu(R.menu.menu_is);
        // Assumes the toolbar's first child is its title TextView.
        TextView toolText = (TextView) toolbar.getChildAt(0);
        Typeface myTypeface = Typeface.createFromAsset(getAssets(), "fonts/primelight.otf");
        toolText.setTypeface(myTypeface);
        toolText.setTextSize(30);
        setSupportActionBar(toolbar);
        // setStatusBarColor exists only from API 21, hence the version check.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.setStatusBarColor(getResources().getColor(R.color.minecolor));
        }

    }

    public void cargarcorreo(){

        // The file is opened only when fileList() contains it, which avoids a
        // FileNotFoundException on first use.
        if(existe(fileList())==true){

            try{
                InputStreamReader archivo= new InputStreamReader(openFileInput
                        ("anombreimportado.txt"));
                BufferedReader br=new BufferedReader(archivo);
                String linea=br.readLine();
                StringBuilder datos=new StringBuilder();
                // Lines are joined with no separator, so a multi-line saved value comes back as
                // one line; a single address reads back exactly as written.
                while(linea!=null){
                    datos.append(linea);
                    linea=br.readLine();
                }
                br.close();
                archivo.close();
                correo.setText(datos.toString());

            }catch (IOException e){
            }
        }
    }

    public void cargarnombre(){
        // Only the five keys below are read, and getString returns null for any key that is
        // absent; if there are no extras at all, the labels stay unchanged.
        Bundle recibir=getIntent().getExtras();
        if(recibir!= null){
            String datos=recibir.getString("datos");
            String datos1=recibir.getString("datos1");
            String datos3=recibir.getString("datos3");
            String datos4=recibir.getString("datos4");
            String datos5=recibir.getString("datos5");
            tvMostrarDatos.setText(datos);
            horas.setText(datos1);
            publi.setText(datos3);
            revi.setText(datos4);
            videos.setText(datos5);
        }
    }

    public void mensaje (){
        // Shows the email dialog once. The first_run flag in the preferences file correo defaults
        // to true and is set to false before the dialog opens, so every later call does nothing.
        SharedPreferences settings = getSharedPreferences("correo", 0);
        boolean transition = settings.getBoolean("first_run", true);
        if (transition) {

            settings.edit().putBoolean("first_run", false).apply();
            iniciar();

        }
    }

    public void iniciar(){
        AlertDialog.Builder dialogo = new AlertDialog.Builder(this);
        dialogo.setTitle("¡Escribe tu correo!");
        /**
         * Así recibirás una copia de tu informe cuando lo envíes. Solo tendrás que escribirlo una vez, pues se guarda
         * automáticamente.
         */
        dialogo.setMessage("Así recibirás una copia de tu informe cuando lo envíes. Solo tendrás que escribirlo una vez," +
                " pues se guarda automáticamente.");
        dialogo.create().show();

    }

    @Override public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_is, menu); return true; }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // After either handled case, the method still returns super's result.
        switch (item.getItemId()){
            case R.id.action_send:
                saving();
                break;
            case R.id.action_help:
                AlertDialog.Builder dialogo = new AlertDialog.Builder(this);
                dialogo.setTitle("INFORMACIÓN   ");
                dialogo.setMessage("BOTÓN AMARILLO: Abre tu aplicación de correo para enviar el informe.");
                dialogo.create().show();
                break;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Empty or non-numeric text in the field counts as zero.
     */
    public void masestud(View view) {
        intestudios = E1_informe_diario.entero(estudios.getText().toString());
        // For example "3" becomes "4"; no upper bound is applied.
        intestudios++;
        String stestudios = String.valueOf(intestudios);
        estudios.setText(stestudios);
    }

    public void menosestud(View view) {
        // The decrement is written to the field first and then corrected: from "0" it becomes -1,
        // so the field is reset to "0" and a toast explains the minimum.
        intestudios = E1_informe_diario.entero(estudios.getText().toString());
        intestudios--;
        String stestudios = String.valueOf(intestudios);
        estudios.setText(stestudios);
        if(intestudios < 0){
            intestudios=0;
            estudios.setText("0");
            Toast toast = Toast.makeText(this,"No puedes informar menos de cero estudios", Toast.LENGTH_LONG);
            toast.show();
        }
    }
    public void masdiez(View view) {
        // Adds ten to the current value, e.g. "5" becomes "15".
        inthorasb = E1_informe_diario.entero(horasb.getText().toString());
        inthorasb = inthorasb + 10;
        String shorasb = String.valueOf(inthorasb);
        horasb.setText(shorasb);
    }

    public void masuno(View view) {
        inthorasb = E1_informe_diario.entero(horasb.getText().toString());
        inthorasb++;
        String shorasb = String.valueOf(inthorasb);
        horasb.setText(shorasb);
    }

    @Override public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

        // position indexes meses directly because the adapter was built from the same array, so
        // position 0 is the blank entry.
        mespin = meses[position];

    }

    @Override public void onNothingSelected(AdapterView<?> parent) {
    }

    public void saving (){

        // mespin is set by onItemSelected; choosing the blank month shows a centred toast, and
        // nothing is saved or sent.
        if (mespin.equals("")){
            Toast  toast = Toast.makeText(getApplicationContext(),"Indica el mes, por favor", Toast.LENGTH_LONG);
            toast.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER, 0, 0);
            toast.show();
        } else {

            // The email is persisted before leaving, so the next visit prefills it.
            grabar();
            EditText obser = (EditText)findViewById(R.id.observations);
            // The spinner's current item is copied into the mes label, and the datam value below
            // is then taken from that label.
            String selectspin = spin.getSelectedItem().toString();
            mes.setText(selectspin);
            // Each key pairs with one field; the activity opened below receives them all through
            // the intent extras, as strings.
            Bundle enviar = new Bundle();
            enviar.putString("datah", horas.getText().toString());
            enviar.putString("datap", publi.getText().toString());
            enviar.putString("datar", revi.getText().toString());
            enviar.putString("datav", videos.getText().toString());
            enviar.putString("datae", estudios.getText().toString());
            enviar.putString("datam", mes.getText().toString());
            enviar.putString("datac", correo.getText().toString());
            enviar.putString("datan", tvMostrarDatos.getText().toString());
            enviar.putString("datao", obser.getText().toString());
            enviar.putString("datab", horasb.getText().toString());
            Intent i= new Intent(this,G3_informe_anual_precursor_betel.class);
            i.putExtras(enviar);
            startActivity(i);}
    }

    @Override
    public void onBackPressed() {
        // guarda el correo y cierra la actividad, sin llamar a super.onBackPressed()
        actionCancel();
    }

    private void actionCancel() {
        // Saving first keeps an email typed here even when the report is never sent.
        grabar();
        this.finish();
    }

    private boolean existe (String [] archivos){

        // Linear search of the app's private file names for an exact match.
        for (int f = 0; f < archivos.length; f++){
            if(("anombreimportado.txt").equals(archivos[f])){
                return true;}
        }

        return false;

    }

    public void grabar(){
        String nombre = "anombreimportado.txt";
        // MODE_PRIVATE replaces any previous content, so the file holds only the latest email.
        // IOException is caught and ignored, so a failed save gives no message.
        try {OutputStreamWriter archivo=  new OutputStreamWriter(openFileOutput(nombre, MODE_PRIVATE));
            archivo.write(correo.getText().toString());
            archivo.flush();
            archivo.close();
        }catch (IOException e){}
    }
}
