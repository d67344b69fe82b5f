/*
 * Shows one numbered area as a zoomable map image and can hand that area's location to an external
 * map app. The launching Intent supplies a number string, which cargarfoto() puts into a TextView;
 * show() reads it back into the number field and picks the matching drawable. That field is the
 * only state the two halves share: tomaps() later branches on the same string to pick hard-coded
 * coordinates and a zoom level, and starts an ACTION_VIEW intent with a geo: URI. font() sets up
 * the toolbar, typefaces and status bar colour, and the options menu offers a help dialog.
 */
package lorsarex.congregacionvenecia.com.veneciaapp;

import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import uk.co.senab.photoview.PhotoViewAttacher;

/**
 * The activity keeps its state in plain fields set during onCreate. number stays null until show()
 * has run, so tomaps() depends on onCreate having finished its call chain onCreate, then
 * cargarfoto(), then show() before the user can press the map button.
 */
public class E8_territorio2 extends AppCompatActivity{

    /**
     * Holds the number text taken from the Intent. It is both what the user sees and the source
     * show() copies number from, so changing its text elsewhere changes which image and location
     * later calls use.
     */
    TextView etnumber;
    /**
     * Map image from the layout. show() swaps its drawable with setImageResource, and mAttacher
     * wraps this same view to add zoom gestures.
     */
    ImageView image;
    /**
     * Zoom helper from the PhotoView library, bound to image in onCreate; it supplies the pinch
     * and double-tap zoom that the help dialog tells the user about.
     */
    PhotoViewAttacher mAttacher;
    /**
     * Number string shared by show(), which sets it, and tomaps(), which branches on it. Both
     * compare it with String.equals against plain decimal text such as "12", so "012", " 12" or
     * "12 " match no branch at all and nothing happens.
     */
    String number;



    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The order here matters: setContentView must run first so that findViewById can find
        // image2, and the attacher needs that view to exist before it is built.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.e7_territorio2);
        image = (ImageView) this.findViewById(R.id.image2);
        // The attacher is created before any drawable is set; show() later changes the picture on
        // the same ImageView rather than creating a new view, so the attacher stays bound to the
        // view that is shown.
        mAttacher = new PhotoViewAttacher(image);

