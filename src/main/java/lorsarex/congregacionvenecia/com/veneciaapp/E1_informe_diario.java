package lorsarex.congregacionvenecia.com.veneciaapp;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.Arrays;

/**
 * Daily report: one row per day of the month (hours, minutes, publications, return visits,
 * videos) and the month's totals. Opened from a menu with the name in "datos", or from
 * E4_anadirdatosinforme with a day ("datos0") and its figures ("datos1" to "datos5"), which are
 * added to that day's row. The name and the month are kept in the private files
 * e1nombre.txt and e1mes.txt (one line per day: minutes, publications, return visits, videos).
 * G1_informe_diario_precursor_betel reuses all of this with its own layout, files, menu and
 * targets.
 */
public class E1_informe_diario extends AppCompatActivity {

    /** Per day (index 0 is day 1): minutes in all, publications, return visits, videos. */
    private final int[][] mes = new int[31][4];
    private TextView nombre;

    protected int layoutId() { return R.layout.e1_informe_diario; }

    protected int menuId() { return R.menu.menu_ixs; }

    /** Prefix of the private files, so that each screen keeps its own month. */
    protected String prefijo() { return "e1"; }

    protected Class<?> anadir() { return E4_anadirdatosinforme.class; }

    protected Class<?> revision() { return E5_revisioninforme.class; }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutId());
        nombre = findViewById(R.id.nombre_field);
        View fab = findViewById(R.id.fab);
        if (fab != null) fab.setOnClickListener(v -> toanadir());

        font();
        cargar();
        // A recreated screen (e.g. after rotation) has already added its day.
        if (savedInstanceState == null) recibir(getIntent().getExtras());
        mostrar();
    }

    public void font() {
        Toolbar toolbar = findViewById(R.id.toolbar1);
        setSupportActionBar(toolbar);
        TextView tv = (TextView) toolbar.getChildAt(0);
        tv.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/primelight.otf"));
        tv.setTextSize(30);
        nombre.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/prime.otf"));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.minecolor));
        }
    }

    /** "datos0" (day 1 to 31) adds a day from the entry screen; otherwise "datos" is the name. */
    private void recibir(Bundle extras) {
        if (extras == null) return;
        if (extras.containsKey("datos0")) {
            int dia = entero(extras.getString("datos0"));
            if (dia < 1 || dia > 31) return;
            int[] fila = mes[dia - 1];
            fila[0] += entero(extras.getString("datos1")) * 60 + entero(extras.getString("datos2"));
            fila[1] += entero(extras.getString("datos3"));
            fila[2] += entero(extras.getString("datos4"));
            fila[3] += entero(extras.getString("datos5"));
            grabar("mes.txt", texto());
        } else if (extras.getString("datos") != null) {
            nombre.setText(extras.getString("datos"));
            grabar("nombre.txt", nombre.getText().toString());
        }
    }

    /** Empty or unreadable text counts as 0; the report screens read their number fields with it. */
    static int entero(String s) {
        try {
            return Integer.parseInt(s.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    /** Writes each row (hours and minutes with the minutes carried) and the month's totals. */
    private void mostrar() {
        int[] total = new int[4];
        for (int d = 1; d <= 31; d++) {
            int[] fila = mes[d - 1];
            poner("horas" + d, fila[0] / 60);
            poner("minutos" + d, fila[0] % 60);
            poner("publi" + d, fila[1]);
            poner("revisitas" + d, fila[2]);
            poner("videos" + d, fila[3]);
            for (int i = 0; i < 4; i++) total[i] += fila[i];
        }
        poner("horasmes", total[0] / 60);
        poner("minutosmes", total[0] % 60);
        poner("publimes", total[1]);
        poner("revisitasmes", total[2]);
        poner("videosmes", total[3]);
    }

    private void poner(String id, int valor) {
        TextView tv = findViewById(getResources().getIdentifier(id, "id", getPackageName()));
        tv.setText(String.valueOf(valor));
    }

    private String valor(int id) {
        return ((TextView) findViewById(id)).getText().toString();
    }

    private String texto() {
        StringBuilder sb = new StringBuilder();
        for (int[] fila : mes) {
            sb.append(fila[0]).append(' ').append(fila[1]).append(' ')
                    .append(fila[2]).append(' ').append(fila[3]).append('\n');
        }
        return sb.toString();
    }

    private void cargar() {
        String n = leer("nombre.txt");
        if (n != null) nombre.setText(n.trim());
        String m = leer("mes.txt");
        if (m == null) return;
        String[] lineas = m.split("\n");
        for (int d = 0; d < 31 && d < lineas.length; d++) {
            String[] campos = lineas[d].trim().split(" ");
            for (int i = 0; i < 4 && i < campos.length; i++) mes[d][i] = entero(campos[i]);
        }
    }

    /** Returns the file's lines joined by "\n", or null when the file does not exist. */
    private String leer(String archivo) {
        String nombreArchivo = prefijo() + archivo;
        boolean existe = false;
        for (String f : fileList()) existe |= f.equals(nombreArchivo);
        if (!existe) return null;
        try (BufferedReader br = new BufferedReader(new InputStreamReader(openFileInput(nombreArchivo)))) {
            StringBuilder todo = new StringBuilder();
            for (String linea = br.readLine(); linea != null; linea = br.readLine()) {
                todo.append(linea).append('\n');
            }
            return todo.toString();
        } catch (IOException e) {
            return null;
        }
    }

    private void grabar(String archivo, String contenido) {
        try (OutputStreamWriter osw = new OutputStreamWriter(openFileOutput(prefijo() + archivo, MODE_PRIVATE))) {
            osw.write(contenido);
        } catch (IOException e) {
        }
    }

    /** Clears the month (rows, totals and its file); the name is kept. */
    public void borrar() {
        for (int[] fila : mes) Arrays.fill(fila, 0);
        deleteFile(prefijo() + "mes.txt");
        mostrar();
        Toast.makeText(this, "Los datos se han borrado", Toast.LENGTH_SHORT).show();
    }

    /** Opens the entry screen, which starts a fresh copy of this screen with the new day. */
    public void toanadir() {
        Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.vibrate(100);
        startActivity(new Intent(this, anadir()));
        finish();
    }

    /** Sends the name and the month's whole hours, publications, return visits and videos. */
    public void toenviar() {
        Bundle b = new Bundle();
        b.putString("datos", nombre.getText().toString());
        b.putString("datos1", valor(R.id.horasmes));
        b.putString("datos3", valor(R.id.publimes));
        b.putString("datos4", valor(R.id.revisitasmes));
        b.putString("datos5", valor(R.id.videosmes));
        Intent in = new Intent(this, revision());
        in.putExtras(b);
        startActivity(in);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(menuId(), menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_help) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("INFORMACIÓN");
            builder.setMessage("Añade la actividad de cada día: se suma a su fila y abajo verás los totales del mes." +
                    "\n\nENVIAR pasa los totales del mes a la revisión del informe." +
                    "\n\nBORRAR pone todo el mes a cero.").create().show();
        } else if (id == R.id.action_delete) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("Atención");
            builder.setMessage("Se borrarán todos los datos del mes, ¿de acuerdo?");
            builder.setCancelable(false);
            builder.setPositiveButton("Aceptar", (d, w) -> borrar());
            builder.setNegativeButton("Cancelar", (d, w) ->
                    Toast.makeText(this, "Operación cancelada", Toast.LENGTH_SHORT).show());
            builder.show();
        } else if (id == R.id.action_send) {
            toenviar();
        } else if (id == R.id.action_update) {
            toanadir();
        } else {
            return super.onOptionsItemSelected(item);
        }
        return true;
    }
}
