/*
 * Shows the data protection PDF from the app's assets: onCreate inflates the layout, then font()
 * styles the toolbar title and viewpdf() loads the document into the PDFView, both relying on
 * views created by setContentView.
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

public class P2_protecciondatos extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.p2_proteccion_datos);

        font();
        viewpdf();
    }

    public void font() {
        Toolbar toolbar = (Toolbar) this.findViewById(R.id.toolbar1);
        // Takes the toolbar's first child as its title TextView; a different first child would
        // break the cast.
        TextView textView = (TextView) toolbar.getChildAt(0);
        textView.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/primelight.otf"));
        textView.setTextSize(30);
        // The guard is needed because setStatusBarColor is only available from API 21.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.setStatusBarColor(getResources().getColor(R.color.minecolor));
        }
    }

    public void viewpdf() {
        PDFView pdfView = (PDFView) findViewById(R.id.pdfView);
        // Starts at page 0 with a gap of 10 between pages and horizontal swiping; load() is what
        // actually begins rendering.
        pdfView.fromAsset("ayudaprotecciondatos.pdf").defaultPage(0).spacing(10).swipeHorizontal(true).load();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.setStatusBarColor(getResources().getColor(R.color.minecolor));
        }

    }

}
