/*
 * Wraps the view tree of the g6_informe_diario layout in an object whose final fields point
 * straight at its widgets, so callers reach each view without their own id lookups. Control always
 * runs inflate, then bind, then the private constructor. inflate builds the tree and can add it to
 * a parent, bind searches for every required child by its R.id in a fixed order, and the
 * constructor only stores what bind found. If any search comes back null, bind throws a
 * NullPointerException naming that resource, so a returned instance never holds a null view. The
 * root is cast to DrawerLayout and stored twice: as the private root behind getRoot and as the
 * public DrawerLayout field.
 */
package lorsarex.congregacionvenecia.com.veneciaapp.databinding;

import lorsarex.congregacionvenecia.com.veneciaapp.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Implements ViewBinding, whose one required method here is getRoot; every other member is a view
 * reference that bind fills in. The class is final and its constructor private, so an instance can
 * only come from inflate or bind. Both paths pass through bind's null checks before construction,
 * so any instance a caller holds has all 199 public references set.
 */
public final class G6InformeDiarioBinding implements ViewBinding {
    /**
     * Holds the same object that bind also passes in as the DrawerLayout field, so getRoot() ==
     * DrawerLayout is true for every instance. It stays private and is reachable only through
     * getRoot, which must return the top of the bound tree. Because the binding keeps references
     * to the root and every child, the whole view tree stays reachable for as long as this object
     * is.
     */
    @NonNull
    private final DrawerLayout rootView;

    /**
     * Fields are declared in character-code order of their names, so the five capitalised names
     * come before every lowercase one. The constructor parameters and bind's lookups follow the
     * same order. AppBarLayout1 is therefore the first id bind checks: a root without it fails on
     * this id before any other check runs, including the DrawerLayout cast.
     */
    @NonNull
    public final AppBarLayout AppBarLayout1;

    /**
     * This field and bind's local variable share their name with their type. Under Java's
     * obscuring rule, a simple name that could mean either a variable or a type is read as the
     * variable, so code added to this class that needs a nested type or static member of
     * CoordinatorLayout or DrawerLayout should use the fully qualified type name.
     */
    @NonNull
    public final CoordinatorLayout CoordinatorLayout;

    /**
     * Not found by id: bind gets it by casting the root view, so it is the very object getRoot
     * returns and needs no null check. A root that is not a DrawerLayout fails with
     * ClassCastException at that cast, not with the NullPointerException bind uses for missing
     * children.
     */
    @NonNull
    public final DrawerLayout DrawerLayout;

    @NonNull
    public final LinearLayout LinearLayout1;

    /**
     * bind finds this view anywhere below the root, not only among its direct children, because
     * the lookup runs findViewById on each child's subtree. Moving the view deeper in the layout
     * keeps the binding working as long as the id is kept. The root's own id is never matched,
     * since only the root's children and their descendants are searched.
     */
    @NonNull
    public final NestedScrollView NestedScrollView1;

    /**
     * Opens a group of 31 TextViews, horas1 to horas31, followed by horasmes. The same shape
     * repeats for minutos, publi, revisitas and videos. Members appear in string order of their
     * names (1, 10 to 19, 2, 20 to 29, 3, 30, 31, 4 to 9). The constructor parameters and bind's
     * argument list use this same order, which is what keeps each view in the field carrying its
     * name.
     */
    @NonNull
    public final TextView horas1;

    /**
     * Comes right after horas1 because names are compared character by character: "horas1" is a
     * prefix of "horas10", and "horas10" sorts before "horas2". horas10 is the second declaration
     * in its group, not the tenth, so find a member by name rather than by counting positions.
     */
    @NonNull
    public final TextView horas10;

    @NonNull
    public final TextView horas11;

    @NonNull
    public final TextView horas12;

    @NonNull
    public final TextView horas13;

    @NonNull
    public final TextView horas14;

    @NonNull
    public final TextView horas15;

    @NonNull
    public final TextView horas16;

    @NonNull
    public final TextView horas17;

    @NonNull
    public final TextView horas18;

    @NonNull
    public final TextView horas19;

    /**
     * horas2 is the twelfth member of the group: horas1 comes first, then the ten fields horas10
     * to horas19. Code that pairs these fields with a day index or loop counter must map each
     * number to its name, because position k in this list is not suffix k.
     */
    @NonNull
    public final TextView horas2;

    @NonNull
    public final TextView horas20;

    @NonNull
    public final TextView horas21;

    @NonNull
    public final TextView horas22;

    @NonNull
    public final TextView horas23;

    @NonNull
    public final TextView horas24;

    @NonNull
    public final TextView horas25;

    @NonNull
    public final TextView horas26;

    @NonNull
    public final TextView horas27;

    @NonNull
    public final TextView horas28;

    @NonNull
    public final TextView horas29;

    /**
     * Twenty-third in the group: horas1, ten 1x names, horas2, ten 2x names, then horas3. horas30
     * and horas31 follow directly because they begin with "3" too.
     */
    @NonNull
    public final TextView horas3;

    @NonNull
    public final TextView horas30;

    /**
     * Suffix 31 is the highest in every numbered group, and each of those groups has all suffixes
     * from 1 to 31 with no gaps. No group has a member with suffix 32 or 0.
     */
    @NonNull
    public final TextView horas31;

    /**
     * The single-digit suffixes 4 to 9 close the group, since every name that starts with 3 sorts
     * before "horas4".
     */
    @NonNull
    public final TextView horas4;

    @NonNull
    public final TextView horas5;

    @NonNull
    public final TextView horas6;

    @NonNull
    public final TextView horas7;

    @NonNull
    public final TextView horas8;

    @NonNull
    public final TextView horas9;

    /**
     * Ends the horas group. It is looked up, checked and stored exactly like the numbered members,
     * and the same holds for minutosmes, publimes, revisitasmes and videosmes. puntos is the one
     * numbered group with no such field, and totalesmes has no numbered siblings.
     */
    @NonNull
    public final TextView horasmes;

    /**
     * Second numbered group, minutos1 to minutos31 plus minutosmes, declared, assigned and looked
     * up in the same string order as horas. Every member of these groups has type TextView, so the
     * compiler cannot catch two of them being swapped in the constructor call; the names in bind's
     * argument list must line up with the parameter names one by one.
     */
    @NonNull
    public final TextView minutos1;

    @NonNull
    public final TextView minutos10;

    @NonNull
    public final TextView minutos11;

    @NonNull
    public final TextView minutos12;

    @NonNull
    public final TextView minutos13;

    @NonNull
    public final TextView minutos14;

    @NonNull
    public final TextView minutos15;

    @NonNull
    public final TextView minutos16;

    @NonNull
    public final TextView minutos17;

    @NonNull
    public final TextView minutos18;

    @NonNull
    public final TextView minutos19;

    @NonNull
    public final TextView minutos2;

    @NonNull
    public final TextView minutos20;

    @NonNull
    public final TextView minutos21;

    @NonNull
    public final TextView minutos22;

    @NonNull
    public final TextView minutos23;

    @NonNull
    public final TextView minutos24;

    @NonNull
    public final TextView minutos25;

    @NonNull
    public final TextView minutos26;

    @NonNull
    public final TextView minutos27;

    @NonNull
    public final TextView minutos28;

    @NonNull
    public final TextView minutos29;

    @NonNull
    public final TextView minutos3;

    @NonNull
    public final TextView minutos30;

    @NonNull
    public final TextView minutos31;

    @NonNull
    public final TextView minutos4;

    @NonNull
    public final TextView minutos5;

    @NonNull
    public final TextView minutos6;

    @NonNull
    public final TextView minutos7;

    @NonNull
    public final TextView minutos8;

    @NonNull
    public final TextView minutos9;

    /**
     * Ends the minutos group; nombreField follows because "n" sorts after "m".
     */
    @NonNull
    public final TextView minutosmes;

    /**
     * Its resource id is nombre_field. It is the only reference here whose field name differs from
     * its resource id: bind looks it up with R.id.nombre_field, and the error message for a
     * missing view would show that resource name, not nombreField.
     */
    @NonNull
    public final TextView nombreField;

    /**
     * Third numbered group, publi1 to publi31 plus publimes. Each member is a separate field, not
     * an array slot, so the view for a computed suffix n cannot be indexed directly. It has to be
     * picked by name, for example through a switch over n with 31 cases.
     */
    @NonNull
    public final TextView publi1;

    @NonNull
    public final TextView publi10;

    @NonNull
    public final TextView publi11;

    @NonNull
    public final TextView publi12;

    @NonNull
    public final TextView publi13;

    @NonNull
    public final TextView publi14;

    @NonNull
    public final TextView publi15;

    @NonNull
    public final TextView publi16;

    @NonNull
    public final TextView publi17;

    @NonNull
    public final TextView publi18;

    @NonNull
    public final TextView publi19;

    @NonNull
    public final TextView publi2;

