/*
 * Menu activity for the visiting section: font() styles the toolbar and status bar at start, and
 * five click handlers each vibrate for 100 ms and then open one screen: salidas Q1, precursores
 * Q3, mis territorios Q4, horario carritos Q5 and listado de asignados Q6.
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

public class Q0_____________________________MENU_PREDICACION_VISITA extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.q0_____________________________menu_predicacion_visita);
        font();
    }

    public void font() {
        Toolbar toolbar = (Toolbar) this.findViewById(R.id.toolbar1);
        TextView textView = (TextView) toolbar.getChildAt(0);
        // Unlike the sub-pages, this title uses the regular prime face rather than primelight.
        textView.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/prime.otf"));
        textView.setTextSize(30);
        // The colour call is guarded because setStatusBarColor is only available from API 21.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.setStatusBarColor(getResources().getColor(R.color.minecolor));
        }
    }

    /**
     * Each handler takes the tapped View, matching the android:onClick signature; the View is
     * ignored and no extras go on the Intent, so target screens receive no data from here.
     */
    public void tosalidasvisita (View view) {
        Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        // 100 is in milliseconds: a short buzz as tap feedback before the new screen opens.
        vibrator.vibrate(100);
        Intent intent = new Intent (this, Q1_salidas.class);
        startActivity(intent); }

    public void toprecursores (View view) {
        Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.vibrate(100);
        Intent intent = new Intent (this, Q3_precursores_mes.class);
        startActivity(intent); }

    public void tomisterritorios (View view) {
        Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.vibrate(100);
        Intent intent = new Intent (this, Q4_mis_territorios.class);
        startActivity(intent); }

    public void tohorariocarritos (View view) {
        Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.vibrate(100);
        Intent intent = new Intent (this, Q5_horarios_exhibidor.class);
        startActivity(intent); }

    public void tolistadoasignadoscarritos (View view) {
        Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.vibrate(100);
        Intent intent = new Intent (this, Q6_voluntarios_carrito.class);
        startActivity(intent); }
}
