/*
 * Menu screen that shows the name passed in the "datos" extra and styles the toolbar title with a
 * bundled font. Its button handlers open the report, territory, event, programme and link screens.
 * Most handlers forward the shown name as "datos". Three gated handlers check a first_run flag in
 * a SharedPreferences file: the first tap only shows a hint dialog and clears the flag, and later
 * taps start the activity. tomiinformediario and tosend share the "boton5" file, so the hint
 * appears once for the two buttons combined.
 */
package lorsarex.congregacionvenecia.com.veneciaapp;

import android.content.Context;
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
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class F0_____________________________MENU_MIACTIVIDAD_PRECURSORES extends AppCompatActivity {

    /**
     * Filled in by cargarnombre during onCreate and read by the handlers, so no handler may run
     * before onCreate finishes.
     */
    private TextView nombrepublicador;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.f0_____________________________menu_miactividad_precursores);
        font();
        cargarnombre();

    }
    public void font(){
        Typeface myfont = Typeface.createFromAsset(getAssets(),"fonts/prime.otf");

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar1);
        // After setSupportActionBar the visible menu comes from onCreateOptionsMenu, which
        // inflates the same menu_i resource.
        toolbar.inflateMenu(R.menu.menu_i);
        setSupportActionBar(toolbar);
        // Assumes the toolbar's first child is its title TextView; the cast throws if another kind
        // of view comes first.
        TextView tv = (TextView)toolbar.getChildAt(0);
        tv.setTypeface(myfont);
        // setTextSize with a plain float is taken as scaled pixels, so 30 grows with the user's
        // font-size setting.
        tv.setTextSize(30);
        // Window.setStatusBarColor exists only from API 21 on, so older devices keep the theme's
        // status bar.
        if (Build.VERSION.SDK_INT >= 21) {getWindow().setStatusBarColor(this.getResources().getColor(R.color.minecolor));}
    }

    public void cargarnombre(){

        nombrepublicador = (TextView) findViewById(R.id.nombre);
        // getExtras returns null when the launching intent carried no extras, so callers must
        // always start this screen with a bundle. A missing "datos" key only yields null text,
        // which shows as empty.
        Bundle bundle = getIntent().getExtras();
        nombrepublicador.setText(bundle.getString("datos"));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_i, menu);
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        int id = item.getItemId();

        // Only the help item is handled here, and every item still goes to super, whose result is
        // returned even after the dialog is shown.
        if(id == R.id.action_help){
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("INFORMACIÓN");
            builder.setMessage("Con el INFORME DIARIO puedes apuntar tu actividad cada día y enviar el informe al final del mes.\n\n" +
                    "Con el INFORME MENSUAL puedes enviar tu informe al final del mes, pero no verás tu actividad separada por días.\n" +
                    "\nCon el INFORME ANUAL puedes ver tu actividad de todo el año.");
            AlertDialog alert = builder.create();
            alert.show();
        }
        return super.onOptionsItemSelected(item);
    }

    public void tomiinformediario(View v) {
        // Looked up on every tap instead of being cached, and its current text is sent as "datos2"
        // next to the name.
        TextView nombrepublicador2 = (TextView) findViewById(R.id.nombre2);
        Vibrator vibrador = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        vibrador.vibrate( 100 );
        Bundle bundle = new Bundle();
        bundle.putString( "datos", nombrepublicador.getText().toString() );
        bundle.putString( "datos2", nombrepublicador2.getText().toString() );
        Intent intent = new Intent( F0_____________________________MENU_MIACTIVIDAD_PRECURSORES.this, E1_informe_diario.class );
        intent.putExtras( bundle );
        SharedPreferences preferences5 = getSharedPreferences("boton5", Context.MODE_PRIVATE);
        // The default of true means that on a fresh install the first tap only shows the hint. The
        // flag is written before the dialog appears, and the intent built above is dropped, so the
        // user must tap again to open the screen.
        if (preferences5.getBoolean("first_run", true)) {
            preferences5.edit().putBoolean("first_run", false).apply();
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("INFORME DIARIO");
            builder.setMessage("Este botón te permite anotar tu actividad separada por días.");
            AlertDialog alert = builder.create();
            alert.show();
        }
        else{
            startActivity(intent);
        }}
        /**
         * Opens the same E1_informe_diario screen as tomiinformediario but without "datos2", and
         * it reads and clears the same "boton5" flag.
         */
        public void tosend(View v) {
            Vibrator vibrador = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
            vibrador.vibrate( 100 );
            Bundle bundle = new Bundle();
            bundle.putString( "datos", nombrepublicador.getText().toString() );
            Intent intent = new Intent( F0_____________________________MENU_MIACTIVIDAD_PRECURSORES.this, E1_informe_diario.class );
            intent.putExtras( bundle );
        SharedPreferences preferences5 = getSharedPreferences("boton5", Context.MODE_PRIVATE);
        if (preferences5.getBoolean("first_run", true)) {
            preferences5.edit().putBoolean("first_run", false).apply();
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("MI NUEVO INFORME");
            builder.setMessage("Este botón te permite anotar tu actividad separada por días.");
            AlertDialog alert = builder.create();
            alert.show();
        }
        else{
            startActivity(intent);
        }}


        public void tomiinformeanual(View v) {
        Vibrator vibrador = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        vibrador.vibrate( 100 );
        Bundle bundle = new Bundle();
        bundle.putString( "datos", nombrepublicador.getText().toString() );
        Intent intent = new Intent(F0_____________________________MENU_MIACTIVIDAD_PRECURSORES.this, E3_informeanual.class );
        intent.putExtras(bundle);
        // Has its own "boton7" flag, so its hint is independent of the daily-report buttons.
        SharedPreferences preferences7 = getSharedPreferences("boton7", Context.MODE_PRIVATE);
        if (preferences7.getBoolean("first_run", true)) {
            preferences7.edit().putBoolean("first_run", false).apply();
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("REGISTRO ANUAL");
            builder.setMessage("Este botón te muestra tu actividad durante todo el año.");
            AlertDialog alert = builder.create();
            alert.show();
        }
        else{
            startActivity(intent);
        }}

    public void toterritorios(View v) {
        Vibrator vibrador = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        vibrador.vibrate( 100 );
        // No extras are passed, so E6_territorios does not receive the name.
        Intent intent = new Intent( this, E6_territorios.class );
        startActivity(intent);
    }
    public void tolink(View v) {
        Vibrator vibrador = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        vibrador.vibrate( 100 );
        Uri webpage = Uri.parse("https://fle.stream.jw.org/t/STREAM_TOKEN");
        // ACTION_VIEW hands the fixed address to any app that handles it; startActivity throws
        // ActivityNotFoundException when none is installed.
        Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
        startActivity(intent);

    }
    /**
     * Unlike the report buttons, this handler and the next one have no first-run gate and start
     * their screen on the first tap.
     */
    public void toeventosprecursores(View v) {
        Vibrator vibrador = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        vibrador.vibrate( 100 );
        Bundle bundle = new Bundle();
        bundle.putString( "datos", nombrepublicador.getText().toString() );
        Intent intent = new Intent( F0_____________________________MENU_MIACTIVIDAD_PRECURSORES.this, F1_eventos_precursores.class );
        intent.putExtras( bundle );
        startActivity(intent);

    }

    public void toancianosprecursores(View v) {
        Vibrator vibrador = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        vibrador.vibrate( 100 );
        Bundle bundle = new Bundle();
        bundle.putString( "datos", nombrepublicador.getText().toString() );
        Intent intent = new Intent( F0_____________________________MENU_MIACTIVIDAD_PRECURSORES.this, F2_programa_ancianos.class );
        intent.putExtras( bundle );
        startActivity(intent);

    }

    public void tomiinformemensual(View v) {
        Vibrator vibrador = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        vibrador.vibrate( 100 );
        Bundle bundle = new Bundle();
        bundle.putString( "datos", nombrepublicador.getText().toString() );
        Intent intent = new Intent( F0_____________________________MENU_MIACTIVIDAD_PRECURSORES.this, E2_informemensual.class );
        intent.putExtras( bundle );
        // Uses a separate "boton8" flag. The hint text calls this the old function, and it opens
        // E2_informemensual.
        SharedPreferences preferences8 = getSharedPreferences("boton8", Context.MODE_PRIVATE);
        if (preferences8.getBoolean("first_run", true)) {
            preferences8.edit().putBoolean("first_run", false).apply();
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("MI INFORME");
            builder.setMessage("Este botón abre la función antigua.");
            AlertDialog alert = builder.create();
            alert.show();
        }
        else{
            startActivity(intent);
        }}

    }
