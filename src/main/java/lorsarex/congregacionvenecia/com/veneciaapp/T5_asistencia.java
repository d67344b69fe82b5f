/*
 * Loads the attendance page from a fixed https address into an in-app WebView. onCreate sets the
 * layout and styles the toolbar via font(). vieweb() then attaches MyWebViewClient, enables
 * JavaScript and starts loading.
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

public class T5_asistencia extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t5_asistencia);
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
        // The client is attached before loadUrl so that it receives callbacks for this first page
        // load.
        wv.setWebViewClient(new MyWebViewClient(this));
        // WebView keeps JavaScript off unless it is enabled; unlike S5_webcuentas, this screen
        // leaves the zoom controls at their defaults.
        wv.getSettings().setJavaScriptEnabled(true);
        wv.loadUrl("https://assembly-portal.example/circuito/ls%C3%B1dfkj348tufjelrgj04jrgvihoapret94");
    }
}
