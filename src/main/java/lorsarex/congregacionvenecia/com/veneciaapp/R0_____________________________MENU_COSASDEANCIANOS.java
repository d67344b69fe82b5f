/*
 * Acts as a menu screen where each public handler gives a 100 ms vibration as feedback and then
 * leaves the menu. The destination is either another activity in the app or a fixed web address
 * opened by whatever app handles it. font() runs once from onCreate, after the layout is set, to
 * restyle the toolbar title with the prime font and tint the status bar.
 */
package lorsarex.congregacionvenecia.com.veneciaapp;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class R0_____________________________MENU_COSASDEANCIANOS extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.r0_____________________________menu_cosasdeancianos);
        font();
    }

    public void font() {
        final Toolbar toolbar = findViewById(R.id.toolbar1);
        TextView mTitle = (TextView) toolbar.getChildAt(0);
        Typeface typeface = Typeface.createFromAsset(this.getAssets(), "fonts/prime.otf");
        mTitle.setTypeface(typeface);
        mTitle.setTextSize(30);

        //color del statusbar
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window w = getWindow();
            w.setStatusBarColor(getResources().getColor(R.color.minecolor));
        }
    }

    //botones
    public void topastoreo(View view) {
        // Vibrator.vibrate needs the VIBRATE permission, and its argument is the duration in
        // milliseconds.
        Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        v.vibrate(100);
        Intent a = new Intent(this, R1_pastoreo.class);
        startActivity(a);
    }

    public void toagendacircuito(View view) {
        Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        v.vibrate(100);
        Uri webpage = Uri.parse("https://assembly-portal.example/circuito/puntosagendacircuitokjfghkvjdfhgvkp%C3%B1awskjhdkfjnvkj");
        // ACTION_VIEW with an https Uri goes to the device's browser or another web handler; if no
        // app can handle it, startActivity throws ActivityNotFoundException.
        Intent toagenda = new Intent(Intent.ACTION_VIEW, webpage);
        startActivity(toagenda);
    }

    public void toarchivos(View view) {
        Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        v.vibrate(100);
        // These Intents carry no extras, so the next screen starts from its own layout alone.
        Intent b = new Intent(this, S0_____________________________MENU_ARCHIVOS.class);
        startActivity(b);
    }

    public void torecomendaciones(View view) {
        Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        v.vibrate(100);
        Intent c = new Intent(this, R4_recomendaciones.class);
        startActivity(c);
    }

}
