/*
 * Shows a PDF bundled in the app's assets. It first restyles the toolbar title and the status bar,
 * then loads the document into the layout's PDF view.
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

public class I1_grupos extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.i1_grupos);
        font();
        viewpdf();
    }
    /**
     * Only restyles the toolbar's first child as the title; this screen does not make the toolbar
     * its action bar.
     */
    public void font(){
        Toolbar myToolbar = (Toolbar) findViewById(R.id.toolbar1);

        TextView tv = (TextView) myToolbar.getChildAt(0);
        tv.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/primelight.otf"));
        tv.setTextSize(30);

        if (Build.VERSION.SDK_INT >= 21) {
            Window window = this.getWindow();
            window.setStatusBarColor(this.getResources().getColor(R.color.minecolor));
        }

    }
    /**
     * Opens the asset at its first page, with 10 units of spacing between pages and horizontal
     * swiping between them.
     */
    public void viewpdf(){
        PDFView pdfview= (PDFView) findViewById(R.id.pdfView);
        pdfview.fromAsset("gruposinactivos1122.pdf")
                .defaultPage(0)
                .spacing(10)
                .swipeHorizontal(true)
                .load();
    }
}
