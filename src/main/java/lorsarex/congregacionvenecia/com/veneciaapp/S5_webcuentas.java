/*
 * Hosts a login page inside the app in a WebView. onCreate sets the layout, then font() styles the
 * toolbar and status bar, then vieweb() configures the WebView and loads the page.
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

public class S5_webcuentas extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s5_webcuentas);
        font();
        vieweb();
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
    public void vieweb() {
        WebView wv = findViewById(R.id.myWebView);
        // Setting the client before loadUrl means MyWebViewClient, built with this activity, also
        // receives the callbacks for the first load.
        wv.setWebViewClient(new MyWebViewClient(this));
        // JavaScript is off by default in WebView, so it is switched on before the page loads;
        // built-in zoom controls enable pinch zoom.
        wv.getSettings().setJavaScriptEnabled(true);
        wv.getSettings().setBuiltInZoomControls(true);
        wv.loadUrl("https://www.tcj.es/hojadectas/Login.aspx");
    }
}
