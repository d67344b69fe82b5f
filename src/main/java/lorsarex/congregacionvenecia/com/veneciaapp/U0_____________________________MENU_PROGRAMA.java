/*
 * A menu screen with a styled toolbar and two handlers that each vibrate briefly and then open a
 * screen, U1_programavisita or U2_pdiario. onCreate inflates the layout before font(), because
 * font() finds the toolbar by id. The handlers are public, return void and take one View, the form
 * a layout's onClick attribute can bind to.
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

public class U0_____________________________MENU_PROGRAMA extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.u0_____________________________menu_programa);

        font();
    }

    /**
     * Assumes the toolbar's first child is the title TextView; any other first child makes the
     * cast throw. This screen uses the regular prime.otf, while the others use primelight.otf.
     */
    public void font() {
        //Captura el Toolbar
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar1);
        //Captura el título
        TextView titleToolbar = (TextView) toolbar.getChildAt(0);
        //Selecciona la fuente
        Typeface pro = Typeface.createFromAsset(getAssets(), "fonts/prime.otf");
        //Cambia la fuente
        titleToolbar.setTypeface(pro);
        //Cambia el tamaño
        titleToolbar.setTextSize(30);

        // setStatusBarColor is only available from API 21.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.setStatusBarColor(getResources().getColor(R.color.minecolor));
        }

    }

    public void toprogramaintegral(View v) {
        //Vibración notificación + startActivity
        ((Vibrator) getSystemService(VIBRATOR_SERVICE)).vibrate(100);
        startActivity(new Intent(this, U1_programavisita.class));
    }

    public void toprogramadiario(View v) {
        //Vibración notificación + startActivity
        ((Vibrator) getSystemService(VIBRATOR_SERVICE)).vibrate(100);
        startActivity(new Intent(this, U2_pdiario.class));
    }
}
