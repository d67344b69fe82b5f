/*
 * Menu screen that shows the name from the "datos" extra and styles the toolbar title. Its button
 * handlers open the territory, event, annual, daily and weekly report screens. Unlike the other
 * menu, every handler starts its activity on the first tap with no first-run dialog. Each handler
 * except toterritorios forwards the shown name, and the daily report also gets the text of a
 * second field cached during onCreate.
 */
package lorsarex.congregacionvenecia.com.veneciaapp;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class G0_____________________________MENU_MIACTIVIDAD_PREC_BETEL extends AppCompatActivity {

    private TextView nombrepublicador;
    /**
     * Cached in cargarnombre and read by tomiinformediario, so it is null until onCreate has run.
     */
    private TextView tvMostrarDatos2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loads g0_____________________________menu_miactividad_brv, which must hold the toolbar1,
        // nombre and nombre2 ids used below.
        setContentView(R.layout.g0_____________________________menu_miactividad_brv);
        font();
        cargarnombre();

    }
    public void font(){

        // The toolbar is never passed to setSupportActionBar and there is no onCreateOptionsMenu
        // here, so this screen shows no help item.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar1);

        Typeface myfont = Typeface.createFromAsset(this.getAssets(),"fonts/prime.otf");

        // Assumes the toolbar's first child is its title TextView; the cast throws otherwise.
        TextView tv = (TextView)toolbar.getChildAt(0);
        tv.setTypeface(myfont);
        tv.setTextSize(30);
        if (Build.VERSION.SDK_INT >= 21) {getWindow().setStatusBarColor(this.getResources().getColor(R.color.minecolor));}
    }

    public void cargarnombre(){

        nombrepublicador = (TextView) findViewById(R.id.nombre);
        tvMostrarDatos2 = (TextView) findViewById(R.id.nombre2);
        // Requires the launching intent to carry extras, because getExtras returns null without
        // them and the call below would then throw.
        Bundle bundle = getIntent().getExtras();
        nombrepublicador.setText(bundle.getString("datos"));
    }

    public void toterritorios(View v) {
        Vibrator vibrador = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        vibrador.vibrate( 100 );
        // No extras are passed, so E6_territorios opens without the name.
        Intent intent = new Intent( this, E6_territorios.class );
        startActivity(intent);
    }

    public void toeventosprecursores(View v) {
        Vibrator vibrador = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        vibrador.vibrate( 100 );
        Bundle bundle = new Bundle();
        bundle.putString( "datos", nombrepublicador.getText().toString() );
        // Opens the same F1_eventos_precursores screen as the other menu, with the same "datos"
        // extra.
        Intent intent = new Intent(G0_____________________________MENU_MIACTIVIDAD_PREC_BETEL.this, F1_eventos_precursores.class );
        intent.putExtras(bundle);
        startActivity(intent);
    }

    public void tomiinformeanual(View v) {
        Vibrator vibrador = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        vibrador.vibrate( 100 );
        Bundle bundle = new Bundle();
        bundle.putString( "datos", nombrepublicador.getText().toString() );
        // Opens G3_informe_anual_precursor_betel, not the annual report used by the other menu.
        Intent intent = new Intent(G0_____________________________MENU_MIACTIVIDAD_PREC_BETEL.this, G3_informe_anual_precursor_betel.class );
        intent.putExtras(bundle);
        startActivity(intent);
    }

    public void tomiinformediario(View v) {
        Vibrator vibrador = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        vibrador.vibrate( 100 );
        Bundle bundle = new Bundle();
        bundle.putString( "datos", nombrepublicador.getText().toString() );
        // Sends the second field's text as "datos2", read from the view cached in cargarnombre
        // rather than looked up again.
        bundle.putString( "datos2", tvMostrarDatos2.getText().toString() );
        Intent intent = new Intent(G0_____________________________MENU_MIACTIVIDAD_PREC_BETEL.this, G1_informe_diario_precursor_betel.class );
        intent.putExtras(bundle);
        startActivity(intent);
    }
    public void tobrv(View v) {
        Vibrator vibrador = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        vibrador.vibrate( 100 );
        Bundle bundle = new Bundle();
        bundle.putString( "datos", nombrepublicador.getText().toString() );
        // Opens the weekly report screen G2_informe_semanal_precursor_betel, passing only the
        // name.
        Intent intent = new Intent(G0_____________________________MENU_MIACTIVIDAD_PREC_BETEL.this, G2_informe_semanal_precursor_betel.class );
        intent.putExtras(bundle);
        startActivity(intent);
    }

}
