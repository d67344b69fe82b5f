/*
 * Shows one numbered territory map image with pinch and double-tap zoom, and can hand that
 * territory's coordinates to an external map app. onCreate loads the layout and attaches the zoom
 * helper to the image. It then styles the toolbar and two labels in font(), and calls
 * cargarfoto(), which copies the "datos" string extra into the number TextView and calls show().
 * show() reads that text back into the shared number field and picks a drawable by exact string
 * match. tomaps() later reads the same field to build a geo: URI, so it only has a value to match
 * once show() has run. The help menu item opens a dialog that explains the zoom gestures and the
 * map button.
 */
package lorsarex.congregacionvenecia.com.veneciaapp;

import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import uk.co.senab.photoview.PhotoViewAttacher;

/**
 * Activity whose state lives in four instance fields set during onCreate; the number field is the
 * link between the image chosen by show() and the coordinates chosen by tomaps().
 */
public class E7_territorio1 extends AppCompatActivity {

    /**
     * Label that both displays the territory number and acts as its source: show() reads the text
     * back from here rather than from the intent, so whatever text this view holds decides the
     * image.
     */
    TextView etnumber;
    /**
     * Territory number as last read by show(); it stays null until show() has assigned it, and
     * tomaps() compares against this field, not against the label's current text.
     */
    String number;
    /**
     * The view that receives every setImageResource call in show(); it is also the view wrapped by
     * the zoom helper.
     */
    ImageView image;
    /**
     * Zoom helper bound to image; the field keeps a reference to it for the activity's lifetime,
     * although nothing else in the class reads it.
     */
    PhotoViewAttacher mAttacher;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the AppCompat delegate is set up before the
        // layout and toolbar are installed.
        super.onCreate(savedInstanceState);
        // Every findViewById call below depends on this layout being set; before it, they would
        // all return null.
        setContentView(R.layout.e7_territorio1);
        // image must be assigned before cargarfoto() runs, because show() writes the chosen
        // drawable into this field.
        image=(ImageView) findViewById(R.id.image);
        // The helper is attached while the view still has its layout drawable; show() later
        // replaces the drawable on the same view.
        mAttacher = new PhotoViewAttacher(image);
        // Styling runs before the number is loaded, so the toolbar is already the support action
        // bar when the menu callbacks fire.
        font();
        // Loads the number and picks the image; it runs last because it needs both image and the
        // layout's number view.
        cargarfoto();
    }

    /**
     * Applies the bundled font to the toolbar title and the two labels, installs the toolbar as
     * the action bar, and tints the status bar on API 21 and above.
     */
    public void font()
    {
        //***TOOLBAR***
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar1);
        // The same menu_i resource is also inflated into the action bar menu by
        // onCreateOptionsMenu once the toolbar becomes the support action bar.
        toolbar.inflateMenu(R.menu.menu_i);
        // After this call, the toolbar's menu item clicks are routed to onOptionsItemSelected.
        setSupportActionBar(toolbar);
        // The cast assumes the toolbar's first child is the title TextView; any other child type
        // at index 0 throws ClassCastException here.
        TextView textView = (TextView) toolbar.getChildAt(0);
        // createFromAsset throws a RuntimeException if the font file is missing from the assets
        // folder, so that path must match the packaged asset.
        Typeface tf=Typeface.createFromAsset(getAssets(),"fonts/prime.otf");
        textView.setTypeface(tf);
        // A bare float is read as scaled pixels (sp), so the title follows the user's font-size
        // setting.
        textView.setTextSize(30);

        //Status Bar color
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP){
            // setStatusBarColor only exists from API 21 (Lollipop), which is why it sits behind
            // the SDK check; older devices keep the theme's status bar colour.
            getWindow().setStatusBarColor(getResources().getColor(R.color.minecolor));
        }

        //***TEXTVIEW***
        TextView x1=(TextView)findViewById(R.id.x1);
        // x1 and x2 must exist in the layout; a missing id returns null and the setTypeface call
        // below would throw.
        TextView x2=(TextView)findViewById(R.id.x2);
        // Each createFromAsset call loads the font again, so this method builds three separate
        // Typeface objects from the same file.
        x1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/prime.otf"));
        x2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/prime.otf"));
    }

    /**
     * Copies the "datos" extra into the number label and then calls show(), so the image always
     * follows the label text rather than the raw extra.
     */
    public void cargarfoto()
    {
        etnumber=(TextView)findViewById(R.id.number);
        // Precondition: the starting intent must carry extras; getExtras returns null otherwise,
        // and the getString call on the next line would then throw NullPointerException.
        Bundle bundle = getIntent().getExtras();
        // A missing "datos" key yields null; setText(null) leaves the label empty, so show() then
        // reads "" and picks the blank drawable.
        String dato = bundle.getString("datos");
        // Only the string form is stored; show() compares exact strings, so a caller sending "05"
        // or " 5" would match no branch.
        etnumber.setText(dato);
        // The View argument is passed only to fit show's signature; show() itself works on the
        // image field.
        show(image);
    }

    /**
     * Inflates the same menu resource the toolbar already received; returning true makes the menu
     * visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_i, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id2 = item.getItemId();
        // action_help is the only item handled here; every other id goes straight to the
        // superclass.
        if (id2==R.id.action_help) {
            AlertDialog.Builder myBuilder2 = new AlertDialog.Builder(this);
            // The message tells the user to zoom by pinching outward or double-tapping, and that
            // VER EN MAPS opens the map app centred on the territory.
            String mensaje2="Puedes hacer zoom pellizcando hacia afuera con los dedos o con doble pulsación.\nPulsando VER EN MAPS se abrirá la aplicación MAPS con el territorio centrado en al pantalla.";
            myBuilder2.setTitle("Territorios");
            myBuilder2.setMessage(mensaje2);
            // No buttons are set on the builder, so the dialog carries only a title and a message.
            AlertDialog dialog = myBuilder2.create();
            dialog.show();
        }

        // Reached for every item, including after the help dialog is shown, so the superclass
        // result is what the menu system receives.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Reads the label into number, then runs a chain of independent if statements rather than
     * else-if, so all 143 comparisons execute on every call; the keys are distinct strings, so at
     * most one setImageResource runs. The view argument is not read.
     */
    public void show(View view) {
        // Reads the label text into the shared field that tomaps() later uses; this is the only
        // place number is assigned.
        try{number=etnumber.getText().toString();}

        catch(Exception ex)
        {
            // After a caught exception, number keeps its previous value, which is null on the
            // first call; execution continues into the comparisons below.
            ex.printStackTrace();
        }

        // An empty label, for example when the "datos" extra was absent, selects the blank
        // drawable instead of leaving the layout's image.
        if (number.equals("")) {image.setImageResource(R.drawable.blank);}
        // Numbers 1 to 112 map to drawables named z followed by the number zero-padded to three
        // digits, for example "7" selects z007 and "45" selects z045.
        if (number.equals("1")) {image.setImageResource(R.drawable.z001);}
        if (number.equals("2")) {image.setImageResource(R.drawable.z002);}
        if (number.equals("3")) {image.setImageResource(R.drawable.z003);}
        if (number.equals("4")) {image.setImageResource(R.drawable.z004);}
        if (number.equals("5")) {image.setImageResource(R.drawable.z005);}
        if (number.equals("6")) {image.setImageResource(R.drawable.z006);}
        if (number.equals("7")) {image.setImageResource(R.drawable.z007);}
        if (number.equals("8")) {image.setImageResource(R.drawable.z008);}
        if (number.equals("9")) {image.setImageResource(R.drawable.z009);}
        if (number.equals("10")) {image.setImageResource(R.drawable.z010);}
        if (number.equals("11")) {image.setImageResource(R.drawable.z011);}
        // There are no entries from 113 to 150, so "113" sets no drawable here even though
        // tomaps() has coordinates for it; the view keeps whatever image it already showed.
        if (number.equals("12")) {image.setImageResource(R.drawable.z012);}
        if (number.equals("13")) {image.setImageResource(R.drawable.z013);}
        if (number.equals("14")) {image.setImageResource(R.drawable.z014);}
        if (number.equals("15")) {image.setImageResource(R.drawable.z015);}
        if (number.equals("16")) {image.setImageResource(R.drawable.z016);}
        if (number.equals("17")) {image.setImageResource(R.drawable.z017);}
        if (number.equals("18")) {image.setImageResource(R.drawable.z018);}
        if (number.equals("19")) {image.setImageResource(R.drawable.z019);}
        if (number.equals("20")) {image.setImageResource(R.drawable.z020);}
        if (number.equals("21")) {image.setImageResource(R.drawable.z021);}
        if (number.equals("22")) {image.setImageResource(R.drawable.z022);}
        if (number.equals("23")) {image.setImageResource(R.drawable.z023);}
        if (number.equals("24")) {image.setImageResource(R.drawable.z024);}
        if (number.equals("25")) {image.setImageResource(R.drawable.z025);}
        if (number.equals("26")) {image.setImageResource(R.drawable.z026);}
        if (number.equals("27")) {image.setImageResource(R.drawable.z027);}
        if (number.equals("28")) {image.setImageResource(R.drawable.z028);}
        if (number.equals("29")) {image.setImageResource(R.drawable.z029);}
        if (number.equals("30")) {image.setImageResource(R.drawable.z030);}
        if (number.equals("31")) {image.setImageResource(R.drawable.z031);}
        if (number.equals("32")) {image.setImageResource(R.drawable.z032);}
        if (number.equals("33")) {image.setImageResource(R.drawable.z033);}
        if (number.equals("34")) {image.setImageResource(R.drawable.z034);}
        if (number.equals("35")) {image.setImageResource(R.drawable.z035);}
        if (number.equals("36")) {image.setImageResource(R.drawable.z036);}
        if (number.equals("37")) {image.setImageResource(R.drawable.z037);}
        if (number.equals("38")) {image.setImageResource(R.drawable.z038);}
        if (number.equals("39")) {image.setImageResource(R.drawable.z039);}
        if (number.equals("40")) {image.setImageResource(R.drawable.z040);}
        if (number.equals("41")) {image.setImageResource(R.drawable.z041);}
        if (number.equals("42")) {image.setImageResource(R.drawable.z042);}
        if (number.equals("43")) {image.setImageResource(R.drawable.z043);}
        if (number.equals("44")) {image.setImageResource(R.drawable.z044);}
        if (number.equals("45")) {image.setImageResource(R.drawable.z045);}
        if (number.equals("46")) {image.setImageResource(R.drawable.z046);}
        if (number.equals("47")) {image.setImageResource(R.drawable.z047);}
        if (number.equals("48")) {image.setImageResource(R.drawable.z048);}
        if (number.equals("49")) {image.setImageResource(R.drawable.z049);}
        if (number.equals("50")) {image.setImageResource(R.drawable.z050);}
        if (number.equals("51")) {image.setImageResource(R.drawable.z051);}
        if (number.equals("52")) {image.setImageResource(R.drawable.z052);}
        if (number.equals("53")) {image.setImageResource(R.drawable.z053);}
        if (number.equals("54")) {image.setImageResource(R.drawable.z054);}
        if (number.equals("55")) {image.setImageResource(R.drawable.z055);}
        if (number.equals("56")) {image.setImageResource(R.drawable.z056);}
        if (number.equals("57")) {image.setImageResource(R.drawable.z057);}
        if (number.equals("58")) {image.setImageResource(R.drawable.z058);}
        if (number.equals("59")) {image.setImageResource(R.drawable.z059);}
        if (number.equals("60")) {image.setImageResource(R.drawable.z060);}
        if (number.equals("61")) {image.setImageResource(R.drawable.z061);}
        if (number.equals("62")) {image.setImageResource(R.drawable.z062);}
        if (number.equals("63")) {image.setImageResource(R.drawable.z063);}
        if (number.equals("64")) {image.setImageResource(R.drawable.z064);}
        if (number.equals("65")) {image.setImageResource(R.drawable.z065);}
        if (number.equals("66")) {image.setImageResource(R.drawable.z066);}
        if (number.equals("67")) {image.setImageResource(R.drawable.z067);}
        if (number.equals("68")) {image.setImageResource(R.drawable.z068);}
        if (number.equals("69")) {image.setImageResource(R.drawable.z069);}
        if (number.equals("70")) {image.setImageResource(R.drawable.z070);}
        if (number.equals("71")) {image.setImageResource(R.drawable.z071);}
        if (number.equals("72")) {image.setImageResource(R.drawable.z072);}
        if (number.equals("73")) {image.setImageResource(R.drawable.z073);}
        if (number.equals("74")) {image.setImageResource(R.drawable.z074);}
        if (number.equals("75")) {image.setImageResource(R.drawable.z075);}
        if (number.equals("76")) {image.setImageResource(R.drawable.z076);}
        if (number.equals("77")) {image.setImageResource(R.drawable.z077);}
        if (number.equals("78")) {image.setImageResource(R.drawable.z078);}
        if (number.equals("79")) {image.setImageResource(R.drawable.z079);}
        if (number.equals("80")) {image.setImageResource(R.drawable.z080);}
        if (number.equals("81")) {image.setImageResource(R.drawable.z081);}
        if (number.equals("82")) {image.setImageResource(R.drawable.z082);}
        if (number.equals("83")) {image.setImageResource(R.drawable.z083);}
        if (number.equals("84")) {image.setImageResource(R.drawable.z084);}
        if (number.equals("85")) {image.setImageResource(R.drawable.z085);}
        if (number.equals("86")) {image.setImageResource(R.drawable.z086);}
        if (number.equals("87")) {image.setImageResource(R.drawable.z087);}
        if (number.equals("88")) {image.setImageResource(R.drawable.z088);}
        if (number.equals("89")) {image.setImageResource(R.drawable.z089);}
        if (number.equals("90")) {image.setImageResource(R.drawable.z090);}
        if (number.equals("91")) {image.setImageResource(R.drawable.z091);}
        if (number.equals("92")) {image.setImageResource(R.drawable.z092);}
        if (number.equals("93")) {image.setImageResource(R.drawable.z093);}
        if (number.equals("94")) {image.setImageResource(R.drawable.z094);}
        if (number.equals("95")) {image.setImageResource(R.drawable.z095);}
        if (number.equals("96")) {image.setImageResource(R.drawable.z096);}
        if (number.equals("97")) {image.setImageResource(R.drawable.z097);}
        if (number.equals("98")) {image.setImageResource(R.drawable.z098);}
        if (number.equals("99")) {image.setImageResource(R.drawable.z099);}
        if (number.equals("100")) {image.setImageResource(R.drawable.z100);}
        if (number.equals("101")) {image.setImageResource(R.drawable.z101);}
        if (number.equals("102")) {image.setImageResource(R.drawable.z102);}
        if (number.equals("103")) {image.setImageResource(R.drawable.z103);}
        if (number.equals("104")) {image.setImageResource(R.drawable.z104);}
        if (number.equals("105")) {image.setImageResource(R.drawable.z105);}
        if (number.equals("106")) {image.setImageResource(R.drawable.z106);}
        if (number.equals("107")) {image.setImageResource(R.drawable.z107);}
        if (number.equals("108")) {image.setImageResource(R.drawable.z108);}
        if (number.equals("109")) {image.setImageResource(R.drawable.z109);}
        if (number.equals("110")) {image.setImageResource(R.drawable.z110);}
        if (number.equals("111")) {image.setImageResource(R.drawable.z111);}
        if (number.equals("112")) {image.setImageResource(R.drawable.z112);}
        // Numbers 151 to 169 follow the same three-digit naming as the first block, for example
        // "160" selects z160.
        if (number.equals("151")) {image.setImageResource(R.drawable.z151);}
        if (number.equals("152")) {image.setImageResource(R.drawable.z152);}
        if (number.equals("153")) {image.setImageResource(R.drawable.z153);}
        if (number.equals("154")) {image.setImageResource(R.drawable.z154);}
        if (number.equals("155")) {image.setImageResource(R.drawable.z155);}
        if (number.equals("156")) {image.setImageResource(R.drawable.z156);}
        if (number.equals("157")) {image.setImageResource(R.drawable.z157);}
        if (number.equals("158")) {image.setImageResource(R.drawable.z158);}
        if (number.equals("159")) {image.setImageResource(R.drawable.z159);}
        if (number.equals("160")) {image.setImageResource(R.drawable.z160);}
        if (number.equals("161")) {image.setImageResource(R.drawable.z161);}
        if (number.equals("162")) {image.setImageResource(R.drawable.z162);}
        if (number.equals("163")) {image.setImageResource(R.drawable.z163);}
        if (number.equals("164")) {image.setImageResource(R.drawable.z164);}
        if (number.equals("165")) {image.setImageResource(R.drawable.z165);}
        if (number.equals("166")) {image.setImageResource(R.drawable.z166);}
        if (number.equals("167")) {image.setImageResource(R.drawable.z167);}
        if (number.equals("168")) {image.setImageResource(R.drawable.z168);}
        if (number.equals("169")) {image.setImageResource(R.drawable.z169);}
        // Numbers 301 to 311 use a separate family: the drawable suffix is the number minus 300
        // with no padding, so "305" selects zn5 and "311" selects zn11. tomaps() has no branch for
        // any of these, so the map button does nothing for them.
        if (number.equals("301")) {image.setImageResource(R.drawable.zn1);}
        if (number.equals("302")) {image.setImageResource(R.drawable.zn2);}
        if (number.equals("303")) {image.setImageResource(R.drawable.zn3);}
        if (number.equals("304")) {image.setImageResource(R.drawable.zn4);}
        if (number.equals("305")) {image.setImageResource(R.drawable.zn5);}
        if (number.equals("306")) {image.setImageResource(R.drawable.zn6);}
        if (number.equals("307")) {image.setImageResource(R.drawable.zn7);}
        if (number.equals("308")) {image.setImageResource(R.drawable.zn8);}
        if (number.equals("309")) {image.setImageResource(R.drawable.zn9);}
        if (number.equals("310")) {image.setImageResource(R.drawable.zn10);}
        // Any text outside these keys, such as "200" or "abc", matches nothing and leaves the
        // current image unchanged, with no message to the user.
        if (number.equals("311")) {image.setImageResource(R.drawable.zn11);}
    }

    /**
     * Builds a geo: URI from fixed latitude and longitude strings for the current number and
     * starts an ACTION_VIEW intent, which any installed app that handles geo: URIs can open. The
     * branches are independent ifs with distinct keys, so at most one intent starts; an unmatched
     * number starts nothing. The result depends on the number field set by show(), not on the
     * label's current text. The View argument is not read.
     */
    public void tomaps(View view) {
        // Worked example for "1": the concatenation yields "geo:40.47, -3.37?z=17", including the
        // space after the comma; z sets the zoom level, and larger values show a closer view. This
        // entry has two decimals, coarser than the six-decimal values used by most other entries.
        if (number.equals("1")) {String latitud="40.47";String longitud="-3.37";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=17");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        // startActivity throws ActivityNotFoundException if no installed app handles geo: URIs;
        // this call and every one below it run outside any try block.
        if (number.equals("2")) {String latitud="40.4727";String longitud="-3.3693";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("3")) {String latitud="40.471785";String longitud="-3.369597";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("4")) {String latitud="40.470432";String longitud="-3.369104";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=17");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("5")) {String latitud="40.472085";String longitud="-3.367963";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=17");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("6")) {String latitud="40.470020";String longitud="-3.368433";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=17");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("7")) {String latitud="40.469609";String longitud="-3.367112";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=17");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("8")) {String latitud="40.472996";String longitud="-3.367220";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=17");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("9")) {String latitud="40.467983";String longitud="-3.366977";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=17");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        // Numbers 1 to 114 each use zoom 17 or 18, with the value set per entry; "10" gives
        // "geo:40.472959, -3.366317?z=18".
        if (number.equals("10")) {String latitud="40.472959";String longitud="-3.366317";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("11")) {String latitud="40.472094";String longitud="-3.366203";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("12")) {String latitud="40.470915";String longitud="-3.366126";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=17");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("13")) {String latitud="40.469211";String longitud="-3.365955";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=17");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("14")) {String latitud="40.475846";String longitud="-3.372359";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("15")) {String latitud="40.473663";String longitud="-3.370086";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("16")) {String latitud="40.477420";String longitud="-3.370879";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("17")) {String latitud="40.477218";String longitud="-3.371508";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("18")) {String latitud="40.480213";String longitud="-3.365446";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("19")) {String latitud="40.478867";String longitud="-3.366487";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=17");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("20")) {String latitud="40.477782";String longitud="-3.366551";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("21")) {String latitud="40.477471";String longitud="-3.366562";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=17");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("22")) {String latitud="40.478793";String longitud="-3.364073";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("23")) {String latitud="40.478557";String longitud="-3.364813";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("24")) {String latitud="40.476712";String longitud="-3.366841";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("25")) {String latitud="40.478455";String longitud="-3.368536";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("26")) {String latitud="40.477517";String longitud="-3.367637";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("27")) {String latitud="40.478169";String longitud="-3.369117";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("28")) {String latitud="40.474271";String longitud="-3.366245";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=17");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("29")) {String latitud="40.478076";String longitud="-3.369484";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("30")) {String latitud="40.477141";String longitud="-3.372412";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("31")) {String latitud="40.477623";String longitud="-3.370371";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("32")) {String latitud="40.476743";String longitud="-3.369438";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        // "33" repeats the coordinates and zoom of "32", so both numbers open exactly the same map
        // view.
        if (number.equals("33")) {String latitud="40.476743";String longitud="-3.369438";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("34")) {String latitud="40.477080";String longitud="-3.370739";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("35")) {String latitud="40.476408";String longitud="-3.370284";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("36")) {String latitud="40.476177";String longitud="-3.369802";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("37")) {String latitud="40.476619";String longitud="-3.369673";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("38")) {String latitud="40.476443";String longitud="-3.369230";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("39")) {String latitud="40.476679";String longitud="-3.368695";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("40")) {String latitud="40.475975";String longitud="-3.368850";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        // "41" repeats the coordinates of "40", so both numbers open the same map view.
        if (number.equals("41")) {String latitud="40.475975";String longitud="-3.368850";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("42")) {String latitud="40.477251";String longitud="-3.367196";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("43")) {String latitud="40.476930";String longitud="-3.368854";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("44")) {String latitud="40.476414";String longitud="-3.367970";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("45")) {String latitud="40.476281";String longitud="-3.368334";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("46")) {String latitud="40.476151";String longitud="-3.368270";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("47")) {String latitud="40.475741";String longitud="-3.367371";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("48")) {String latitud="40.475202";String longitud="-3.367553";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("49")) {String latitud="40.476376";String longitud="-3.367955";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("50")) {String latitud="40.475421";String longitud="-3.366753";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("51")) {String latitud="40.473069";String longitud="-3.366053";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        // "52" shares its coordinates with "51".
        if (number.equals("52")) {String latitud="40.473069";String longitud="-3.366053";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("53")) {String latitud="40.473161";String longitud="-3.364387";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        // "54" shares its coordinates with "53".
        if (number.equals("54")) {String latitud="40.473161";String longitud="-3.364387";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("55")) {String latitud="40.471792";String longitud="-3.365473";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("56")) {String latitud="40.471820";String longitud="-3.364620";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("57")) {String latitud="40.471572";String longitud="-3.365430";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("58")) {String latitud="40.471637";String longitud="-3.364610";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("59")) {String latitud="40.470902";String longitud="-3.365361";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("60")) {String latitud="40.470915";String longitud="-3.364577";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("61")) {String latitud="40.470702";String longitud="-3.365355";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("62")) {String latitud="40.470710";String longitud="-3.364476";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("63")) {String latitud="40.469992";String longitud="-3.365291";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("64")) {String latitud="40.470033";String longitud="-3.364481";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("65")) {String latitud="40.470445";String longitud="-3.363649";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("66")) {String latitud="40.470490";String longitud="-3.362689";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("67")) {String latitud="40.469862";String longitud="-3.362523";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        // The latitude here is written as "40.470000"; the strings are inserted verbatim, so
        // trailing zeros pass into the URI unchanged.
        if (number.equals("68")) {String latitud="40.470000";String longitud="-3.361670";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("69")) {String latitud="40.470670";String longitud="-3.362206";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("70")) {String latitud="40.470641";String longitud="-3.362716";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("71")) {String latitud="40.470543";String longitud="-3.363644";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("72")) {String latitud="40.471070";String longitud="-3.363725";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("73")) {String latitud="40.471380";String longitud="-3.363081";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("74")) {String latitud="40.471327";String longitud="-3.362400";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("75")) {String latitud="40.472237";String longitud="-3.363880";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("76")) {String latitud="40.472922";String longitud="-3.364345";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("77")) {String latitud="40.472963";String longitud="-3.363416";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("78")) {String latitud="40.474068";String longitud="-3.364657";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("79")) {String latitud="40.473766";String longitud="-3.364287";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("80")) {String latitud="40.474157";String longitud="-3.363561";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("81")) {String latitud="40.474483";String longitud="-3.363524";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("82")) {String latitud="40.476419";String longitud="-3.361671";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("83")) {String latitud="40.476913";String longitud="-3.362108";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("84")) {String latitud="40.477155";String longitud="-3.361865";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("85")) {String latitud="40.477731";String longitud="-3.362359";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        // "86" shares its coordinates with "85".
        if (number.equals("86")) {String latitud="40.477731";String longitud="-3.362359";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("87")) {String latitud="40.478317";String longitud="-3.362855";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("88")) {String latitud="40.478956";String longitud="-3.362927";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("89")) {String latitud="40.478457";String longitud="-3.363303";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("90")) {String latitud="40.477426";String longitud="-3.362925";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("91")) {String latitud="40.477090";String longitud="-3.362852";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("92")) {String latitud="40.477834";String longitud="-3.363696";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("93")) {String latitud="40.477855";String longitud="-3.364512";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("94")) {String latitud="40.478298";String longitud="-3.363660";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("95")) {String latitud="40.477732";String longitud="-3.361165";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("96")) {String latitud="40.478761";String longitud="-3.361824";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("97")) {String latitud="40.479348";String longitud="-3.363628";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("98")) {String latitud="40.477244";String longitud="-3.366881";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("99")) {String latitud="40.477303";String longitud="-3.365099";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("100")) {String latitud="40.479420";String longitud="-3.363538";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        // "101" uses zoom 17, one step wider than the zoom 18 used by its neighbours from 98 to
        // 114.
        if (number.equals("101")) {String latitud="40.482247";String longitud="-3.364449";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=17");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("102")) {String latitud="40.478267";String longitud="-3.371644";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        // "102", "103", "104" and "110" all use the same coordinate pair, so these four numbers
        // open the same map view.
        if (number.equals("103")) {String latitud="40.478267";String longitud="-3.371644";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("104")) {String latitud="40.478267";String longitud="-3.371644";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("105")) {String latitud="40.479322";String longitud="-3.360515";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("106")) {String latitud="40.477526";String longitud="-3.373647";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("107")) {String latitud="40.477708";String longitud="-3.372356";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        // "108" shares its coordinates with "107".
        if (number.equals("108")) {String latitud="40.477708";String longitud="-3.372356";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("109")) {String latitud="40.478456";String longitud="-3.372442";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("110")) {String latitud="40.478267";String longitud="-3.371644";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("111")) {String latitud="40.477746";String longitud="-3.371391";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("112")) {String latitud="40.478507";String longitud="-3.371829";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        // "113" and "114" have coordinates here but no drawable in show(), so for these numbers
        // the map button works while the image area keeps its previous content.
        if (number.equals("113")) {String latitud="40.477814";String longitud="-3.370358";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("114")) {String latitud="40.478247";String longitud="-3.370354";Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=18");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        // "151" still uses zoom 17; every entry from "152" to "169" uses zoom 15, a wider view.
        // These lines add a space before the Uri declaration, which does not change the built
        // string.
        if (number.equals("151")) {String latitud="40.455158";String longitud="-3.341318"; Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=17");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("152")) {String latitud="40.446580";String longitud="-3.364619"; Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=15");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        // "153" repeats the coordinates and zoom of "152".
        if (number.equals("153")) {String latitud="40.446580";String longitud="-3.364619"; Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=15");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("154")) {String latitud="40.452002";String longitud="-3.370198"; Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=15");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("155")) {String latitud="40.449667";String longitud="-3.375981"; Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=15");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        // "156" repeats the coordinates of "154" rather than those of the entry directly above it.
        if (number.equals("156")) {String latitud="40.452002";String longitud="-3.370198"; Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=15");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("157")) {String latitud="40.433433";String longitud="-3.303932"; Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=15");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("158")) {String latitud="40.433056";String longitud="-3.299470"; Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=15");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("159")) {String latitud="40.430894";String longitud="-3.289928"; Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=15");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("160")) {String latitud="40.439966";String longitud="-3.288690"; Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=15");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("161")) {String latitud="40.442407";String longitud="-3.281765"; Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=15");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("162")) {String latitud="40.436092";String longitud="-3.282677"; Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=15");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("163")) {String latitud="40.434584";String longitud="-3.279942"; Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=15");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("164")) {String latitud="40.417922";String longitud="-3.299494"; Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=15");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("165")) {String latitud="40.424977";String longitud="-3.263241"; Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=15");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("166")) {String latitud="40.418975";String longitud="-3.178100"; Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=15");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("167")) {String latitud="40.427769";String longitud="-3.170216"; Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=15");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        if (number.equals("168")) {String latitud="40.465386";String longitud="-3.268719"; Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=15");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}
        // This is the last key handled; numbers from 115 to 150, above 169, and 301 to 311 reach
        // the end of the method without starting any activity.
        if (number.equals("169")) {String latitud="40.472469";String longitud="-3.233304"; Uri gmmIntentUri = Uri.parse("geo:"+latitud+", "+longitud+"?z=15");Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);startActivity(mapIntent);}

    }

}
