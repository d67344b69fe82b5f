package lorsarex.congregacionvenecia.com.veneciaapp;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * Main "my activity" menu. It receives the publisher name in the "datos" extra, shows it, and
 * passes it on to the report screens under the same key.
 */
public class E0_____________________________MENU_MIACTIVIDAD extends AppCompatActivity{

    private TextView nombrepublicador, tvMostrarDatos2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.e0_____________________________menu_miactividad);

        this.nombrepublicador = (TextView)findViewById(R.id.nombre);
        this.tvMostrarDatos2 = (TextView)findViewById(R.id.nombre2);

        font();
        cargarnombre();
    }

    public void font() {
        //Acceso al Toolbar
        Toolbar toolbar = findViewById(R.id.toolbar1);
        toolbar.inflateMenu(R.menu.menu_i);
        setSupportActionBar(toolbar);

        //Se le aplica la font
        TextView textView = (TextView) toolbar.getChildAt(0);
        Typeface type = Typeface.createFromAsset(getAssets(), "fonts/prime.otf");
        textView.setTypeface(type);
        textView.setTextSize(30);

        //Cambio de color de la barra de estado (si es android 5.0 o superior)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            //noinspection deprecation
            getWindow().setStatusBarColor(getResources().getColor(R.color.minecolor));
        }
    }

    public void cargarnombre() {
        // Requires the launching Intent to carry an extras Bundle. If there is none, getExtras()
        // returns null and this call throws.
        nombrepublicador.setText(getIntent().getExtras().getString("datos"));
    }

    //SOBREESCRIBIENDO AL CREAR EL OPTIONS MENU
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_i, menu);
        return true;
    }

    //SOBREESCRIBIENDO AL ELEGIR UN ÍTEM DEL OPTIONS MENU
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == R.id.action_help) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("INFORMACIÓN");
            builder.setMessage("Con el INFORME DIARIO puedes apuntar tu actividad cada día y enviar el informe al final del mes." +
                    "\n\nCon el INFORME MENSUAL puedes enviar tu informe al final del mes, pero no verás tu actividad separada por días." +
                    "\n\nCon el INFORME ANUAL puedes ver tu actividad de todo el año.").create().show();
        }
        // Only the help item is handled here. Every item, including help, still falls through to
        // the default handling.
        return super.onOptionsItemSelected(item);
    }

    //Lleva a la actividad del informe diario
    public void toinformediario(View view) {
        //Vibrar cuando se pulsa el botón
        Vibrator vibrator =(Vibrator)this.getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.vibrate(100);

        //Crear un paquete de datos y enviárselos a E1_informe_diario
        Bundle b = new Bundle();
        // The keys "datos" and "datos2" must match the ones E1_informe_diario reads.
        b.putString("datos", nombrepublicador.getText().toString());
        b.putString("datos2", tvMostrarDatos2.getText().toString());
        Intent in = new Intent(this, E1_informe_diario.class);
        in.putExtras(b);

        // Each button keeps its flag in its own preferences file ("boton1", "boton30",
        // "boton360"). Reusing a file name would make two buttons share one first-run state.
        SharedPreferences preferences = getSharedPreferences("boton1", Context.MODE_PRIVATE);
        // On the first press the dialog is shown instead of opening the screen. The report only
        // opens from the second press onward.
        if (preferences.getBoolean("first_run", true)) {
            // Don't forget to set it to false
            preferences.edit().putBoolean("first_run", false).apply();

            //Este bloque se ejecutará sólo la primera vez que se pulse el botón MIINFORMEDIARIO
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("MI INFORME DIARIO");
            builder.setMessage("Este botón te permite anotar tu actividad cada día y enviar el informe al final del mes.").create().show();
        }
        else startActivity(in);
    }

    //Lleva a la actividad del informe anual
    public void toinformeanual(View view) {
        //Vibrar cuando se pulsa el botón
        Vibrator vibrator =(Vibrator)this.getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.vibrate(100);

        //Crear un paquete de datos y enviárselos a E3_informeanual
        Bundle b = new Bundle();
        b.putString("datos", nombrepublicador.getText().toString());
        Intent in = new Intent(this, E3_informeanual.class);
        in.putExtras(b);

        SharedPreferences preferences = getSharedPreferences("boton360", Context.MODE_PRIVATE);
        if (preferences.getBoolean("first_run", true)) {
            // Don't forget to set it to false
            preferences.edit().putBoolean("first_run", false).apply();

            //Este bloque se ejecutará sólo la primera vez que se pulse el botón MIINFORMEANUAL
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("MI INFORME ANUAL");
            builder.setMessage("Este botón te muestra tu actividad durante todo el año.").create().show();
        }
        else startActivity(in);
    }

    //Botón de territorios
    public void toterritorios(View view) {
        //Vibrar cuando se pulsa el botón
        Vibrator vibrator =(Vibrator)this.getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.vibrate(100);

        // The territories screen gets no extras and has no first-run dialog.
        Intent in = new Intent(this, E6_territorios.class);

        startActivity(in);

    }

    //Botón de solicitud de precursorado
    public void tosolicitud(View view) {
        //Vibrar cuando se pulsa el botón
        Vibrator vibrator =(Vibrator)this.getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.vibrate(100);

        Bundle b = new Bundle();
        // E11_precursorado reads "datos" in cargarnombre, so this extra must always be present.
        b.putString("datos", nombrepublicador.getText().toString());
        Intent in = new Intent(this, E11_precursorado.class);
        in.putExtras(b);

        startActivity(in);

    }

    //Botón de "INFORME MENSUAL"
    public void toinformemensual(View view) {
        //Vibrar cuando se pulsa el botón
        Vibrator vibrator =(Vibrator)this.getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.vibrate(100);

        //Crear un paquete de datos y enviárselos a la actividad de Informe mensual
        Bundle b = new Bundle();
        b.putString("datos", nombrepublicador.getText().toString());
        Intent in = new Intent(this, E2_informemensual.class);
        in.putExtras(b);

        //Este bloque se ejecutará sólo la primera vez que se pulse el botón INFORMEMENSUAL
        SharedPreferences preferences = getSharedPreferences("boton30", Context.MODE_PRIVATE);
        if (preferences.getBoolean("first_run", true)) {
            // Don't forget to set it to false
            preferences.edit().putBoolean("first_run", false).apply();

            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("MI INFORME MENSUAL");
            builder.setMessage("Con este botón envías tu informe del mes.").create().show();
        }
        else startActivity(in);
    }

}
