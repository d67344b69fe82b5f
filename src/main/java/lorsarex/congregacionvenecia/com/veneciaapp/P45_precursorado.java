/*
 * Presents a remote page inside a WebView: onCreate sets the layout, font() restyles the toolbar
 * title and colours the status bar, and vieweb() configures the view before loading the address.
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

public class P45_precursorado extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.p45_precursorado);
        font();
        vieweb();

    }

    public void font() {
        Toolbar toolbar = (Toolbar) this.findViewById(R.id.toolbar1);
        // Relies on the toolbar's first child being its title TextView; the title gets primelight
        // at size 30.
        TextView textView = (TextView) toolbar.getChildAt(0);
        textView.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/primelight.otf"));
        textView.setTextSize(30);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.setStatusBarColor(getResources().getColor(R.color.minecolor));
        }
    }

    public void vieweb() {

        WebView wv1 = (WebView) findViewById(R.id.myWebView);

        // The page's navigation is routed to MyWebViewClient, which is given this activity.
        wv1.setWebViewClient(new MyWebViewClient(this));

        // Enabled ahead of loadUrl so the page's scripts and pinch zoom work from the first load.
        wv1.getSettings().setJavaScriptEnabled(true);
        wv1.getSettings().setBuiltInZoomControls(true);

        wv1.loadUrl("https://web.example/app/precu-app");
    }
}
