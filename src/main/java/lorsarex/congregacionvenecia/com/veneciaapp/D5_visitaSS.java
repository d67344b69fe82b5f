/*
 * Shows one bundled PDF document in a PDFView. onCreate sets the layout before the toolbar is
 * styled and the file is opened, and the class keeps no state of its own.
 */
package lorsarex.congregacionvenecia.com.veneciaapp;

import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.github.barteksc.pdfviewer.PDFView;

public class D5_visitaSS extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.d5_visita_ss);
        font();
        viewpdf();
    }

    public void font() {
        Toolbar toolbar = findViewById(R.id.toolbar1);
        TextView texttoolbar = (TextView) toolbar.getChildAt(0);
        texttoolbar.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/primelight.otf"));
        texttoolbar.setTextSize(30);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

            getWindow().setStatusBarColor(getResources().getColor(R.color.minecolor));

        }
    }


    /**
     * Opens the asset at its first page with 10 units between pages and horizontal swiping; the
     * asset name must match a file packaged under assets.
     */
    public void viewpdf() {
        PDFView pdfView = (PDFView) findViewById(R.id.pdfView);
        pdfView.fromAsset("programaSS1022.pdf")
                .defaultPage(0)
                .spacing(10)
                .swipeHorizontal(true)
                .load();
    }
}
