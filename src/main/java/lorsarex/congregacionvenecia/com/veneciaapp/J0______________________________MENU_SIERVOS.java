/*
 * Navigation screen that styles its toolbar, makes it the action bar and opens other screens. Each
 * public method taking a View gives a 100 ms vibration and then starts one activity. The public
 * (View) signature is the shape a layout onClick attribute requires.
 */
package lorsarex.congregacionvenecia.com.veneciaapp;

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

public class J0______________________________MENU_SIERVOS extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.j0______________________________menu_siervos);
        font();
    }
    /**
     * Inflates menu_venecia into the toolbar before setSupportActionBar; the title is the
     * toolbar's first child cast to TextView and uses prime.otf at 30sp.
     */
    public void font(){
        Toolbar title = (Toolbar) findViewById(R.id.toolbar1);
        title.inflateMenu(R.menu.menu_venecia);
        TextView tv = (TextView) title.getChildAt(0);
        tv.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/prime.otf"));
        tv.setTextSize(30);
        setSupportActionBar(title);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.setStatusBarColor(getResources().getColor(R.color.minecolor));
        }
    }

    /**
     * vibrate(100) is a single 100-millisecond pulse and needs the VIBRATE permission. The started
     * screen opens on top, leaving this menu on the back stack.
     */
    public void toorganigrama (View v){
        Vibrator vibrator = (Vibrator)getSystemService(VIBRATOR_SERVICE);
        vibrator.vibrate(100);
        startActivity(new Intent(this,C5_organigrama.class));
    }
    /**
     * Opens the editable screen whose fields are saved to private files.
     */
    public void topresidencia (View v){
        Vibrator vibrator = (Vibrator)getSystemService(VIBRATOR_SERVICE);
        vibrator.vibrate(100);
        startActivity(new Intent(this,I3_presidencia.class));
    }
    /**
     * Leads one level deeper, to a second menu of the same kind.
     */
    public void toinstrucciones (View v){
        Vibrator vibrator = (Vibrator)getSystemService(VIBRATOR_SERVICE);
        vibrator.vibrate(100);
        startActivity(new Intent(this,K0_____________________________MENU_INSTRUCCIONES.class));
    }
}