        // Toolbar, fonts and status bar colour are set first; cargarfoto() then reads the Intent,
        // fills etnumber and loads the image, which also leaves number set for tomaps().
        font();
        cargarfoto();
    }



    /**
     * Copies the "datos2" extra into etnumber and then lets show() read it back, so the value
     * travels Intent extra, then TextView, then the number field. The caller must start this
     * activity with a String extra under that key; for example an extra of "7" ends with number
     * equal to "7" and drawable z007 on screen.
     */
    public void cargarfoto() {
        etnumber = (TextView) this.findViewById(R.id.number2);
        // The launching Intent must carry an extras bundle. If it has one but no "datos2" key,
        // getString gives null, the TextView shows empty text, and the empty string then matches
        // no branch in show() or tomaps().
        etnumber.setText(getIntent().getExtras().getString("datos2"));
        // Must come after setText, because show() derives number from the text that was just
        // written into etnumber.
        show(image);
    }

    /**
     * Opens the current number's location in whichever app handles geo: URIs. Each branch
     * hard-codes a "lat, lon" string and a zoom of 15, 17 or 18, joins them as geo:<lat,
     * lon>?z=<zoom> and sends that as ACTION_VIEW. The ifs are separate rather than else-if, but
     * the compared strings are all distinct, so at most one branch fires per call. The View
     * parameter gives the method the signature Android needs for an XML onClick handler. Covered
     * numbers are 1 to 114 and 151 to 169; any other value falls through every test and starts
     * nothing.
     */
    public void tomaps(View view) {
        // Example: number "1" gives the URI geo:40.47, -3.37?z=17. This entry has two decimals,
        // while later entries carry up to six.
        if (number.equals("1")) {
            // The coordinate text goes into the URI exactly as written, including the space after
            // the comma.
            String map = "40.47, -3.37";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=17");
            // The system chooses the map app from the geo scheme; this activity does not wait for
            // a result.
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        // From here on each branch differs only in its coordinate text and zoom; a higher z value
        // asks the map app for a closer view, so 18 frames a smaller area than 17.
        if (number.equals("2")) {
            String map = "40.4727, -3.3693";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        // Example: number "3" gives geo:40.471785, -3.369597?z=18.
        if (number.equals("3")) {
            String map = "40.471785, -3.369597";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("4")) {
            String map = "40.470432, -3.369104";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=17");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("5")) {
            String map = "40.472085, -3.367963";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=17");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("6")) {
            String map = "40.470020, -3.368433";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=17");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("7")) {
            String map = "40.469609, -3.367112";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=17");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("8")) {
            String map = "40.472996, -3.367220";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=17");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        // Example: number "9" gives geo:40.467983, -3.366977?z=17, one of the branches below 30
        // that use zoom 17.
        if (number.equals("9")) {
            String map = "40.467983, -3.366977";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=17");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        // equals compares whole strings, so "10" never triggers the "1" branch above, and "1"
        // never triggers this one.
        if (number.equals("10")) {
            String map = "40.472959, -3.366317";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("11")) {
            String map = "40.472094, -3.366203";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("12")) {
            String map = "40.470915, -3.366126";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=17");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("13")) {
            String map = "40.469211, -3.365955";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=17");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        // Numbers 14 to 18 use zoom 18; "19" and "21" below go back to 17.
        if (number.equals("14")) {
            String map = "40.475846, -3.372359";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("15")) {
            String map = "40.473663, -3.370086";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("16")) {
            String map = "40.477420, -3.370879";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("17")) {
            String map = "40.477218, -3.371508";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("18")) {
            String map = "40.480213, -3.365446";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("19")) {
            String map = "40.478867, -3.366487";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=17");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("20")) {
            String map = "40.477782, -3.366551";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("21")) {
            String map = "40.477471, -3.366562";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=17");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("22")) {
            String map = "40.478793, -3.364073";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("23")) {
            String map = "40.478557, -3.364813";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("24")) {
            String map = "40.476712, -3.366841";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("25")) {
            String map = "40.478455, -3.368536";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("26")) {
            String map = "40.477517, -3.367637";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("27")) {
            String map = "40.478169, -3.369117";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        // Number "28" is the last branch before "101" to use zoom 17; every branch from "29" to
        // "100" uses 18.
        if (number.equals("28")) {
            String map = "40.474271, -3.366245";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=17");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("29")) {
            String map = "40.478076, -3.369484";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("30")) {
            String map = "40.477141, -3.372412";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("31")) {
            String map = "40.477623, -3.370371";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        // Numbers "32" and "33" hold the same coordinate text, so both open the same point at the
        // same zoom.
        if (number.equals("32")) {
            String map = "40.476743, -3.369438";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("33")) {
            String map = "40.476743, -3.369438";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("34")) {
            String map = "40.477080, -3.370739";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("35")) {
            String map = "40.476408, -3.370284";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("36")) {
            String map = "40.476177, -3.369802";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("37")) {
            String map = "40.476619, -3.369673";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("38")) {
            String map = "40.476443, -3.369230";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("39")) {
            String map = "40.476679, -3.368695";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        // Numbers "40" and "41" also share one coordinate string, 40.475975, -3.368850, so both
        // open the same view.
        if (number.equals("40")) {
            String map = "40.475975, -3.368850";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("41")) {
            String map = "40.475975, -3.368850";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("42")) {
            String map = "40.477251, -3.367196";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("43")) {
            String map = "40.476930, -3.368854";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("44")) {
            String map = "40.476414, -3.367970";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("45")) {
            String map = "40.476281, -3.368334";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("46")) {
            String map = "40.476151, -3.368270";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("47")) {
            String map = "40.475741, -3.367371";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("48")) {
            String map = "40.475202, -3.367553";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("49")) {
            String map = "40.476376, -3.367955";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("50")) {
            String map = "40.475421, -3.366753";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        // Numbers "51" and "52" share a point, and so do "53" and "54" below; each pair gives an
        // identical URI.
        if (number.equals("51")) {
            String map = "40.473069, -3.366053";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("52")) {
            String map = "40.473069, -3.366053";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("53")) {
            String map = "40.473161, -3.364387";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("54")) {
            String map = "40.473161, -3.364387";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("55")) {
            String map = "40.471792, -3.365473";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("56")) {
            String map = "40.471820, -3.364620";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("57")) {
            String map = "40.471572, -3.365430";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("58")) {
            String map = "40.471637, -3.364610";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("59")) {
            String map = "40.470902, -3.365361";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("60")) {
            String map = "40.470915, -3.364577";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("61")) {
            String map = "40.470702, -3.365355";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("62")) {
            String map = "40.470710, -3.364476";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("63")) {
            String map = "40.469992, -3.365291";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("64")) {
            String map = "40.470033, -3.364481";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("65")) {
            String map = "40.470445, -3.363649";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("66")) {
            String map = "40.470490, -3.362689";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("67")) {
            String map = "40.469862, -3.362523";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("68")) {
            String map = "40.470000, -3.361670";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("69")) {
            String map = "40.470670, -3.362206";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("70")) {
            String map = "40.470641, -3.362716";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("71")) {
            String map = "40.470543, -3.363644";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("72")) {
            String map = "40.471070, -3.363725";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("73")) {
            String map = "40.471380, -3.363081";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("74")) {
            String map = "40.471327, -3.362400";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("75")) {
            String map = "40.472237, -3.363880";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("76")) {
            String map = "40.472922, -3.364345";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("77")) {
            String map = "40.472963, -3.363416";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("78")) {
            String map = "40.474068, -3.364657";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("79")) {
            String map = "40.473766, -3.364287";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("80")) {
            String map = "40.474157, -3.363561";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("81")) {
            String map = "40.474483, -3.363524";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("82")) {
            String map = "40.476419, -3.361671";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("83")) {
            String map = "40.476913, -3.362108";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("84")) {
            String map = "40.477155, -3.361865";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        // Numbers "85" and "86" carry identical coordinates, so both produce geo:40.477731,
        // -3.362359?z=18.
        if (number.equals("85")) {
            String map = "40.477731, -3.362359";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("86")) {
            String map = "40.477731, -3.362359";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("87")) {
            String map = "40.478317, -3.362855";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("88")) {
            String map = "40.478956, -3.362927";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("89")) {
            String map = "40.478457, -3.363303";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("90")) {
            String map = "40.477426, -3.362925";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("91")) {
            String map = "40.477090, -3.362852";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("92")) {
            String map = "40.477834, -3.363696";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("93")) {
            String map = "40.477855, -3.364512";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("94")) {
            String map = "40.478298, -3.363660";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("95")) {
            String map = "40.477732, -3.361165";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("96")) {
            String map = "40.478761, -3.361824";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("97")) {
            String map = "40.479348, -3.363628";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("98")) {
            String map = "40.477244, -3.366881";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("99")) {
            String map = "40.477303, -3.365099";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        // Example: number "100" gives geo:40.479420, -3.363538?z=18, the last of the run of zoom
        // 18 branches that began at "29".
        if (number.equals("100")) {
            String map = "40.479420, -3.363538";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        // Number "101" drops back to zoom 17, the only branch from "29" to "150" that does.
        if (number.equals("101")) {
            String map = "40.482247, -3.364449";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=17");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        // Numbers "102", "103", "104" and "110" all use 40.478267, -3.371644 at zoom 18, so any of
        // the four opens the same view.
        if (number.equals("102")) {
            String map = "40.478267, -3.371644";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("103")) {
            String map = "40.478267, -3.371644";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("104")) {
            String map = "40.478267, -3.371644";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("105")) {
            String map = "40.479322, -3.360515";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("106")) {
            String map = "40.477526, -3.373647";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        // Numbers "107" and "108" share one coordinate string and zoom.
        if (number.equals("107")) {
            String map = "40.477708, -3.372356";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("108")) {
            String map = "40.477708, -3.372356";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("109")) {
            String map = "40.478456, -3.372442";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("110")) {
            String map = "40.478267, -3.371644";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("111")) {
            String map = "40.477746, -3.371391";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("112")) {
            String map = "40.478507, -3.371829";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        // Numbers "113" and "114" have locations here, but show() sets no drawable for them, so
        // for these values the image keeps whatever it showed before while the map button still
        // opens a location.
        if (number.equals("113")) {
            String map = "40.477814, -3.370358";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("114")) {
            String map = "40.478247, -3.370354";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=18");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        // Numbers jump from "114" to "151"; any value from 115 to 150 matches no branch and starts
        // nothing. Number "151" uses zoom 17.
        if (number.equals("151")) {
            String map = "40.455158, -3.341318";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=17");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        // From "152" to "169" every branch uses zoom 15, a wider view than the 17 and 18 used
        // above. Numbers "152" and "153" share the same coordinates.
        if (number.equals("152")) {
            String map = "40.446580, -3.364619";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=15");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("153")) {
            String map = "40.446580, -3.364619";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=15");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("154")) {
            // Numbers "154" and "156" carry the same coordinate text, 40.452002, -3.370198, so
            // both give the same URI.
            String map = "40.452002, -3.370198";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=15");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("155")) {
            String map = "40.449667, -3.375981";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=15");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("156")) {
            String map = "40.452002, -3.370198";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=15");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("157")) {
            String map = "40.433433, -3.303932";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=15");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("158")) {
            String map = "40.433056, -3.299470";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=15");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("159")) {
            String map = "40.430894, -3.289928";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=15");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("160")) {
            String map = "40.439966, -3.288690";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=15");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("161")) {
            String map = "40.442407, -3.281765";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=15");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("162")) {
            String map = "40.436092, -3.282677";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=15");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("163")) {
            String map = "40.434584, -3.279942";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=15");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("164")) {
            String map = "40.417922, -3.299494";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=15");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("165")) {

            String map = "40.424977, -3.263241";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=15");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        // Example: number "166" gives geo:40.418975, -3.178100?z=15.
        if (number.equals("166")) {
            String map = "40.418975, -3.178100";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=15");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("167")) {
            String map = "40.427769, -3.170216";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=15");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (number.equals("168")) {
            String map = "40.465386, -3.268719";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=15");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        // Last branch. A number past "169", or any text that is not one of the listed strings,
        // falls through every test and no activity is started.
        if (number.equals("169")) {
            String map = "40.472469, -3.233304";
            Uri uri;
            uri = Uri.parse("geo:" + map + "?z=15");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
    }


    /**
     * Fills the action bar menu from menu_i; returning true tells Android to show it. Since font()
     * makes toolbar1 the support action bar, the items appear on that toolbar.
     */
    public boolean onCreateOptionsMenu(Menu menu)
    {
        getMenuInflater().inflate(R.menu.menu_i,menu);
        return true;
    }

    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Only action_help gets special handling. Every item, help included, still goes on to
        // super, and its result is what this method returns.
        int id = item.getItemId();
        if (id == R.id.action_help) {

            // Builds a dialog titled "Territorios" whose Spanish message explains pinch and
            // double-tap zoom and the button that opens the map app. No buttons are set on it, and
            // a new dialog is created each time the item is chosen.
            AlertDialog.Builder dialogo = new AlertDialog.Builder(this);
            dialogo.setTitle("Territorios");
            dialogo.setMessage("Puedes hacer zoom pellizcando hacia afuera con los dedos o con doble pulsación.\n" + "Pulsando VER EN MAPS se abrirá la aplicación MAPS con el territorio centrado en al pantalla.");
            dialogo.create().show();

        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Installs toolbar1 as the support action bar, sets the prime.otf typeface on the toolbar's
     * title and on the x1 and x2 text views, and colours the status bar on API 21 and up. onCreate
     * calls it after setContentView, so all three views must exist in e7_territorio2.
     */
    public void font()
    {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar1);
        // Menu items go into the toolbar before it becomes the action bar.
        toolbar.inflateMenu(R.menu.menu_i);
        setSupportActionBar(toolbar);
        TextView tv;
        // Casts the toolbar's first child to TextView and restyles it as the title. This depends
        // on that child being a TextView at this point; if it were not, the cast would throw
        // ClassCastException.
        tv = (TextView) toolbar.getChildAt(0);
        // Typeface.createFromAsset reads fonts/prime.otf from the app's assets folder, so that
        // file must be present there under exactly that path.
        Typeface type_appNonmal = Typeface.createFromAsset(getAssets(), "fonts/prime.otf");
        tv.setTypeface(type_appNonmal);
        // setTextSize with a float uses scaled pixels, so 30 follows the user's system font size
        // setting.
        tv.setTextSize(30);
        /* Esto solo por compatibilidad con versiones de Android superiores a la 4.4 KitKat*/
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.setStatusBarColor(getResources().getColor(R.color.minecolor));
        }
        TextView ty, tz;
        // x1 and x2 are looked up in the activity layout, not inside the toolbar, and both must
        // exist there for the setTypeface calls below to work.
        ty = (TextView) findViewById(R.id.x1);
        tz = (TextView) findViewById(R.id.x2);
        Typeface type = Typeface.createFromAsset(getAssets(), "fonts/prime.otf");
        ty.setTypeface(type);
        tz.setTypeface(type);

    }

    /**
     * Copies etnumber's text into number and then sets the matching drawable on image. Numbers 1
     * to 112 and 151 to 169 map to "z" plus the number padded to three digits, and 301 to 311 map
     * to "zn" plus the number minus 300 without padding. Text that matches none leaves the current
     * picture as it is. number stays set afterwards, and tomaps() reads it when the map button is
     * pressed.
     */
    public void show(View view) {
        try{
        // If reading the text throws, the stack trace is printed and number keeps the value it had
        // before the call, which the comparisons below then use.
        number = etnumber.getText().toString();
        } catch (Exception e) {
                e.printStackTrace();
            }
        // Example: "1" sets z001. The three-digit padding is why "1", "10" and "100" reach the
        // distinct resources z001, z010 and z100.
        if (number.equals("1")) {
            image.setImageResource(R.drawable.z001);
        }
        if (number.equals("2")) {
            image.setImageResource(R.drawable.z002);
        }
        if (number.equals("3")) {
            image.setImageResource(R.drawable.z003);
        }
        if (number.equals("4")) {
            image.setImageResource(R.drawable.z004);
        }
        if (number.equals("5")) {
            image.setImageResource(R.drawable.z005);
        }
        if (number.equals("6")) {
            image.setImageResource(R.drawable.z006);
        }
        if (number.equals("7")) {
            image.setImageResource(R.drawable.z007);
        }
        if (number.equals("8")) {
            image.setImageResource(R.drawable.z008);
        }
        if (number.equals("9")) {
            image.setImageResource(R.drawable.z009);
        }
        if (number.equals("10")) {
            image.setImageResource(R.drawable.z010);
        }
        if (number.equals("11")) {
            image.setImageResource(R.drawable.z011);
        }
        if (number.equals("12")) {
            image.setImageResource(R.drawable.z012);
        }
        if (number.equals("13")) {
            image.setImageResource(R.drawable.z013);
        }
        if (number.equals("14")) {
            image.setImageResource(R.drawable.z014);
        }
        if (number.equals("15")) {
            image.setImageResource(R.drawable.z015);
        }
        if (number.equals("16")) {
            image.setImageResource(R.drawable.z016);
        }
        if (number.equals("17")) {
            image.setImageResource(R.drawable.z017);
        }
        if (number.equals("18")) {
            image.setImageResource(R.drawable.z018);
        }
        if (number.equals("19")) {
            image.setImageResource(R.drawable.z019);
        }
        // Example: "20" sets z020. Each string matches one test only, so exactly one
        // setImageResource runs for any listed number.
        if (number.equals("20")) {
            image.setImageResource(R.drawable.z020);
        }
        if (number.equals("21")) {
            image.setImageResource(R.drawable.z021);
        }
        if (number.equals("22")) {
            image.setImageResource(R.drawable.z022);
        }
        if (number.equals("23")) {
            image.setImageResource(R.drawable.z023);
        }
        if (number.equals("24")) {
            image.setImageResource(R.drawable.z024);
        }
        if (number.equals("25")) {
            image.setImageResource(R.drawable.z025);
        }
        if (number.equals("26")) {
            image.setImageResource(R.drawable.z026);
        }
        if (number.equals("27")) {
            image.setImageResource(R.drawable.z027);
        }
        if (number.equals("28")) {
            image.setImageResource(R.drawable.z028);
        }
        if (number.equals("29")) {
            image.setImageResource(R.drawable.z029);
        }
        if (number.equals("30")) {
            image.setImageResource(R.drawable.z030);
        }
        if (number.equals("31")) {
            image.setImageResource(R.drawable.z031);
        }
        if (number.equals("32")) {
            image.setImageResource(R.drawable.z032);
        }
        if (number.equals("33")) {
            image.setImageResource(R.drawable.z033);
        }
        if (number.equals("34")) {
            image.setImageResource(R.drawable.z034);
        }
        if (number.equals("35")) {
            image.setImageResource(R.drawable.z035);
        }
        if (number.equals("36")) {
            image.setImageResource(R.drawable.z036);
        }
        if (number.equals("37")) {
            image.setImageResource(R.drawable.z037);
        }
        if (number.equals("38")) {
            image.setImageResource(R.drawable.z038);
        }
        if (number.equals("39")) {
            image.setImageResource(R.drawable.z039);
        }
        if (number.equals("40")) {
            image.setImageResource(R.drawable.z040);
        }
        if (number.equals("41")) {
            image.setImageResource(R.drawable.z041);
        }
        if (number.equals("42")) {
            image.setImageResource(R.drawable.z042);
        }
        if (number.equals("43")) {
            image.setImageResource(R.drawable.z043);
        }
        if (number.equals("44")) {
            image.setImageResource(R.drawable.z044);
        }
        if (number.equals("45")) {
            image.setImageResource(R.drawable.z045);
        }
        if (number.equals("46")) {
            image.setImageResource(R.drawable.z046);
        }
        if (number.equals("47")) {
            image.setImageResource(R.drawable.z047);
        }
        if (number.equals("48")) {
            image.setImageResource(R.drawable.z048);
        }
        if (number.equals("49")) {
            image.setImageResource(R.drawable.z049);
        }
        // Example: "50" sets z050. The drawable is picked by the exact string, not by parsing it
        // as a number, so "050" would set nothing.
        if (number.equals("50")) {
            image.setImageResource(R.drawable.z050);
        }
        if (number.equals("51")) {
            image.setImageResource(R.drawable.z051);
        }
        if (number.equals("52")) {
            image.setImageResource(R.drawable.z052);
        }
        if (number.equals("53")) {
            image.setImageResource(R.drawable.z053);
        }
        if (number.equals("54")) {
            image.setImageResource(R.drawable.z054);
        }
        if (number.equals("55")) {
            image.setImageResource(R.drawable.z055);
        }
        if (number.equals("56")) {
            image.setImageResource(R.drawable.z056);
        }
        if (number.equals("57")) {
            image.setImageResource(R.drawable.z057);
        }
        if (number.equals("58")) {
            image.setImageResource(R.drawable.z058);
        }
        if (number.equals("59")) {
            image.setImageResource(R.drawable.z059);
        }
        if (number.equals("60")) {
            image.setImageResource(R.drawable.z060);
        }
        if (number.equals("61")) {
            image.setImageResource(R.drawable.z061);
        }
        if (number.equals("62")) {
            image.setImageResource(R.drawable.z062);
        }
        if (number.equals("63")) {
            image.setImageResource(R.drawable.z063);
        }
        if (number.equals("64")) {
            image.setImageResource(R.drawable.z064);
        }
        if (number.equals("65")) {
            image.setImageResource(R.drawable.z065);
        }
        if (number.equals("66")) {
            image.setImageResource(R.drawable.z066);
        }
        if (number.equals("67")) {
            image.setImageResource(R.drawable.z067);
        }
        if (number.equals("68")) {
            image.setImageResource(R.drawable.z068);
        }
        if (number.equals("69")) {
            image.setImageResource(R.drawable.z069);
        }
        if (number.equals("70")) {
            image.setImageResource(R.drawable.z070);
        }
        if (number.equals("71")) {
            image.setImageResource(R.drawable.z071);
        }
        if (number.equals("72")) {
            image.setImageResource(R.drawable.z072);
        }
        if (number.equals("73")) {
            image.setImageResource(R.drawable.z073);
        }
        if (number.equals("74")) {
            image.setImageResource(R.drawable.z074);
        }
        if (number.equals("75")) {
            image.setImageResource(R.drawable.z075);
        }
        if (number.equals("76")) {
            image.setImageResource(R.drawable.z076);
        }
        if (number.equals("77")) {
            image.setImageResource(R.drawable.z077);
        }
        if (number.equals("78")) {
            image.setImageResource(R.drawable.z078);
        }
        if (number.equals("79")) {
            image.setImageResource(R.drawable.z079);
        }
        if (number.equals("80")) {
            image.setImageResource(R.drawable.z080);
        }
        if (number.equals("81")) {
            image.setImageResource(R.drawable.z081);
        }
        if (number.equals("82")) {
            image.setImageResource(R.drawable.z082);
        }
        if (number.equals("83")) {
            image.setImageResource(R.drawable.z083);
        }
        if (number.equals("84")) {
            image.setImageResource(R.drawable.z084);
        }
        if (number.equals("85")) {
            image.setImageResource(R.drawable.z085);
        }
        if (number.equals("86")) {
            image.setImageResource(R.drawable.z086);
        }
        if (number.equals("87")) {
            image.setImageResource(R.drawable.z087);
        }
        if (number.equals("88")) {
            image.setImageResource(R.drawable.z088);
        }
        if (number.equals("89")) {
            image.setImageResource(R.drawable.z089);
        }
        if (number.equals("90")) {
            image.setImageResource(R.drawable.z090);
        }
        if (number.equals("91")) {
            image.setImageResource(R.drawable.z091);
        }
        if (number.equals("92")) {
            image.setImageResource(R.drawable.z092);
        }
        if (number.equals("93")) {
            image.setImageResource(R.drawable.z093);
        }
        if (number.equals("94")) {
            image.setImageResource(R.drawable.z094);
        }
        if (number.equals("95")) {
            image.setImageResource(R.drawable.z095);
        }
        if (number.equals("96")) {
            image.setImageResource(R.drawable.z096);
        }
        if (number.equals("97")) {
            image.setImageResource(R.drawable.z097);
        }
        if (number.equals("98")) {
            image.setImageResource(R.drawable.z098);
        }
        if (number.equals("99")) {
            image.setImageResource(R.drawable.z099);
        }
        // From "100" up the number already has three digits, so "100" maps to z100 with no
        // padding.
        if (number.equals("100")) {
            image.setImageResource(R.drawable.z100);
        }
        if (number.equals("101")) {
            image.setImageResource(R.drawable.z101);
        }
        if (number.equals("102")) {
            image.setImageResource(R.drawable.z102);
        }
        if (number.equals("103")) {
            image.setImageResource(R.drawable.z103);
        }
        if (number.equals("104")) {
            image.setImageResource(R.drawable.z104);
        }
        if (number.equals("105")) {
            image.setImageResource(R.drawable.z105);
        }
        if (number.equals("106")) {
            image.setImageResource(R.drawable.z106);
        }
        if (number.equals("107")) {
            image.setImageResource(R.drawable.z107);
        }
        if (number.equals("108")) {
            image.setImageResource(R.drawable.z108);
        }
        if (number.equals("109")) {
            image.setImageResource(R.drawable.z109);
        }
        if (number.equals("110")) {
            image.setImageResource(R.drawable.z110);
        }
        if (number.equals("111")) {
            image.setImageResource(R.drawable.z111);
        }
        // "112" is the last of the first run; "113" and "114", which tomaps() can open on the map,
        // set no drawable here.
        if (number.equals("112")) {
            image.setImageResource(R.drawable.z112);
        }
        // The second run, 151 to 169, keeps the same three-digit naming; for example "151" sets
        // z151.
        if (number.equals("151")) {
            image.setImageResource(R.drawable.z151);
        }
        // Same mapping as above, written one test per line; "152" sets z152.
        if (number.equals("152")) { image.setImageResource(R.drawable.z152); }
        if (number.equals("153")) { image.setImageResource(R.drawable.z153); }
        if (number.equals("154")) { image.setImageResource(R.drawable.z154);}
        if (number.equals("155")) { image.setImageResource(R.drawable.z155); }
        if (number.equals("156")) { image.setImageResource(R.drawable.z156); }
        if (number.equals("157")) { image.setImageResource(R.drawable.z157); }
        if (number.equals("158")) { image.setImageResource(R.drawable.z158); }
        if (number.equals("159")) { image.setImageResource(R.drawable.z159); }
        if (number.equals("160")) { image.setImageResource(R.drawable.z160); }
        if (number.equals("161")) { image.setImageResource(R.drawable.z161); }
        if (number.equals("162")) { image.setImageResource(R.drawable.z162); }
        if (number.equals("163")) { image.setImageResource(R.drawable.z163); }
        if (number.equals("164")) { image.setImageResource(R.drawable.z164); }
        if (number.equals("165")) { image.setImageResource(R.drawable.z165); }
        if (number.equals("166")) { image.setImageResource(R.drawable.z166); }
        if (number.equals("167")) { image.setImageResource(R.drawable.z167); }
        if (number.equals("168")) { image.setImageResource(R.drawable.z168); }
        // "169" is the last of the z-numbered images and also the highest number tomaps() has a
        // location for.
        if (number.equals("169")) { image.setImageResource(R.drawable.z169); }
        // Numbers 301 to 311 use the "zn" names, worked as number minus 300: "301" sets zn1 and
        // "311" sets zn11. tomaps() has no branch for these numbers, so the map button starts
        // nothing while one of them is shown.
        if (number.equals("301")) { image.setImageResource(R.drawable.zn1); }
        if (number.equals("302")) { image.setImageResource(R.drawable.zn2); }
        if (number.equals("303")) { image.setImageResource(R.drawable.zn3); }
        if (number.equals("304")) { image.setImageResource(R.drawable.zn4);}
        if (number.equals("305")) { image.setImageResource(R.drawable.zn5); }
        if (number.equals("306")) { image.setImageResource(R.drawable.zn6); }
        if (number.equals("307")) { image.setImageResource(R.drawable.zn7); }
        if (number.equals("308")) { image.setImageResource(R.drawable.zn8); }
        if (number.equals("309")) { image.setImageResource(R.drawable.zn9);}
        // Example: "310" gives 310 minus 300, which is 10, so zn10 is set; names here are not
        // padded, unlike the z images.
        if (number.equals("310")) { image.setImageResource(R.drawable.zn10); }
        if (number.equals("311")) { image.setImageResource(R.drawable.zn11);}
    }
}
