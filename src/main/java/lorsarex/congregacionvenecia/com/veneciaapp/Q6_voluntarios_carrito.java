/*
 * Shows a PDF bundled in the app's assets under a styled toolbar. onCreate sets the layout, then
 * font() restyles the title and status bar, then viewpdf() finds the PDFView in that same layout
 * and loads the document. setContentView must therefore run before both calls.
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

public class Q6_voluntarios_carrito extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.q6_voluntarios_carrito);
        font();
        viewpdf();
    }

    public void font() {
        final Toolbar toolbar = findViewById(R.id.toolbar1);
        TextView mTitle = (TextView) toolbar.getChildAt(0);
        Typeface typeface = Typeface.createFromAsset(this.getAssets(), "fonts/primelight.otf");
        mTitle.setTypeface(typeface);
        // Size 30 is in scaled pixels, the unit the single-argument setTextSize uses, so it
        // follows the user's font-size setting.
        mTitle.setTextSize(30);

        //color del statusbar
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window w = getWindow();
            w.setStatusBarColor(getResources().getColor(R.color.minecolor));
        }
    }

    public void viewpdf() {
        PDFView pdfView = findViewById(R.id.pdfView);
        // Opens at the first page (index 0), puts 10 dp of gap between pages and turns pages
        // sideways; load() starts the rendering.
        pdfView.fromAsset("noprogram.pdf")
                .defaultPage(0)
                .spacing(10) // in dp
                .swipeHorizontal(true)
                .load();

        //color del statusbar
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window w = getWindow();
            w.setStatusBarColor(getResources().getColor(R.color.minecolor));

        }
    }
}
