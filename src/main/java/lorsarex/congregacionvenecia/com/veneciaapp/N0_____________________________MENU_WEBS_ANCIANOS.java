/*
 * Shows a menu of web links. Each button handler vibrates briefly and then starts one screen. Four
 * handlers open activities of this app; toiniciarsesion instead passes a web address to whichever
 * app handles ACTION_VIEW. The options menu inflates menu_i, and only action_help gets its own
 * handling: a legal notice dialog.
 */
package lorsarex.congregacionvenecia.com.veneciaapp;

import lorsarex.congregacionvenecia.com.veneciaapp.databinding.N0MenuWebsAncianosBinding;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * Elders' web menu: the links of M0 (jw.org, biblioteca, broadcasting, sign-in page) plus the
 * maintenance web (N1_mantenimiento). Reads no extras.
 */
public class N0_____________________________MENU_WEBS_ANCIANOS extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept local, since nothing outside onCreate uses the binding; the handlers receive their
        // View from the layout.
        N0MenuWebsAncianosBinding binding = N0MenuWebsAncianosBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        font(binding.toolbar1);
    }

    public void font(Toolbar bar) {
        // Must come before reading child 0, which is then the title view the action bar shows.
        setSupportActionBar(bar);
        // Child 0 of the toolbar is its title TextView.
        TextView title = (TextView) bar.getChildAt(0);
        title.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/primelight.otf"));
        title.setTextSize(30);
        getWindow().setStatusBarColor(getResources().getColor(R.color.minecolor));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_i, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // After showing the dialog, help still falls through to the superclass call, as every
        // other item does.
        if (item.getItemId() == R.id.action_help) {
            new AlertDialog.Builder(this)
                    .setTitle("Aviso Legal")
                    .setMessage("Todas las Webs de JW son propiedad de Watch Tower Bible and Tract Society of Pennsylvania.\n\nEsta aplicación no tiene esos derechos, y se limita simplemente a porporcionar enlaces a dichas páginas.")
                    .show();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Fixed 100 ms pulse, called first by every handler.
     */
    private void vibrar() {
        ((Vibrator) getSystemService(Context.VIBRATOR_SERVICE)).vibrate(100);
    }

    /**
     * Public with a View parameter, the form a layout's onClick attribute needs.
     */
    public void tojworg(View view) {
        vibrar();
        startActivity(new Intent(this, M1_jworg.class));
    }

    public void tobiblio(View view) {
        vibrar();
        startActivity(new Intent(this, M2_biblioteca.class));
    }

    public void tobroadcasting(View view) {
        vibrar();
        startActivity(new Intent(this, M3_broadcasting.class));
    }

    public void toiniciarsesion(View view) {
        vibrar();
        // Opened outside the app, as M0 does.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://my.jw.org/home/es")));
    }

    /**
     * Opens the embedded page screen rather than an outside browser.
     */
    public void tomantenimiento(View view) {
        vibrar();
        startActivity(new Intent(this, N1_mantenimiento.class));
    }
}
