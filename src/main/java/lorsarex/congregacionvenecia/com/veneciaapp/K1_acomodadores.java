/*
 * Shows instruccionesacomodadores.pdf from the app's assets in a paged viewer, after styling the
 * toolbar title and status bar. font() runs before viewpdf(), and both need the layout set first.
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

public class K1_acomodadores extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.k1_acomodadores);
        font();
        viewpdf();
    }

    /**
     * The title is the toolbar's first child cast to TextView, sized to 30sp; the status bar
     * colour is set only on API 21 or later.
     */
    public void font(){
        Toolbar title = (Toolbar) findViewById(R.id.toolbar1);
        TextView tv = (TextView) title.getChildAt(0);
        tv.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/primelight.otf"));
        tv.setTextSize(30);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.setStatusBarColor(getResources().getColor(R.color.minecolor));
        }
    }
    /**
     * Opens at page index 0, with a spacing of 10 between pages and sideways swiping; load()
     * starts the rendering.
     */
    public void viewpdf(){
        PDFView pdfViewer=(PDFView)findViewById(R.id.pdfView);
        pdfViewer.fromAsset("instruccionesacomodadores.pdf")
                .defaultPage(0)
                .spacing(10)
                .swipeHorizontal(true)
                .load();
        // Applies the same status bar colour that font() already set, with the same API 21 check,
        // so the result is unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.setStatusBarColor(getResources().getColor(R.color.minecolor));
        }
    }
}
