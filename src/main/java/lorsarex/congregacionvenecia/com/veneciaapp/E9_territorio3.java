/*
 * Shows one territory's map picture, chosen by a number passed in the launching intent, with pinch
 * and double-tap zoom. It can also hand that number's coordinates to an external map app. onCreate
 * inflates the layout and attaches PhotoView zoom to the ImageView. It then styles the toolbar and
 * titles in font(), and calls cargarfoto(), which copies the "datos3" extra into a TextView and
 * calls show(). show() reads that text back into the number field and picks the drawable. tomaps()
 * reuses the same field to build a geo: URI with a zoom level and starts an ACTION_VIEW intent, so
 * it depends on show() having run first.
 */
package lorsarex.congregacionvenecia.com.veneciaapp;

import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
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
 * Activity that turns a territory number string into a map picture and a geo intent. Both lookups
 * are exact string comparisons against the shared number field, so a value must match a key
 * character for character: "7" works, while "07", " 7" or "7.0" match nothing and silently do
 * nothing.
 */
public class E9_territorio3 extends AppCompatActivity {
    /**
     * Shows the number received from the intent. show() reads its text back, so whatever is
     * displayed here is exactly the key used for both the image lookup and the map lookup.
     */
    TextView etnumber;
    /**
     * Lookup key shared by show() and tomaps(). It is null until show() assigns it, and afterwards
     * holds the string form of etnumber's text.
     */
    String number;
    /**
     * Receives the chosen drawable. It is looked up in onCreate before cargarfoto() runs, because
     * show() writes into it and the zoom helper wraps it.
     */
    ImageView image;
    /**
     * PhotoView helper bound to image, giving the map picture the pinch and double-tap zoom that
     * the help dialog tells the user about.
     */
    PhotoViewAttacher  mAttacher;

