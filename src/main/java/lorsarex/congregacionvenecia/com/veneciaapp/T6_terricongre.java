/*
 * Displays the asset territoriovenecia.pdf under a toolbar whose title uses a custom font.
 * onCreate must call setContentView before font() and viewpdf(), because both look up views by id
 * and would get null before the layout is inflated.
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

public class T6_terricongre extends AppCompatActivity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t6_terricongre);

        font();
        viewpdf();
    }

    /**
     * Restyles the toolbar title and tints the status bar. It assumes the title TextView is the
     * toolbar's first child; if another view comes first, the cast throws.
     */
    public void font() {
//Captura el Toolbar
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar1);
//Captura el título
        TextView titleToolbar = (TextView) toolbar.getChildAt(0);
//Selecciona la fuente
        Typeface pro = Typeface.createFromAsset(getAssets(), "fonts/primelight.otf");
//Cambia la fuente
        titleToolbar.setTypeface(pro);
//Cambia el tamaño
        titleToolbar.setTextSize(30);

        // Window.setStatusBarColor only exists from API 21, so older releases keep their default
        // colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.setStatusBarColor(getResources().getColor(R.color.minecolor));
        }

    }
    public void viewpdf (){
        PDFView pdfView;
        pdfView = (PDFView) findViewById(R.id.pdfView);
        // Opens at page 0 with 10 units between pages and horizontal swiping between them; nothing
        // renders until load() runs.
        pdfView.fromAsset( "territoriovenecia.pdf" )
                .defaultPage(0)
                .spacing(10)
                .swipeHorizontal(true)
                .load();
    }

}
