/*
 * Shows one numbered territory map as a zoomable picture and can pass that territory's map centre
 * to another app. onCreate loads the layout, wraps the image in a PhotoViewAttacher, styles the
 * toolbar and labels through font(), then runs cargarfoto(). cargarfoto() copies the "datos4"
 * string extra into a label, and show() reads that label back into the number field to choose a
 * drawable. The number field is the only state the map button shares with the rest: tomaps()
 * matches it against a fixed table of geo coordinates and starts an ACTION_VIEW intent. The
 * options menu adds a help dialog explaining both features.
 */
package lorsarex.congregacionvenecia.com.veneciaapp;

import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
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
 * Every lookup in this class is an exact string comparison on the territory number. So "1" works,
 * while "01", " 1" or "1.0" select nothing in either table. The picture table in show() and the
 * coordinate table in tomaps() also cover different sets of numbers, so a number can have a
 * picture without a map centre, or the reverse.
 */
public class E10_territorio4 extends AppCompatActivity {

    /**
     * The view that show() fills with the chosen drawable. onCreate must assign it before
     * cargarfoto() runs, because show() writes to this field and not to its View argument.
     */
    ImageView image ;
    /**
     * Adds pinch and double-tap zoom to image. It is created once in onCreate, before any drawable
     * is set, and works on the same ImageView object that show() later fills.
     */
    PhotoViewAttacher mAttacher;
    /**
     * Label that displays the territory number. It is also where show() reads the number from, so
     * the text it holds decides which picture appears.
     */
    TextView etnumber;
    /**
     * Territory number as text. In this class it is written only by show() and read by tomaps().
     * It stays null until show() has read the label successfully, and onCreate always reaches
     * show() through cargarfoto().
     */
    String number;


    /**
     * The order of these steps matters. The layout must be inflated before any findViewById. image
     * must be found before the attacher wraps it and before cargarfoto() reaches show(). font()
     * makes the toolbar the action bar so the menu from onCreateOptionsMenu appears in it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById in this class depends on this layout containing the ids toolbar1, x1,
        // x2, image4 and number4. If an id is missing, findViewById returns null and the first
        // call on that view throws NullPointerException.
        setContentView(R.layout.e7_territorio4);
        image = (ImageView)findViewById(R.id.image4);
        // The attacher is built before any picture is loaded. setImageResource calls made later in
        // show() target this same view.
        mAttacher = new PhotoViewAttacher(image);
        font();
        // Runs last because it needs both image and the number label. It also sets number, which
        // the map button depends on.
        cargarfoto();
    }

    /**
     * Loads one asset font for the toolbar title and two labels, and sets the title size. It
     * colours the status bar where the API level allows it and makes the toolbar the activity's
     * action bar.
     */
    public void font(){

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar1);
        toolbar.inflateMenu(R.menu.menu_i);
        // Once the toolbar is the support action bar, its menu is driven by onCreateOptionsMenu,
        // and item clicks arrive in onOptionsItemSelected.
        setSupportActionBar(toolbar);

        // Assumes the toolbar's first child is its title TextView. If that child is another kind
        // of view, the cast throws ClassCastException. If the toolbar has no children, getChildAt
        // returns null and setTypeface throws NullPointerException.
        TextView tv = (TextView) toolbar.getChildAt(0);
        // createFromAsset throws a RuntimeException if the asset path cannot be read, so the font
        // file must exist under assets/fonts.
        Typeface tf1 = Typeface.createFromAsset(getAssets(), "fonts/prime.otf");
        tv.setTypeface(tf1);
        // setTextSize(float) takes scaled pixels, so the value 30 grows or shrinks with the user's
        // font-size setting.
        tv.setTextSize(30);

        // Window.setStatusBarColor exists only from API 21 (LOLLIPOP). Older devices skip this
        // block and keep the status bar colour from the theme.
        if(android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            Window window = this.getWindow();
            // The colour must exist as R.color.minecolor; otherwise getColor throws
            // Resources.NotFoundException.
            window.setStatusBarColor(this.getResources().getColor(R.color.minecolor));
        }