    @NonNull
    public final TextView publi20;

    @NonNull
    public final TextView publi21;

    @NonNull
    public final TextView publi22;

    @NonNull
    public final TextView publi23;

    @NonNull
    public final TextView publi24;

    @NonNull
    public final TextView publi25;

    @NonNull
    public final TextView publi26;

    @NonNull
    public final TextView publi27;

    @NonNull
    public final TextView publi28;

    @NonNull
    public final TextView publi29;

    @NonNull
    public final TextView publi3;

    @NonNull
    public final TextView publi30;

    @NonNull
    public final TextView publi31;

    @NonNull
    public final TextView publi4;

    @NonNull
    public final TextView publi5;

    @NonNull
    public final TextView publi6;

    @NonNull
    public final TextView publi7;

    @NonNull
    public final TextView publi8;

    @NonNull
    public final TextView publi9;

    /**
     * Ends the publi group; "publimes" sorts after "publi9" because "m" comes after every digit in
     * character order.
     */
    @NonNull
    public final TextView publimes;

    /**
     * Fourth numbered group, puntos1 to puntos31. Unlike the other numbered groups it has no field
     * ending in mes, so it holds 31 references instead of 32. Code that treats all groups alike
     * must not expect a puntosmes.
     */
    @NonNull
    public final TextView puntos1;

    @NonNull
    public final TextView puntos10;

    @NonNull
    public final TextView puntos11;

    @NonNull
    public final TextView puntos12;

    @NonNull
    public final TextView puntos13;

    @NonNull
    public final TextView puntos14;

    @NonNull
    public final TextView puntos15;

    @NonNull
    public final TextView puntos16;

    @NonNull
    public final TextView puntos17;

    @NonNull
    public final TextView puntos18;

    @NonNull
    public final TextView puntos19;

    @NonNull
    public final TextView puntos2;

    @NonNull
    public final TextView puntos20;

    @NonNull
    public final TextView puntos21;

    @NonNull
    public final TextView puntos22;

    @NonNull
    public final TextView puntos23;

    @NonNull
    public final TextView puntos24;

    @NonNull
    public final TextView puntos25;

    @NonNull
    public final TextView puntos26;

    @NonNull
    public final TextView puntos27;

    @NonNull
    public final TextView puntos28;

    @NonNull
    public final TextView puntos29;

    @NonNull
    public final TextView puntos3;

    @NonNull
    public final TextView puntos30;

    @NonNull
    public final TextView puntos31;

    @NonNull
    public final TextView puntos4;

    @NonNull
    public final TextView puntos5;

    @NonNull
    public final TextView puntos6;

    @NonNull
    public final TextView puntos7;

    @NonNull
    public final TextView puntos8;

    /**
     * The last puntos field; since there is no puntosmes, revisitas1 follows directly in
     * declarations, parameters and lookups.
     */
    @NonNull
    public final TextView puntos9;

    /**
     * Fifth numbered group, revisitas1 to revisitas31 plus revisitasmes, in the same string order
     * as the other groups.
     */
    @NonNull
    public final TextView revisitas1;

    @NonNull
    public final TextView revisitas10;

    @NonNull
    public final TextView revisitas11;

    @NonNull
    public final TextView revisitas12;

    @NonNull
    public final TextView revisitas13;

    @NonNull
    public final TextView revisitas14;

    @NonNull
    public final TextView revisitas15;

    @NonNull
    public final TextView revisitas16;

    @NonNull
    public final TextView revisitas17;

    @NonNull
    public final TextView revisitas18;

    @NonNull
    public final TextView revisitas19;

    @NonNull
    public final TextView revisitas2;

    @NonNull
    public final TextView revisitas20;

    @NonNull
    public final TextView revisitas21;

    @NonNull
    public final TextView revisitas22;

    @NonNull
    public final TextView revisitas23;

    @NonNull
    public final TextView revisitas24;

    @NonNull
    public final TextView revisitas25;

    @NonNull
    public final TextView revisitas26;

    @NonNull
    public final TextView revisitas27;

    @NonNull
    public final TextView revisitas28;

    @NonNull
    public final TextView revisitas29;

    @NonNull
    public final TextView revisitas3;

    @NonNull
    public final TextView revisitas30;

    @NonNull
    public final TextView revisitas31;

    @NonNull
    public final TextView revisitas4;

    @NonNull
    public final TextView revisitas5;

    @NonNull
    public final TextView revisitas6;

    @NonNull
    public final TextView revisitas7;

    @NonNull
    public final TextView revisitas8;

    @NonNull
    public final TextView revisitas9;

    /**
     * Ends the revisitas group; toolbar1 and totalesmes follow because "t" sorts after "r".
     */
    @NonNull
    public final TextView revisitasmes;

    /**
     * Typed as the androidx.appcompat Toolbar, not the framework android.widget.Toolbar. The two
     * classes are unrelated, so a layout that puts the framework class under this id fails bind
     * with ClassCastException. bind checks it like any other child, so a layout without
     * R.id.toolbar1 cannot be bound at all.
     */
    @NonNull
    public final Toolbar toolbar1;

    /**
     * A single TextView with no numbered siblings. It sorts after toolbar1 because "to" comes
     * before "tot".
     */
    @NonNull
    public final TextView totalesmes;

    /**
     * Last numbered group, videos1 to videos31 plus videosmes. videosmes is the last field, the
     * last constructor parameter and the last lookup in bind, so a failure reported on it means
     * every earlier view was found.
     */
    @NonNull
    public final TextView videos1;

    @NonNull
    public final TextView videos10;

    @NonNull
    public final TextView videos11;

    @NonNull
    public final TextView videos12;

    @NonNull
    public final TextView videos13;

    @NonNull
    public final TextView videos14;

    @NonNull
    public final TextView videos15;

    @NonNull
    public final TextView videos16;

    @NonNull
    public final TextView videos17;

    @NonNull
    public final TextView videos18;

    @NonNull
    public final TextView videos19;

    @NonNull
    public final TextView videos2;

    @NonNull
    public final TextView videos20;

    @NonNull
    public final TextView videos21;

    @NonNull
    public final TextView videos22;

    @NonNull
    public final TextView videos23;

    @NonNull
    public final TextView videos24;

    @NonNull
    public final TextView videos25;

    @NonNull
    public final TextView videos26;

    @NonNull
    public final TextView videos27;

    @NonNull
    public final TextView videos28;

    @NonNull
    public final TextView videos29;

    @NonNull
    public final TextView videos3;

    @NonNull
    public final TextView videos30;

    @NonNull
    public final TextView videos31;

    @NonNull
    public final TextView videos4;

    @NonNull
    public final TextView videos5;

    @NonNull
    public final TextView videos6;

    @NonNull
    public final TextView videos7;

    @NonNull
    public final TextView videos8;

    @NonNull
    public final TextView videos9;

    /**
     * Final field. Adding a view to the binding means adding it in four places in matching order:
     * a field here, a constructor parameter and assignment, a lookup in bind, and an argument in
     * bind's constructor call.
     */
    @NonNull
    public final TextView videosmes;

