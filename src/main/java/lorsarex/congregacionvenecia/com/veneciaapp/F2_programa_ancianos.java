/*
 * Displays a PDF bundled in the app's assets in a PDFView, with the toolbar title set in a light
 * font and the status bar coloured on newer devices.
 */
package lorsarex.congregacionvenecia.com.veneciaapp;

import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.github.barteksc.pdfviewer.PDFView;

public class F2_programa_ancianos extends AppCompatActivity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.f2_programa_ancianos);
        font();
        viewpdf();

    }
    public void font(){
        // The toolbar is never set as the support action bar, so it is used only to reach its
        // first child, which is cast as the title TextView.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar1);

        Typeface myfont2 = Typeface.createFromAsset(this.getAssets(),"fonts/primelight.otf");

        TextView tv2 = (TextView)toolbar.getChildAt(0);
        tv2.setTypeface(myfont2);
        tv2.setTextSize(30);
        if (Build.VERSION.SDK_INT >= 21) {getWindow().setStatusBarColor(this.getResources().getColor(R.color.minecolor));}
    }
    public void viewpdf(){

        PDFView pdfView= (PDFView) findViewById(R.id.pdfView);

        // The file name is fixed, so a new programme must be bundled under this same asset name.
        // The chain opens on the first page, puts 10 units of spacing between pages and flips
        // pages sideways; load() must come last because it starts the rendering.
        pdfView.fromAsset("progpr102023.pdf").defaultPage(0).spacing(10).swipeHorizontal(true).load();

    }
}
