/*
 * Presents one PDF from the assets folder in a screen with a custom-font toolbar title. Both
 * helpers use views from the inflated layout, so the order in onCreate matters: layout first, then
 * styling and loading.
 */
package lorsarex.congregacionvenecia.com.veneciaapp;

import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.github.barteksc.pdfviewer.PDFView;

public class K4a_crono extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.k4a_crono);

        font();
        viewpdf();
    }

    public void font() {

        Toolbar bar = findViewById(R.id.toolbar1);
        // The code assumes the toolbar's first child is its title TextView, and the cast throws if
        // another view type sits there.
        TextView yourtext = (TextView) bar.getChildAt(0);
        Typeface font = Typeface.createFromAsset(getAssets(), "fonts/primelight.otf");
        yourtext.setTypeface(font);
        yourtext.setTextSize(30);

        // setStatusBarColor is guarded to API 21 and above, where the call exists.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.setStatusBarColor(getResources().getColor(R.color.minecolor));
        }

    }

    public void viewpdf() {
        PDFView view = findViewById(R.id.pdfView);

        // Loading starts at page index 0, with 10 spacing between pages and horizontal swipes
        // between them.
        view.fromAsset("iInstruccionescrono.pdf")
                .defaultPage(0)
                .spacing(10)
                .swipeHorizontal(true)
                .load();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.setStatusBarColor(getResources().getColor(R.color.minecolor));
        }
    }
}
