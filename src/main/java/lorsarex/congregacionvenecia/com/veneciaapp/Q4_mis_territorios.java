/*
 * Shows a screen listing three territories and lets each one open in its own detail activity.
 * onCreate loads the layout, then font() styles the toolbar title and the status bar. Each of
 * ver1, ver2 and ver3 copies the current text of one territory TextView into an Intent extra and
 * starts the matching activity, so the next screen receives exactly the text shown here.
 */
package lorsarex.congregacionvenecia.com.veneciaapp;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class Q4_mis_territorios extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.q4_mis_territorios);
        font();
    }

    public void font() {
        final Toolbar toolbar = findViewById(R.id.toolbar1);
        // Assumes the toolbar's first child is its title TextView; any other first child makes
        // this cast throw ClassCastException, and a toolbar with no children gives null.
        TextView mTitle = (TextView) toolbar.getChildAt(0);
        Typeface typeface = Typeface.createFromAsset(this.getAssets(), "fonts/primelight.otf");
        mTitle.setTypeface(typeface);
        mTitle.setTextSize(30);
        //color del statusbar
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window w = getWindow();
            w.setStatusBarColor(getResources().getColor(R.color.minecolor));
        }
    }

    public void ver1(View view) {
        TextView territorio1 = findViewById(R.id.territorionumero1);
        String territorio = territorio1.getText().toString();
        Bundle bundle = new Bundle();
        // Each handler uses its own key (datos, datos2, datos3), and the receiving activity must
        // read that same key or it gets null.
        bundle.putString("datos", territorio);
        Intent agenda = new Intent(this, E7_territorio1.class);
        agenda.putExtras(bundle);
        startActivity(agenda);
    }
    public void ver2(View view) {
        TextView territorio2 = findViewById(R.id.territorionumero2);
        String territorioid2 = territorio2.getText().toString();
        Bundle bundle = new Bundle();
        bundle.putString("datos2", territorioid2);
        Intent agenda = new Intent(this, E8_territorio2.class);
        agenda.putExtras(bundle);
        startActivity(agenda);
    }
    public void ver3(View view) {
        TextView territorio3 = findViewById(R.id.territorionumero3);
        String territorioid3 = territorio3.getText().toString();
        Bundle bundle = new Bundle();
        bundle.putString("datos3", territorioid3);
        Intent agenda = new Intent(this, E9_territorio3.class);
        agenda.putExtras(bundle);
        startActivity(agenda);
    }

}
