/*
 * Loads one fixed page into the layout's WebView with JavaScript and built-in zoom controls on,
 * using MyWebViewClient as its client. font only restyles the toolbar title and does not set the
 * toolbar as the action bar.
 */
package lorsarex.congregacionvenecia.com.veneciaapp;

import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * The building maintenance web page, opened from the elders' web menu, in an embedded WebView.
 */
public class N1_mantenimiento extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.n1_mantenimiento);
        font();
        vieweb();
    }

    public void font() {
        Toolbar toolbar = findViewById(R.id.toolbar1);
        TextView texttoolbar = (TextView) toolbar.getChildAt(0);
        texttoolbar.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/primelight.otf"));
        texttoolbar.setTextSize(30);
        // setStatusBarColor exists only from Lollipop on, so older devices keep the default color.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.minecolor));
        }
    }

    public void vieweb() {
        WebView myWebView = findViewById(R.id.myWebView);
        // The client is set before loadUrl, so the first load already goes through it.
        myWebView.setWebViewClient(new MyWebViewClient(this));
        myWebView.getSettings().setJavaScriptEnabled(true);
        myWebView.getSettings().setBuiltInZoomControls(true);
        myWebView.loadUrl("https://web.example/app/mantenimiento-app");
    }
}
