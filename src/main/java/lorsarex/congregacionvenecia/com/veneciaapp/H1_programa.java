/*
 * Shows the visit programme: after styling the toolbar title and the status bar, it loads
 * noprogram.pdf from the app assets into a PDFView.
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

public class H1_programa extends AppCompatActivity {


    @Override protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState); setContentView(R.layout.h1_programa);
        font();

        viewpdf();
    }

    public void font() {

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar1);
        TextView toolText = (TextView) toolbar.getChildAt(0);
        Typeface myTypeface = Typeface.createFromAsset(getAssets(), "fonts/primelight.otf");
        toolText.setTypeface(myTypeface);
        toolText.setTextSize(30);
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.setStatusBarColor(getResources().getColor(R.color.minecolor));
        }

    }

    public void viewpdf(){
        PDFView pdf = (PDFView)findViewById(R.id.pdfView);
        // Opens at page 0 with a spacing of 10 between pages and horizontal swiping; nothing is
        // rendered until load() is called at the end of the chain.
        pdf.fromAsset("noprogram.pdf").defaultPage(0).spacing(10).swipeHorizontal(true).load();

    }
}
