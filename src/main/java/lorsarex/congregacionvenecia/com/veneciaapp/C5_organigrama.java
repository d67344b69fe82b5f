/*
 * Displays a PDF that ships in the app's assets. onCreate sets the layout, then font() gives the
 * toolbar title a custom typeface and size and colours the status bar. viewpdf then loads the
 * asset into a PDFView that opens on the first page and swipes between pages horizontally.
 */
package lorsarex.congregacionvenecia.com.veneciaapp;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.github.barteksc.pdfviewer.PDFView;

public class C5_organigrama extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.c4_organigrama);
        font();
        viewpdf();
    }
    public void font() {
        Toolbar toolbar = findViewById(R.id.toolbar1);
        // The cast assumes the toolbar's first child is a TextView. Any other view there throws a
        // ClassCastException.
        TextView mtitle = (TextView) toolbar.getChildAt(0);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/primelight.otf");
        mtitle.setTypeface(typeface);
        mtitle.setTextSize(30);
        if (android.os.Build.VERSION.SDK_INT >= 21) {
            Window window = this.getWindow();
            window.setStatusBarColor(this.getResources().getColor(R.color.minecolor));}
    }
    public void viewpdf(){
        PDFView pdfView = findViewById(R.id.pdfView);
        // defaultPage(0) opens the first page, spacing(10) puts a gap between pages, and load()
        // starts rendering with these settings.
        pdfView.fromAsset("responsabilidades1022b.pdf").defaultPage(0).spacing(10).swipeHorizontal(true).load();
        if (android.os.Build.VERSION.SDK_INT >= 21) {
            Window window = this.getWindow();
            window.setStatusBarColor(this.getResources().getColor(R.color.minecolor));}
    }
}
