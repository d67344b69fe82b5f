package lorsarex.congregacionvenecia.com.veneciaapp;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Lists the saved visit notes, newest first. Tapping one opens it in H6_nota_visita_c by file
 * name.
 */
public class H4_notas_visita extends AppCompatActivity{

    private ListView mListNotes2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.h4_notas_visita_a);
        mListNotes2 = findViewById(R.id.main_listview2);
        font();
    }

    //FUNCION PARA CARGAR EL MENU Y LA TOOLBAR:---------------------------------------------//

    public void font(){
        Toolbar toolbar = findViewById(R.id.toolbar1);
        TextView pt = (TextView) toolbar.getChildAt(0);
        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "fonts/primelight.otf");
        pt.setTypeface(typeface3);
        pt.setTextSize(30);
        toolbar.inflateMenu(R.menu.menu_venecia);
        setSupportActionBar(toolbar);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.minecolor));
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflar el menú; esto agrega elementos a la barra de acción si está presente.
        getMenuInflater().inflate(R.menu.menu_ia, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_create) {
            // Started without an "EXTRAS_NOTE_FILENAME" extra, unlike a tap on a list item.
            Intent creaNota = new Intent(H4_notas_visita.this, H6_nota_visita_c.class);
            startActivity(creaNota);
        }else if(id == R.id.action_help){
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("NOTAS");
            builder.setMessage("Para crear una nueva nota, pulsa el botón +\n\nSi tocas una nota de la lista, podrás editarla, compartirla o borrarla");
            builder.create().show();
        }
        return super.onOptionsItemSelected(item);
    }

    //FUNCIÓN PARA MOSTRAR NOTAS AL VOLVER A ESTA PÁGINA------------------------//

// Se ejecutará cada vez que volvamos a esta página:

    @Override
    protected void onResume() {
        // The list is rebuilt on every resume, so it reflects notes saved or removed on other
        // screens. The adapter is cleared first so that, with no notes left, the old entries stop
        // showing.
        super.onResume();

        // Limpiamos la lista primero.
        mListNotes2.setAdapter(null);

        // Obtenemos la lista de notas guardadas
        ArrayList<H5_nota_visita_b> allNotes = H7_nota_visita_d.getAllSavedNotes2(getApplicationContext());

        // Ordenamos la lista
        Collections.sort(allNotes, (note1, note2) -> {
            // Si la nota 1 es mayor que la nota 2, es más reciente y se pone de la primera.
            if (note1.getDateTime() > note2.getDateTime()) {
                // A larger getDateTime sorts earlier, which gives newest-first order.
                return -1; // Pone nota 1 antes que nota 2
            } else {
                return 1;  // Pone nota 2 antes que nota 1
            }
        });


        // Si hay al menos una nota en la lista
        if (allNotes != null && allNotes.size() > 0) {

            // Creamos un nuevo adaptador para usar el diseño nota personalizado
            H8_notas_visita_e adapter =
                    new H8_notas_visita_e(this, R.layout.h6_notas_visita_c, allNotes);

            // Each row uses the h6_notas_visita_c layout.
            mListNotes2.setAdapter(adapter);

            // Adaptador para hacer clic en la nota de la lista
            mListNotes2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                // The file name is rebuilt as getDateTime() + ".ben". For example, 1000 gives
                // "1000.ben", which is passed on as "EXTRAS_NOTE_FILENAME".
                @Override
                public void onItemClick(AdapterView<?> adapter,
                                        View v, int position, long arg3) {
                    // Nombre del archivo de la nota pulsada
                    String nombreNota= (((H5_nota_visita_b)mListNotes2.getItemAtPosition(position)).getDateTime()+".ben");

                    // Abrimos una nueva actividad de vista de nota
                    Intent viewNote =
                            new Intent(getApplicationContext(), H6_nota_visita_c.class);

                    // Incluimos el nombre del archivo para poder abrirlo
                    viewNote.putExtra("EXTRAS_NOTE_FILENAME",
                            nombreNota);

                    // Iniciamos una nueva actividad
                    startActivity(viewNote);
                }
            });
        } else{
            // This is shown on every resume while the list is empty.
            Toast.makeText(getApplicationContext(), "No hay notas!\n Crea una nota pulsando +", Toast.LENGTH_SHORT).show();
        }
    }
    //-----------------------------------------------------------------------------------------//
}
