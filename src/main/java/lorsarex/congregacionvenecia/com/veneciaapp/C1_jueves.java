/*
 * Shows one PDF bundled in the app's assets in a horizontally swiped viewer, after styling the
 * toolbar title. font() and viewpdf() are independent and both run once from onCreate.
 */
package lorsarex.congregacionvenecia.com.veneciaapp;

import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.github.barteksc.pdfviewer.PDFView;

public class C1_jueves extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.c1_jueves);
        font();
        viewpdf();
    }

    public void font(){
        Toolbar toolbar = findViewById(R.id.toolbar1);
        // Assumes the toolbar's first child is its title TextView. A different first child makes
        // this cast fail.
        TextView txt_title = (TextView) toolbar.getChildAt(0);
        Typeface tf2 = Typeface.createFromAsset(getAssets(), "fonts/primelight.otf");
        txt_title.setTypeface(tf2);
        txt_title.setTextSize(30);

        // Status bar colour changes apply only from API 21, where the method exists.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
        {
            getWindow().setStatusBarColor(getResources().getColor(R.color.minecolor));
        }
    }

    public void viewpdf(){
        PDFView pdfView = findViewById(R.id.pdfView);
        // The file name is resolved inside assets. Loading starts at page index 0 with 10 units of
        // spacing between pages, pages move by horizontal swipe, and load() starts rendering.
        pdfView.fromAsset("jueves111222.pdf")
                .defaultPage(0)
                .spacing(10)
                .swipeHorizontal(true)
                .load();
    }
}
