/*
 * Edits and keeps seven text fields, each stored in its own private app file whose name starts
 * with the field's name. onCreate binds the fields, styles the screen through font() and then
 * fills the fields through cargardatos(). grabar() writes every field back and runs from the
 * toolbar's update action and on each back press. borrar() empties the fields and overwrites the
 * files, and runs only after the confirmation dialog. The seven file names are repeated in
 * cargardatos(), grabar() and borrar(), so renaming one means changing all three places.
 */
package lorsarex.congregacionvenecia.com.veneciaapp;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

/**
 * State lives only in the seven EditText views and their matching files; the class keeps no other
 * fields.
 */
public class I3_presidencia extends AppCompatActivity {

    /**
     * Empty public no-argument constructor, the form the platform uses to create activities; no
     * setup is done here because the views do not exist until onCreate.
     */
    public I3_presidencia() {
    }
    /**
     * Each field is paired with the file of the same stem, for example songnumber with
     * songnumberfile.txt and ws with wsfile.txt. All are null until onCreate assigns them, so
     * cargardatos, grabar and borrar must not run before that.
     */
    private EditText songnumber, songtitle, orador, congre, titulo, next,ws;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise every lookup
        // returns null.
        setContentView(R.layout.i3_presidencia);

        // Each id must exist in i3_presidencia as an EditText; a missing id leaves the field null
        // and the later setText or getText throws.
        songnumber = (EditText) findViewById(R.id.ssongnumber);
        songtitle = (EditText) findViewById(R.id.ssongtitle);
        orador = (EditText) findViewById(R.id.sorador);
        congre = (EditText) findViewById(R.id.scongre);
        titulo = (EditText) findViewById(R.id.stitulo);
        next = (EditText) findViewById(R.id.snext);
        ws = (EditText) findViewById(R.id.sws);

