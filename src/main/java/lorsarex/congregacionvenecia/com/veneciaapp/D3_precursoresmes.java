/*
 * Shows a remote web page inside the app. After the toolbar is styled, a WebView with JavaScript
 * on is pointed at a fixed address, and its navigation is handled by a MyWebViewClient built
 * around this activity.
 */
package lorsarex.congregacionvenecia.com.veneciaapp;

import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class D3_precursoresmes extends AppCompatActivity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.d3_precursoresmes);
        font();
        vieweb();
    }

    public void font() {
        Toolbar toolbar = findViewById(R.id.toolbar1);
        TextView texttoolbar = (TextView) toolbar.getChildAt(0);
        texttoolbar.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/primelight.otf"));
        texttoolbar.setTextSize(30);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

            getWindow().setStatusBarColor(getResources().getColor(R.color.minecolor));

        }
    }





    /**
     * The client is installed before loadUrl so that it already handles the first load. JavaScript
     * is switched on because WebView leaves it off by default.
     */
    public void vieweb() {
        final D3_precursoresmes activity = this;
        WebView myWebView =  findViewById(R.id.myWebView);
        myWebView.setWebViewClient(new MyWebViewClient(activity));
        WebSettings webSettings = myWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        myWebView.loadUrl("https://congregation-site.example/precursores");
    }

}
