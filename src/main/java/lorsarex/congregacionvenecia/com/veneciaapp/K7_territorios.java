/*
 * Opens a bundled PDF in the layout's PDF view, after giving the toolbar title a custom font and
 * size and tinting the status bar. The layout has to be inflated before either helper runs.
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

public class K7_territorios extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.k7_territorios);

        font();
        viewpdf();
    }

    public void font() {

        Toolbar bar = findViewById(R.id.toolbar1);
        // This cast assumes the toolbar's first child is the title TextView.
        TextView yourtext = (TextView) bar.getChildAt(0);
        Typeface font = Typeface.createFromAsset(getAssets(), "fonts/primelight.otf");
        yourtext.setTypeface(font);
        yourtext.setTextSize(30);

        // The status bar tint is set only on API 21+, where the method exists.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.setStatusBarColor(getResources().getColor(R.color.minecolor));
        }

    }

    public void viewpdf() {
        PDFView view = findViewById(R.id.pdfView);

        // The viewer shows page 0 first, with 10 units between pages and horizontal page swipes.
        view.fromAsset("instruccionesterritorios.pdf")
                .defaultPage(0)
                .spacing(10)
                .swipeHorizontal(true)
                .load();
    }
}