    /**
     * Lifecycle entry point. Order matters here: the layout must be inflated before any view
     * lookup, and the image view must exist before the zoom helper and cargarfoto() use it. font()
     * and cargarfoto() do not depend on each other, but both need the inflated layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so AppCompat can set up the window and delegate before setContentView and
        // setSupportActionBar are called.
        super.onCreate(savedInstanceState);
        // Inflates the layout. Every findViewById in this class depends on it, because before this
        // call they return null and the following method calls would throw NullPointerException.
        setContentView(R.layout.e7_territorio3);
        // Fetched before the attacher is created and before cargarfoto(), since both of them work
        // on this same view instance.
        image = (ImageView) findViewById(R.id.image3);
        // Zoom support is attached while the view still shows its layout default. show() later
        // replaces the drawable on this same view rather than creating a new one.
        mAttacher = new PhotoViewAttacher(image);
        font();
        // Runs last. Besides setting the picture, it fills the number field that tomaps() reads
        // when the user asks for the map.
        cargarfoto();
    }

    /**
     * Applies the bundled font to the toolbar title and to two headline views, installs the
     * toolbar as the action bar, and colours the status bar. Each findViewById here must find its
     * view in e7_territorio3. A missing id gives null, and the next call on it throws
     * NullPointerException.
     */
    public void font(){
        //para titulo del Actionbar
        Toolbar appbar = (Toolbar) findViewById(R.id.toolbar1);
        appbar.inflateMenu(R.menu.menu_i);
        // From here on the toolbar acts as the activity's action bar, so onCreateOptionsMenu and
        // onOptionsItemSelected below drive its menu items.
        setSupportActionBar(appbar);
        // Takes child 0 as the title view. This depends on the toolbar's first child being a
        // TextView; any other first child makes this cast throw ClassCastException.
        TextView toolbarTitle = (TextView)appbar.getChildAt(0);
        // The path is relative to the app's assets folder, not to res. Renaming or moving the font
        // file means changing this string and the one below.
        Typeface myTypeface = Typeface.createFromAsset(getAssets(),"fonts/prime.otf");
        toolbarTitle.setTypeface(myTypeface);
        // The one-argument setTextSize uses scaled pixels, so 30 means 30 sp and grows with the
        // user's system font-size setting.
        toolbarTitle.setTextSize(30);
        // para cambiar color primary dark de la status bar
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            // Window.setStatusBarColor only exists from API 21 onward, which is why it sits behind
            // this version check. On older devices the status bar keeps the colour from the theme.
            Window window = getWindow();
            // The colour is resolved from resources at runtime, so changing minecolor in the
            // colour resources changes the status bar without touching this code.
            window.setStatusBarColor(this.getResources().getColor(R.color.minecolor));
        }
        //para cambiar font de los demas titulos sin barra
        TextView x1 = (TextView) this.findViewById(R.id.x1);
        TextView x2 = (TextView) this.findViewById(R.id.x2);
        // A second Typeface is built from the same asset file for the two headline views that sit
        // outside the toolbar.
        Typeface myTypeface2 = Typeface.createFromAsset(getAssets(),"fonts/prime.otf");
        // x1 and x2 share one Typeface instance, so both always show the same face.
        x1.setTypeface(myTypeface2);
        x2.setTypeface(myTypeface2);
    }

    /**
     * Copies the "datos3" extra into the number view and then calls show() so the picture matches
     * the displayed number. etnumber is assigned here rather than in onCreate, so show() must
     * never run before this method has.
     */
    public void cargarfoto(){
        etnumber = (TextView) findViewById(R.id.number3);
        // getExtras() returns null when the launching intent carries no extras at all, and then
        // this line throws NullPointerException. The caller must start this activity with a
        // "datos3" string. If the bundle exists but lacks that key, str is simply null.
        String str = getIntent().getExtras().getString("datos3");
        // TextView treats null text as empty. A missing key therefore shows nothing, and show()
        // then reads "", which matches no branch and leaves the image as the layout defined it.
        etnumber.setText(str);
        // The number travels from the intent through the TextView's text into the number field, so
        // the view's content and the lookup key cannot drift apart.
        show(image);
    }

    /**
     * Fills the action bar menu from menu_i. Returning true tells the framework to display the
     * menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_i, menu);
        return true;
    }

    /**
     * Handles action_help by showing a help dialog. Every item, help included, is still passed on
     * to the superclass and its result returned, so this method never reports an item as consumed
     * by itself.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The item id is compared against generated resource ids, which is why a plain int
        // comparison works here.
        int id = item.getItemId();

        if (id == R.id.action_help) {
            // The dialog has no buttons. AlertDialog is cancelable by default, so it closes on
            // back or on a touch outside.
            AlertDialog.Builder alerta = new AlertDialog.Builder(this);
            alerta.setTitle("Territorios");
            // The Spanish message explains that the map zooms by pinching outward or
            // double-tapping. It also says the VER EN MAPS control opens the Maps app centred on
            // the territory.
            alerta.setMessage("Puedes hacer zoom pellizcando hacia afuera con los dedos o con doble pulsación.\n"+
                    "Pulsando VER EN MAPS se abrirá la aplicación MAPS con el territorio centrado en al pantalla." );
            // create() builds the dialog from the builder and show() attaches it to the window. A
            // new builder is made on each tap, so no dialog state carries over.
            alerta.create().show();
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Reads the displayed number into the number field and selects the matching drawable. The keys
     * are independent if statements, not else-if, so every comparison runs even after a hit;
     * because the keys differ, at most one sets the image. Keys "1" to "112" map to z001 to z112,
     * "151" to "169" to z151 to z169, and "301" to "311" to zn1 to zn11. Any other text leaves the
     * image unchanged.
     */
    public void show(View view) {
        try{
            // The key comes from the view's text rather than straight from the intent, so it is
            // exactly what the user sees on screen.
            number = etnumber.getText().toString();
        }
        catch (Exception e){
            e.printStackTrace();
        }

        // equals is called on the number field itself, so every comparison below needs number to
        // be non-null at this point.
        if (number.equals("1")) {
            // Drawable names pad the key to three digits. For example, "1" becomes z001, "10"
            // becomes z010, and "100" needs no padding, giving z100.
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

        // Adding or renaming a territory picture means keeping this naming pattern: a drawable
        // called z plus the zero-padded key, and a matching block here with the unpadded key
        // string.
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

        // First two-digit key. "10" is compared as a whole string, so it never matches the "1"
        // block above even though it starts with the same digit.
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

        // The comparisons are case- and whitespace-sensitive string tests, not numeric ones. A key
        // read as "26 " with a trailing space would skip this block and every other.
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

        if (number.equals("50")) {
            image.setImageResource(R.drawable.z050);
        }

        // Checking does not stop at a match, so reaching key "51" costs the same number of
        // comparisons as any other key; order here affects only readability.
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

        // Blocks stay in ascending key order. Because only one key can match, reordering them
        // would not change which drawable is set.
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

        // From "100" upward the key already has three digits, so the drawable name is z followed
        // by the key unchanged.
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
        // Last entry of the first range. The keys then jump to "151", so values "113" to "150"
        // have no branch here and leave the picture as it was.
        if (number.equals("112")) {
            image.setImageResource(R.drawable.z112);
        }

        // Start of the second range. It keeps the same z prefix and three-digit naming, so "151"
        // maps to z151.
        if (number.equals("151")) {
            image.setImageResource(R.drawable.z151);
        }
        if (number.equals("152")) {
            image.setImageResource(R.drawable.z152);
        }
        if (number.equals("153")) {
            image.setImageResource(R.drawable.z153);
        }
        if (number.equals("154")) {
            image.setImageResource(R.drawable.z154);
        }
        if (number.equals("155")) {
            image.setImageResource(R.drawable.z155);
        }
        if (number.equals("156")) {
            image.setImageResource(R.drawable.z156);
        }
        if (number.equals("157")) {
            image.setImageResource(R.drawable.z157);
        }
        if (number.equals("158")) {
            image.setImageResource(R.drawable.z158);
        }
        if (number.equals("159")) {
            image.setImageResource(R.drawable.z159);
        }
        if (number.equals("160")) {
            image.setImageResource(R.drawable.z160);
        }
        if (number.equals("161")) {
            image.setImageResource(R.drawable.z161);
        }
        if (number.equals("162")) {
            image.setImageResource(R.drawable.z162);
        }
        if (number.equals("163")) {
            image.setImageResource(R.drawable.z163);
        }
        if (number.equals("164")) {
            image.setImageResource(R.drawable.z164);
        }
        if (number.equals("165")) {
            image.setImageResource(R.drawable.z165);
        }
        if (number.equals("166")) {
            image.setImageResource(R.drawable.z166);
        }
        if (number.equals("167")) {
            image.setImageResource(R.drawable.z167);
        }
        if (number.equals("168")) {
            image.setImageResource(R.drawable.z168);
        }
        if (number.equals("169")) {
            image.setImageResource(R.drawable.z169);
        }

        // Third range, with a different naming rule: the drawable is zn followed by the key minus
        // 300, without padding. For example, "301" gives zn1 and "310" gives zn10.
        if (number.equals("301")) {
            image.setImageResource(R.drawable.zn1);
        }
        if (number.equals("302")) {
            image.setImageResource(R.drawable.zn2);
        }
        if (number.equals("303")) {
            image.setImageResource(R.drawable.zn3);
        }
        if (number.equals("304")) {
            image.setImageResource(R.drawable.zn4);
        }
        if (number.equals("305")) {
            image.setImageResource(R.drawable.zn5);
        }
        if (number.equals("306")) {
            image.setImageResource(R.drawable.zn6);
        }
        if (number.equals("307")) {
            image.setImageResource(R.drawable.zn7);
        }
        if (number.equals("308")) {
            image.setImageResource(R.drawable.zn8);
        }
        if (number.equals("309")) {
            image.setImageResource(R.drawable.zn9);
        }
        if (number.equals("310")) {
            image.setImageResource(R.drawable.zn10);
        }
        if (number.equals("311")) {
            // Highest key handled. "311" gives zn11, and any larger value matches nothing and
            // keeps the current picture.
            image.setImageResource(R.drawable.zn11);
        }
    }

    /**
     * Opens an external map app for the current number. Each matching block builds a geo: URI from
     * two fixed decimal strings, lo then la, plus a z query parameter, and starts it with
     * ACTION_VIEW. It requires show() to have set number first. A key with no block sends no
     * intent, and startActivity throws ActivityNotFoundException if no installed app handles geo:
     * URIs.
     */
    public void tomaps(View view) {

        // As in show(), each block is a separate if on the exact string, so at most one intent
        // starts per call.
        if(number.equals("1")){
            String lo = "40.47";
            String la = "-3.37";

            // For key "1", the URI text is "geo:40.47, -3.37?z=17". In the geo URI scheme the
            // first value is read as latitude and the second as longitude, and z is a zoom level
            // where a larger number means a closer view.
            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=17");
            // The intent names no target app, so the system chooses any app registered for geo
            // links and may ask the user to pick one.
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            // This launches from the activity context, so the map app opens on top and pressing
            // back returns here with the picture unchanged.
            startActivity(mapIntent);
        }

        // Key "2" uses z=18, one level closer than key "1".
        if(number.equals("2")){
            String lo = "40.4727";
            String la = "-3.3693";

            // For key "2", the URI text is "geo:40.4727, -3.3693?z=18".
            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("3")){
            String lo = "40.471785";
            String la = "-3.369597";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("4")){
            String lo = "40.470432";
            String la = "-3.369104";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=17");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("5")){
            String lo = "40.472085";
            String la = "-3.367963";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=17");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("6")){
            String lo = "40.470020";
            String la = "-3.368433";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=17");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("7")){
            String lo = "40.469609";
            String la = "-3.367112";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=17");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("8")){
            String lo = "40.472996";
            String la = "-3.367220";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=17");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("9")){
            String lo = "40.467983";
            String la = "-3.366977";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=17");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        // "10" matches only the exact string "10", never the "1" block above, even though both
        // start with the same digit.
        if(number.equals("10")){
            String lo = "40.472959";
            String la = "-3.366317";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("11")){
            String lo = "40.472094";
            String la = "-3.366203";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("12")){
            String lo = "40.470915";
            String la = "-3.366126";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=17");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("13")){
            String lo = "40.469211";
            String la = "-3.365955";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=17");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        // Coordinates are plain string literals concatenated into the URI. Changing a territory's
        // centre means editing only these two strings in its block.
        if(number.equals("14")){
            String lo = "40.475846";
            String la = "-3.372359";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("15")){
            String lo = "40.473663";
            String la = "-3.370086";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("16")){
            String lo = "40.477420";
            String la = "-3.370879";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("17")){
            String lo = "40.477218";
            String la = "-3.371508";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("18")){
            String lo = "40.480213";
            String la = "-3.365446";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        // Key "19" uses z=17 while its neighbours use z=18. The zoom is chosen inside each block,
        // so changing it affects only that key.
        if(number.equals("19")){
            String lo = "40.478867";
            String la = "-3.366487";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=17");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("20")){
            String lo = "40.477782";
            String la = "-3.366551";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("21")){
            String lo = "40.477471";
            String la = "-3.366562";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=17");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("22")){
            String lo = "40.478793";
            String la = "-3.364073";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("23")){
            String lo = "40.478557";
            String la = "-3.364813";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("24")){
            String lo = "40.476712";
            String la = "-3.366841";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("25")){
            String lo = "40.478455";
            String la = "-3.368536";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("26")){
            String lo = "40.477517";
            String la = "-3.367637";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("27")){
            String lo = "40.478169";
            String la = "-3.369117";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        // Key "28" also uses z=17, a wider view than the surrounding keys.
        if(number.equals("28")){
            String lo = "40.474271";
            String la = "-3.366245";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=17");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("29")){
            String lo = "40.478076";
            String la = "-3.369484";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("30")){
            String lo = "40.477141";
            String la = "-3.372412";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("31")){
            String lo = "40.477623";
            String la = "-3.370371";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("32")){
            String lo = "40.476743";
            String la = "-3.369438";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        // Key "33" has the same two coordinates and zoom as "32", so both open the same point.
        if(number.equals("33")){
            String lo = "40.476743";
            String la = "-3.369438";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("34")){
            String lo = "40.477080";
            String la = "-3.370739";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("35")){
            String lo = "40.476408";
            String la = "-3.370284";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("36")){
            String lo = "40.476177";
            String la = "-3.369802";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("37")){
            String lo = "40.476619";
            String la = "-3.369673";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("38")){
            String lo = "40.476443";
            String la = "-3.369230";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("39")){
            String lo = "40.476679";
            String la = "-3.368695";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("40")){
            String lo = "40.475975";
            String la = "-3.368850";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        // Key "41" repeats the coordinates and zoom of "40".
        if(number.equals("41")){
            String lo = "40.475975";
            String la = "-3.368850";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("42")){
            String lo = "40.477251";
            String la = "-3.367196";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("43")){
            String lo = "40.476930";
            String la = "-3.368854";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("44")){
            String lo = "40.476414";
            String la = "-3.367970";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("45")){
            String lo = "40.476281";
            String la = "-3.368334";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("46")){
            String lo = "40.476151";
            String la = "-3.368270";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("47")){
            String lo = "40.475741";
            String la = "-3.367371";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("48")){
            String lo = "40.475202";
            String la = "-3.367553";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("49")){
            String lo = "40.476376";
            String la = "-3.367955";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("50")){
            String lo = "40.475421";
            String la = "-3.366753";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("51")){
            String lo = "40.473069";
            String la = "-3.366053";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        // Key "52" repeats the coordinates of "51", so both open the same spot at z=18.
        if(number.equals("52")){
            String lo = "40.473069";
            String la = "-3.366053";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("53")){
            String lo = "40.473161";
            String la = "-3.364387";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        // Key "54" repeats the coordinates of "53".
        if(number.equals("54")){
            String lo = "40.473161";
            String la = "-3.364387";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("55")){
            String lo = "40.471792";
            String la = "-3.365473";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("56")){
            String lo = "40.471820";
            String la = "-3.364620";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("57")){
            String lo = "40.471572";
            String la = "-3.365430";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("58")){
            String lo = "40.471637";
            String la = "-3.364610";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("59")){
            String lo = "40.470902";
            String la = "-3.365361";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("60")){
            String lo = "40.470915";
            String la = "-3.364577";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("61")){
            String lo = "40.470702";
            String la = "-3.365355";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("62")){
            String lo = "40.470710";
            String la = "-3.364476";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("63")){
            String lo = "40.469992";
            String la = "-3.365291";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("64")){
            String lo = "40.470033";
            String la = "-3.364481";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        // Each block is self-contained. Copying one to add a key means changing its key string,
        // both coordinate strings and, if needed, the z value.
        if(number.equals("65")){
            String lo = "40.470445";
            String la = "-3.363649";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("66")){
            String lo = "40.470490";
            String la = "-3.362689";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("67")){
            String lo = "40.469862";
            String la = "-3.362523";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("68")){
            String lo = "40.470000";
            String la = "-3.361670";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("69")){
            String lo = "40.470670";
            String la = "-3.362206";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("70")){
            String lo = "40.470641";
            String la = "-3.362716";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("71")){
            String lo = "40.470543";
            String la = "-3.363644";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("72")){
            String lo = "40.471070";
            String la = "-3.363725";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("73")){
            String lo = "40.471380";
            String la = "-3.363081";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("74")){
            String lo = "40.471327";
            String la = "-3.362400";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("75")){
            String lo = "40.472237";
            String la = "-3.363880";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("76")){
            String lo = "40.472922";
            String la = "-3.364345";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("77")){
            String lo = "40.472963";
            String la = "-3.363416";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("78")){
            String lo = "40.474068";
            String la = "-3.364657";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("79")){
            String lo = "40.473766";
            String la = "-3.364287";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("80")){
            String lo = "40.474157";
            String la = "-3.363561";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("81")){
            String lo = "40.474483";
            String la = "-3.363524";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("82")){
            String lo = "40.476419";
            String la = "-3.361671";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("83")){
            String lo = "40.476913";
            String la = "-3.362108";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("84")){
            String lo = "40.477155";
            String la = "-3.361865";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("85")){
            String lo = "40.477731";
            String la = "-3.362359";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        // Key "86" shares the exact coordinates of "85".
        if(number.equals("86")){
            String lo = "40.477731";
            String la = "-3.362359";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("87")){
            String lo = "40.478317";
            String la = "-3.362855";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("88")){
            String lo = "40.478956";
            String la = "-3.362927";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("89")){
            String lo = "40.478457";
            String la = "-3.363303";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("90")){
            String lo = "40.477426";
            String la = "-3.362925";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("91")){
            String lo = "40.477090";
            String la = "-3.362852";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("92")){
            String lo = "40.477834";
            String la = "-3.363696";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("93")){
            String lo = "40.477855";
            String la = "-3.364512";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("94")){
            String lo = "40.478298";
            String la = "-3.363660";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("95")){
            String lo = "40.477732";
            String la = "-3.361165";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("96")){
            String lo = "40.478761";
            String la = "-3.361824";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("97")){
            String lo = "40.479348";
            String la = "-3.363628";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("98")){
            String lo = "40.477244";
            String la = "-3.366881";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("99")){
            String lo = "40.477303";
            String la = "-3.365099";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("100")){
            String lo = "40.479420";
            String la = "-3.363538";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        // Key "101" uses z=17 instead of the z=18 used by the keys around it. For example, its URI
        // text is "geo:40.482247, -3.364449?z=17".
        if(number.equals("101")){
            String lo = "40.482247";
            String la = "-3.364449";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=17");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("102")){
            String lo = "40.478267";
            String la = "-3.371644";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        // Keys "103", "104" and "110" all use the same point as "102", so four numbers open one
        // location.
        if(number.equals("103")){
            String lo = "40.478267";
            String la = "-3.371644";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("104")){
            String lo = "40.478267";
            String la = "-3.371644";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("105")){
            String lo = "40.479322";
            String la = "-3.360515";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("106")){
            String lo = "40.477526";
            String la = "-3.373647";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("107")){
            String lo = "40.477708";
            String la = "-3.372356";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        // Key "108" repeats the coordinates of "107".
        if(number.equals("108")){
            String lo = "40.477708";
            String la = "-3.372356";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("109")){
            String lo = "40.478456";
            String la = "-3.372442";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("110")){
            String lo = "40.478267";
            String la = "-3.371644";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("111")){
            String lo = "40.477746";
            String la = "-3.371391";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("112")){
            String lo = "40.478507";
            String la = "-3.371829";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        // Keys "113" and "114" are the last entries of the first range before the jump to "151".
        if(number.equals("113")){
            String lo = "40.477814";
            String la = "-3.370358";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("114")){
            String lo = "40.478247";
            String la = "-3.370354";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=18");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        // Key "151" uses z=17. Every later key from "152" to "169" uses z=15, a wider view.
        if(number.equals("151")){
            String lo = "40.455158";
            String la = "-3.341318";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=17");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("152")){
            String lo = "40.446580";
            String la = "-3.364619";

            // For key "152", the URI text is "geo:40.446580, -3.364619?z=15".
            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=15");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        // Key "153" shares the coordinates of "152".
        if(number.equals("153")){
            String lo = "40.446580";
            String la = "-3.364619";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=15");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("154")){
            String lo = "40.452002";
            String la = "-3.370198";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=15");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("155")){
            String lo = "40.449667";
            String la = "-3.375981";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=15");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        // Key "156" reuses the coordinates of "154".
        if(number.equals("156")){
            String lo = "40.452002";
            String la = "-3.370198";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=15");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("157")){
            String lo = "40.433433";
            String la = "-3.303932";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=15");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("158")){
            String lo = "40.433056";
            String la = "-3.299470";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=15");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("159")){
            String lo = "40.430894";
            String la = "-3.289928";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=15");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("160")){
            String lo = "40.439966";
            String la = "-3.288690";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=15");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("161")){
            String lo = "40.442407";
            String la = "-3.281765";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=15");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("162")){
            String lo = "40.436092";
            String la = "-3.282677";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=15");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("163")){
            String lo = "40.434584";
            String la = "-3.279942";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=15");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("164")){
            String lo = "40.417922";
            String la = "-3.299494";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=15");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("165")){
            String lo = "40.424977";
            String la = "-3.263241";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=15");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        // The second value here differs much more from the others than in the first range. That is
        // why this whole range opens at z=15, showing a wider area around each point.
        if(number.equals("166")){
            String lo = "40.418975";
            String la = "-3.178100";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=15");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("167")){
            String lo = "40.427769";
            String la = "-3.170216";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=15");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        if(number.equals("168")){
            String lo = "40.465386";
            String la = "-3.268719";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=15");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }

        // Last block. Any key above "169" reaches the end of the method without starting an
        // intent.
        if(number.equals("169")){
            String lo = "40.472469";
            String la = "-3.233304";

            Uri gmmIntentUri = Uri.parse("geo:" + lo + ", " + la +"?" + "z=15");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
        }


    }
}
