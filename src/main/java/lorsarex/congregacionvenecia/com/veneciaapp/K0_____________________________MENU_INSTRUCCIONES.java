/*
 * Second-level menu that styles its toolbar title, the status bar and three labels, then offers
 * ten click handlers. Each handler gives a 100 ms vibration and starts exactly one activity, and
 * each handler has a different target. The handlers share no state, so they can be reordered or
 * removed one by one, as long as the layout stops referring to a removed one.
 */
package lorsarex.congregacionvenecia.com.veneciaapp;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * Unlike the other menu, this toolbar gets no inflated menu and is not made the action bar.
 */
public class K0_____________________________MENU_INSTRUCCIONES extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.k0_____________________________menu_instrucciones);
        font();
    }
    /**
     * The status bar is coloured before the labels x1 to x3 are styled; all four texts use
     * prime.otf. The title is the toolbar's first child cast to TextView, so the toolbar layout
     * must start with one.
     */
    public void font(){
        Toolbar title = (Toolbar) findViewById(R.id.toolbar1);
        TextView tv = (TextView) title.getChildAt(0);
        tv.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/prime.otf"));
        tv.setTextSize(30);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.setStatusBarColor(getResources().getColor(R.color.minecolor));

        }
        // These three ids must exist in k0_____________________________menu_instrucciones, or
        // setTypeface below throws on a null view.
        TextView t1 = (TextView) findViewById(R.id.x1);
        TextView t2 = (TextView) findViewById(R.id.x2);
        TextView t3 = (TextView) findViewById(R.id.x3);
        t1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/prime.otf"));
        t2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/prime.otf"));
        t3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/prime.otf"));
    }

    /**
     * The View argument is unused, so any view wired to this method leads to the same screen.
     * vibrate(100) needs the VIBRATE permission.
     */
    public void toemergencias (View v){
        Vibrator vibrator = (Vibrator)getSystemService(VIBRATOR_SERVICE);
        vibrator.vibrate(100);
        // This target is another menu screen, not a document page like most of the others.
        startActivity(new Intent(this,L0_____________________________MENU_EMERGENCIAS.class));
    }
    public void tolimpieza (View v){
        Vibrator vibrator = (Vibrator)getSystemService(VIBRATOR_SERVICE);
        vibrator.vibrate(100);
        startActivity(new Intent(this,K6_limpieza.class));
    }
    public void toacomodadores (View v){
        Vibrator vibrator = (Vibrator)getSystemService(VIBRATOR_SERVICE);
        vibrator.vibrate(100);
        startActivity(new Intent(this,K1_acomodadores.class));
    }
    public void tosonido (View v){
        Vibrator vibrator = (Vibrator)getSystemService(VIBRATOR_SERVICE);
        vibrator.vibrate(100);
        startActivity(new Intent(this,K4_sonido.class));
    }
    public void tocontabilidad (View v){
        Vibrator vibrator = (Vibrator)getSystemService(VIBRATOR_SERVICE);
        vibrator.vibrate(100);
        startActivity(new Intent(this,K5_contabilidad.class));
    }
    public void toplataforma (View v){
        Vibrator vibrator = (Vibrator)getSystemService(VIBRATOR_SERVICE);
        vibrator.vibrate(100);
        startActivity(new Intent(this,K3_plataforma.class));
    }
    /**
     * Targets K4a_crono, which is separate from K4_sonido started by tosonido above.
     */
    public void tocrono (View v){
        Vibrator vibrator = (Vibrator)getSystemService(VIBRATOR_SERVICE);
        vibrator.vibrate(100);
        startActivity(new Intent(this,K4a_crono.class));
    }
    public void toterritorios (View v){
        Vibrator vibrator = (Vibrator)getSystemService(VIBRATOR_SERVICE);
        vibrator.vibrate(100);
        startActivity(new Intent(this,K7_territorios.class));
    }
    public void toasistencia (View v){
        Vibrator vibrator = (Vibrator)getSystemService(VIBRATOR_SERVICE);
        vibrator.vibrate(100);
        startActivity(new Intent(this,K2_asistencia.class));
    }
    public void topublicaciones (View v){
        Vibrator vibrator = (Vibrator)getSystemService(VIBRATOR_SERVICE);
        vibrator.vibrate(100);
        startActivity(new Intent(this,K9_publicaciones.class));
    }
}