        // x1 and x2 get the same face as the title. Each Typeface below is created separately from
        // the same asset file, so the three views match.
        TextView x1 = (TextView) findViewById(R.id.x1);
        TextView x2 = (TextView) findViewById(R.id.x2);
        Typeface c1 = Typeface.createFromAsset(getAssets(), "fonts/prime.otf");
        Typeface c2 = Typeface.createFromAsset(getAssets(), "fonts/prime.otf");
        x1.setTypeface(c1);
        x2.setTypeface(c2);
    }

    /**
     * Moves the number from the launching intent into the label, then has show() read it back, so
     * the label and the picture come from the same text. Precondition: the intent must carry
     * extras. getExtras() returns null when there are none, and extras.getString would then throw
     * NullPointerException. If extras exist but lack "datos4", getString returns null and the
     * label ends up showing no text.
     */
    public void cargarfoto(){
        // etnumber is assigned here, not in onCreate. show() reads it inside its try block, so
        // show() must not run before this line.
        etnumber = (TextView) findViewById(R.id.number4);
        Bundle extras = getIntent().getExtras();
        // Example: an extra of "25" is shown in the label as 25, is read back by show() as "25",
        // and selects drawable z025.
        String cid = extras.getString("datos4");
        // Writing the value into the label is the only hand-off to show(); show() takes no number
        // parameter.
        etnumber.setText(cid);
        // image is passed as the View argument, but show() works only on the fields image,
        // etnumber and number.
        show(image);
    }

    /**
     * Inflates the same menu resource the toolbar received in font(). The help item is handled in
     * onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_i, menu);
        // Returning true is what makes the inflated menu visible.
        return true;
    }

    /**
     * Only the help item gets custom handling. Every selection, help included, is then passed to
     * the base class and its result returned. So this method never reports an item as consumed by
     * itself.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Items are matched by id; any other id goes straight to the base class.
        if (item.getItemId() == R.id.action_help)
        {
            // 1. Instantiate an AlertDialog.Builder with its constructor
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            // 2. Chain together various setter methods to set the dialog characteristics
            builder.setTitle("Territorios");
            // The message, in Spanish, says the map zooms by pinching outward or by double
            // tapping, which the PhotoViewAttacher from onCreate provides. It also says VER EN
            // MAPS opens the map app centred on the territory, which is what tomaps() does.
            builder.setMessage("Puedes hacer zoom pellizcando hacia afuera con los dedos o con doble pulsación." +
                    "\nPulsando VER EN MAPS se abrirá la aplicación MAPS con el territorio centrado en al pantalla.");
            // 3. Get the AlertDialog from create()
            AlertDialog dialog = builder.create();
            // show() displays the dialog and returns at once; the dialog stays up until the user
            // dismisses it.
            dialog.show();
        }
        // For the help item the base class's result is returned too; the dialog is already showing
        // by then.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Picks the drawable for the current label text. It first copies the label into number, then
     * runs a flat list of independent if statements. The compared strings are all different, so at
     * most one matches, but every comparison is still evaluated. Three ranges are covered: 1 to
     * 112, 151 to 169 and 301 to 311. Any other text, such as "113", "200" or "", matches nothing,
     * and the view keeps whatever drawable it already had.
     */
    public void show(View v){
        try {
            // If reading the label throws, the stack trace is printed and number keeps its earlier
            // value. The comparisons below then run on that value, and would throw
            // NullPointerException on equals if number had never been set.
            number = etnumber.getText().toString();
        }catch (Exception e){
            // printStackTrace writes to standard error, which Android routes to logcat; execution
            // then continues with the comparisons.
            e.printStackTrace();
        }
        // Numbers 1 to 112 map to zNNN, with the number zero-padded to three digits: "7" gives
        // z007, "45" gives z045 and "112" gives z112.
        if (number.equals("1")){image.setImageResource(R.drawable.z001);}
        if (number.equals("2")){image.setImageResource(R.drawable.z002);}
        if (number.equals("3")){image.setImageResource(R.drawable.z003);}
        if (number.equals("4")){image.setImageResource(R.drawable.z004);}
        if (number.equals("5")){image.setImageResource(R.drawable.z005);}
        if (number.equals("6")){image.setImageResource(R.drawable.z006);}
        if (number.equals("7")){image.setImageResource(R.drawable.z007);}
        if (number.equals("8")){image.setImageResource(R.drawable.z008);}
        if (number.equals("9")){image.setImageResource(R.drawable.z009);}
        // Two-digit numbers get one leading zero: "10" gives z010, not z10.
        if (number.equals("10")){image.setImageResource(R.drawable.z010);}
        if (number.equals("11")){image.setImageResource(R.drawable.z011);}
        if (number.equals("12")){image.setImageResource(R.drawable.z012);}
        if (number.equals("13")){image.setImageResource(R.drawable.z013);}
        if (number.equals("14")){image.setImageResource(R.drawable.z014);}
        if (number.equals("15")){image.setImageResource(R.drawable.z015);}
        if (number.equals("16")){image.setImageResource(R.drawable.z016);}
        if (number.equals("17")){image.setImageResource(R.drawable.z017);}
        if (number.equals("18")){image.setImageResource(R.drawable.z018);}
        if (number.equals("19")){image.setImageResource(R.drawable.z019);}
        if (number.equals("20")){image.setImageResource(R.drawable.z020);}
        if (number.equals("21")){image.setImageResource(R.drawable.z021);}
        if (number.equals("22")){image.setImageResource(R.drawable.z022);}
        if (number.equals("23")){image.setImageResource(R.drawable.z023);}
        if (number.equals("24")){image.setImageResource(R.drawable.z024);}
        if (number.equals("25")){image.setImageResource(R.drawable.z025);}
        if (number.equals("26")){image.setImageResource(R.drawable.z026);}
        if (number.equals("27")){image.setImageResource(R.drawable.z027);}
        if (number.equals("28")){image.setImageResource(R.drawable.z028);}
        if (number.equals("29")){image.setImageResource(R.drawable.z029);}
        if (number.equals("30")){image.setImageResource(R.drawable.z030);}
        if (number.equals("31")){image.setImageResource(R.drawable.z031);}
        if (number.equals("32")){image.setImageResource(R.drawable.z032);}
        if (number.equals("33")){image.setImageResource(R.drawable.z033);}
        if (number.equals("34")){image.setImageResource(R.drawable.z034);}
        if (number.equals("35")){image.setImageResource(R.drawable.z035);}
        if (number.equals("36")){image.setImageResource(R.drawable.z036);}
        if (number.equals("37")){image.setImageResource(R.drawable.z037);}
        if (number.equals("38")){image.setImageResource(R.drawable.z038);}
        if (number.equals("39")){image.setImageResource(R.drawable.z039);}
        if (number.equals("40")){image.setImageResource(R.drawable.z040);}
        if (number.equals("41")){image.setImageResource(R.drawable.z041);}
        if (number.equals("42")){image.setImageResource(R.drawable.z042);}
        if (number.equals("43")){image.setImageResource(R.drawable.z043);}
        if (number.equals("44")){image.setImageResource(R.drawable.z044);}
        if (number.equals("45")){image.setImageResource(R.drawable.z045);}
        if (number.equals("46")){image.setImageResource(R.drawable.z046);}
        if (number.equals("47")){image.setImageResource(R.drawable.z047);}
        if (number.equals("48")){image.setImageResource(R.drawable.z048);}
        if (number.equals("49")){image.setImageResource(R.drawable.z049);}
        if (number.equals("50")){image.setImageResource(R.drawable.z050);}
        if (number.equals("51")){image.setImageResource(R.drawable.z051);}
        if (number.equals("52")){image.setImageResource(R.drawable.z052);}
        if (number.equals("53")){image.setImageResource(R.drawable.z053);}
        if (number.equals("54")){image.setImageResource(R.drawable.z054);}
        if (number.equals("55")){image.setImageResource(R.drawable.z055);}
        if (number.equals("56")){image.setImageResource(R.drawable.z056);}
        if (number.equals("57")){image.setImageResource(R.drawable.z057);}
        if (number.equals("58")){image.setImageResource(R.drawable.z058);}
        if (number.equals("59")){image.setImageResource(R.drawable.z059);}
        if (number.equals("60")){image.setImageResource(R.drawable.z060);}
        if (number.equals("61")){image.setImageResource(R.drawable.z061);}
        if (number.equals("62")){image.setImageResource(R.drawable.z062);}
        if (number.equals("63")){image.setImageResource(R.drawable.z063);}
        if (number.equals("64")){image.setImageResource(R.drawable.z064);}
        if (number.equals("65")){image.setImageResource(R.drawable.z065);}
        if (number.equals("66")){image.setImageResource(R.drawable.z066);}
        if (number.equals("67")){image.setImageResource(R.drawable.z067);}
        if (number.equals("68")){image.setImageResource(R.drawable.z068);}
        if (number.equals("69")){image.setImageResource(R.drawable.z069);}
        if (number.equals("70")){image.setImageResource(R.drawable.z070);}
        if (number.equals("71")){image.setImageResource(R.drawable.z071);}
        if (number.equals("72")){image.setImageResource(R.drawable.z072);}
        if (number.equals("73")){image.setImageResource(R.drawable.z073);}
        if (number.equals("74")){image.setImageResource(R.drawable.z074);}
        if (number.equals("75")){image.setImageResource(R.drawable.z075);}
        if (number.equals("76")){image.setImageResource(R.drawable.z076);}
        if (number.equals("77")){image.setImageResource(R.drawable.z077);}
        if (number.equals("78")){image.setImageResource(R.drawable.z078);}
        if (number.equals("79")){image.setImageResource(R.drawable.z079);}
        if (number.equals("80")){image.setImageResource(R.drawable.z080);}
        if (number.equals("81")){image.setImageResource(R.drawable.z081);}
        if (number.equals("82")){image.setImageResource(R.drawable.z082);}
        if (number.equals("83")){image.setImageResource(R.drawable.z083);}
        if (number.equals("84")){image.setImageResource(R.drawable.z084);}
        if (number.equals("85")){image.setImageResource(R.drawable.z085);}
        if (number.equals("86")){image.setImageResource(R.drawable.z086);}
        if (number.equals("87")){image.setImageResource(R.drawable.z087);}
        if (number.equals("88")){image.setImageResource(R.drawable.z088);}
        if (number.equals("89")){image.setImageResource(R.drawable.z089);}
        if (number.equals("90")){image.setImageResource(R.drawable.z090);}
        if (number.equals("91")){image.setImageResource(R.drawable.z091);}
        if (number.equals("92")){image.setImageResource(R.drawable.z092);}
        if (number.equals("93")){image.setImageResource(R.drawable.z093);}
        if (number.equals("94")){image.setImageResource(R.drawable.z094);}
        if (number.equals("95")){image.setImageResource(R.drawable.z095);}
        if (number.equals("96")){image.setImageResource(R.drawable.z096);}
        if (number.equals("97")){image.setImageResource(R.drawable.z097);}
        if (number.equals("98")){image.setImageResource(R.drawable.z098);}
        if (number.equals("99")){image.setImageResource(R.drawable.z099);}
        // From "100" on, the digits are used unchanged, so "100" gives z100.
        if (number.equals("100")){image.setImageResource(R.drawable.z100);}
        if (number.equals("101")){image.setImageResource(R.drawable.z101);}
        if (number.equals("102")){image.setImageResource(R.drawable.z102);}
        if (number.equals("103")){image.setImageResource(R.drawable.z103);}
        if (number.equals("104")){image.setImageResource(R.drawable.z104);}
        if (number.equals("105")){image.setImageResource(R.drawable.z105);}
        if (number.equals("106")){image.setImageResource(R.drawable.z106);}
        if (number.equals("107")){image.setImageResource(R.drawable.z107);}
        if (number.equals("108")){image.setImageResource(R.drawable.z108);}
        if (number.equals("109")){image.setImageResource(R.drawable.z109);}
        if (number.equals("110")){image.setImageResource(R.drawable.z110);}
        if (number.equals("111")){image.setImageResource(R.drawable.z111);}
        // Last entry of the first range. "113" through "150" have no drawable here and leave the
        // image unchanged.
        if (number.equals("112")){image.setImageResource(R.drawable.z112);}

        // In the second range the number is the drawable suffix as it stands: "151" gives z151, up
        // to "169" giving z169.
        if (number.equals("151")){image.setImageResource(R.drawable.z151);}
        if (number.equals("152")){image.setImageResource(R.drawable.z152);}
        if (number.equals("153")){image.setImageResource(R.drawable.z153);}
        if (number.equals("154")){image.setImageResource(R.drawable.z154);}
        if (number.equals("155")){image.setImageResource(R.drawable.z155);}
        if (number.equals("156")){image.setImageResource(R.drawable.z156);}
        if (number.equals("157")){image.setImageResource(R.drawable.z157);}
        if (number.equals("158")){image.setImageResource(R.drawable.z158);}
        if (number.equals("159")){image.setImageResource(R.drawable.z159);}
        if (number.equals("160")){image.setImageResource(R.drawable.z160);}
        if (number.equals("161")){image.setImageResource(R.drawable.z161);}
        if (number.equals("162")){image.setImageResource(R.drawable.z162);}
        if (number.equals("163")){image.setImageResource(R.drawable.z163);}
        if (number.equals("164")){image.setImageResource(R.drawable.z164);}
        if (number.equals("165")){image.setImageResource(R.drawable.z165);}
        if (number.equals("166")){image.setImageResource(R.drawable.z166);}
        if (number.equals("167")){image.setImageResource(R.drawable.z167);}
        if (number.equals("168")){image.setImageResource(R.drawable.z168);}
        if (number.equals("169")){image.setImageResource(R.drawable.z169);}

        // The third range subtracts 300 and uses the result under the zn prefix, without padding:
        // "301" gives zn1, "305" gives zn5, and "310" gives zn10 rather than zn010.
        if (number.equals("301")){image.setImageResource(R.drawable.zn1);}
        if (number.equals("302")){image.setImageResource(R.drawable.zn2);}
        if (number.equals("303")){image.setImageResource(R.drawable.zn3);}
        if (number.equals("304")){image.setImageResource(R.drawable.zn4);}
        if (number.equals("305")){image.setImageResource(R.drawable.zn5);}
        if (number.equals("306")){image.setImageResource(R.drawable.zn6);}
        if (number.equals("307")){image.setImageResource(R.drawable.zn7);}
        if (number.equals("308")){image.setImageResource(R.drawable.zn8);}
        if (number.equals("309")){image.setImageResource(R.drawable.zn9);}
        if (number.equals("310")){image.setImageResource(R.drawable.zn10);}
        // Final comparison; numbers above 311 match nothing, and the method ends with the image as
        // it was.
        if (number.equals("311")){image.setImageResource(R.drawable.zn11);}
    }

    /**
     * Opens the current territory in a map app. It compares number, as set by show(), against an
     * else-if chain, so checking stops at the first match. The matching branch builds a geo URI of
     * latitude, longitude and a z zoom parameter, then starts an ACTION_VIEW intent for it. The
     * chain covers 1 to 114 and 151 to 169. Any other value, including 301 to 311, matches no
     * branch, and the method returns without starting anything. Its View parameter gives it the
     * signature that layout android:onClick handlers require.
     */
    public void tomaps(View v){

        // number must not be null here. onCreate has already set it through cargarfoto() and
        // show() before any click can arrive.
        if (number.equals("1")){
            // The URI has the form geo:lat, lng?z=zoom, where a larger z shows a smaller area.
            // This centre has only two decimal places, a precision of 0.01 degrees or roughly 1.1
            // km of latitude. Later entries use six decimals, about 0.1 m.
            Uri gmmIntentUri = Uri.parse("geo:40.47, -3.37?z=17");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            // startActivity throws ActivityNotFoundException if no installed app handles a geo URI
            // with ACTION_VIEW; nothing in this method catches it.
            startActivity(mapIntent);
        }else if (number.equals("2")){
            // Each branch builds its own Uri and Intent from scratch, and only the coordinate
            // string differs between branches. Adding a territory therefore means adding one
            // branch here with its own string.
            Uri gmmIntentUri = Uri.parse("geo:40.4727, -3.3693?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("3")){
            Uri gmmIntentUri = Uri.parse("geo:40.471785, -3.369597?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("4")){
            // Zoom 17 shows a larger area than the 18 used by most branches in this block, one
            // zoom step wider.
            Uri gmmIntentUri = Uri.parse("geo:40.470432, -3.369104?z=17");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("5")){
            Uri gmmIntentUri = Uri.parse("geo:40.472085, -3.367963?z=17");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("6")){
            Uri gmmIntentUri = Uri.parse("geo:40.470020, -3.368433?z=17");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("7")){
            Uri gmmIntentUri = Uri.parse("geo:40.469609, -3.367112?z=17");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("8")){
            Uri gmmIntentUri = Uri.parse("geo:40.472996, -3.367220?z=17");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("9")){
            Uri gmmIntentUri = Uri.parse("geo:40.467983, -3.366977?z=17");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("10")){
            // Numbers compare as strings, so "10" matches only this branch and never the "1"
            // branch above it.
            Uri gmmIntentUri = Uri.parse("geo:40.472959, -3.366317?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("11")){
            Uri gmmIntentUri = Uri.parse("geo:40.472094, -3.366203?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("12")){
            Uri gmmIntentUri = Uri.parse("geo:40.470915, -3.366126?z=17");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("13")){
            Uri gmmIntentUri = Uri.parse("geo:40.469211, -3.365955?z=17");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("14")){
            // Territory 14 uses zoom 18; in this first range each branch uses either 17 or 18.
            Uri gmmIntentUri = Uri.parse("geo:40.475846, -3.372359?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("15")){
            Uri gmmIntentUri = Uri.parse("geo:40.473663, -3.370086?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("16")){
            Uri gmmIntentUri = Uri.parse("geo:40.477420, -3.370879?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("17")){
            Uri gmmIntentUri = Uri.parse("geo:40.477218, -3.371508?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("18")){
            Uri gmmIntentUri = Uri.parse("geo:40.480213, -3.365446?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("19")){
            Uri gmmIntentUri = Uri.parse("geo:40.478867, -3.366487?z=17");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("20")){
            Uri gmmIntentUri = Uri.parse("geo:40.477782, -3.366551?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("21")){
            Uri gmmIntentUri = Uri.parse("geo:40.477471, -3.366562?z=17");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("22")){
            Uri gmmIntentUri = Uri.parse("geo:40.478793, -3.364073?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("23")){
            Uri gmmIntentUri = Uri.parse("geo:40.478557, -3.364813?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("24")){
            Uri gmmIntentUri = Uri.parse("geo:40.476712, -3.366841?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("25")){
            Uri gmmIntentUri = Uri.parse("geo:40.478455, -3.368536?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("26")){
            Uri gmmIntentUri = Uri.parse("geo:40.477517, -3.367637?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("27")){
            Uri gmmIntentUri = Uri.parse("geo:40.478169, -3.369117?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("28")){
            // Territory 28 uses zoom 17, one step wider than its neighbours.
            Uri gmmIntentUri = Uri.parse("geo:40.474271, -3.366245?z=17");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("29")){
            Uri gmmIntentUri = Uri.parse("geo:40.478076, -3.369484?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("30")){
            Uri gmmIntentUri = Uri.parse("geo:40.477141, -3.372412?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("31")){
            Uri gmmIntentUri = Uri.parse("geo:40.477623, -3.370371?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("32")){
            Uri gmmIntentUri = Uri.parse("geo:40.476743, -3.369438?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("33")){
            // Territory 33 has the same centre and zoom as 32, so both open the identical map
            // view.
            Uri gmmIntentUri = Uri.parse("geo:40.476743, -3.369438?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("34")){
            Uri gmmIntentUri = Uri.parse("geo:40.477080, -3.370739?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("35")){
            Uri gmmIntentUri = Uri.parse("geo:40.476408, -3.370284?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("36")){
            Uri gmmIntentUri = Uri.parse("geo:40.476177, -3.369802?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("37")){
            Uri gmmIntentUri = Uri.parse("geo:40.476619, -3.369673?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("38")){
            Uri gmmIntentUri = Uri.parse("geo:40.476443, -3.369230?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("39")){
            Uri gmmIntentUri = Uri.parse("geo:40.476679, -3.368695?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("40")){
            Uri gmmIntentUri = Uri.parse("geo:40.475975, -3.368850?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("41")){
            // Territory 41 repeats the centre and zoom of 40.
            Uri gmmIntentUri = Uri.parse("geo:40.475975, -3.368850?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("42")){
            Uri gmmIntentUri = Uri.parse("geo:40.477251, -3.367196?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("43")){
            Uri gmmIntentUri = Uri.parse("geo:40.476930, -3.368854?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("44")){
            Uri gmmIntentUri = Uri.parse("geo:40.476414, -3.367970?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("45")){
            Uri gmmIntentUri = Uri.parse("geo:40.476281, -3.368334?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("46")){
            Uri gmmIntentUri = Uri.parse("geo:40.476151, -3.368270?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("47")){
            Uri gmmIntentUri = Uri.parse("geo:40.475741, -3.367371?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("48")){
            Uri gmmIntentUri = Uri.parse("geo:40.475202, -3.367553?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("49")){
            Uri gmmIntentUri = Uri.parse("geo:40.476376, -3.367955?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("50")){
            Uri gmmIntentUri = Uri.parse("geo:40.475421, -3.366753?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("51")){
            Uri gmmIntentUri = Uri.parse("geo:40.473069, -3.366053?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("52")){
            // Territories 51 and 52 share one centre, and 53 and 54 below share another.
            Uri gmmIntentUri = Uri.parse("geo:40.473069, -3.366053?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("53")){
            Uri gmmIntentUri = Uri.parse("geo:40.473161, -3.364387?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("54")){
            Uri gmmIntentUri = Uri.parse("geo:40.473161, -3.364387?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("55")){
            Uri gmmIntentUri = Uri.parse("geo:40.471792, -3.365473?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("56")){
            Uri gmmIntentUri = Uri.parse("geo:40.471820, -3.364620?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("57")){
            Uri gmmIntentUri = Uri.parse("geo:40.471572, -3.365430?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("58")){
            Uri gmmIntentUri = Uri.parse("geo:40.471637, -3.364610?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("59")){
            Uri gmmIntentUri = Uri.parse("geo:40.470902, -3.365361?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("60")){
            Uri gmmIntentUri = Uri.parse("geo:40.470915, -3.364577?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("61")){
            Uri gmmIntentUri = Uri.parse("geo:40.470702, -3.365355?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("62")){
            Uri gmmIntentUri = Uri.parse("geo:40.470710, -3.364476?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("63")){
            Uri gmmIntentUri = Uri.parse("geo:40.469992, -3.365291?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("64")){
            Uri gmmIntentUri = Uri.parse("geo:40.470033, -3.364481?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("65")){
            // Centres in this part of the chain differ by only a few thousandths of a degree, so
            // neighbouring territories open views that largely overlap at zoom 18.
            Uri gmmIntentUri = Uri.parse("geo:40.470445, -3.363649?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("66")){
            Uri gmmIntentUri = Uri.parse("geo:40.470490, -3.362689?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("67")){
            Uri gmmIntentUri = Uri.parse("geo:40.469862, -3.362523?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("68")){
            Uri gmmIntentUri = Uri.parse("geo:40.470000, -3.361670?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("69")){
            Uri gmmIntentUri = Uri.parse("geo:40.470670, -3.362206?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("70")){
            Uri gmmIntentUri = Uri.parse("geo:40.470641, -3.362716?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("71")){
            Uri gmmIntentUri = Uri.parse("geo:40.470543, -3.363644?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("72")){
            Uri gmmIntentUri = Uri.parse("geo:40.471070, -3.363725?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("73")){
            Uri gmmIntentUri = Uri.parse("geo:40.471380, -3.363081?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("74")){
            Uri gmmIntentUri = Uri.parse("geo:40.471327, -3.362400?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("75")){
            Uri gmmIntentUri = Uri.parse("geo:40.472237, -3.363880?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("76")){
            Uri gmmIntentUri = Uri.parse("geo:40.472922, -3.364345?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("77")){
            Uri gmmIntentUri = Uri.parse("geo:40.472963, -3.363416?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("78")){
            Uri gmmIntentUri = Uri.parse("geo:40.474068, -3.364657?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("79")){
            Uri gmmIntentUri = Uri.parse("geo:40.473766, -3.364287?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("80")){
            Uri gmmIntentUri = Uri.parse("geo:40.474157, -3.363561?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("81")){
            Uri gmmIntentUri = Uri.parse("geo:40.474483, -3.363524?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("82")){
            Uri gmmIntentUri = Uri.parse("geo:40.476419, -3.361671?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("83")){
            Uri gmmIntentUri = Uri.parse("geo:40.476913, -3.362108?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("84")){
            Uri gmmIntentUri = Uri.parse("geo:40.477155, -3.361865?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("85")){
            Uri gmmIntentUri = Uri.parse("geo:40.477731, -3.362359?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("86")){
            // Territory 86 repeats the centre and zoom of 85.
            Uri gmmIntentUri = Uri.parse("geo:40.477731, -3.362359?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("87")){
            Uri gmmIntentUri = Uri.parse("geo:40.478317, -3.362855?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("88")){
            Uri gmmIntentUri = Uri.parse("geo:40.478956, -3.362927?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("89")){
            Uri gmmIntentUri = Uri.parse("geo:40.478457, -3.363303?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("90")){
            Uri gmmIntentUri = Uri.parse("geo:40.477426, -3.362925?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("91")){
            Uri gmmIntentUri = Uri.parse("geo:40.477090, -3.362852?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("92")){
            Uri gmmIntentUri = Uri.parse("geo:40.477834, -3.363696?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("93")){
            Uri gmmIntentUri = Uri.parse("geo:40.477855, -3.364512?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("94")){
            Uri gmmIntentUri = Uri.parse("geo:40.478298, -3.363660?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("95")){
            Uri gmmIntentUri = Uri.parse("geo:40.477732, -3.361165?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("96")){
            Uri gmmIntentUri = Uri.parse("geo:40.478761, -3.361824?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("97")){
            Uri gmmIntentUri = Uri.parse("geo:40.479348, -3.363628?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("98")){
            Uri gmmIntentUri = Uri.parse("geo:40.477244, -3.366881?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("99")){
            Uri gmmIntentUri = Uri.parse("geo:40.477303, -3.365099?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("100")){
            Uri gmmIntentUri = Uri.parse("geo:40.479420, -3.363538?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("101")){
            // Territory 101 uses zoom 17, one step wider than the 18 used by its neighbours.
            Uri gmmIntentUri = Uri.parse("geo:40.482247, -3.364449?z=17");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("102")){
            Uri gmmIntentUri = Uri.parse("geo:40.478267, -3.371644?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("103")){
            // Territories 102, 103, 104 and 110 all open the same centre at the same zoom.
            Uri gmmIntentUri = Uri.parse("geo:40.478267, -3.371644?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("104")){
            Uri gmmIntentUri = Uri.parse("geo:40.478267, -3.371644?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("105")){
            Uri gmmIntentUri = Uri.parse("geo:40.479322, -3.360515?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("106")){
            Uri gmmIntentUri = Uri.parse("geo:40.477526, -3.373647?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("107")){
            Uri gmmIntentUri = Uri.parse("geo:40.477708, -3.372356?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("108")){
            // Territory 108 repeats the centre of 107.
            Uri gmmIntentUri = Uri.parse("geo:40.477708, -3.372356?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("109")){
            Uri gmmIntentUri = Uri.parse("geo:40.478456, -3.372442?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("110")){
            Uri gmmIntentUri = Uri.parse("geo:40.478267, -3.371644?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("111")){
            Uri gmmIntentUri = Uri.parse("geo:40.477746, -3.371391?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("112")){
            Uri gmmIntentUri = Uri.parse("geo:40.478507, -3.371829?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("113")){
            // The chain continues to 114, two past show()'s first range. So 113 and 114 open a map
            // here, though show() sets no drawable for them.
            Uri gmmIntentUri = Uri.parse("geo:40.477814, -3.370358?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("114")){
            Uri gmmIntentUri = Uri.parse("geo:40.478247, -3.370354?z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("151")){
            // The second range starts here. Its branches use zoom 15, except 151 at 17, so they
            // open wider areas than the first range.
            Uri gmmIntentUri = Uri.parse("geo:40.455158, -3.341318?z=17");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("152")){
            Uri gmmIntentUri = Uri.parse("geo:40.446580, -3.364619?z=15");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("153")){
            // Territory 153 uses the same centre as 152; territory 156 likewise repeats the centre
            // of 154.
            Uri gmmIntentUri = Uri.parse("geo:40.446580, -3.364619?z=15");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("154")){
            Uri gmmIntentUri = Uri.parse("geo:40.452002, -3.370198?z=15");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("155")){
            Uri gmmIntentUri = Uri.parse("geo:40.449667, -3.375981?z=15");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("156")){
            Uri gmmIntentUri = Uri.parse("geo:40.452002, -3.370198?z=15");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("157")){
            // From here the centres lie further apart, up to several hundredths of a degree,
            // matching the wider zoom 15.
            Uri gmmIntentUri = Uri.parse("geo:40.433433, -3.303932?z=15");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("158")){
            Uri gmmIntentUri = Uri.parse("geo:40.433056, -3.299470?z=15");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("159")){
            Uri gmmIntentUri = Uri.parse("geo:40.430894, -3.289928?z=15");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("160")){
            Uri gmmIntentUri = Uri.parse("geo:40.439966, -3.288690?z=15");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("161")){
            Uri gmmIntentUri = Uri.parse("geo:40.442407, -3.281765?z=15");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("162")){
            Uri gmmIntentUri = Uri.parse("geo:40.436092, -3.282677?z=15");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("163")){
            Uri gmmIntentUri = Uri.parse("geo:40.434584, -3.279942?z=15");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("164")){
            Uri gmmIntentUri = Uri.parse("geo:40.417922, -3.299494?z=15");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("165")){
            Uri gmmIntentUri = Uri.parse("geo:40.424977, -3.263241?z=15");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("166")){
            // Zoom 15 applies here as for the other numbers in this range; only the coordinates
            // change.
            Uri gmmIntentUri = Uri.parse("geo:40.418975, -3.178100?z=15");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("167")){
            Uri gmmIntentUri = Uri.parse("geo:40.427769, -3.170216?z=15");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("168")){
            Uri gmmIntentUri = Uri.parse("geo:40.465386, -3.268719?z=15");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }else if (number.equals("169")){
            // Last branch. The chain has no final else, so numbers such as 170 or 301 fall through
            // and no activity is started.
            Uri gmmIntentUri = Uri.parse("geo:40.472469, -3.233304?z=15");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

    }
}
