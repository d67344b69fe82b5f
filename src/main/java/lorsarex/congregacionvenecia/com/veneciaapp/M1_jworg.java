/*
 * Opens a fixed web address inside an embedded WebView, under a toolbar with a custom-font title.
 * The layout is inflated before font and vieweb look up their views, and the shared
 * MyWebViewClient keeps page navigation inside this WebView.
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

public class M1_jworg extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.m1_jworg);

        font();
        vieweb();
    }


    public void font() {

        Toolbar bar = findViewById(R.id.toolbar1);
        // The cast assumes the toolbar's first child is the title TextView.
        TextView yourtext = (TextView) bar.getChildAt(0);
        Typeface font = Typeface.createFromAsset(getAssets(), "fonts/primelight.otf");
        yourtext.setTypeface(font);
        yourtext.setTextSize(30);


        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            window.setStatusBarColor(getResources().getColor(R.color.minecolor));
        }

    }

    public void vieweb() {
        WebView myWebView = findViewById(R.id.myWebView);
        // Because a WebViewClient is attached, the WebView loads clicked links itself instead of
        // handing them to a browser app. It is set before loadUrl, so the first load already uses
        // it.
        myWebView.setWebViewClient(new MyWebViewClient(this));
        // JavaScript is off by default in a WebView and is switched on here for the loaded site,
        // and the built-in pinch-zoom controls are turned on as well.
        myWebView.getSettings().setJavaScriptEnabled(true);
        myWebView.getSettings().setBuiltInZoomControls(true);
        myWebView.loadUrl("https://jw.org/es/");
    }

}
