/*
 * Shows a static layout whose only runtime work is styling. onCreate sets the content view first
 * because font() looks up the toolbar inside that layout, then swaps the title's typeface and size
 * and tints the status bar.
 */
package lorsarex.congregacionvenecia.com.veneciaapp;

import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class Q5_horarios_exhibidor extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.q5_horarios_exhibidor);
        font();
    }

    public void font() {
        final Toolbar toolbar = findViewById(R.id.toolbar1);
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
