/*
 * Shows a web page in binding.simpleWebView and keeps progressBar2 in step with loading. vieweb
 * shows the bar and starts loading URL. An anonymous subclass of MyWebViewClient shows the bar
 * again on every page start and hides it on every page finish. font styles the toolbar.
 */
package lorsarex.congregacionvenecia.com.veneciaapp;

import lorsarex.congregacionvenecia.com.veneciaapp.databinding.MActivityTextodiaBinding;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Opened from the daily-text notification: shows the daily text page (the one M2_biblioteca loads)
 * with progressBar2 visible while it loads.
 */
public class O1_alarmatexto extends AppCompatActivity {

    /**
     * Package-private, so other classes in this package can read it.
     */
    static final String URL = "https://wol.jw.org/es/wol/h/r4/lp-s";

    private MActivityTextodiaBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = MActivityTextodiaBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        font();
        vieweb();
    }

    public void font() {
        setSupportActionBar(binding.toolbar1);
        // Child 0 of the toolbar is its title TextView.
        TextView title = (TextView) binding.toolbar1.getChildAt(0);
        title.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/primelight.otf"));
        title.setTextSize(30);
        getWindow().setStatusBarColor(getResources().getColor(R.color.minecolor));
    }

    public void vieweb() {
        WebView web = binding.simpleWebView;
        // These overrides do not call super, so any onPageStarted or onPageFinished behavior in
        // MyWebViewClient does not run here.
        web.setWebViewClient(new MyWebViewClient(this) {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                binding.progressBar2.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                binding.progressBar2.setVisibility(View.GONE);
            }
        });
        web.getSettings().setJavaScriptEnabled(true);
        // Shown before the load begins, so the bar appears even before onPageStarted fires.
        binding.progressBar2.setVisibility(View.VISIBLE);
        web.loadUrl(URL);
    }
}
