/*
 * Shows the build's version name and sends each of four buttons to one help screen after a 100 ms
 * vibration. No extras or results pass between this screen and the ones it opens.
 */
package lorsarex.congregacionvenecia.com.veneciaapp;

import lorsarex.congregacionvenecia.com.veneciaapp.databinding.P0MenuAyudaBinding;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * Help menu: conditions, data protection, contact and videos, with the app version shown in
 * nombre. Reads no extras.
 */
public class P0_____________________________MENU_AYUDA extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        P0MenuAyudaBinding binding = P0MenuAyudaBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        font(binding.toolbar1);
        // VERSION_NAME is generated at build time from the Gradle config, so it always matches the
        // installed build.
        binding.nombre.setText("Versión " + BuildConfig.VERSION_NAME);
    }

    public void font(Toolbar bar) {
        // Must come before reading child 0, the title view that is restyled below.
        setSupportActionBar(bar);
        // Child 0 of the toolbar is its title TextView.
        TextView title = (TextView) bar.getChildAt(0);
        title.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/primelight.otf"));
        title.setTextSize(30);
        getWindow().setStatusBarColor(getResources().getColor(R.color.minecolor));
    }

    /**
     * Shared by every button handler.
     */
    private void vibrar() {
        ((Vibrator) getSystemService(Context.VIBRATOR_SERVICE)).vibrate(100);
    }

    /**
     * Public with a View parameter so the layout's onClick attribute can find it; the other three
     * handlers follow the same form.
     */
    public void tocondiciones(View view) {
        vibrar();
        startActivity(new Intent(this, P1_condiciones.class));
    }

    public void toprotecciondatos(View view) {
        vibrar();
        startActivity(new Intent(this, P2_protecciondatos.class));
    }

    public void tocontacto(View view) {
        vibrar();
        startActivity(new Intent(this, P3_contacto.class));
    }

    public void tovideos(View view) {
        vibrar();
        startActivity(new Intent(this, P40_videos.class));
    }
}
