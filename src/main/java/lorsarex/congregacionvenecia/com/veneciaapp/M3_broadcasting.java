/*
 * Shows a fixed web address inside an embedded WebView. onCreate inflates the layout, styles the
 * toolbar title and status bar, and then starts loading the page through the shared
 * MyWebViewClient.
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

public class M3_broadcasting extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.m3_broadcasting);

        font();
        vieweb();
    }


    public void font() {

        Toolbar bar = findViewById(R.id.toolbar1);
        // This cast only works while a TextView is the toolbar's child at index 0.
        TextView yourtext = (TextView) bar.getChildAt(0);
        Typeface font = Typeface.createFromAsset(getAssets(), "fonts/primelight.otf");
        yourtext.setTypeface(font);
        yourtext.setTextSize(30);


        // The status bar color call is guarded because it exists only from API 21.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            window.setStatusBarColor(getResources().getColor(R.color.minecolor));
        }

    }

    public void vieweb() {
        WebView myWebView = findViewById(R.id.myWebView);
        // With this client attached, link navigation stays inside the WebView. It is set before
        // the first loadUrl so that load uses it too.
        myWebView.setWebViewClient(new MyWebViewClient(this));
        // JavaScript, off by default in a WebView, is enabled here together with the built-in zoom
        // controls.
        myWebView.getSettings().setJavaScriptEnabled(true);
        myWebView.getSettings().setBuiltInZoomControls(true);
        myWebView.loadUrl("https://www.jw.org/es/biblioteca/videos/#/es/categories/VODStudio");
    }

}
