/*
 * Acts as the congregation menu. onCreate inflates the layout and calls font(). Each of the six
 * public View handlers vibrates for 100 ms and starts one in-app activity with an Intent that
 * carries no extras.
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

public class T0_____________________________MENU_CONGREGACION extends AppCompatActivity {

    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t0_____________________________menu_congregacion);
        font();
    }

    public void font() {
        // The lookup happens after setContentView, so toolbar1 must exist in this layout or the
        // next line throws NullPointerException.
        final Toolbar toolbar = (Toolbar)findViewById(R.id.toolbar1);
        TextView mTitle = (TextView) toolbar.getChildAt(0);
        // The menus R0, S0 and T0 use prime.otf for their titles, while the other screens in these
        // files use primelight.otf.
        Typeface typeface = Typeface.createFromAsset(this.getAssets(), "fonts/prime.otf");
        mTitle.setTypeface(typeface);
        mTitle.setTextSize(30);

        //color del statusbar
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window w = getWindow();
            w.setStatusBarColor(getResources().getColor(R.color.minecolor));

        }

    }

    public void toreuniones(View view) {
        // Every handler repeats the same two steps, a 100 ms vibration and then startActivity, so
        // only the target class differs.
        Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        v.vibrate(100);
        // Starting without finish() keeps this menu on the back stack, so Back returns here.
        Intent b = new Intent(this, T1_reuniones.class);

        startActivity(b);
    }

    public void toinvitacionescomer(View view) {
        Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        v.vibrate(100);
        Intent c = new Intent(this, T2_invitacionesacomer.class);
        startActivity(c);
    }

    public void tocontactos(View view) {
        Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        v.vibrate(100);
        Intent d = new Intent(this, T3_contactos.class);
        startActivity(d);
    }

    public void tolistapublicadores(View view) {
        Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        v.vibrate(100);
        Intent d = new Intent(this, T4_listapublicadores.class);
        startActivity(d);
    }

    public void toasistenciavisita(View view) {
        Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        v.vibrate(100);
        Intent d = new Intent(this, T5_asistencia.class);
        startActivity(d);
    }

    public void toterricongre(View view) {
        Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        v.vibrate(100);
        Intent d = new Intent(this, T6_terricongre.class);
        startActivity(d);
    }

}
