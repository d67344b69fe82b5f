/*
 * Displays an asset PDF in a PDFView beneath a restyled toolbar. onCreate calls font() and then
 * viewpdf(), and both depend on setContentView having already inflated the layout that holds
 * toolbar1 and pdfView. viewpdf() also reapplies the status bar colour that font() set.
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

public class R1_pastoreo extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.r1_pastoreo);
        font();
        viewpdf();
    }
    public void font() {
        final Toolbar toolbar = findViewById(R.id.toolbar1);
        // getChildAt(0) must return the title TextView; any other view type makes the cast throw.
        TextView mTitle = (TextView) toolbar.getChildAt(0);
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
        // The file name is resolved in the app's assets folder, defaultPage counts from 0, and
        // spacing is in dp.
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
