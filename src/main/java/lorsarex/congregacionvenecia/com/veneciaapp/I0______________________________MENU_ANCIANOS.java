/*
 * A menu screen that shows the name passed in the "datos" extra and opens other screens from
 * handlers that take a View. Every handler vibrates for 100 ms and then starts its activity.
 * toadmin is the exception: it opens the administration screen only when the name matches one of
 * two fixed strings, and otherwise shows a centred toast. The name is read once in onCreate and
 * kept in administrador for that check.
 */
package lorsarex.congregacionvenecia.com.veneciaapp;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class I0______________________________MENU_ANCIANOS extends AppCompatActivity {
    /**
     * First bound to R.id.menu in onCreate, then rebound to R.id.nombre by cargarnombre.
     */
    private TextView nombrepublicador;
    /**
     * Copied from the displayed name and compared in toadmin.
     */
    String administrador;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.i0_____________________________menu_ancianos);
        nombrepublicador = (TextView)findViewById(R.id.menu);
        font();
        cargarnombre();
    }
    /**
     * Styles the toolbar's first child with an asset typeface at size 30 and makes the toolbar the
     * action bar. On API 21 and later it also colours the status bar.
     */
    public void font(){
        Toolbar myToolbar = (Toolbar) findViewById(R.id.toolbar1);
        myToolbar.inflateMenu(R.menu.menu_venecia);
        TextView tv = (TextView) myToolbar.getChildAt(0);
        tv.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/prime.otf"));
        tv.setTextSize(30);
        setSupportActionBar(myToolbar);

        if (Build.VERSION.SDK_INT >= 21) {
            Window window = this.getWindow();
            window.setStatusBarColor(this.getResources().getColor(R.color.minecolor));
        }

    }
    /**
     * Writes the extra into the view and then reads administrador back from it, so the two always
     * hold the same string.
     */
    public void cargarnombre(){
        nombrepublicador = (TextView)findViewById(R.id.nombre);
        nombrepublicador.setText(getIntent().getExtras().getString("datos"));
        administrador = nombrepublicador.getText().toString();
    }
    /**
     * The comparison uses equals, so it is exact and case-sensitive. Both accepted names lead to
     * the same administration screen; any other name gets the restricted-access toast.
     */
    public void toadmin(View v){
        if(administrador.equals("Luis Moreno")){
            Vibrator vi = (Vibrator) getSystemService(VIBRATOR_SERVICE);
            vi.vibrate(100);
            Intent adminx = new Intent(this,I7_administracion.class);
            startActivity(adminx);
        }else{
            if(administrador.equals("Javier Ortega")){
                Vibrator vi = (Vibrator) getSystemService(VIBRATOR_SERVICE);
                vi.vibrate(100);
                Intent adminx = new Intent(this,I7_administracion.class);
                startActivity(adminx);
            }else {
                Toast toast = Toast.makeText(getApplicationContext(), "Acceso restringido.",Toast.LENGTH_LONG);
                toast.setGravity(Gravity.CENTER,0,0);
                toast.show();
            }
        }
    }
    /**
     * The (View) signature matches what Android requires of click handlers declared in a layout.
     */
    public void toancianosprecursores(View v){
        Vibrator vi = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        vi.vibrate(100);
        Intent preaux = new Intent(this,F2_programa_ancianos.class);
        startActivity(preaux);
    }
    public void todiscursos(View v){
        Vibrator vi = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        vi.vibrate(100);
        Intent salidas = new Intent(this,I4_salidas_discursar.class);
        startActivity(salidas);
    }
    public void topresidencia(View v){
        Vibrator vi = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        vi.vibrate(100);
        Intent presidencia = new Intent(this,I3_presidencia.class);
        startActivity(presidencia);
    }
    public void tolista(View v){
        Vibrator vi = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        vi.vibrate(100);
        Intent lista = new Intent(this,I2_publicadores.class);
        startActivity(lista);
    }
    public void toinstrucciones(View v){
        Vibrator vi = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        vi.vibrate(100);
        Intent instru = new Intent(this,K0_____________________________MENU_INSTRUCCIONES.class);
        startActivity(instru);
    }
    public void togruposp(View v){
        Vibrator vi = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        vi.vibrate(100);
        Intent grupos = new Intent(this,I1_grupos.class);
        startActivity(grupos);
    }


}
