/*
 * Menu of web destinations. Three handlers open in-app WebView screens and one hands a web address
 * to an external app. The toolbar doubles as the action bar, so its options menu is filled through
 * onCreateOptionsMenu. Picking the help item shows a fixed legal notice dialog. Every handler
 * first vibrates for 100 milliseconds, which requires the VIBRATE permission.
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
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class M0_____________________________MENU_WEBS extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.m0_____________________________menu_webs);

        font();
    }


    public void font() {

        Toolbar bar = findViewById(R.id.toolbar1);
        // The menu resource is inflated straight into the toolbar, and setSupportActionBar then
        // makes the toolbar the action bar. From then on its menu is driven by
        // onCreateOptionsMenu, which inflates the same menu_i resource.
        bar.inflateMenu(R.menu.menu_i);
        setSupportActionBar(bar);

        // The title is fetched as the toolbar's first child after it becomes the action bar, so
        // the cast depends on a TextView being at index 0 at that point.
        TextView yourtext = (TextView) bar.getChildAt(0);
        Typeface font = Typeface.createFromAsset(getAssets(), "fonts/primelight.otf");
        yourtext.setTypeface(font);
        yourtext.setTextSize(30);


        // The status bar color is set only on API 21+, where Window.setStatusBarColor exists.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            window.setStatusBarColor(getResources().getColor(R.color.minecolor));
        }

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu visible.
        getMenuInflater().inflate(R.menu.menu_i, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only action_help is handled here, by building and showing a modal dialog with a title
        // and a text message.
        if (item.getItemId() == R.id.action_help) {
            AlertDialog.Builder dialog = new AlertDialog.Builder(this);
            dialog.setTitle("Aviso Legal");

            dialog.setMessage("Todas las Webs de JW son propiedad de Watch Tower Bible and Tract Society of Pennsylvania.\n\nEsta aplicación no tiene esos derechos, y se limita simplemente a porporcionar enlaces a dichas páginas.");

            AlertDialog alert = dialog.create();
            alert.show();
        }

        // Control always falls through to the superclass, even after the dialog is shown, so the
        // default handling also sees the help item.
        return super.onOptionsItemSelected(item);
    }

    public void tojworg(View view) {

        Vibrator vibe = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        vibe.vibrate(100);
        Intent tojworg = new Intent(this, M1_jworg.class);
        startActivity(tojworg);
    }

    public void toiniciarsesion(View view) {

        Vibrator vibe = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        vibe.vibrate(100);
        // Unlike the other handlers, this one leaves the app with an implicit ACTION_VIEW intent,
        // so whichever installed app handles the link opens it. startActivity throws
        // ActivityNotFoundException if no app can.
        String url = "https://my.jw.org/home/es";
        Intent i = new Intent(Intent.ACTION_VIEW);
        Uri a = Uri.parse(url);
        i.setData(a);
        startActivity(i);
    }

    public void tobroadcasting(View view) {

        Vibrator vibe = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        vibe.vibrate(100);
        Intent tobroadcast = new Intent(this, M3_broadcasting.class);
        startActivity(tobroadcast);
    }

    public void tobiblio(View view) {

        Vibrator vibe = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        vibe.vibrate(100);
        Intent tobiblio = new Intent(this, M2_biblioteca.class);
        startActivity(tobiblio);
    }
}
