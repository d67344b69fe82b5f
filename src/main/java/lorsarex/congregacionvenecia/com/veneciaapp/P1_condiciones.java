/*
 * Shows a PDF bundled in the app's assets in its own screen: onCreate inflates the layout, then
 * font() styles the toolbar title and viewpdf() loads the document, so both calls need the views
 * that setContentView has just created.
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

public class P1_condiciones extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.p1_condiciones);

        font();
        viewpdf();
    }

    public void font() {
        Toolbar toolbar = (Toolbar) this.findViewById(R.id.toolbar1);
        // Assumes the toolbar's first child is its title TextView; any other view in that slot
        // makes the cast fail.
        TextView textView = (TextView) toolbar.getChildAt(0);
        textView.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/primelight.otf"));
        textView.setTextSize(30);
        // setStatusBarColor exists only from API 21, so older devices keep the theme's status bar
        // colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.setStatusBarColor(getResources().getColor(R.color.minecolor));
        }
    }

    public void viewpdf() {
        PDFView pdfView = (PDFView) findViewById(R.id.pdfView);
        // The document opens on its first page with a gap of 10 between pages, and pages turn by
        // horizontal swipe; nothing is drawn until load() runs.
        pdfView.fromAsset("ayudacondiciones.pdf").defaultPage(0).spacing(10).swipeHorizontal(true).load();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.setStatusBarColor(getResources().getColor(R.color.minecolor));
        }

    }

}