        font();
        // cargardatos() needs all seven fields assigned above, so it comes after them, and the
        // saved text replaces whatever the layout initially shows.
        cargardatos();
    }
    /**
     * Styles the toolbar title, the fifteen labels x1 to x15 and the status bar. The title is
     * taken as the toolbar's first child cast to TextView, so a toolbar whose first child is
     * another view type throws ClassCastException here.
     */
    public void font(){
        Toolbar title = (Toolbar) findViewById(R.id.toolbar1);
        title.inflateMenu(R.menu.menu_venecia);
        TextView tv = (TextView) title.getChildAt(0);
        tv.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/primelight.otf"));
        TextView t1 = (TextView) findViewById(R.id.x1);
        TextView t2 = (TextView) findViewById(R.id.x2);
        TextView t3 = (TextView) findViewById(R.id.x3);
        TextView t4 = (TextView) findViewById(R.id.x4);
        TextView t5 = (TextView) findViewById(R.id.x5);
        TextView t6 = (TextView) findViewById(R.id.x6);
        TextView t7 = (TextView) findViewById(R.id.x7);
        TextView t8= (TextView) findViewById(R.id.x8);
        TextView t9 = (TextView) findViewById(R.id.x9);
        TextView t10= (TextView) findViewById(R.id.x10);
        TextView t11= (TextView) findViewById(R.id.x11);
        TextView t12= (TextView) findViewById(R.id.x12);
        TextView t13= (TextView) findViewById(R.id.x13);
        TextView t14= (TextView) findViewById(R.id.x14);
        TextView t15= (TextView) findViewById(R.id.x15);
        // Every label gets the same prime.otf face, each through a separate createFromAsset call.
        t1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/prime.otf"));
        t2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/prime.otf"));
        t3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/prime.otf"));
        t4.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/prime.otf"));
        t5.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/prime.otf"));
        t6.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/prime.otf"));
        t7.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/prime.otf"));
        t8.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/prime.otf"));
        t9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/prime.otf"));
        t10.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/prime.otf"));
        t11.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/prime.otf"));
        t12.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/prime.otf"));
        t13.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/prime.otf"));
        t14.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/prime.otf"));
        t15.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/prime.otf"));

        // setTextSize(float) takes scaled pixels, so the title is 30sp; the labels keep their
        // layout sizes.
        tv.setTextSize(30);
        // Makes the toolbar the activity's action bar, which is what routes its items to
        // onCreateOptionsMenu and onOptionsItemSelected below.
        setSupportActionBar(title);
        // setStatusBarColor exists only from API 21 (Lollipop), so older devices keep the theme's
        // status bar colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.setStatusBarColor(getResources().getColor(R.color.minecolor));
        }
    }
    /**
     * The ids action_update, action_delete and action_help handled below are expected to come from
     * menu_igx; returning true lets the menu be displayed.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_igx, menu);
        return true;
    }

    /**
     * Update saves at once, delete asks first, and help only shows text. After any case the
     * superclass's result is returned, so ids not listed here, such as home, get the default
     * handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            case R.id.action_update:
                grabar();
                break;
            case R.id.action_delete:
                AlertDialog.Builder adb = new AlertDialog.Builder(this);
                adb.setTitle("Atención");
                adb.setMessage("Se borrarán todos los datos, ¿de acuerdo?");
                // Not cancelable, so the dialog closes only through one of its two buttons, and
                // exactly one of borrar() or conservar() then runs.
                adb.setCancelable(false);
                // Clearing happens only here, after the user confirms; both lambdas ignore their
                // dialog and button arguments.
                adb.setPositiveButton("Aceptar", (dialog, which) -> borrar());
                adb.setNegativeButton("Cancelar", (dialog, which) -> conservar());
                adb.show();
                break;
            case R.id.action_help:
                AlertDialog.Builder help = new AlertDialog.Builder(this);
                help.setTitle("PRESIDENCIA");
                help.setMessage("Rellena los campos y pulsa el botón GUARDAR o perderás los datos al salir.\n\nEl botón BORRAR vacía todos los datos introducidos");
                // The help dialog has no buttons, so it closes with the back button.
                AlertDialog dialog = help.create();
                dialog.show();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Saves before closing, so leaving with back always writes all seven files and shows the save
     * toast. In this class only this path and the update action call grabar().
     */
    @Override
    public void onBackPressed() {
        grabar();
        finish();
    }

    /**
     * Fills each field from its file when fileList() lists it; a missing file leaves that field's
     * layout text as it is. An IOException in one block skips only that field.
     */
    public void cargardatos() {
        // The app's private files are listed once, and every existe() check below searches this
        // same snapshot.
        String[] archivos =fileList();
        if(existe(archivos,"songnumberfile.txt"))
        {
            try {
                // openFileInput reads the app's private storage. This reader and the writers in
                // grabar() both use the platform default charset, so saved and loaded text match.
                InputStreamReader archivo = new InputStreamReader(openFileInput("songnumberfile.txt"));
                BufferedReader br = new BufferedReader(archivo);
                String linea = br.readLine();
                StringBuilder todo = new StringBuilder();
                // readLine drops line terminators and append adds none back, so text saved as
                // "Canción\nTítulo" returns as "CanciónTítulo". An empty file gives null at once,
                // and the field is set to "".
                while(linea !=null){
                    todo.append((linea));
                    linea=br.readLine();
                }
                br.close();
                archivo.close();
                songnumber.setText(todo.toString());
            }catch (IOException e){
            }
        }
        if(existe(archivos,"songtitlefile.txt"))
        {
            try {
                InputStreamReader archivo = new InputStreamReader(openFileInput("songtitlefile.txt"));
                BufferedReader br = new BufferedReader(archivo);
                String linea = br.readLine();
                StringBuilder todo = new StringBuilder();
                while(linea !=null){
                    todo.append((linea));
                    linea=br.readLine();
                }
                br.close();
                archivo.close();
                songtitle.setText(todo.toString());
            }catch (IOException e){
            }
        }
        if(existe(archivos,"oradorfile.txt"))
        {
            try {
                InputStreamReader archivo = new InputStreamReader(openFileInput("oradorfile.txt"));
                BufferedReader br = new BufferedReader(archivo);
                String linea = br.readLine();
                StringBuilder todo = new StringBuilder();
                while(linea !=null){
                    todo.append((linea));
                    linea=br.readLine();
                }
                br.close();
                archivo.close();
                orador.setText(todo.toString());
            }catch (IOException e){
            }
        }
        if(existe(archivos,"congrefile.txt"))
        {
            try {
                InputStreamReader archivo = new InputStreamReader(openFileInput("congrefile.txt"));
                BufferedReader br = new BufferedReader(archivo);
                String linea = br.readLine();
                StringBuilder todo = new StringBuilder();
                while(linea !=null){
                    todo.append((linea));
                    linea=br.readLine();
                }
                br.close();
                archivo.close();
                congre.setText(todo.toString());
            }catch (IOException e){
            }
        }

        if(existe(archivos,"titulofile.txt"))
        {
            try {
                InputStreamReader archivo = new InputStreamReader(openFileInput("titulofile.txt"));
                BufferedReader br = new BufferedReader(archivo);
                String linea = br.readLine();
                StringBuilder todo = new StringBuilder();
                while(linea !=null){
                    todo.append((linea));
                    linea=br.readLine();
                }
                br.close();
                archivo.close();
                titulo.setText(todo.toString());
            }catch (IOException e){
            }
        }
        if(existe(archivos,"nextfile.txt"))
        {
            try {
                InputStreamReader archivo = new InputStreamReader(openFileInput("nextfile.txt"));
                BufferedReader br = new BufferedReader(archivo);
                String linea = br.readLine();
                StringBuilder todo = new StringBuilder();
                while(linea !=null){
                    todo.append((linea));
                    linea=br.readLine();
                }
                br.close();
                archivo.close();
                next.setText(todo.toString());
            }catch (IOException e){
            }
        }
        if(existe(archivos,"wsfile.txt"))
        {
            try {
                InputStreamReader archivo = new InputStreamReader(openFileInput("wsfile.txt"));
                BufferedReader br = new BufferedReader(archivo);
                String linea = br.readLine();
                StringBuilder todo = new StringBuilder();
                while(linea !=null){
                    todo.append((linea));
                    linea=br.readLine();
                }
                br.close();
                archivo.close();
                ws.setText(todo.toString());
            }catch (IOException e){
            }
        }

    }

    /**
     * Linear, case-sensitive scan of the names from fileList(); an empty array gives false.
     * archbusca must be non-null because equals is called on it.
     */
    private boolean existe(String[] archivos, String archbusca) {
        {
        for(String archivo:archivos)
            if(archbusca.equals(archivo))
                return true;
        return false;
    }
    }
    /**
     * Writes each field to its file with MODE_PRIVATE, which replaces earlier content rather than
     * appending, so each file holds only the latest text. Each of the seven writes has its own
     * try, so a failure on one file does not stop the others.
     */
    public void grabar() {
        OutputStreamWriter archivo;
        try {
            // openFileOutput creates the file when it is missing, which is why cargardatos() finds
            // all seven files after the first save.
            archivo = new OutputStreamWriter(openFileOutput("songnumberfile.txt", Activity.MODE_PRIVATE));
            archivo.write(songnumber.getText().toString());
            archivo.flush();
            archivo.close();
        } catch (IOException e) {
        }
        try {
            archivo = new OutputStreamWriter(openFileOutput("songtitlefile.txt", Activity.MODE_PRIVATE));
            archivo.write(songtitle.getText().toString());
            archivo.flush();
            archivo.close();
        } catch (IOException e) {
        }
        try {
            archivo = new OutputStreamWriter(openFileOutput("oradorfile.txt", Activity.MODE_PRIVATE));
            archivo.write(orador.getText().toString());
            archivo.flush();
            archivo.close();
        } catch (IOException e) {
        }
        try {
            archivo = new OutputStreamWriter(openFileOutput("congrefile.txt", Activity.MODE_PRIVATE));
            archivo.write(congre.getText().toString());
            archivo.flush();
            archivo.close();
        } catch (IOException e) {
        }
        try {
            archivo = new OutputStreamWriter(openFileOutput("titulofile.txt", Activity.MODE_PRIVATE));
            archivo.write(titulo.getText().toString());
            archivo.flush();
            archivo.close();
        } catch (IOException e) {
        }
        try {
            archivo = new OutputStreamWriter(openFileOutput("nextfile.txt", Activity.MODE_PRIVATE));
            archivo.write(next.getText().toString());
            archivo.flush();
            archivo.close();
        } catch (IOException e) {
        }
        try {
            archivo = new OutputStreamWriter(openFileOutput("wsfile.txt", Activity.MODE_PRIVATE));
            archivo.write(ws.getText().toString());
            archivo.flush();
            archivo.close();
        } catch (IOException e) {
        }

        // The toast appears after all seven attempts whatever their outcome, including on every
        // back press through onBackPressed().
        Toast.makeText(this, "Los datos fueron grabados", Toast.LENGTH_SHORT).show();
    }
    /**
     * Runs when the delete dialog is cancelled; it only reports that nothing changed and touches
     * neither the fields nor the files.
     */
    public void conservar (){
        Toast.makeText(this, "Los datos no se han borrado", Toast.LENGTH_SHORT).show();
    }
    /**
     * Clears the seven fields, then writes their now-empty text to the files. Each file stays
     * present with zero length, so a later cargardatos() loads "" into every field instead of
     * leaving the layout's text.
     */
    public void borrar() {
        // The views are cleared first because the writes below read the text back from them;
        // swapping the order would save the old contents.
        songnumber.setText("");
        songtitle.setText("");
        orador.setText("");
        congre.setText("");
        titulo.setText("");
        next.setText("");
        ws.setText("");

        OutputStreamWriter archivo;
        try {
            archivo = new OutputStreamWriter(openFileOutput("songnumberfile.txt", Activity.MODE_PRIVATE));
            archivo.write(songnumber.getText().toString());
            archivo.flush();
            archivo.close();
        } catch (IOException e) {
        }
        try {
            archivo = new OutputStreamWriter(openFileOutput("songtitlefile.txt", Activity.MODE_PRIVATE));
            archivo.write(songtitle.getText().toString());
            archivo.flush();
            archivo.close();
        } catch (IOException e) {
        }
        try {
            archivo = new OutputStreamWriter(openFileOutput("oradorfile.txt", Activity.MODE_PRIVATE));
            archivo.write(orador.getText().toString());
            archivo.flush();
            archivo.close();
        } catch (IOException e) {
        }
        try {
            archivo = new OutputStreamWriter(openFileOutput("congrefile.txt", Activity.MODE_PRIVATE));
            archivo.write(congre.getText().toString());
            archivo.flush();
            archivo.close();
        } catch (IOException e) {
        }
        try {
            archivo = new OutputStreamWriter(openFileOutput("titulofile.txt", Activity.MODE_PRIVATE));
            archivo.write(titulo.getText().toString());
            archivo.flush();
            archivo.close();
        } catch (IOException e) {
        }
        try {
            archivo = new OutputStreamWriter(openFileOutput("nextfile.txt", Activity.MODE_PRIVATE));
            archivo.write(next.getText().toString());
            archivo.flush();
            archivo.close();
        } catch (IOException e) {
        }
        try {
            archivo = new OutputStreamWriter(openFileOutput("wsfile.txt", Activity.MODE_PRIVATE));
            archivo.write(ws.getText().toString());
            archivo.flush();
            archivo.close();
        } catch (IOException e) {
        }

        Toast.makeText(this, "Los datos se han borrado", Toast.LENGTH_SHORT).show();
    }
}
