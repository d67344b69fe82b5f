/*
 * Serves as a files menu whose handlers vibrate for 100 ms and then navigate. Three of them open
 * fixed https addresses with ACTION_VIEW, so that content is shown by an external web app and not
 * inside this one. tocontabilidadsuper starts the in-app S3_contabilidad screen instead. font()
 * runs from onCreate after the layout is set and uses the prime font.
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

public class S0_____________________________MENU_ARCHIVOS extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s0_____________________________menu_archivos);
        font();
    }

    public void font() {
        final Toolbar toolbar = findViewById(R.id.toolbar1);
        TextView mTitle = (TextView) toolbar.getChildAt(0);
        // The title must be the toolbar's first child and must be a TextView for the cast and
        // setTypeface to work.
        Typeface typeface = Typeface.createFromAsset(this.getAssets(), "fonts/prime.otf");
        mTitle.setTypeface(typeface);
        mTitle.setTextSize(30);

        //color del statusbar
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window w = getWindow();
            w.setStatusBarColor(getResources().getColor(R.color.minecolor));
        }
    }

    /**
     * Each web handler is identical apart from its Uri, so adding another means copying this
     * pattern with a new address.
     */
    public void totarjetas(View view) {
        Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        v.vibrate(100);
        Uri webpage = Uri.parse("https://assembly-portal.example/circuito/fdkjhaderoigjvadakfjhkljhgvfkjdsnfvrnkfdkjlgnhbkde");
        Intent toterritorios = new Intent(Intent.ACTION_VIEW, webpage);
        // If no installed app handles the link, startActivity throws ActivityNotFoundException,
        // and this screen does not catch it.
        startActivity(toterritorios);
    }

    public void toterritorios(View view) {
        Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        v.vibrate(100);
        Uri webpage = Uri.parse("https://assembly-portal.example/circuito/vfn%C3%B1ksjgthvk%C3%B1dfnj%C3%B1kgbadjtha%C3%B1knvf%C3%B1awejf%C3%B1alkdsfnmv%C3%B1fr");
        Intent toterritorios = new Intent(Intent.ACTION_VIEW, webpage);
        startActivity(toterritorios);
    }

    public void tocontabilidadsuper(View view) {
        Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        v.vibrate(100);
        Intent toacuerdos = new Intent(this, S3_contabilidad.class);
        startActivity(toacuerdos);
    }

    public void tos28(View view) {
        Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        v.vibrate(100);
        Uri webpage = Uri.parse("https://assembly-portal.example/circuito/sdfsaergvhbythjfjlkughnsresrtgwstrgsretgawsgdfg");
        Intent tos28 = new Intent(Intent.ACTION_VIEW, webpage);
        startActivity(tos28);
    }
}
