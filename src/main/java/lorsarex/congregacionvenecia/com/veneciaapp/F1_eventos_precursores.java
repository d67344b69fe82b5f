/*
 * Screen that applies one bundled font to the toolbar title and to seven text views, and offers a
 * button that opens a fixed meeting address in whatever app handles it. It receives the "datos"
 * extra from the menus but never reads it.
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
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class F1_eventos_precursores extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.f1_eventos_precursores);
        font();
    }

    public void font(){

        Typeface myfont = Typeface.createFromAsset(getAssets(),"fonts/prime.otf");
        // The menu is inflated into the toolbar here, but this class defines no
        // onCreateOptionsMenu, so after setSupportActionBar the action bar relies on the default
        // menu handling.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar1);
        toolbar.inflateMenu(R.menu.menu_i);
        setSupportActionBar(toolbar);
        TextView tv = (TextView)toolbar.getChildAt(0);
        tv.setTypeface(myfont);
        tv.setTextSize(30);
        if (Build.VERSION.SDK_INT >= 21) {getWindow().setStatusBarColor(this.getResources().getColor(R.color.minecolor));}
        // Each of these ids must exist in f1_eventos_precursores, or findViewById returns null and
        // the matching setTypeface call below throws.
        TextView x1 = (TextView) findViewById(R.id.x1);
        TextView x2 = (TextView) findViewById(R.id.x2);
        TextView x3 = (TextView) findViewById(R.id.x3);
        TextView x4 = (TextView) findViewById(R.id.x4);
        TextView x4b = (TextView) findViewById(R.id.x4b);
        TextView x5 = (TextView) findViewById(R.id.x5);
        TextView x6 = (TextView) findViewById(R.id.x6);

        // Every call builds a Typeface from the same asset path, so the seven views end up with
        // the same face as the toolbar title.
        x1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/prime.otf"));
        x2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/prime.otf"));
        x3.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/prime.otf"));
        x4.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/prime.otf"));
        x4b.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/prime.otf"));
        x5.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/prime.otf"));
        x6.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/prime.otf"));

    }


    public void tolink(View v) {
        Vibrator vibrador = (Vibrator) getSystemService( Context.VIBRATOR_SERVICE);
        vibrador.vibrate( 100 );
        Uri webpage = Uri.parse("https://jworg.zoom.us/j/MEETING_ID?pwd=MEETING_PASSWORD");
        // startActivity throws ActivityNotFoundException if no installed app can view the address.
        Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
        startActivity(intent);

    }
}
