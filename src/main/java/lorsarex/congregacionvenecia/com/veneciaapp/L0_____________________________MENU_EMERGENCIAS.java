/*
 * Menu screen that gives haptic feedback and opens one of three screens, each of which shows a
 * PDF. After the layout is inflated it only styles the toolbar, and the three public methods
 * taking a View are shaped as click handlers that the layout can bind. No state is kept between
 * calls, and every handler builds a fresh explicit Intent.
 */
package lorsarex.congregacionvenecia.com.veneciaapp;

import android.content.Context;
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

public class L0_____________________________MENU_EMERGENCIAS extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.l0_____________________________menu_emergencias);
        font();

    }

    public void font() {

        Toolbar bar = findViewById(R.id.toolbar1);
        // The toolbar's first child is assumed to be the title TextView, which must be true for
        // this cast to work.
        TextView yourtext = (TextView) bar.getChildAt(0);
        // This menu uses fonts/prime.otf, while the PDF screens use primelight.otf.
        Typeface font = Typeface.createFromAsset(getAssets(), "fonts/prime.otf");
        yourtext.setTypeface(font);
        yourtext.setTextSize(30);

        // The status bar color is applied only from API 21, where the method exists.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.setStatusBarColor(getResources().getColor(R.color.minecolor));
        }

    }

    public void toprotocolo(View view) {

        // Each handler vibrates for 100 milliseconds before navigating, which needs the VIBRATE
        // permission at runtime.
        Vibrator vibe = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        vibe.vibrate(100);
        Intent toprotocolo = new Intent(this, L1_protocolo.class);
        startActivity(toprotocolo);
    }

    /**
     * This handler opens the L3_anuncio PDF screen. The Intent names the class directly, so the
     * activity must be declared in the manifest.
     */
    public void toanuncio(View view) {

        Vibrator vibe = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        vibe.vibrate(100);
        Intent toanuncio = new Intent(this, L3_anuncio.class);
        startActivity(toanuncio);
    }

    /**
     * The handler is named tolistado, but it opens L2_equipo, whose layout is l2_listado.
     */
    public void tolistado(View view) {

        Vibrator vibe = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        vibe.vibrate(100);
        Intent tolistado = new Intent(this, L2_equipo.class);
        startActivity(tolistado);
    }

}
