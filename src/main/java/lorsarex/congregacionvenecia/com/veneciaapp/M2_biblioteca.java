/*
 * Loads one fixed online address into a WebView after styling the toolbar title and status bar.
 * vieweb sets up the shared client and the settings before starting the load, so the first page
 * already gets them.
 */
package lorsarex.congregacionvenecia.com.veneciaapp;

import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class M2_biblioteca extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.m2_biblioteca);
        font();
        vieweb();
    }

    public void font() {

        Toolbar bar = findViewById(R.id.toolbar1);
        // The toolbar's first child is assumed to be its title TextView.
        TextView yourtext = (TextView) bar.getChildAt(0);
        Typeface font = Typeface.createFromAsset(getAssets(), "fonts/primelight.otf");
        yourtext.setTypeface(font);
        yourtext.setTextSize(30);


        // Status bar tinting is limited to API 21 and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            window.setStatusBarColor(getResources().getColor(R.color.minecolor));
        }

    }

    public void vieweb() {
        WebView myWebView = findViewById(R.id.myWebView);
        // Attaching the client before loadUrl keeps the first page and later links inside this
        // WebView instead of opening an external browser.
        myWebView.setWebViewClient(new MyWebViewClient(this));
        // JavaScript is enabled, since a WebView runs with it off by default, and built-in zoom is
        // turned on for the page.
        myWebView.getSettings().setJavaScriptEnabled(true);
        myWebView.getSettings().setBuiltInZoomControls(true);
        myWebView.loadUrl("https://wol.jw.org/es/wol/h/r4/lp-s");
    }

}