    /**
     * Private and assignment-only: it runs no checks of its own and relies on bind to have found
     * each view first. It takes 200 parameters, rootView plus the 199 public views. A JVM method
     * descriptor allows at most 255 parameter slots, and for a constructor the implicit this
     * counts as one, so 201 slots are used and at most 54 more reference parameters would fit.
     */
    private G6InformeDiarioBinding(@NonNull DrawerLayout rootView, @NonNull AppBarLayout AppBarLayout1,
            @NonNull CoordinatorLayout CoordinatorLayout, @NonNull DrawerLayout DrawerLayout,
            @NonNull LinearLayout LinearLayout1, @NonNull NestedScrollView NestedScrollView1,
            @NonNull TextView horas1, @NonNull TextView horas10, @NonNull TextView horas11,
            @NonNull TextView horas12, @NonNull TextView horas13, @NonNull TextView horas14,
            @NonNull TextView horas15, @NonNull TextView horas16, @NonNull TextView horas17,
            @NonNull TextView horas18, @NonNull TextView horas19, @NonNull TextView horas2,
            @NonNull TextView horas20, @NonNull TextView horas21, @NonNull TextView horas22,
            @NonNull TextView horas23, @NonNull TextView horas24, @NonNull TextView horas25,
            @NonNull TextView horas26, @NonNull TextView horas27, @NonNull TextView horas28,
            @NonNull TextView horas29, @NonNull TextView horas3, @NonNull TextView horas30,
            @NonNull TextView horas31, @NonNull TextView horas4, @NonNull TextView horas5,
            @NonNull TextView horas6, @NonNull TextView horas7, @NonNull TextView horas8,
            @NonNull TextView horas9, @NonNull TextView horasmes, @NonNull TextView minutos1,
            @NonNull TextView minutos10, @NonNull TextView minutos11, @NonNull TextView minutos12,
            @NonNull TextView minutos13, @NonNull TextView minutos14, @NonNull TextView minutos15,
            @NonNull TextView minutos16, @NonNull TextView minutos17, @NonNull TextView minutos18,
            @NonNull TextView minutos19, @NonNull TextView minutos2, @NonNull TextView minutos20,
            @NonNull TextView minutos21, @NonNull TextView minutos22, @NonNull TextView minutos23,
            @NonNull TextView minutos24, @NonNull TextView minutos25, @NonNull TextView minutos26,
            @NonNull TextView minutos27, @NonNull TextView minutos28, @NonNull TextView minutos29,
            @NonNull TextView minutos3, @NonNull TextView minutos30, @NonNull TextView minutos31,
            @NonNull TextView minutos4, @NonNull TextView minutos5, @NonNull TextView minutos6,
            @NonNull TextView minutos7, @NonNull TextView minutos8, @NonNull TextView minutos9,
            @NonNull TextView minutosmes, @NonNull TextView nombreField, @NonNull TextView publi1,
            @NonNull TextView publi10, @NonNull TextView publi11, @NonNull TextView publi12,
            @NonNull TextView publi13, @NonNull TextView publi14, @NonNull TextView publi15,
            @NonNull TextView publi16, @NonNull TextView publi17, @NonNull TextView publi18,
            @NonNull TextView publi19, @NonNull TextView publi2, @NonNull TextView publi20,
            @NonNull TextView publi21, @NonNull TextView publi22, @NonNull TextView publi23,
            @NonNull TextView publi24, @NonNull TextView publi25, @NonNull TextView publi26,
            @NonNull TextView publi27, @NonNull TextView publi28, @NonNull TextView publi29,
            @NonNull TextView publi3, @NonNull TextView publi30, @NonNull TextView publi31,
            @NonNull TextView publi4, @NonNull TextView publi5, @NonNull TextView publi6,
            @NonNull TextView publi7, @NonNull TextView publi8, @NonNull TextView publi9,
            @NonNull TextView publimes, @NonNull TextView puntos1, @NonNull TextView puntos10,
            @NonNull TextView puntos11, @NonNull TextView puntos12, @NonNull TextView puntos13,
            @NonNull TextView puntos14, @NonNull TextView puntos15, @NonNull TextView puntos16,
            @NonNull TextView puntos17, @NonNull TextView puntos18, @NonNull TextView puntos19,
            @NonNull TextView puntos2, @NonNull TextView puntos20, @NonNull TextView puntos21,
            @NonNull TextView puntos22, @NonNull TextView puntos23, @NonNull TextView puntos24,
            @NonNull TextView puntos25, @NonNull TextView puntos26, @NonNull TextView puntos27,
            @NonNull TextView puntos28, @NonNull TextView puntos29, @NonNull TextView puntos3,
            @NonNull TextView puntos30, @NonNull TextView puntos31, @NonNull TextView puntos4,
            @NonNull TextView puntos5, @NonNull TextView puntos6, @NonNull TextView puntos7,
            @NonNull TextView puntos8, @NonNull TextView puntos9, @NonNull TextView revisitas1,
            @NonNull TextView revisitas10, @NonNull TextView revisitas11, @NonNull TextView revisitas12,
            @NonNull TextView revisitas13, @NonNull TextView revisitas14, @NonNull TextView revisitas15,
            @NonNull TextView revisitas16, @NonNull TextView revisitas17, @NonNull TextView revisitas18,
            @NonNull TextView revisitas19, @NonNull TextView revisitas2, @NonNull TextView revisitas20,
            @NonNull TextView revisitas21, @NonNull TextView revisitas22, @NonNull TextView revisitas23,
            @NonNull TextView revisitas24, @NonNull TextView revisitas25, @NonNull TextView revisitas26,
            @NonNull TextView revisitas27, @NonNull TextView revisitas28, @NonNull TextView revisitas29,
            @NonNull TextView revisitas3, @NonNull TextView revisitas30, @NonNull TextView revisitas31,
            @NonNull TextView revisitas4, @NonNull TextView revisitas5, @NonNull TextView revisitas6,
            @NonNull TextView revisitas7, @NonNull TextView revisitas8, @NonNull TextView revisitas9,
            @NonNull TextView revisitasmes, @NonNull Toolbar toolbar1, @NonNull TextView totalesmes,
            @NonNull TextView videos1, @NonNull TextView videos10, @NonNull TextView videos11,
            @NonNull TextView videos12, @NonNull TextView videos13, @NonNull TextView videos14,
            @NonNull TextView videos15, @NonNull TextView videos16, @NonNull TextView videos17,
            @NonNull TextView videos18, @NonNull TextView videos19, @NonNull TextView videos2,
            @NonNull TextView videos20, @NonNull TextView videos21, @NonNull TextView videos22,
            @NonNull TextView videos23, @NonNull TextView videos24, @NonNull TextView videos25,
            @NonNull TextView videos26, @NonNull TextView videos27, @NonNull TextView videos28,
            @NonNull TextView videos29, @NonNull TextView videos3, @NonNull TextView videos30,
            @NonNull TextView videos31, @NonNull TextView videos4, @NonNull TextView videos5,
            @NonNull TextView videos6, @NonNull TextView videos7, @NonNull TextView videos8,
            @NonNull TextView videos9, @NonNull TextView videosmes) {
        // rootView and DrawerLayout receive the same object from bind. Both are kept because
        // getRoot returns the private one, while the public field is the one reachable by its
        // layout name.
        this.rootView = rootView;
        this.AppBarLayout1 = AppBarLayout1;
        this.CoordinatorLayout = CoordinatorLayout;
        this.DrawerLayout = DrawerLayout;
        this.LinearLayout1 = LinearLayout1;
        this.NestedScrollView1 = NestedScrollView1;
        // Each assignment copies one argument into the field of the same name. An argument passed
        // in the wrong position therefore shows up as one view sitting under another's name, not
        // as a compile error, because every numbered parameter has type TextView.
        this.horas1 = horas1;
        this.horas10 = horas10;
        this.horas11 = horas11;
        this.horas12 = horas12;
        this.horas13 = horas13;
        this.horas14 = horas14;
        this.horas15 = horas15;
        this.horas16 = horas16;
        this.horas17 = horas17;
        this.horas18 = horas18;
        this.horas19 = horas19;
        this.horas2 = horas2;
        this.horas20 = horas20;
        this.horas21 = horas21;
        this.horas22 = horas22;
        this.horas23 = horas23;
        this.horas24 = horas24;
        this.horas25 = horas25;
        this.horas26 = horas26;
        this.horas27 = horas27;
        this.horas28 = horas28;
        this.horas29 = horas29;
        this.horas3 = horas3;
        this.horas30 = horas30;
        this.horas31 = horas31;
        this.horas4 = horas4;
        this.horas5 = horas5;
        this.horas6 = horas6;
        this.horas7 = horas7;
        this.horas8 = horas8;
        this.horas9 = horas9;
        this.horasmes = horasmes;
        // minutos assignments, in the same string order as the parameters; minutos2 comes after
        // minutos19.
        this.minutos1 = minutos1;
        this.minutos10 = minutos10;
        this.minutos11 = minutos11;
        this.minutos12 = minutos12;
        this.minutos13 = minutos13;
        this.minutos14 = minutos14;
        this.minutos15 = minutos15;
        this.minutos16 = minutos16;
        this.minutos17 = minutos17;
        this.minutos18 = minutos18;
        this.minutos19 = minutos19;
        this.minutos2 = minutos2;
        this.minutos20 = minutos20;
        this.minutos21 = minutos21;
        this.minutos22 = minutos22;
        this.minutos23 = minutos23;
        this.minutos24 = minutos24;
        this.minutos25 = minutos25;
        this.minutos26 = minutos26;
        this.minutos27 = minutos27;
        this.minutos28 = minutos28;
        this.minutos29 = minutos29;
        this.minutos3 = minutos3;
        this.minutos30 = minutos30;
        this.minutos31 = minutos31;
        this.minutos4 = minutos4;
        this.minutos5 = minutos5;
        this.minutos6 = minutos6;
        this.minutos7 = minutos7;
        this.minutos8 = minutos8;
        this.minutos9 = minutos9;
        this.minutosmes = minutosmes;
        // The only field whose name is not its resource id; bind passes in the view found under
        // R.id.nombre_field.
        this.nombreField = nombreField;
        // publi assignments in declaration order, ending with publimes.
        this.publi1 = publi1;
        this.publi10 = publi10;
        this.publi11 = publi11;
        this.publi12 = publi12;
        this.publi13 = publi13;
        this.publi14 = publi14;
        this.publi15 = publi15;
        this.publi16 = publi16;
        this.publi17 = publi17;
        this.publi18 = publi18;
        this.publi19 = publi19;
        this.publi2 = publi2;
        this.publi20 = publi20;
        this.publi21 = publi21;
        this.publi22 = publi22;
        this.publi23 = publi23;
        this.publi24 = publi24;
        this.publi25 = publi25;
        this.publi26 = publi26;
        this.publi27 = publi27;
        this.publi28 = publi28;
        this.publi29 = publi29;
        this.publi3 = publi3;
        this.publi30 = publi30;
        this.publi31 = publi31;
        this.publi4 = publi4;
        this.publi5 = publi5;
        this.publi6 = publi6;
        this.publi7 = publi7;
        this.publi8 = publi8;
        this.publi9 = publi9;
        this.publimes = publimes;
        // puntos assignments stop at puntos9 with no puntosmes, matching the parameter list.
        this.puntos1 = puntos1;
        this.puntos10 = puntos10;
        this.puntos11 = puntos11;
        this.puntos12 = puntos12;
        this.puntos13 = puntos13;
        this.puntos14 = puntos14;
        this.puntos15 = puntos15;
        this.puntos16 = puntos16;
        this.puntos17 = puntos17;
        this.puntos18 = puntos18;
        this.puntos19 = puntos19;
        this.puntos2 = puntos2;
        this.puntos20 = puntos20;
        this.puntos21 = puntos21;
        this.puntos22 = puntos22;
        this.puntos23 = puntos23;
        this.puntos24 = puntos24;
        this.puntos25 = puntos25;
        this.puntos26 = puntos26;
        this.puntos27 = puntos27;
        this.puntos28 = puntos28;
        this.puntos29 = puntos29;
        this.puntos3 = puntos3;
        this.puntos30 = puntos30;
        this.puntos31 = puntos31;
        this.puntos4 = puntos4;
        this.puntos5 = puntos5;
        this.puntos6 = puntos6;
        this.puntos7 = puntos7;
        this.puntos8 = puntos8;
        this.puntos9 = puntos9;
        // revisitas assignments, then toolbar1 and totalesmes, then the videos group, in the order
        // the parameters appear.
        this.revisitas1 = revisitas1;
        this.revisitas10 = revisitas10;
        this.revisitas11 = revisitas11;
        this.revisitas12 = revisitas12;
        this.revisitas13 = revisitas13;
        this.revisitas14 = revisitas14;
        this.revisitas15 = revisitas15;
        this.revisitas16 = revisitas16;
        this.revisitas17 = revisitas17;
        this.revisitas18 = revisitas18;
        this.revisitas19 = revisitas19;
        this.revisitas2 = revisitas2;
        this.revisitas20 = revisitas20;
        this.revisitas21 = revisitas21;
        this.revisitas22 = revisitas22;
        this.revisitas23 = revisitas23;
        this.revisitas24 = revisitas24;
        this.revisitas25 = revisitas25;
        this.revisitas26 = revisitas26;
        this.revisitas27 = revisitas27;
        this.revisitas28 = revisitas28;
        this.revisitas29 = revisitas29;
        this.revisitas3 = revisitas3;
        this.revisitas30 = revisitas30;
        this.revisitas31 = revisitas31;
        this.revisitas4 = revisitas4;
        this.revisitas5 = revisitas5;
        this.revisitas6 = revisitas6;
        this.revisitas7 = revisitas7;
        this.revisitas8 = revisitas8;
        this.revisitas9 = revisitas9;
        this.revisitasmes = revisitasmes;
        this.toolbar1 = toolbar1;
        this.totalesmes = totalesmes;
        this.videos1 = videos1;
        this.videos10 = videos10;
        this.videos11 = videos11;
        this.videos12 = videos12;
        this.videos13 = videos13;
        this.videos14 = videos14;
        this.videos15 = videos15;
        this.videos16 = videos16;
        this.videos17 = videos17;
        this.videos18 = videos18;
        this.videos19 = videos19;
        this.videos2 = videos2;
        this.videos20 = videos20;
        this.videos21 = videos21;
        this.videos22 = videos22;
        this.videos23 = videos23;
        this.videos24 = videos24;
        this.videos25 = videos25;
        this.videos26 = videos26;
        this.videos27 = videos27;
        this.videos28 = videos28;
        this.videos29 = videos29;
        this.videos3 = videos3;
        this.videos30 = videos30;
        this.videos31 = videos31;
        this.videos4 = videos4;
        this.videos5 = videos5;
        this.videos6 = videos6;
        this.videos7 = videos7;
        this.videos8 = videos8;
        this.videos9 = videos9;
        // Last assignment. After this line every field holds the non-null view bind found, and
        // none changes afterwards because all of them are final.
        this.videosmes = videosmes;
    }

