/*
 * Shows a remote web page inside the app: onCreate sets the layout, font() styles the toolbar
 * title and colours the status bar, and vieweb() configures the WebView and then loads the page.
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

public class P41_descargar extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.p41_descargar);
        font();
        vieweb();

    }

    public void font() {
        Toolbar toolbar = (Toolbar) this.findViewById(R.id.toolbar1);
        TextView textView = (TextView) toolbar.getChildAt(0);
        textView.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/primelight.otf"));
        // setTextSize(float) reads its value as sp, so the size-30 title scales with the user's
        // font setting.
        textView.setTextSize(30);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.setStatusBarColor(getResources().getColor(R.color.minecolor));
        }
    }

    public void vieweb() {

        WebView wv1 = (WebView) findViewById(R.id.myWebView);

        // Page loads and link taps go through MyWebViewClient, built with this activity, rather
        // than the system default.
        wv1.setWebViewClient(new MyWebViewClient(this));

        // Settings are applied before loadUrl so the first page already runs with JavaScript and
        // built-in zoom enabled.
        wv1.getSettings().setJavaScriptEnabled(true);
        wv1.getSettings().setBuiltInZoomControls(true);

        wv1.loadUrl("https://web.example/app/descargar-app");
    }

}
