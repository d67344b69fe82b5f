/*
 * Shows the publishers list as a PDF bundled in assets as grupos12.pdf. onCreate inflates the
 * layout, styles the toolbar and status bar through font(), then loads the document through
 * viewpdf(), which needs pdfView from that layout.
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

public class T4_listapublicadores extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t4_listapublicadores);
        font();
        viewpdf();
    }

    public void font() {
        final Toolbar toolbar = findViewById(R.id.toolbar1);
        TextView mTitle = (TextView) toolbar.getChildAt(0);
        // Typeface.createFromAsset throws if the font file is missing from assets, which would
        // stop onCreate.
        Typeface typeface = Typeface.createFromAsset(this.getAssets(), "fonts/primelight.otf");
        mTitle.setTypeface(typeface);
        mTitle.setTextSize(30);
        //color del statusbar
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window w = getWindow();
            w.setStatusBarColor(getResources().getColor(R.color.minecolor));

        }
    }
    public void viewpdf() {
        PDFView pdfView = findViewById(R.id.pdfView);
        // Pages start at index 0, sit 10 dp apart and are turned with horizontal swipes.
        pdfView.fromAsset("grupos12.pdf")
                .defaultPage(0)
                .spacing(10) // in dp
                .swipeHorizontal(true)
                .load();
    }
}
