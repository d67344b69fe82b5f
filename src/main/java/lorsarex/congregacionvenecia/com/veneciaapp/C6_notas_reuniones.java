package lorsarex.congregacionvenecia.com.veneciaapp;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

/**
 * Lists the saved notes, newest first. Tapping one opens C8_notas_c on that note, and the create
 * action opens it empty.
 */
public class C6_notas_reuniones extends AppCompatActivity  {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.c6_notas_a);
        font();
    }

    public void font() {
        Toolbar toolbar = findViewById(R.id.toolbar1);
        toolbar.inflateMenu(R.menu.menu_i);
        setSupportActionBar(toolbar);
        TextView mtitle = (TextView) toolbar.getChildAt(0);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/primelight.otf");
        mtitle.setTypeface(typeface);
        mtitle.setTextSize(30);
        if (android.os.Build.VERSION.SDK_INT >= 21) {
            Window window = this.getWindow();
            window.setStatusBarColor(this.getResources().getColor(R.color.minecolor));
        }

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_ia, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
         int id = item.getItemId();

        if (id == R.id.action_create) {
            // No file name extra is passed, so C8_notas_c starts in create mode.
            Intent intent = new Intent(this, C8_notas_c.class);
            startActivity(intent);
        }

        if (id== R.id.action_help){
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
            alertDialogBuilder.setTitle("NOTAS");
            alertDialogBuilder.setMessage("Para crear una nueva nota, pulsa el botón +" +"\n\n"+
                    "Si tocas una nota de la lista, podrás editarla, compartirla o borrarla");
            AlertDialog alertDialog = alertDialogBuilder.create();
            alertDialog.show();
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * The list is rebuilt on every resume, so notes saved or deleted in the editor show up on
     * return.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // las notas más recientes primero
        Comparator<C7_notas_b> comparator = (n1, n2) -> n1.getDateTime() > n2.getDateTime() ? -1 : 1;

        // A null adapter is set first, so a now-empty list shows no stale rows.
        final ListView lv = (ListView) findViewById(R.id.main_listview);
        //we will clear the ListAdapter resetting all the ListView and reload it with new data
        lv.setAdapter(null);

        // nos permite tener en una varia a todas las notas guardadas
        ArrayList<C7_notas_b> notes =  C9_notas_d.getAllSavedNotes(getApplicationContext());

        // Sorts in place, with larger (newer) timestamps first: 2000 comes before 1000.
        Collections.sort(notes, comparator);

        // With no notes, no adapter or click listener is set and only the toast appears.
        if(notes.size() > 0) {
            C10_notas_e noteAdapter = new C10_notas_e(C6_notas_reuniones.this, R.layout.c8_notas_c, notes);
            lv.setAdapter(noteAdapter);

            //leer las nota de un item determinado

            lv.setOnItemClickListener((parent, view, position, id) -> {
                C7_notas_b selectedNote = (C7_notas_b) lv.getItemAtPosition(position);//una nota válida con el nombre de fila y creation time

                // The name is derived from the creation time, for example 1700000000000 gives
                // "1700000000000.bin". C8_notas_c only loads names ending in ".bin".
                String getFileName = selectedNote.getDateTime() + ".bin";//nos permite pillar el nombre de fila único para la nota

                Intent intent = new Intent(getApplicationContext(), C8_notas_c.class);//hacemos un intent, que es un objeto
                // This key must match the one C8_notas_c reads in onCreate.
                intent.putExtra("EXTRAS_NOTE_FILENAME", getFileName);//guarda fileName que podemos usar en Tarea2 para leer u modificar el contenido de una nota
                startActivity(intent);//empezar la tarea 2 con todo y nota
            });
        }else{
            Toast.makeText(getApplicationContext(), "No hay notas!\n Crea una nota pulsando +", Toast.LENGTH_SHORT).show();
        }

    }


}
