/*
 * Builds an accounts screen with an action-bar toolbar and three navigation handlers. onCreate
 * does all its setup inline: it tints the status bar, inflates menu_i into toolbar1, restyles the
 * toolbar's first child as the title, and then installs the toolbar as the support action bar.
 * tohojacuentas opens the in-app S5_webcuentas web view, while toauditorias and toextractos hand
 * fixed https addresses to an external app.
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

public class S3_contabilidad extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s3_contabilidad);
        //color de la statusbar
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                Window w = getWindow();
                w.setStatusBarColor(getResources().getColor(R.color.minecolor));


            }
        }
        //toolbar estilo
        final Toolbar toolbar = findViewById(R.id.toolbar1);
        // Menu items are inflated straight into the toolbar before it becomes the action bar.
        toolbar.inflateMenu(R.menu.menu_i);
        ///////////////////////////titulo y fuente de toolbar
        TextView mTitle = (TextView) toolbar.getChildAt(0);
        Typeface typeface = Typeface.createFromAsset(this.getAssets(), "fonts/primelight.otf");
        mTitle.setTypeface(typeface);
        mTitle.setTextSize(30);
        // From here on the toolbar acts as the activity's action bar, so options-menu callbacks
        // and title handling go through it.
        setSupportActionBar(toolbar);
        //color del statusbar
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window w = getWindow();
            w.setStatusBarColor(getResources().getColor(R.color.minecolor));

        }
    }

    /**
     * Vibrates for 100 ms, then opens the accounts page inside the app instead of in an external
     * browser.
     */
    public void tohojacuentas(View view) {
        Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        v.vibrate(100);
        Intent b = new Intent(this, S5_webcuentas.class);

        startActivity(b);
    }

    public void toauditorias(View view) {
        Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        v.vibrate(100);
        Uri webpage = Uri.parse("https://assembly-portal.example/circuito/skdjnvkaenkn4fkfnrepg054gbgj594gge");
        Intent toauditoria = new Intent(Intent.ACTION_VIEW, webpage);
        startActivity(toauditoria);
    }

    public void toextractos(View view) {
        Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        v.vibrate(100);
        Uri webpage = Uri.parse("https://assembly-portal.example/circuito/uasygfaefug84fgudwwerghf8sd822r3fds");
        Intent toextractos = new Intent(Intent.ACTION_VIEW, webpage);
        startActivity(toextractos);
    }
}
