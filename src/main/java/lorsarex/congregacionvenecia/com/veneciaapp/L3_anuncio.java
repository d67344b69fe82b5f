/*
 * Shows one PDF from the assets folder. onCreate inflates the layout and then styles the toolbar
 * title and status bar before loading the document.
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

public class L3_anuncio extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.l3_anuncio);

        font();
        viewpdf();
    }

    public void font() {

        Toolbar bar = findViewById(R.id.toolbar1);
        // The cast requires a TextView as the toolbar's first child.
        TextView yourtext = (TextView) bar.getChildAt(0);
        Typeface font = Typeface.createFromAsset(getAssets(), "fonts/primelight.otf");
        yourtext.setTypeface(font);
        yourtext.setTextSize(30);

        // setStatusBarColor runs only where it exists, on API 21+.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.setStatusBarColor(getResources().getColor(R.color.minecolor));
        }

    }

    public void viewpdf() {
        PDFView view = findViewById(R.id.pdfView);

        // The document opens at page 0 and is paged horizontally, with 10 spacing between pages.
        view.fromAsset("emergenciasanuncioevacuacion.pdf")
                .defaultPage(0)
                .spacing(10)
                .swipeHorizontal(true)
                .load();
    }
}
