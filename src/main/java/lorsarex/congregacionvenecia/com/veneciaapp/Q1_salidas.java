/*
 * Screen with layout content only: onCreate inflates q1_salidas and font() restyles the toolbar
 * title; the activity has no handlers or data of its own.
 */
package lorsarex.congregacionvenecia.com.veneciaapp;

import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class Q1_salidas extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.q1_salidas);
        font();
    }

    public void font() {
        Toolbar toolbar = (Toolbar) this.findViewById(R.id.toolbar1);
        // Relies on the toolbar's first child being the title TextView; the title gets primelight
        // at size 30, and the status bar is coloured on API 21 and up.
        TextView textView = (TextView) toolbar.getChildAt(0);
        textView.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/primelight.otf"));
        textView.setTextSize(30);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.setStatusBarColor(getResources().getColor(R.color.minecolor));
        }
    }
}
