/*
 * Menu screen leading to six further pages: font() styles the toolbar title and six labels once at
 * start, and each of the six click handlers gives a short vibration and then starts its target
 * activity. The handlers keep no state and pass no extras, so each target screen starts only from
 * its own class.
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

public class P40_videos extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.p40_videos);

        font();
    }

    public void font() {
        Toolbar toolbar = (Toolbar) this.findViewById(R.id.toolbar1);
        TextView textView = (TextView) toolbar.getChildAt(0);
        textView.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/primelight.otf"));
        textView.setTextSize(30);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.setStatusBarColor(getResources().getColor(R.color.minecolor));
        }

        // The six labels x1 to x6 take the prime face, while the title uses primelight.
        TextView x1 = (TextView) findViewById(R.id.x1);
        TextView x2 = (TextView) findViewById(R.id.x2);
        TextView x3 = (TextView) findViewById(R.id.x3);
        TextView x4 = (TextView) findViewById(R.id.x4);
        TextView x5 = (TextView) findViewById(R.id.x5);
        TextView x6 = (TextView) findViewById(R.id.x6);
        x1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/prime.otf"));
        x2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/prime.otf"));
        x3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/prime.otf"));
        x4.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/prime.otf"));
        x5.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/prime.otf"));
        x6.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/prime.otf"));
    }

    /**
     * Handlers take the tapped View, as android:onClick expects, and differ only in target:
     * descargar opens P41, vistazo P42, informe P43, precu P45, texto P49 and territorios P46.
     */
    public void todescargar(View view) {
        Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        // vibrate(long) takes milliseconds, so each tap gives a 100 ms buzz before the new screen
        // opens.
        vibrator.vibrate(100);
        Intent intent = new Intent(this, P41_descargar.class);
        startActivity(intent);
    }

    public void tovistazo (View view) {
        Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.vibrate(100);
        Intent intent = new Intent (this, P42_vistazo.class);
        startActivity(intent);
    }

    public void toinforme (View view) {
        Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.vibrate(100);
        Intent intent = new Intent (this, P43_informe.class);
        startActivity(intent);
    }

    public void toprecu (View view) {
        Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.vibrate(100);
        Intent intent = new Intent (this, P45_precursorado.class);
        startActivity(intent);
    }

    public void totexto (View view) {
        Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.vibrate(100);
        Intent intent = new Intent (this, P49_texto.class);
        startActivity(intent);
    }

    /**
     * Opens P46 even though it comes after totexto, which opens P49; method order does not follow
     * the class numbering.
     */
    public void toterritorios (View view) {
        Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.vibrate(100);
        Intent intent = new Intent (this, P46_territorios.class);
        startActivity(intent);
    }
}
