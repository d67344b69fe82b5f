/*
 * Binds h5_notas_visita_b, a DrawerLayout-rooted layout with three EditText inputs (noteEtTitle,
 * noteEtOrador, noteEtContent) inside app bar, coordinator and scroll containers. Callers get an
 * instance from either inflate overload, or from bind on an already inflated tree. bind looks up
 * each required child in a fixed order, and the private constructor stores them in final fields. A
 * missing child stops construction with a NullPointerException naming its id, so every public
 * field of a returned instance is non-null.
 */
package lorsarex.congregacionvenecia.com.veneciaapp.databinding;

import lorsarex.congregacionvenecia.com.veneciaapp.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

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
 * View binding implementation for h5_notas_visita_b.xml.
 */
public final class H5NotasVisitaBBinding implements ViewBinding {

    public final AppBarLayout AppBarLayout1;

    public final CoordinatorLayout CoordinatorLayout;

    /**
     * Private root returned by getRoot; it is the same object as the public DrawerLayout field.
     */
    private final DrawerLayout rootView;

    public final DrawerLayout DrawerLayout;

    public final LinearLayout LinearLayout1;

    public final NestedScrollView NestedScrollView1;

    /**
     * The three note inputs are independent EditTexts. The binding holds only references to them
     * and no copy of their text, so reads through these fields always reflect the live views.
     */
    public final EditText noteEtContent;

    public final EditText noteEtOrador;

    public final EditText noteEtTitle;

    public final Toolbar toolbar1;

    private H5NotasVisitaBBinding(DrawerLayout rootView, AppBarLayout AppBarLayout1,
            CoordinatorLayout CoordinatorLayout, DrawerLayout DrawerLayout,
            LinearLayout LinearLayout1, NestedScrollView NestedScrollView1, EditText noteEtContent,
            EditText noteEtOrador, EditText noteEtTitle, Toolbar toolbar1) {
        this.rootView = rootView;
        this.AppBarLayout1 = AppBarLayout1;
        this.CoordinatorLayout = CoordinatorLayout;
        this.DrawerLayout = DrawerLayout;
        this.LinearLayout1 = LinearLayout1;
        this.NestedScrollView1 = NestedScrollView1;
        this.noteEtContent = noteEtContent;
        this.noteEtOrador = noteEtOrador;
        this.noteEtTitle = noteEtTitle;
        this.toolbar1 = toolbar1;
    }

    @Override
    @NonNull
    public DrawerLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience form with no parent: the root is neither attached nor given container
     * LayoutParams.
     */
    @NonNull
    public static H5NotasVisitaBBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Keeps inflating apart from attaching. The inflater always receives attachToRoot false, and
     * the root is added to parent afterwards only when asked, so bind gets the same root object
     * either way. Passing true with a null parent throws at addView.
     */
    @NonNull
    public static H5NotasVisitaBBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.h5_notas_visita_b, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static H5NotasVisitaBBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.AppBarLayout1;
            AppBarLayout AppBarLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (AppBarLayout1 == null) {
                break missingId;
            }

            id = R.id.CoordinatorLayout;
            CoordinatorLayout CoordinatorLayout = ViewBindings.findChildViewById(rootView, id);
            if (CoordinatorLayout == null) {
                break missingId;
            }

            // Not a lookup: the root view is cast. A root that is not a DrawerLayout throws
            // ClassCastException here, even though AppBarLayout1 and CoordinatorLayout were
            // already found.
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

            // Field names follow the ids with underscores turned into camel case; for example,
            // note_et_content becomes noteEtContent.
            id = R.id.note_et_content;
            EditText noteEtContent = ViewBindings.findChildViewById(rootView, id);
            if (noteEtContent == null) {
                break missingId;
            }

            id = R.id.note_et_orador;
            EditText noteEtOrador = ViewBindings.findChildViewById(rootView, id);
            if (noteEtOrador == null) {
                break missingId;
            }

            id = R.id.note_et_title;
            EditText noteEtTitle = ViewBindings.findChildViewById(rootView, id);
            if (noteEtTitle == null) {
                break missingId;
            }

            id = R.id.toolbar1;
            Toolbar toolbar1 = ViewBindings.findChildViewById(rootView, id);
            if (toolbar1 == null) {
                break missingId;
            }

            // Reached only when all lookups succeeded; the root is passed both as rootView and,
            // through the earlier cast, as DrawerLayout.
            return new H5NotasVisitaBBinding((DrawerLayout) rootView, AppBarLayout1,
                    CoordinatorLayout, DrawerLayout, LinearLayout1, NestedScrollView1, noteEtContent,
                    noteEtOrador, noteEtTitle, toolbar1);
        }
        // id still holds the first id whose lookup failed. If note_et_orador is missing, content
        // has already been found, title is never checked, and the message names note_et_orador.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
