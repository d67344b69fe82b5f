/*
 * Shows an invitations screen built around a PDF from the app's assets. onCreate runs font() and
 * then viewpdf() after setContentView, because both look up views in the inflated layout. The
 * document opens at its first page and pages swipe horizontally.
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

public class T2_invitacionesacomer extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t2_invitacionesacomer);
        font();
        viewpdf();
    }
    public void font() {
        final Toolbar toolbar = findViewById(R.id.toolbar1);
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
        // pdfView must be in the t2_invitacionesacomer layout; if findViewById returns null, the
        // builder call throws.
        PDFView pdfView = findViewById(R.id.pdfView);
        // Spacing is given in dp, so the gap of 10 scales with screen density.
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
