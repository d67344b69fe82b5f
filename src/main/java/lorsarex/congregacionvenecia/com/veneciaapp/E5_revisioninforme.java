/*
 * Shows a monthly report form: name, hours, publications, return visits and videos arrive as
 * intent extras, the studies count is changed with plus and minus buttons, and the month is picked
 * from a spinner whose first entry is empty. The user's own email address is kept in the private
 * file anombreimportado.txt. cargardatos loads it into the correo field on create, and grabar
 * rewrites it before each send and on back. enviar passes every field on to E3_informeanual, while
 * enviar2 builds a plain-text body and opens an email app, picking the CC addresses by matching
 * the name against fixed lists. Both methods act only once mespin holds a non-empty month.
 */
package lorsarex.congregacionvenecia.com.veneciaapp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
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

public class E5_revisioninforme extends AppCompatActivity implements
        AdapterView.OnItemSelectedListener {
    /**
     * Display fields filled from the intent extras and the saved file; correo holds the user's own
     * address, and mes receives the chosen month only when enviar runs.
     */
    TextView tvMostrarDatos, horas, publi, revi, videos, correo, mes;
    EditText estudios, text9;
    Spinner spin;
    /**
     * Month text chosen in the spinner, written only by onItemSelected; the empty string at index
     * 0 means no month has been chosen.
     */
    String mespin;
    /**
     * Last studies count worked out by masestud or menosestud; the field on screen, not this
     * value, is what gets sent.
     */
    int intestudios;
    /**
     * Put first in the To list of every email built by enviar2, ahead of the user's own address.
     */
    String correosecretario = "oficina@informes.example";
    /**
     * CC address for the first name list in enviar2; each numbered field serves the list with that
     * number.
     */
    String correosuperintendente1 = "grupo1@informes.example";
    String correosuperintendente2 = "grupo2@informes.example";
    /**
     * Second CC for the second list; correosuperintendente6b plays the same part for the sixth
     * list.
     */
    String correosuperintendente2b = "grupo2b@informes.example";
    String correosuperintendente3 = "grupo3@informes.example";
    String correosuperintendente4 = "grupo4@informes.example";
    String correosuperintendente5 = "grupo5@informes.example";
    String correosuperintendente6 = "grupo6@informes.example";
    String correosuperintendente6b = "grupo6b@informes.example";
    String correosuperintendente7 = "grupo7@informes.example";
    String correosuperintendente8 = "grupo8@informes.example";

    /**
     * Index 0 is empty so the spinner can start with no month; indices 1 to 12 map to the month
     * names, for example position 3 gives "Marzo".
     */
    String[] meses = {"", "Enero", "Febrero", "Marzo", "Abril", "Mayo", "Junio", "Julio",
            "Agosto", "Septiembre", "Octubre", "Noviembre", "Diciembre"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.e5_revisioninforme);

        correo = findViewById(R.id.mail_field);
        tvMostrarDatos = findViewById(R.id.nombre_field);
        horas = findViewById(R.id.hour_field);
        publi = findViewById(R.id.publi_field);
        revi = findViewById(R.id.revis_field);
        videos = findViewById(R.id.videos_field);
        estudios = findViewById(R.id.studios_field);
        mes = findViewById(R.id.textspinner);
        spin = findViewById(R.id.spinner);
        // mespin is set only through this listener, so enviar and enviar2 depend on it having been
        // called.
        spin.setOnItemSelectedListener(this);

        ArrayAdapter<String> adapter = new
                ArrayAdapter<>(this, android.R.layout.simple_spinner_item,meses);

        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spin.setAdapter(adapter);

        // The order matters only partly: font and the first-run dialog need no data, then the
        // intent extras fill the report fields, and cargardatos fills correo from the file without
        // touching the extras.
        font();
        mensaje();
        extraerdatos();
        cargardatos();

    }

    /**
     * Styles the toolbar title, the status bar on API 21 and higher, the labels x1 to x12 and the
     * name field, each with a typeface loaded from the app assets.
     */
    public void font(){

        Toolbar bar = findViewById(R.id.toolbar1);

        // CAMBIAMOS LA TIPOGRAFÍA DE LA BARRA:

        TextView tv = (TextView) bar.getChildAt(0);
        // Child 0 of the toolbar is cast to TextView here, so this line relies on the title view
        // being the toolbar's first child.
        tv.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/primelight.otf"));
        tv.setTextSize(30);

        // CAMBIAMOS EL COLOR DE LA BARRA:
        if (android.os.Build.VERSION.SDK_INT >= 21) {
            Window window = this.getWindow();
            window.setStatusBarColor(this.getResources().getColor(R.color.minecolor));
        }

        TextView x1 = findViewById(R.id.x1);
        TextView x2 = findViewById(R.id.x2);
        TextView x3 = findViewById(R.id.x3);
        TextView x4 = findViewById(R.id.x4);
        TextView x5 = findViewById(R.id.x5);
        TextView x6 = findViewById(R.id.x6);
        TextView x7 = findViewById(R.id.x7);
        TextView x8 = findViewById(R.id.x8);
        TextView x9 = findViewById(R.id.x9);
        TextView x10 = findViewById(R.id.x10);
        TextView x11 = findViewById(R.id.x11);
        TextView x12 = findViewById(R.id.x12);
        x1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/prime.otf"));
        x2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/prime.otf"));
        x3.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/prime.otf"));
        x4.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/prime.otf"));
        x5.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/prime.otf"));
        x6.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/prime.otf"));
        x7.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/prime.otf"));
        x8.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/prime.otf"));
        x9.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/prime.otf"));
        x10.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/prime.otf"));
        x11.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/prime.otf"));
        x12.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/prime.otf"));

        tvMostrarDatos.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/prime.otf"));


    }

    /**
     * Uses the "first_run" flag in the "correo" preferences so the email prompt appears on only
     * one launch.
     */
    public void mensaje(){
        SharedPreferences prefe=getSharedPreferences("correo", Context.MODE_PRIVATE);
        Boolean isFirstRun = prefe.getBoolean("first_run", true);

        if (isFirstRun) {
            // The flag is cleared before the dialog is shown, so the prompt does not come back
            // even if the user closes it without typing an address.
            prefe.edit().putBoolean("first_run", false).apply();
            iniciar();
        }
    }

    /**
     * Builds a dialog with a message only and no buttons, asking the user to type their address
     * into the correo field.
     */
    public void iniciar() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("¡Escribe tu correo!");
        builder.setMessage("Así recibirás una copia de tu informe cuando lo envíes. "+
                "Solo tendrás que escribirlo una vez, pues se guarda automáticamente.");
        AlertDialog alert1 = builder.create();
        alert1.show();
    }

    /**
     * Copies five string extras into the text views; the studies field is not among them and keeps
     * its layout value. With no extras at all, every field stays unchanged.
     */
    public void extraerdatos() {
        Bundle extras = getIntent().getExtras();
        if(extras != null) {

            String n = extras.getString("datos");
            String h = extras.getString("datos1");
            String p = extras.getString("datos3");
            String r = extras.getString("datos4");
            String v = extras.getString("datos5");

            tvMostrarDatos.setText(n);
            horas.setText(h);
            publi.setText(p);
            revi.setText(r);
            videos.setText(v);
        }
    }

    /**
     * Reads the saved address when existe finds the file; any IOException is swallowed, so correo
     * keeps its layout text.
     */
    public void cargardatos() {
        try {
            if(existe(fileList())) {

                InputStreamReader archivo = new InputStreamReader(openFileInput("anombreimportado.txt"));
                BufferedReader br = new BufferedReader(archivo);
                String linea = br.readLine();
                StringBuilder todo = new StringBuilder();
                // Lines are joined with no separator, so a file holding "a" and "b" on two lines
                // shows as "ab".
                while (linea != null) {
                    todo.append(linea);
                    linea = br.readLine();
                }
                br.close();
                archivo.close();
                correo.setText(todo.toString());

            }

        } catch (IOException e) {
        }

    }

    /**
     * Reads the studies field through E1_informe_diario.entero, adds one and writes the result
     * back; there is no upper limit.
     */
    public void masestud(View v) {
        intestudios = E1_informe_diario.entero(estudios.getText().toString()) + 1;
        String n = String.valueOf(intestudios);
        estudios.setText(n);
    }

    /**
     * Subtracts one the same way, then undoes any result below zero: from 0 the value becomes -1,
     * is reset to 0 and a toast explains why.
     */
    public void menosestud(View v) {
        intestudios = E1_informe_diario.entero(estudios.getText().toString()) - 1;
        String n = String.valueOf(intestudios);
        estudios.setText(n);

        if (intestudios < 0) {
            intestudios = 0;
            estudios.setText("0");

            Toast.makeText(this, "No puedes informar menos de cero estudios", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * pos indexes meses directly, so the adapter must keep using that same array.
     */
    public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
        mespin = meses[pos];
    }

    public void onNothingSelected(AdapterView<?> parent) {
    }

    /**
     * Saves the address, copies the chosen month into mes, and passes all fields to
     * E3_informeanual under the "data*" keys.
     */
    public void enviar(View view) {

        // Position 0 of the spinner yields "" here, which blocks the send and shows a centred
        // toast.
        if (mespin.equals("")) {
            Toast toast = Toast.makeText(getApplicationContext(), "Indica el mes, por favor", Toast.LENGTH_LONG);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
        else {
            // The address is saved before leaving, so it survives even if the next screen never
            // comes back.
            grabar();
            text9 = findViewById(R.id.observations);
            // Takes the same text as mespin, but from the spinner itself, and shows it in mes so
            // the bundle can read it from there.
            String my = spin.getSelectedItem().toString();
            mes.setText(my);
            // Every value is sent as the text on screen, with no parsing, under the keys datah,
            // datap, datar, datav, datae, datam, datac, datan and datao.
            Bundle bundle = new Bundle();
            bundle.putString("datah", horas.getText().toString());
            bundle.putString("datap", publi.getText().toString());
            bundle.putString("datar", revi.getText().toString());
            bundle.putString("datav", videos.getText().toString());
            bundle.putString("datae", estudios.getText().toString());
            bundle.putString("datam", mes.getText().toString());
            bundle.putString("datac", correo.getText().toString());
            bundle.putString("datan", tvMostrarDatos.getText().toString());
            bundle.putString("datao", text9.getText().toString());

            Intent i = new Intent(this, E3_informeanual.class);
            i.putExtras(bundle);
            this.startActivity(i);
        }
    }

    public void enviar2(View view) {

        String corr = correo.getText().toString();
        String nombre = tvMostrarDatos.getText().toString();
        // The month in the body is the one currently chosen in the spinner, the same value enviar
        // copies into mes. An empty mespin stops sending.
        String mess = mespin;
        String houre = horas.getText().toString();
        String publii = publi.getText().toString();
        String revii = revi.getText().toString();
        String videoos = videos.getText().toString();
        String estudiios = estudios.getText().toString();

        if (mespin.equals("")) {
            Toast toast = Toast.makeText(getApplicationContext(), "Indica el mes, por favor", Toast.LENGTH_LONG);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
        else {
            grabar();
            // The body is built as labelled blocks separated by blank lines, for example "MES:
            // Marzo", then a dashed rule, "HORAS: 10" and so on down to the closing rule of equals
            // signs.
            String body = "============================\n\nMES: " + mess;
            body = body + "\n\n-----------------------";
            body = body + "\n\nHORAS: " + houre;
            body = body + "\n\nPUBLICACIONES: " + publii;
            body = body + "\n\nREVISITAS: " + revii;
            body = body + "\n\nVÍDEOS: " + videoos;
            body = body + "\n\nESTUDIOS: " + estudiios;
            body = body + "\n\n-----------------------";
            body = body + "\n\n=============================";

            // Cada grupo de publicadores envía copia a su superintendente:
            if (nombre.equals("Adrián Ferrer") || nombre.equals("Beatriz Ferrer") ||
                    nombre.equals("Clemente Almendro") || nombre.equals("Dolores Almendro") ||
                    nombre.equals("Delia Almendro") || nombre.equals("Eduardo Carrasco") ||
                    nombre.equals("Fátima Carrasco") || nombre.equals("Gerardo Carrasco") ||
                    nombre.equals("Hugo Carrasco") || nombre.equals("Joaquín Duarte") ||
                    nombre.equals("Leonor Duarte") || nombre.equals("Lorena Duarte") ||
                    nombre.equals("Nicolás Duarte") || nombre.equals("Óscar Duarte") ||
                    nombre.equals("Olga Fuentes") || nombre.equals("Rocío Galindo") ||
                    nombre.equals("Úrsula Herrero")){

                // Same pattern in every group block: the To list holds the secretary and the
                // user's own address, the CC holds that group's address, and the subject carries
                // the reporter's name.
                Intent eamil = new Intent(Intent.ACTION_SENDTO);
                eamil.setData(Uri.parse("mailto:")); // only email apps should handle this

                eamil.putExtra(Intent.EXTRA_EMAIL, new String[]{correosecretario, corr});
                eamil.putExtra(Intent.EXTRA_CC, new String[]{correosuperintendente1});
                eamil.putExtra(Intent.EXTRA_SUBJECT, "INFORME de " + nombre + "."); // nombre del informante
                eamil.putExtra(Intent.EXTRA_TEXT, body);
                // With no email app able to take the intent nothing happens, and the user gets no
                // message.
                if (eamil.resolveActivity(getPackageManager()) != null) {
                    startActivity(eamil);
                }
            }

            // The name must match a listed entry exactly, including accents and spacing. A name on
            // no list opens no email, although grabar has already saved the address.
            if (nombre.equals("Salvador Iglesias") || nombre.equals("Susana Iglesias") ||
                    nombre.equals("Tomás Juárez") || nombre.equals("Paula Juárez")||
                    nombre.equals("Patricio Lozano") || nombre.equals("Noelia Lozano") ||
                    nombre.equals("Diego Mendoza") || nombre.equals("Emma Nieto") ||
                    nombre.equals("Consuelo Ortega") || nombre.equals("Gloria Paredes") ||
                    nombre.equals("Inés Quintana") || nombre.equals("Lourdes Quintana") ||
                    nombre.equals("Mónica Ramos") || nombre.equals("Rebeca Soler")){

                Intent eamil = new Intent(Intent.ACTION_SENDTO);
                eamil.setData(Uri.parse("mailto:")); // only email apps should handle this

                eamil.putExtra(Intent.EXTRA_EMAIL, new String[]{correosecretario, corr});
                // This group copies two addresses, the second list's pair of fields.
                eamil.putExtra(Intent.EXTRA_CC, new String[]{correosuperintendente2,
                        correosuperintendente2b});
                eamil.putExtra(Intent.EXTRA_SUBJECT, "INFORME de " + nombre + "."); // nombre del informante
                eamil.putExtra(Intent.EXTRA_TEXT, body);
                if (eamil.resolveActivity(getPackageManager()) != null) {
                    startActivity(eamil);
                }
            }

            // Third list, copied to correosuperintendente3.
            if (nombre.equals("Samuel Toledo") || nombre.equals("Tatiana Toledo") ||
                    nombre.equals("Teodoro Toledo") || nombre.equals("Alfonso Valle")||
                    nombre.equals("Verónica Valle") || nombre.equals("Valeria Valle") ||
                    nombre.equals("Agustín Zamora") || nombre.equals("Begoña Zamora") ||
                    nombre.equals("Carolina Aranda") || nombre.equals("Benjamín Aranda")||
                    nombre.equals("Darío Aranda") || nombre.equals("Daniela Bravo") ||
                    nombre.equals("Gema Campos")){

                Intent eamil = new Intent(Intent.ACTION_SENDTO);
                eamil.setData(Uri.parse("mailto:")); // only email apps should handle this

                eamil.putExtra(Intent.EXTRA_EMAIL, new String[]{correosecretario, corr});
                eamil.putExtra(Intent.EXTRA_CC, new String[]{correosuperintendente3});
                eamil.putExtra(Intent.EXTRA_SUBJECT, "INFORME de " + nombre + "."); // nombre del informante
                eamil.putExtra(Intent.EXTRA_TEXT, body);
                if (eamil.resolveActivity(getPackageManager()) != null) {
                    startActivity(eamil);
                }
            }
            // Fourth list, copied to correosuperintendente4.
            if (nombre.equals("Enrique Delgado") || nombre.equals("Elvira Delgado") ||
                    nombre.equals("Federico Esteve") || nombre.equals("Graciela Esteve")||
                    nombre.equals("Jimena Gallego") || nombre.equals("Marina Hidalgo") ||
                    nombre.equals("Natalia Ibáñez") || nombre.equals("Gregorio Molina")||
                    nombre.equals("Celia Molina") || nombre.equals("Diana Molina") ||
                    nombre.equals("Estela Navarro") ||
                    nombre.equals("Fermín Olmo") || nombre.equals("Gisela Olmo")) {

                Intent eamil = new Intent(Intent.ACTION_SENDTO);
                eamil.setData(Uri.parse("mailto:")); // only email apps should handle this

                eamil.putExtra(Intent.EXTRA_EMAIL, new String[]{correosecretario, corr});
                eamil.putExtra(Intent.EXTRA_CC, new String[]{correosuperintendente4});
                eamil.putExtra(Intent.EXTRA_SUBJECT, "INFORME de " + nombre + "."); // nombre del informante
                eamil.putExtra(Intent.EXTRA_TEXT, body);
                if (eamil.resolveActivity(getPackageManager()) != null) {
                    startActivity(eamil);
                }
            }

            // Fifth list, copied to correosuperintendente5.
            if (nombre.equals("Hilario Pascual") || nombre.equals("Iris Pascual") ||
                    nombre.equals("Lina Pascual") || nombre.equals("Jaime Roca")||
                    nombre.equals("Nuria Roca") || nombre.equals("Otilia Santos") ||
                    nombre.equals("Perla Tapia") || nombre.equals("Selena Vidal")||
                    nombre.equals("Rafael Arroyo") || nombre.equals("Violeta Arroyo") ||
                    nombre.equals("Telmo Arroyo") || nombre.equals("Matías Bermejo")||
                    nombre.equals("Aurora Bermejo") || nombre.equals("Alicia Cano") ||
                    nombre.equals("Amalia Cano")){

                Intent eamil = new Intent(Intent.ACTION_SENDTO);
                eamil.setData(Uri.parse("mailto:")); // only email apps should handle this

                eamil.putExtra(Intent.EXTRA_EMAIL, new String[]{correosecretario, corr});
                eamil.putExtra(Intent.EXTRA_CC, new String[]{correosuperintendente5});
                eamil.putExtra(Intent.EXTRA_SUBJECT, "INFORME de " + nombre + "."); // nombre del informante
                eamil.putExtra(Intent.EXTRA_TEXT, body);
                if (eamil.resolveActivity(getPackageManager()) != null) {
                    startActivity(eamil);
                }
            }

            // Sixth list, which like the second copies two addresses.
            if (nombre.equals("Bruno Durán") || nombre.equals("Bárbara Durán") ||
                    nombre.equals("Cristóbal Espinosa") || nombre.equals("Cándida Espinosa")||
                    nombre.equals("Herminia Herrera") || nombre.equals("Jacinto Iborra") ||
                    nombre.equals("Irma Iborra") || nombre.equals("Vera Iborra")||
                    nombre.equals("Germán Jover") || nombre.equals("Flor Jover") ||
                    nombre.equals("Sonia León") || nombre.equals("Fausto Marín")||
                    nombre.equals("Petra Marín") || nombre.equals("Horacio Nadal")){

                Intent eamil = new Intent(Intent.ACTION_SENDTO);
                eamil.setData(Uri.parse("mailto:")); // only email apps should handle this

                eamil.putExtra(Intent.EXTRA_EMAIL, new String[]{correosecretario, corr});
                // Both sixth-group fields go to the CC list.
                eamil.putExtra(Intent.EXTRA_CC, new String[]{correosuperintendente6,
                        correosuperintendente6b});
                eamil.putExtra(Intent.EXTRA_SUBJECT, "INFORME de " + nombre + "."); // nombre del informante
                eamil.putExtra(Intent.EXTRA_TEXT, body);
                if (eamil.resolveActivity(getPackageManager()) != null) {
                    startActivity(eamil);
                }
            }

            // Seventh list, copied to correosuperintendente7.
            if (nombre.equals("Leandro Orozco") || nombre.equals("Nerea Orozco") ||
                    nombre.equals("Zoe Orozco") || nombre.equals("Marcial Prieto")||
                    nombre.equals("Josefa Prieto") || nombre.equals("Ivonne Riera") ||
                    nombre.equals("Hernán Salinas") || nombre.equals("Gracia Salinas")||
                    nombre.equals("Alba Salinas") || nombre.equals("Vilma Trujillo") ||
                    nombre.equals("Olivia Vega") || nombre.equals("Lucrecia Alonso")||
                    nombre.equals("Mireia Alonso") || nombre.equals("Noemí Blasco") ||
                    nombre.equals("Osvaldo Crespo")){

                Intent eamil = new Intent(Intent.ACTION_SENDTO);
                eamil.setData(Uri.parse("mailto:")); // only email apps should handle this

                eamil.putExtra(Intent.EXTRA_EMAIL, new String[]{correosecretario, corr});
                eamil.putExtra(Intent.EXTRA_CC, new String[]{correosuperintendente7});
                eamil.putExtra(Intent.EXTRA_SUBJECT, "INFORME de " + nombre + "."); // nombre del informante
                eamil.putExtra(Intent.EXTRA_TEXT, body);
                if (eamil.resolveActivity(getPackageManager()) != null) {
                    startActivity(eamil);
                }
            }

            // Eighth list, copied to correosuperintendente8.
            if (nombre.equals("Rodrigo Doménech") || nombre.equals("Tadeo Esparza") ||
                    nombre.equals("Ramona Esparza") || nombre.equals("Yaiza Esparza")||
                    nombre.equals("Basilio Esparza") || nombre.equals("Carlota Figueras") ||
                    nombre.equals("Pablo Lorente") || nombre.equals("Rosario Lorente")||
                    nombre.equals("Emiliano Montero") || nombre.equals("Milagros Montero") ||
                    nombre.equals("Adriana Ocaña") || nombre.equals("Rosalía Pineda")||
                    nombre.equals("Eulalia Quesada") || nombre.equals("Fabiola Rivas") ||
                    nombre.equals("Hortensia Sanz") || nombre.equals("Nieves Urrutia")){

                Intent eamil = new Intent(Intent.ACTION_SENDTO);
                eamil.setData(Uri.parse("mailto:")); // only email apps should handle this

                eamil.putExtra(Intent.EXTRA_EMAIL, new String[]{correosecretario, corr});
                eamil.putExtra(Intent.EXTRA_CC, new String[]{correosuperintendente8});
                eamil.putExtra(Intent.EXTRA_SUBJECT, "INFORME de " + nombre + "."); // nombre del informante
                eamil.putExtra(Intent.EXTRA_TEXT, body);
                if (eamil.resolveActivity(getPackageManager()) != null) {
                    startActivity(eamil);
                }
            }

        }

    }



    /**
     * Saves the address before closing, so an address typed without sending is still kept; the
     * screen closes through finish rather than the superclass method.
     */
    public void onBackPressed() {
        grabar();
        this.finish();
    }

    /**
     * Linear search of the app's private file names, so cargardatos opens the file only when it
     * exists. An empty array returns false.
     */
    private boolean existe(String[] archivos)
    {
        for(String archivo : archivos)
            if("anombreimportado.txt".equals(archivo))
                return true;
        return false;
    }

    /**
     * MODE_PRIVATE replaces the whole file each time, so an empty correo field leaves an empty
     * file and the next load shows nothing. Write errors are ignored.
     */
    public void grabar(){
        try {

            OutputStreamWriter archivo = new OutputStreamWriter(openFileOutput("anombreimportado.txt", Activity.MODE_PRIVATE));
            archivo.write(correo.getText().toString());
            archivo.flush();
            archivo.close();

        }catch(IOException e){}
    }

}
