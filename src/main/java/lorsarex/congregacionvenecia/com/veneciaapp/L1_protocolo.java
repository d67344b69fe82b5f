/*
 * Displays a single bundled PDF under a toolbar styled with a custom font. font and viewpdf both
 * use views from the layout, so they run after setContentView.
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

public class L1_protocolo extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.l1_protocolo);

        font();
        viewpdf();
    }

    public void font() {

        Toolbar bar = findViewById(R.id.toolbar1);
        // This works only while the toolbar's first child is its title TextView.
        TextView yourtext = (TextView) bar.getChildAt(0);
        Typeface font = Typeface.createFromAsset(getAssets(), "fonts/primelight.otf");
        yourtext.setTypeface(font);
        yourtext.setTextSize(30);

        // The status bar tint is restricted to API 21 and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.setStatusBarColor(getResources().getColor(R.color.minecolor));
        }

    }

    public void viewpdf() {
        PDFView view = findViewById(R.id.pdfView);

        // The PDF opens on page 0, with 10 spacing between pages and horizontal paging.
        view.fromAsset("emergenciasprotocolo.pdf")
                .defaultPage(0)
                .spacing(10)
                .swipeHorizontal(true)
                .load();
    }
}
