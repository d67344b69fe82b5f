/*
 * Events screen that mostly styles fixed layout text. It sets the toolbar font and size, gives
 * seventeen labels a second asset font, and explains the colour code in a help dialog. onCreate
 * runs only font(). The menu item and the stream link run later, on user action. tolinkasambleasc
 * vibrates briefly and opens a fixed streaming URL in another app.
 */
package lorsarex.congregacionvenecia.com.veneciaapp;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class C3_eventos extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.c3_eventos);

        font();
    }

    public void font(){
        Toolbar toolbar = findViewById(R.id.toolbar1);
        // menu_ixs is inflated into the toolbar before it becomes the action bar. The options menu
        // that shows afterwards comes from onCreateOptionsMenu, which inflates menu_i instead.
        toolbar.inflateMenu(R.menu.menu_ixs);
        setSupportActionBar(toolbar);

        // Takes the first toolbar child as the title TextView. This screen sets size 25 where the
        // other screens use 30.
        TextView txt_title = (TextView) toolbar.getChildAt(0);
        Typeface tf2 = Typeface.createFromAsset(getAssets(), "fonts/primelight.otf");
        txt_title.setTypeface(tf2);
        txt_title.setTextSize(25);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
        {
            getWindow().setStatusBarColor(getResources().getColor(R.color.minecolor));
        }

        // One typeface object is shared by all seventeen labels below. Each id must exist in the
        // c3_eventos layout, or findViewById returns null and setTypeface throws.
        Typeface tf3 = Typeface.createFromAsset(getAssets(), "fonts/prime.otf");
        TextView ar1 = findViewById(R.id.ar1);
        TextView ar2 = findViewById(R.id.ar2);
        TextView ar3 = findViewById(R.id.ar3);
        TextView ac1 = findViewById(R.id.ac1);
        TextView ac2 = findViewById(R.id.ac2);
        TextView ac3 = findViewById(R.id.ac3);
        TextView acr1 = findViewById(R.id.acr1);
        TextView acr2 = findViewById(R.id.acr2);
        TextView acr3 = findViewById(R.id.acr3);
        TextView acr15 = findViewById(R.id.acr15);
        TextView acr16 = findViewById(R.id.acr16);
        TextView acr17 = findViewById(R.id.acr17);
        TextView acr18 = findViewById(R.id.acr18);
        TextView sc1 = findViewById(R.id.sc1);
        TextView sc2 = findViewById(R.id.sc2);
        TextView c1 = findViewById(R.id.c1);
        TextView c2 = findViewById(R.id.c2);
        ar1.setTypeface(tf3);
        ar2.setTypeface(tf3);
        ar3.setTypeface(tf3);
        ac1.setTypeface(tf3);
        ac2.setTypeface(tf3);
        ac3.setTypeface(tf3);
        acr1.setTypeface(tf3);
        acr2.setTypeface(tf3);
        acr3.setTypeface(tf3);
        acr15.setTypeface(tf3);
        acr16.setTypeface(tf3);
        acr17.setTypeface(tf3);
        acr18.setTypeface(tf3);
        sc1.setTypeface(tf3);
        sc2.setTypeface(tf3);
        c1.setTypeface(tf3);
        c2.setTypeface(tf3);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflamos el menu; esto añade items a la action bar, si está disponible.
        getMenuInflater().inflate(R.menu.menu_i, menu);
        // Returning true keeps the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // For the help item, builds a dialog stating that events are chronological and
        // colour-coded by type. The item then still goes to super.
        if (item.getItemId() == R.id.action_help) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("EVENTOS");
            builder.setMessage("Todos los eventos están en orden cronológico.\n"
                    + "\nAsambleas en azul.\n"
                    + "\nDiscursos especiales en verde.\n"
                    + "\nConmemoración en rojo.\n"
                    + "\nVisitas en naranja.");
            AlertDialog dialog = builder.create();
            dialog.show();
        }
        return super.onOptionsItemSelected(item);
    }

    public void tolinkasambleasc(View view){
        // Vibrates for 100 ms before leaving the app for the stream link.
        Vibrator vb = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        vb.vibrate(100);
        // Opens the fixed stream URL through ACTION_VIEW. The system picks a browser or other
        // handling app, and startActivity throws if none exists.
        Uri uri = Uri.parse("https://studio.stream.jw.org/t/STREAM_TOKEN_PLACEHOLDER");
        Intent intent = new Intent(Intent.ACTION_VIEW,uri);
        startActivity(intent);
    }
}
