/*
 * Shows a single PDF asset under a restyled toolbar. The layout is set first, then font styles the
 * title and status bar, and viewpdf loads the document into the layout's PDF view.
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

public class K4_sonido extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.k4_sonido);

        font();
        viewpdf();
    }

    public void font() {

        Toolbar bar = findViewById(R.id.toolbar1);
        // The cast relies on the toolbar's child at index 0 being the title TextView, so changing
        // the toolbar's children can break it.
        TextView yourtext = (TextView) bar.getChildAt(0);
        Typeface font = Typeface.createFromAsset(getAssets(), "fonts/primelight.otf");
        yourtext.setTypeface(font);
        yourtext.setTextSize(30);

        // The guard skips the status bar tint below API 21, where the Window method is missing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.setStatusBarColor(getResources().getColor(R.color.minecolor));
        }

    }

    public void viewpdf() {
        PDFView view = findViewById(R.id.pdfView);

        // The document starts at page 0 and is paged horizontally, with a gap of 10 between pages.
        view.fromAsset("instruccionesaudiovideo0922.pdf")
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
