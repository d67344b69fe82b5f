/*
 * Shows the meetings layout and, once it is set, restyles the toolbar title with primelight at 30
 * sp and tints the status bar on API 21 and later.
 */
package lorsarex.congregacionvenecia.com.veneciaapp;

import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class T1_reuniones extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t1_reuniones);
        font();
    }

    public void font() {
        final Toolbar toolbar = findViewById(R.id.toolbar1);
        // Expects a TextView as toolbar1's first child; otherwise the cast fails and the screen
        // crashes during onCreate.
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
}