    /**
     * Narrows ViewBinding's View return type to DrawerLayout, so callers can use drawer methods on
     * the root without a cast. Every call returns the same non-null object stored by the
     * constructor.
     */
    @Override
    @NonNull
    public DrawerLayout getRoot() {
        // Only reads the stored reference; no lookup or cast happens on this call, so it costs the
        // same however often it is called.
        return rootView;
    }

    /**
     * Delegates with a null parent and no attachment, so the new tree stands on its own. With no
     * parent, LayoutInflater has no container from which to build layout params for the root, so
     * the root element's layout_ attributes are not turned into LayoutParams until the caller
     * places the view somewhere.
     */
    @NonNull
    public static G6InformeDiarioBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null whenever attachToParent is true, because parent.addView is then
     * called directly on it. When attachToParent is false, parent may be null and is used only to
     * build layout params for the root.
     */
    @NonNull
    public static G6InformeDiarioBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is always passed here, even when attaching. With attachToRoot true, LayoutInflater
        // returns the parent instead of the inflated view, and bind would then search under the
        // wrong root and cast the parent to DrawerLayout. Passing parent still lets the inflater
        // create layout params that fit that container.
        View root = inflater.inflate(R.layout.g6_informe_diario, parent, false);
        // Attaching after inflation gives the same end state as letting the inflater attach, while
        // root keeps pointing at the inflated tree. addView with no index appends root as the last
        // child of parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attachment. If a required view is missing and attachToParent was
        // true, the exception is thrown with root already added to parent, so the caller is left
        // with the partial tree in its container.
        return bind(root);
    }

    /**
     * Accepts any view that is already inflated, not only one from inflate, as long as it is a
     * DrawerLayout whose descendants carry every required id. On success it performs 198 subtree
     * searches: one per public field except DrawerLayout, which comes from the cast. The cost
     * therefore grows with both the number of ids and the size of the tree, and it is paid on
     * every call.
     */
    @NonNull
    public static G6InformeDiarioBinding bind(@NonNull View rootView) {
        // Any missing view breaks out of the block so its resource name can be reported.
        int id;
        // The labeled block gives all 198 checks a single exit: a break skips the return and falls
        // through to the error code below. Only a pass in which every lookup succeeds reaches the
        // return inside the block.
        missingId: {
            // id is written before each lookup, not after, so on a break it names the view just
            // tried. Example: if the root has AppBarLayout1 but not CoordinatorLayout, id ends as
            // R.id.CoordinatorLayout and the message names that resource.
            id = R.id.AppBarLayout1;
            // findChildViewById returns null when no descendant carries the id. Its generic return
            // type is inferred from the local variable, so a view with this id but an incompatible
            // class raises ClassCastException at this assignment instead of reaching the null
            // check.
            AppBarLayout AppBarLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (AppBarLayout1 == null) {
                break missingId;
            }

            id = R.id.CoordinatorLayout;
            CoordinatorLayout CoordinatorLayout = ViewBindings.findChildViewById(rootView, id);
            if (CoordinatorLayout == null) {
                break missingId;
            }

            // The root is taken as the DrawerLayout, not looked up, so no id is set and no null
            // check follows. The cast comes after the first two lookups: a non-DrawerLayout root
            // that lacks AppBarLayout1 still reports the missing id, while one that has both views
            // fails here with ClassCastException.
            DrawerLayout DrawerLayout = (DrawerLayout) rootView;

            id = R.id.LinearLayout1;
            LinearLayout LinearLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (LinearLayout1 == null) {
                break missingId;
            }

            id = R.id.NestedScrollView1;
            NestedScrollView NestedScrollView1 = ViewBindings.findChildViewById(rootView, id);
            if (NestedScrollView1 == null) {
                break missingId;
            }

            // The 32 horas lookups run in the fields' string order, and the first one to return
            // null decides the reported id. Example: a layout that lacks both horas2 and horas15
            // reports horas15, because horas15 is checked earlier.
            id = R.id.horas1;
            TextView horas1 = ViewBindings.findChildViewById(rootView, id);
            if (horas1 == null) {
                break missingId;
            }

            id = R.id.horas10;
            TextView horas10 = ViewBindings.findChildViewById(rootView, id);
            if (horas10 == null) {
                break missingId;
            }

            id = R.id.horas11;
            TextView horas11 = ViewBindings.findChildViewById(rootView, id);
            if (horas11 == null) {
                break missingId;
            }

            id = R.id.horas12;
            TextView horas12 = ViewBindings.findChildViewById(rootView, id);
            if (horas12 == null) {
                break missingId;
            }

            id = R.id.horas13;
            TextView horas13 = ViewBindings.findChildViewById(rootView, id);
            if (horas13 == null) {
                break missingId;
            }

            id = R.id.horas14;
            TextView horas14 = ViewBindings.findChildViewById(rootView, id);
            if (horas14 == null) {
                break missingId;
            }

            id = R.id.horas15;
            TextView horas15 = ViewBindings.findChildViewById(rootView, id);
            if (horas15 == null) {
                break missingId;
            }

            id = R.id.horas16;
            TextView horas16 = ViewBindings.findChildViewById(rootView, id);
            if (horas16 == null) {
                break missingId;
            }

            id = R.id.horas17;
            TextView horas17 = ViewBindings.findChildViewById(rootView, id);
            if (horas17 == null) {
                break missingId;
            }

            id = R.id.horas18;
            TextView horas18 = ViewBindings.findChildViewById(rootView, id);
            if (horas18 == null) {
                break missingId;
            }

            id = R.id.horas19;
            TextView horas19 = ViewBindings.findChildViewById(rootView, id);
            if (horas19 == null) {
                break missingId;
            }

            id = R.id.horas2;
            TextView horas2 = ViewBindings.findChildViewById(rootView, id);
            if (horas2 == null) {
                break missingId;
            }

            id = R.id.horas20;
            TextView horas20 = ViewBindings.findChildViewById(rootView, id);
            if (horas20 == null) {
                break missingId;
            }

            id = R.id.horas21;
            TextView horas21 = ViewBindings.findChildViewById(rootView, id);
            if (horas21 == null) {
                break missingId;
            }

            id = R.id.horas22;
            TextView horas22 = ViewBindings.findChildViewById(rootView, id);
            if (horas22 == null) {
                break missingId;
            }

            id = R.id.horas23;
            TextView horas23 = ViewBindings.findChildViewById(rootView, id);
            if (horas23 == null) {
                break missingId;
            }

            id = R.id.horas24;
            TextView horas24 = ViewBindings.findChildViewById(rootView, id);
            if (horas24 == null) {
                break missingId;
            }

            id = R.id.horas25;
            TextView horas25 = ViewBindings.findChildViewById(rootView, id);
            if (horas25 == null) {
                break missingId;
            }

            id = R.id.horas26;
            TextView horas26 = ViewBindings.findChildViewById(rootView, id);
            if (horas26 == null) {
                break missingId;
            }

            id = R.id.horas27;
            TextView horas27 = ViewBindings.findChildViewById(rootView, id);
            if (horas27 == null) {
                break missingId;
            }

            id = R.id.horas28;
            TextView horas28 = ViewBindings.findChildViewById(rootView, id);
            if (horas28 == null) {
                break missingId;
            }

            id = R.id.horas29;
            TextView horas29 = ViewBindings.findChildViewById(rootView, id);
            if (horas29 == null) {
                break missingId;
            }

            id = R.id.horas3;
            TextView horas3 = ViewBindings.findChildViewById(rootView, id);
            if (horas3 == null) {
                break missingId;
            }

            id = R.id.horas30;
            TextView horas30 = ViewBindings.findChildViewById(rootView, id);
            if (horas30 == null) {
                break missingId;
            }

            id = R.id.horas31;
            TextView horas31 = ViewBindings.findChildViewById(rootView, id);
            if (horas31 == null) {
                break missingId;
            }

            id = R.id.horas4;
            TextView horas4 = ViewBindings.findChildViewById(rootView, id);
            if (horas4 == null) {
                break missingId;
            }

            id = R.id.horas5;
            TextView horas5 = ViewBindings.findChildViewById(rootView, id);
            if (horas5 == null) {
                break missingId;
            }

            id = R.id.horas6;
            TextView horas6 = ViewBindings.findChildViewById(rootView, id);
            if (horas6 == null) {
                break missingId;
            }

            id = R.id.horas7;
            TextView horas7 = ViewBindings.findChildViewById(rootView, id);
            if (horas7 == null) {
                break missingId;
            }

            id = R.id.horas8;
            TextView horas8 = ViewBindings.findChildViewById(rootView, id);
            if (horas8 == null) {
                break missingId;
            }

            id = R.id.horas9;
            TextView horas9 = ViewBindings.findChildViewById(rootView, id);
            if (horas9 == null) {
                break missingId;
            }

            // Last horas check; minutos lookups start only after the whole horas group has been
            // found.
            id = R.id.horasmes;
            TextView horasmes = ViewBindings.findChildViewById(rootView, id);
            if (horasmes == null) {
                break missingId;
            }

            // Each group is checked in full before the next begins, so a layout missing one
            // minutos view and one publi view always reports the minutos id.
            id = R.id.minutos1;
            TextView minutos1 = ViewBindings.findChildViewById(rootView, id);
            if (minutos1 == null) {
                break missingId;
            }

            id = R.id.minutos10;
            TextView minutos10 = ViewBindings.findChildViewById(rootView, id);
            if (minutos10 == null) {
                break missingId;
            }

            id = R.id.minutos11;
            TextView minutos11 = ViewBindings.findChildViewById(rootView, id);
            if (minutos11 == null) {
                break missingId;
            }

            id = R.id.minutos12;
            TextView minutos12 = ViewBindings.findChildViewById(rootView, id);
            if (minutos12 == null) {
                break missingId;
            }

            id = R.id.minutos13;
            TextView minutos13 = ViewBindings.findChildViewById(rootView, id);
            if (minutos13 == null) {
                break missingId;
            }

            id = R.id.minutos14;
            TextView minutos14 = ViewBindings.findChildViewById(rootView, id);
            if (minutos14 == null) {
                break missingId;
            }

            id = R.id.minutos15;
            TextView minutos15 = ViewBindings.findChildViewById(rootView, id);
            if (minutos15 == null) {
                break missingId;
            }

            id = R.id.minutos16;
            TextView minutos16 = ViewBindings.findChildViewById(rootView, id);
            if (minutos16 == null) {
                break missingId;
            }

            id = R.id.minutos17;
            TextView minutos17 = ViewBindings.findChildViewById(rootView, id);
            if (minutos17 == null) {
                break missingId;
            }

            id = R.id.minutos18;
            TextView minutos18 = ViewBindings.findChildViewById(rootView, id);
            if (minutos18 == null) {
                break missingId;
            }

            id = R.id.minutos19;
            TextView minutos19 = ViewBindings.findChildViewById(rootView, id);
            if (minutos19 == null) {
                break missingId;
            }

            id = R.id.minutos2;
            TextView minutos2 = ViewBindings.findChildViewById(rootView, id);
            if (minutos2 == null) {
                break missingId;
            }

            id = R.id.minutos20;
            TextView minutos20 = ViewBindings.findChildViewById(rootView, id);
            if (minutos20 == null) {
                break missingId;
            }

            id = R.id.minutos21;
            TextView minutos21 = ViewBindings.findChildViewById(rootView, id);
            if (minutos21 == null) {
                break missingId;
            }

            id = R.id.minutos22;
            TextView minutos22 = ViewBindings.findChildViewById(rootView, id);
            if (minutos22 == null) {
                break missingId;
            }

            id = R.id.minutos23;
            TextView minutos23 = ViewBindings.findChildViewById(rootView, id);
            if (minutos23 == null) {
                break missingId;
            }

            id = R.id.minutos24;
            TextView minutos24 = ViewBindings.findChildViewById(rootView, id);
            if (minutos24 == null) {
                break missingId;
            }

            id = R.id.minutos25;
            TextView minutos25 = ViewBindings.findChildViewById(rootView, id);
            if (minutos25 == null) {
                break missingId;
            }

            id = R.id.minutos26;
            TextView minutos26 = ViewBindings.findChildViewById(rootView, id);
            if (minutos26 == null) {
                break missingId;
            }

            id = R.id.minutos27;
            TextView minutos27 = ViewBindings.findChildViewById(rootView, id);
            if (minutos27 == null) {
                break missingId;
            }

            id = R.id.minutos28;
            TextView minutos28 = ViewBindings.findChildViewById(rootView, id);
            if (minutos28 == null) {
                break missingId;
            }

            id = R.id.minutos29;
            TextView minutos29 = ViewBindings.findChildViewById(rootView, id);
            if (minutos29 == null) {
                break missingId;
            }

            id = R.id.minutos3;
            TextView minutos3 = ViewBindings.findChildViewById(rootView, id);
            if (minutos3 == null) {
                break missingId;
            }

            id = R.id.minutos30;
            TextView minutos30 = ViewBindings.findChildViewById(rootView, id);
            if (minutos30 == null) {
                break missingId;
            }

            id = R.id.minutos31;
            TextView minutos31 = ViewBindings.findChildViewById(rootView, id);
            if (minutos31 == null) {
                break missingId;
            }

            id = R.id.minutos4;
            TextView minutos4 = ViewBindings.findChildViewById(rootView, id);
            if (minutos4 == null) {
                break missingId;
            }

            id = R.id.minutos5;
            TextView minutos5 = ViewBindings.findChildViewById(rootView, id);
            if (minutos5 == null) {
                break missingId;
            }

            id = R.id.minutos6;
            TextView minutos6 = ViewBindings.findChildViewById(rootView, id);
            if (minutos6 == null) {
                break missingId;
            }

            id = R.id.minutos7;
            TextView minutos7 = ViewBindings.findChildViewById(rootView, id);
            if (minutos7 == null) {
                break missingId;
            }

            id = R.id.minutos8;
            TextView minutos8 = ViewBindings.findChildViewById(rootView, id);
            if (minutos8 == null) {
                break missingId;
            }

            id = R.id.minutos9;
            TextView minutos9 = ViewBindings.findChildViewById(rootView, id);
            if (minutos9 == null) {
                break missingId;
            }

            id = R.id.minutosmes;
            TextView minutosmes = ViewBindings.findChildViewById(rootView, id);
            if (minutosmes == null) {
                break missingId;
            }

            // Looked up with R.id.nombre_field and stored in nombreField; if it is missing, the
            // error text carries the resource name nombre_field.
            id = R.id.nombre_field;
            TextView nombreField = ViewBindings.findChildViewById(rootView, id);
            if (nombreField == null) {
                break missingId;
            }

            // publi lookups, 32 in all including publimes, in the same order as the fields.
            id = R.id.publi1;
            TextView publi1 = ViewBindings.findChildViewById(rootView, id);
            if (publi1 == null) {
                break missingId;
            }

            id = R.id.publi10;
            TextView publi10 = ViewBindings.findChildViewById(rootView, id);
            if (publi10 == null) {
                break missingId;
            }

            id = R.id.publi11;
            TextView publi11 = ViewBindings.findChildViewById(rootView, id);
            if (publi11 == null) {
                break missingId;
            }

            id = R.id.publi12;
            TextView publi12 = ViewBindings.findChildViewById(rootView, id);
            if (publi12 == null) {
                break missingId;
            }

            id = R.id.publi13;
            TextView publi13 = ViewBindings.findChildViewById(rootView, id);
            if (publi13 == null) {
                break missingId;
            }

            id = R.id.publi14;
            TextView publi14 = ViewBindings.findChildViewById(rootView, id);
            if (publi14 == null) {
                break missingId;
            }

            id = R.id.publi15;
            TextView publi15 = ViewBindings.findChildViewById(rootView, id);
            if (publi15 == null) {
                break missingId;
            }

            id = R.id.publi16;
            TextView publi16 = ViewBindings.findChildViewById(rootView, id);
            if (publi16 == null) {
                break missingId;
            }

            id = R.id.publi17;
            TextView publi17 = ViewBindings.findChildViewById(rootView, id);
            if (publi17 == null) {
                break missingId;
            }

            id = R.id.publi18;
            TextView publi18 = ViewBindings.findChildViewById(rootView, id);
            if (publi18 == null) {
                break missingId;
            }

            id = R.id.publi19;
            TextView publi19 = ViewBindings.findChildViewById(rootView, id);
            if (publi19 == null) {
                break missingId;
            }

            id = R.id.publi2;
            TextView publi2 = ViewBindings.findChildViewById(rootView, id);
            if (publi2 == null) {
                break missingId;
            }

            id = R.id.publi20;
            TextView publi20 = ViewBindings.findChildViewById(rootView, id);
            if (publi20 == null) {
                break missingId;
            }

            id = R.id.publi21;
            TextView publi21 = ViewBindings.findChildViewById(rootView, id);
            if (publi21 == null) {
                break missingId;
            }

            id = R.id.publi22;
            TextView publi22 = ViewBindings.findChildViewById(rootView, id);
            if (publi22 == null) {
                break missingId;
            }

            id = R.id.publi23;
            TextView publi23 = ViewBindings.findChildViewById(rootView, id);
            if (publi23 == null) {
                break missingId;
            }

            id = R.id.publi24;
            TextView publi24 = ViewBindings.findChildViewById(rootView, id);
            if (publi24 == null) {
                break missingId;
            }

            id = R.id.publi25;
            TextView publi25 = ViewBindings.findChildViewById(rootView, id);
            if (publi25 == null) {
                break missingId;
            }

            id = R.id.publi26;
            TextView publi26 = ViewBindings.findChildViewById(rootView, id);
            if (publi26 == null) {
                break missingId;
            }

            id = R.id.publi27;
            TextView publi27 = ViewBindings.findChildViewById(rootView, id);
            if (publi27 == null) {
                break missingId;
            }

            id = R.id.publi28;
            TextView publi28 = ViewBindings.findChildViewById(rootView, id);
            if (publi28 == null) {
                break missingId;
            }

            id = R.id.publi29;
            TextView publi29 = ViewBindings.findChildViewById(rootView, id);
            if (publi29 == null) {
                break missingId;
            }

            id = R.id.publi3;
            TextView publi3 = ViewBindings.findChildViewById(rootView, id);
            if (publi3 == null) {
                break missingId;
            }

            id = R.id.publi30;
            TextView publi30 = ViewBindings.findChildViewById(rootView, id);
            if (publi30 == null) {
                break missingId;
            }

            id = R.id.publi31;
            TextView publi31 = ViewBindings.findChildViewById(rootView, id);
            if (publi31 == null) {
                break missingId;
            }

            id = R.id.publi4;
            TextView publi4 = ViewBindings.findChildViewById(rootView, id);
            if (publi4 == null) {
                break missingId;
            }

            id = R.id.publi5;
            TextView publi5 = ViewBindings.findChildViewById(rootView, id);
            if (publi5 == null) {
                break missingId;
            }

            id = R.id.publi6;
            TextView publi6 = ViewBindings.findChildViewById(rootView, id);
            if (publi6 == null) {
                break missingId;
            }

            id = R.id.publi7;
            TextView publi7 = ViewBindings.findChildViewById(rootView, id);
            if (publi7 == null) {
                break missingId;
            }

            id = R.id.publi8;
            TextView publi8 = ViewBindings.findChildViewById(rootView, id);
            if (publi8 == null) {
                break missingId;
            }

            id = R.id.publi9;
            TextView publi9 = ViewBindings.findChildViewById(rootView, id);
            if (publi9 == null) {
                break missingId;
            }

            id = R.id.publimes;
            TextView publimes = ViewBindings.findChildViewById(rootView, id);
            if (publimes == null) {
                break missingId;
            }

            // 31 puntos lookups ending at puntos9. With no puntosmes, the check after puntos9 is
            // revisitas1.
            id = R.id.puntos1;
            TextView puntos1 = ViewBindings.findChildViewById(rootView, id);
            if (puntos1 == null) {
                break missingId;
            }

            id = R.id.puntos10;
            TextView puntos10 = ViewBindings.findChildViewById(rootView, id);
            if (puntos10 == null) {
                break missingId;
            }

            id = R.id.puntos11;
            TextView puntos11 = ViewBindings.findChildViewById(rootView, id);
            if (puntos11 == null) {
                break missingId;
            }

            id = R.id.puntos12;
            TextView puntos12 = ViewBindings.findChildViewById(rootView, id);
            if (puntos12 == null) {
                break missingId;
            }

            id = R.id.puntos13;
            TextView puntos13 = ViewBindings.findChildViewById(rootView, id);
            if (puntos13 == null) {
                break missingId;
            }

            id = R.id.puntos14;
            TextView puntos14 = ViewBindings.findChildViewById(rootView, id);
            if (puntos14 == null) {
                break missingId;
            }

            id = R.id.puntos15;
            TextView puntos15 = ViewBindings.findChildViewById(rootView, id);
            if (puntos15 == null) {
                break missingId;
            }

            id = R.id.puntos16;
            TextView puntos16 = ViewBindings.findChildViewById(rootView, id);
            if (puntos16 == null) {
                break missingId;
            }

            id = R.id.puntos17;
            TextView puntos17 = ViewBindings.findChildViewById(rootView, id);
            if (puntos17 == null) {
                break missingId;
            }

            id = R.id.puntos18;
            TextView puntos18 = ViewBindings.findChildViewById(rootView, id);
            if (puntos18 == null) {
                break missingId;
            }

            id = R.id.puntos19;
            TextView puntos19 = ViewBindings.findChildViewById(rootView, id);
            if (puntos19 == null) {
                break missingId;
            }

            id = R.id.puntos2;
            TextView puntos2 = ViewBindings.findChildViewById(rootView, id);
            if (puntos2 == null) {
                break missingId;
            }

            id = R.id.puntos20;
            TextView puntos20 = ViewBindings.findChildViewById(rootView, id);
            if (puntos20 == null) {
                break missingId;
            }

            id = R.id.puntos21;
            TextView puntos21 = ViewBindings.findChildViewById(rootView, id);
            if (puntos21 == null) {
                break missingId;
            }

            id = R.id.puntos22;
            TextView puntos22 = ViewBindings.findChildViewById(rootView, id);
            if (puntos22 == null) {
                break missingId;
            }

            id = R.id.puntos23;
            TextView puntos23 = ViewBindings.findChildViewById(rootView, id);
            if (puntos23 == null) {
                break missingId;
            }

            id = R.id.puntos24;
            TextView puntos24 = ViewBindings.findChildViewById(rootView, id);
            if (puntos24 == null) {
                break missingId;
            }

            id = R.id.puntos25;
            TextView puntos25 = ViewBindings.findChildViewById(rootView, id);
            if (puntos25 == null) {
                break missingId;
            }

            id = R.id.puntos26;
            TextView puntos26 = ViewBindings.findChildViewById(rootView, id);
            if (puntos26 == null) {
                break missingId;
            }

            id = R.id.puntos27;
            TextView puntos27 = ViewBindings.findChildViewById(rootView, id);
            if (puntos27 == null) {
                break missingId;
            }

            id = R.id.puntos28;
            TextView puntos28 = ViewBindings.findChildViewById(rootView, id);
            if (puntos28 == null) {
                break missingId;
            }

            id = R.id.puntos29;
            TextView puntos29 = ViewBindings.findChildViewById(rootView, id);
            if (puntos29 == null) {
                break missingId;
            }

            id = R.id.puntos3;
            TextView puntos3 = ViewBindings.findChildViewById(rootView, id);
            if (puntos3 == null) {
                break missingId;
            }

            id = R.id.puntos30;
            TextView puntos30 = ViewBindings.findChildViewById(rootView, id);
            if (puntos30 == null) {
                break missingId;
            }

            id = R.id.puntos31;
            TextView puntos31 = ViewBindings.findChildViewById(rootView, id);
            if (puntos31 == null) {
                break missingId;
            }

            id = R.id.puntos4;
            TextView puntos4 = ViewBindings.findChildViewById(rootView, id);
            if (puntos4 == null) {
                break missingId;
            }

            id = R.id.puntos5;
            TextView puntos5 = ViewBindings.findChildViewById(rootView, id);
            if (puntos5 == null) {
                break missingId;
            }

            id = R.id.puntos6;
            TextView puntos6 = ViewBindings.findChildViewById(rootView, id);
            if (puntos6 == null) {
                break missingId;
            }

            id = R.id.puntos7;
            TextView puntos7 = ViewBindings.findChildViewById(rootView, id);
            if (puntos7 == null) {
                break missingId;
            }

            id = R.id.puntos8;
            TextView puntos8 = ViewBindings.findChildViewById(rootView, id);
            if (puntos8 == null) {
                break missingId;
            }

            id = R.id.puntos9;
            TextView puntos9 = ViewBindings.findChildViewById(rootView, id);
            if (puntos9 == null) {
                break missingId;
            }

            // revisitas lookups, 32 in all including revisitasmes, in the same order as the
            // fields.
            id = R.id.revisitas1;
            TextView revisitas1 = ViewBindings.findChildViewById(rootView, id);
            if (revisitas1 == null) {
                break missingId;
            }

            id = R.id.revisitas10;
            TextView revisitas10 = ViewBindings.findChildViewById(rootView, id);
            if (revisitas10 == null) {
                break missingId;
            }

            id = R.id.revisitas11;
            TextView revisitas11 = ViewBindings.findChildViewById(rootView, id);
            if (revisitas11 == null) {
                break missingId;
            }

            id = R.id.revisitas12;
            TextView revisitas12 = ViewBindings.findChildViewById(rootView, id);
            if (revisitas12 == null) {
                break missingId;
            }

            id = R.id.revisitas13;
            TextView revisitas13 = ViewBindings.findChildViewById(rootView, id);
            if (revisitas13 == null) {
                break missingId;
            }

            id = R.id.revisitas14;
            TextView revisitas14 = ViewBindings.findChildViewById(rootView, id);
            if (revisitas14 == null) {
                break missingId;
            }

            id = R.id.revisitas15;
            TextView revisitas15 = ViewBindings.findChildViewById(rootView, id);
            if (revisitas15 == null) {
                break missingId;
            }

            id = R.id.revisitas16;
            TextView revisitas16 = ViewBindings.findChildViewById(rootView, id);
            if (revisitas16 == null) {
                break missingId;
            }

            id = R.id.revisitas17;
            TextView revisitas17 = ViewBindings.findChildViewById(rootView, id);
            if (revisitas17 == null) {
                break missingId;
            }

            id = R.id.revisitas18;
            TextView revisitas18 = ViewBindings.findChildViewById(rootView, id);
            if (revisitas18 == null) {
                break missingId;
            }

            id = R.id.revisitas19;
            TextView revisitas19 = ViewBindings.findChildViewById(rootView, id);
            if (revisitas19 == null) {
                break missingId;
            }

            id = R.id.revisitas2;
            TextView revisitas2 = ViewBindings.findChildViewById(rootView, id);
            if (revisitas2 == null) {
                break missingId;
            }

            id = R.id.revisitas20;
            TextView revisitas20 = ViewBindings.findChildViewById(rootView, id);
            if (revisitas20 == null) {
                break missingId;
            }

            id = R.id.revisitas21;
            TextView revisitas21 = ViewBindings.findChildViewById(rootView, id);
            if (revisitas21 == null) {
                break missingId;
            }

            id = R.id.revisitas22;
            TextView revisitas22 = ViewBindings.findChildViewById(rootView, id);
            if (revisitas22 == null) {
                break missingId;
            }

            id = R.id.revisitas23;
            TextView revisitas23 = ViewBindings.findChildViewById(rootView, id);
            if (revisitas23 == null) {
                break missingId;
            }

            id = R.id.revisitas24;
            TextView revisitas24 = ViewBindings.findChildViewById(rootView, id);
            if (revisitas24 == null) {
                break missingId;
            }

            id = R.id.revisitas25;
            TextView revisitas25 = ViewBindings.findChildViewById(rootView, id);
            if (revisitas25 == null) {
                break missingId;
            }

            id = R.id.revisitas26;
            TextView revisitas26 = ViewBindings.findChildViewById(rootView, id);
            if (revisitas26 == null) {
                break missingId;
            }

            id = R.id.revisitas27;
            TextView revisitas27 = ViewBindings.findChildViewById(rootView, id);
            if (revisitas27 == null) {
                break missingId;
            }

            id = R.id.revisitas28;
            TextView revisitas28 = ViewBindings.findChildViewById(rootView, id);
            if (revisitas28 == null) {
                break missingId;
            }

            id = R.id.revisitas29;
            TextView revisitas29 = ViewBindings.findChildViewById(rootView, id);
            if (revisitas29 == null) {
                break missingId;
            }

            id = R.id.revisitas3;
            TextView revisitas3 = ViewBindings.findChildViewById(rootView, id);
            if (revisitas3 == null) {
                break missingId;
            }

            id = R.id.revisitas30;
            TextView revisitas30 = ViewBindings.findChildViewById(rootView, id);
            if (revisitas30 == null) {
                break missingId;
            }

            id = R.id.revisitas31;
            TextView revisitas31 = ViewBindings.findChildViewById(rootView, id);
            if (revisitas31 == null) {
                break missingId;
            }

            id = R.id.revisitas4;
            TextView revisitas4 = ViewBindings.findChildViewById(rootView, id);
            if (revisitas4 == null) {
                break missingId;
            }

            id = R.id.revisitas5;
            TextView revisitas5 = ViewBindings.findChildViewById(rootView, id);
            if (revisitas5 == null) {
                break missingId;
            }

            id = R.id.revisitas6;
            TextView revisitas6 = ViewBindings.findChildViewById(rootView, id);
            if (revisitas6 == null) {
                break missingId;
            }

            id = R.id.revisitas7;
            TextView revisitas7 = ViewBindings.findChildViewById(rootView, id);
            if (revisitas7 == null) {
                break missingId;
            }

            id = R.id.revisitas8;
            TextView revisitas8 = ViewBindings.findChildViewById(rootView, id);
            if (revisitas8 == null) {
                break missingId;
            }

            id = R.id.revisitas9;
            TextView revisitas9 = ViewBindings.findChildViewById(rootView, id);
            if (revisitas9 == null) {
                break missingId;
            }

            id = R.id.revisitasmes;
            TextView revisitasmes = ViewBindings.findChildViewById(rootView, id);
            if (revisitasmes == null) {
                break missingId;
            }

            // The lookup's inferred type is the appcompat Toolbar, so a view with this id of any
            // other class fails the cast on this assignment.
            id = R.id.toolbar1;
            Toolbar toolbar1 = ViewBindings.findChildViewById(rootView, id);
            if (toolbar1 == null) {
                break missingId;
            }

            // Single TextView lookup between toolbar1 and the videos group, as in the field order.
            id = R.id.totalesmes;
            TextView totalesmes = ViewBindings.findChildViewById(rootView, id);
            if (totalesmes == null) {
                break missingId;
            }

            // videos lookups, the last 32 checks, ending with videosmes.
            id = R.id.videos1;
            TextView videos1 = ViewBindings.findChildViewById(rootView, id);
            if (videos1 == null) {
                break missingId;
            }

            id = R.id.videos10;
            TextView videos10 = ViewBindings.findChildViewById(rootView, id);
            if (videos10 == null) {
                break missingId;
            }

            id = R.id.videos11;
            TextView videos11 = ViewBindings.findChildViewById(rootView, id);
            if (videos11 == null) {
                break missingId;
            }

            id = R.id.videos12;
            TextView videos12 = ViewBindings.findChildViewById(rootView, id);
            if (videos12 == null) {
                break missingId;
            }

            id = R.id.videos13;
            TextView videos13 = ViewBindings.findChildViewById(rootView, id);
            if (videos13 == null) {
                break missingId;
            }

            id = R.id.videos14;
            TextView videos14 = ViewBindings.findChildViewById(rootView, id);
            if (videos14 == null) {
                break missingId;
            }

            id = R.id.videos15;
            TextView videos15 = ViewBindings.findChildViewById(rootView, id);
            if (videos15 == null) {
                break missingId;
            }

            id = R.id.videos16;
            TextView videos16 = ViewBindings.findChildViewById(rootView, id);
            if (videos16 == null) {
                break missingId;
            }

            id = R.id.videos17;
            TextView videos17 = ViewBindings.findChildViewById(rootView, id);
            if (videos17 == null) {
                break missingId;
            }

            id = R.id.videos18;
            TextView videos18 = ViewBindings.findChildViewById(rootView, id);
            if (videos18 == null) {
                break missingId;
            }

            id = R.id.videos19;
            TextView videos19 = ViewBindings.findChildViewById(rootView, id);
            if (videos19 == null) {
                break missingId;
            }

            id = R.id.videos2;
            TextView videos2 = ViewBindings.findChildViewById(rootView, id);
            if (videos2 == null) {
                break missingId;
            }

            id = R.id.videos20;
            TextView videos20 = ViewBindings.findChildViewById(rootView, id);
            if (videos20 == null) {
                break missingId;
            }

            id = R.id.videos21;
            TextView videos21 = ViewBindings.findChildViewById(rootView, id);
            if (videos21 == null) {
                break missingId;
            }

            id = R.id.videos22;
            TextView videos22 = ViewBindings.findChildViewById(rootView, id);
            if (videos22 == null) {
                break missingId;
            }

            id = R.id.videos23;
            TextView videos23 = ViewBindings.findChildViewById(rootView, id);
            if (videos23 == null) {
                break missingId;
            }

            id = R.id.videos24;
            TextView videos24 = ViewBindings.findChildViewById(rootView, id);
            if (videos24 == null) {
                break missingId;
            }

            id = R.id.videos25;
            TextView videos25 = ViewBindings.findChildViewById(rootView, id);
            if (videos25 == null) {
                break missingId;
            }

            id = R.id.videos26;
            TextView videos26 = ViewBindings.findChildViewById(rootView, id);
            if (videos26 == null) {
                break missingId;
            }

            id = R.id.videos27;
            TextView videos27 = ViewBindings.findChildViewById(rootView, id);
            if (videos27 == null) {
                break missingId;
            }

            id = R.id.videos28;
            TextView videos28 = ViewBindings.findChildViewById(rootView, id);
            if (videos28 == null) {
                break missingId;
            }

            id = R.id.videos29;
            TextView videos29 = ViewBindings.findChildViewById(rootView, id);
            if (videos29 == null) {
                break missingId;
            }

            id = R.id.videos3;
            TextView videos3 = ViewBindings.findChildViewById(rootView, id);
            if (videos3 == null) {
                break missingId;
            }

            id = R.id.videos30;
            TextView videos30 = ViewBindings.findChildViewById(rootView, id);
            if (videos30 == null) {
                break missingId;
            }

            id = R.id.videos31;
            TextView videos31 = ViewBindings.findChildViewById(rootView, id);
            if (videos31 == null) {
                break missingId;
            }

            id = R.id.videos4;
            TextView videos4 = ViewBindings.findChildViewById(rootView, id);
            if (videos4 == null) {
                break missingId;
            }

            id = R.id.videos5;
            TextView videos5 = ViewBindings.findChildViewById(rootView, id);
            if (videos5 == null) {
                break missingId;
            }

            id = R.id.videos6;
            TextView videos6 = ViewBindings.findChildViewById(rootView, id);
            if (videos6 == null) {
                break missingId;
            }

            id = R.id.videos7;
            TextView videos7 = ViewBindings.findChildViewById(rootView, id);
            if (videos7 == null) {
                break missingId;
            }

            id = R.id.videos8;
            TextView videos8 = ViewBindings.findChildViewById(rootView, id);
            if (videos8 == null) {
                break missingId;
            }

            id = R.id.videos9;
            TextView videos9 = ViewBindings.findChildViewById(rootView, id);
            if (videos9 == null) {
                break missingId;
            }

            // Last check; reaching the return below means all 198 lookups succeeded and every
            // local holds a non-null view.
            id = R.id.videosmes;
            TextView videosmes = ViewBindings.findChildViewById(rootView, id);
            if (videosmes == null) {
                break missingId;
            }

            // Passes the root twice: cast directly as the private root, and again through the
            // DrawerLayout local, which is the same object, so the two fields refer to one view.
            // The argument order must match the constructor's parameter order exactly; since most
            // arguments are TextViews, a swap still compiles and binds one view under another's
            // name.
            return new G6InformeDiarioBinding((DrawerLayout) rootView, AppBarLayout1,
                    CoordinatorLayout, DrawerLayout, LinearLayout1, NestedScrollView1, horas1,
                    horas10, horas11, horas12, horas13, horas14, horas15, horas16, horas17, horas18,
                    horas19, horas2, horas20, horas21, horas22, horas23, horas24, horas25, horas26,
                    horas27, horas28, horas29, horas3, horas30, horas31, horas4, horas5, horas6,
                    horas7, horas8, horas9, horasmes, minutos1, minutos10, minutos11, minutos12,
                    minutos13, minutos14, minutos15, minutos16, minutos17, minutos18, minutos19,
                    minutos2, minutos20, minutos21, minutos22, minutos23, minutos24, minutos25,
                    minutos26, minutos27, minutos28, minutos29, minutos3, minutos30, minutos31,
                    minutos4, minutos5, minutos6, minutos7, minutos8, minutos9, minutosmes,
                    nombreField, publi1, publi10, publi11, publi12, publi13, publi14, publi15,
                    publi16, publi17, publi18, publi19, publi2, publi20, publi21, publi22, publi23,
                    publi24, publi25, publi26, publi27, publi28, publi29, publi3, publi30, publi31,
                    publi4, publi5, publi6, publi7, publi8, publi9, publimes, puntos1, puntos10,
                    puntos11, puntos12, puntos13, puntos14, puntos15, puntos16, puntos17, puntos18,
                    puntos19, puntos2, puntos20, puntos21, puntos22, puntos23, puntos24, puntos25,
                    puntos26, puntos27, puntos28, puntos29, puntos3, puntos30, puntos31, puntos4,
                    puntos5, puntos6, puntos7, puntos8, puntos9, revisitas1, revisitas10,
                    revisitas11, revisitas12, revisitas13, revisitas14, revisitas15, revisitas16,
                    revisitas17, revisitas18, revisitas19, revisitas2, revisitas20, revisitas21,
                    revisitas22, revisitas23, revisitas24, revisitas25, revisitas26, revisitas27,
                    revisitas28, revisitas29, revisitas3, revisitas30, revisitas31, revisitas4,
                    revisitas5, revisitas6, revisitas7, revisitas8, revisitas9, revisitasmes,
                    toolbar1, totalesmes, videos1, videos10, videos11, videos12, videos13,
                    videos14, videos15, videos16, videos17, videos18, videos19, videos2, videos20,
                    videos21, videos22, videos23, videos24, videos25, videos26, videos27, videos28,
                    videos29, videos3, videos30, videos31, videos4, videos5, videos6, videos7,
                    videos8, videos9, videosmes);
        }
        // Runs only after a break, when id holds the id of the failed lookup. getResourceName
        // returns the full package:type/entry form, so the message reads like "Missing required
        // view with ID: <package>:id/horas15". It throws Resources.NotFoundException for an id the
        // resources do not know, but every id here comes from R.id.
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException reports a mismatch between the layout and this binding, not a null
        // argument. A caller that catches it gets the missing resource name in the message, and no
        // partial binding is ever returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
