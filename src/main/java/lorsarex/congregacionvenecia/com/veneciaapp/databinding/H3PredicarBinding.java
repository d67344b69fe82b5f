/*
 * Wraps the h3_predicar layout so callers reach its views through typed final fields instead of
 * repeated lookups. Either inflate overload builds the view tree and passes it to bind. A caller
 * that already has the inflated tree can call bind directly. bind resolves every required child by
 * id and hands them to the private constructor. It fails fast with a NullPointerException naming
 * the first missing id, so a returned instance never holds a null field. The root must be a
 * DrawerLayout, and the public DrawerLayout field is that same root object.
 */
package lorsarex.congregacionvenecia.com.veneciaapp.databinding;

import lorsarex.congregacionvenecia.com.veneciaapp.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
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
 * View binding implementation for h3_predicar.xml.
 */
public final class H3PredicarBinding implements ViewBinding {

    public final AppBarLayout AppBarLayout1;

    public final CoordinatorLayout CoordinatorLayout;

    /**
     * Root of the bound tree, returned by getRoot; it is the same object as the public
     * DrawerLayout field, since both come from the view passed to bind.
     */
    private final DrawerLayout rootView;

    public final DrawerLayout DrawerLayout;

    public final LinearLayout LinearLayout1;

    public final NestedScrollView NestedScrollView1;

    /**
     * The RadioButtons el, ella, j1, j2, s1, v1, v2, x1 and x2 are each looked up by their own id;
     * nothing in this class groups them or links their checked states.
     */
    public final RadioButton el;

    public final RadioButton ella;

    /**
     * Typed as EditText, the one input field this binding exposes; nombreField and visita1 to
     * visita5 are bound as plain TextView.
     */
    public final EditText estudio;

    public final RadioButton j1;

    public final RadioButton j2;

    public final TextView nombreField;

    public final RadioButton s1;

    public final Toolbar toolbar1;

    public final RadioButton v1;

    public final RadioButton v2;

    public final TextView visita1;

    public final TextView visita2;

    public final TextView visita3;

    public final TextView visita4;

    public final TextView visita5;

    /**
     * Bound as a Button, unlike visita1 to visita5, which are TextViews.
     */
    public final Button visita6;

    public final RadioButton x1;

    public final RadioButton x2;

    /**
     * Private so that bind is the only way to build an instance, which means each argument was
     * checked for null first; rootView and DrawerLayout receive the same object.
     */
    private H3PredicarBinding(DrawerLayout rootView, AppBarLayout AppBarLayout1,
            CoordinatorLayout CoordinatorLayout, DrawerLayout DrawerLayout,
            LinearLayout LinearLayout1, NestedScrollView NestedScrollView1, RadioButton el,
            RadioButton ella, EditText estudio, RadioButton j1, RadioButton j2,
            TextView nombreField, RadioButton s1, Toolbar toolbar1, RadioButton v1, RadioButton v2,
            TextView visita1, TextView visita2, TextView visita3, TextView visita4,
            TextView visita5, Button visita6, RadioButton x1, RadioButton x2) {
        this.rootView = rootView;
        this.AppBarLayout1 = AppBarLayout1;
        this.CoordinatorLayout = CoordinatorLayout;
        this.DrawerLayout = DrawerLayout;
        this.LinearLayout1 = LinearLayout1;
        this.NestedScrollView1 = NestedScrollView1;
        this.el = el;
        this.ella = ella;
        this.estudio = estudio;
        this.j1 = j1;
        this.j2 = j2;
        this.nombreField = nombreField;
        this.s1 = s1;
        this.toolbar1 = toolbar1;
        this.v1 = v1;
        this.v2 = v2;
        this.visita1 = visita1;
        this.visita2 = visita2;
        this.visita3 = visita3;
        this.visita4 = visita4;
        this.visita5 = visita5;
        this.visita6 = visita6;
        this.x1 = x1;
        this.x2 = x2;
    }

    /**
     * Returns the view given to bind, typed as DrawerLayout rather than View so callers can use
     * drawer methods without a cast.
     */
    @Override
    @NonNull
    public DrawerLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so layout_* attributes on the layout's root are
     * not turned into LayoutParams; use the three-argument form when the tree is going into a
     * known container.
     */
    @NonNull
    public static H3PredicarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Always inflates with attachToRoot false and then adds the root itself when attachToParent is
     * true. When attachToParent is true, parent must be non-null, because addView is called on it
     * directly.
     */
    @NonNull
    public static H3PredicarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent here, even when not attaching, lets the inflater build LayoutParams that
        // match the parent's type.
        View root = inflater.inflate(R.layout.h3_predicar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs on the new root whether or not it was attached, so a missing id throws after
        // the root may already have been added to parent.
        return bind(root);
    }

    /**
     * Resolves each required view in a fixed order, storing its id in id before each search. A
     * null result breaks out of the labeled block with id still holding that view's id. Only when
     * every lookup succeeds does the block return a new binding.
     */
    @NonNull
    public static H3PredicarBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block gives all failures a single exit: break jumps straight to the error
        // code after it, instead of each lookup throwing on its own.
        missingId: {
            id = R.id.AppBarLayout1;
            // findChildViewById searches below the root, not the root itself. Its result is
            // assigned to the declared widget type, so a view with the right id but another class
            // fails with ClassCastException.
            AppBarLayout AppBarLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (AppBarLayout1 == null) {
                break missingId;
            }

            id = R.id.CoordinatorLayout;
            CoordinatorLayout CoordinatorLayout = ViewBindings.findChildViewById(rootView, id);
            if (CoordinatorLayout == null) {
                break missingId;
            }

            // Not searched for: the root itself is cast. A root that is not a DrawerLayout fails
            // here with ClassCastException before the remaining lookups run.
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

            id = R.id.el;
            RadioButton el = ViewBindings.findChildViewById(rootView, id);
            if (el == null) {
                break missingId;
            }

            id = R.id.ella;
            RadioButton ella = ViewBindings.findChildViewById(rootView, id);
            if (ella == null) {
                break missingId;
            }

            id = R.id.estudio;
            EditText estudio = ViewBindings.findChildViewById(rootView, id);
            if (estudio == null) {
                break missingId;
            }

            id = R.id.j1;
            RadioButton j1 = ViewBindings.findChildViewById(rootView, id);
            if (j1 == null) {
                break missingId;
            }

            id = R.id.j2;
            RadioButton j2 = ViewBindings.findChildViewById(rootView, id);
            if (j2 == null) {
                break missingId;
            }

            id = R.id.nombre_field;
            TextView nombreField = ViewBindings.findChildViewById(rootView, id);
            if (nombreField == null) {
                break missingId;
            }

            id = R.id.s1;
            RadioButton s1 = ViewBindings.findChildViewById(rootView, id);
            if (s1 == null) {
                break missingId;
            }

            id = R.id.toolbar1;
            Toolbar toolbar1 = ViewBindings.findChildViewById(rootView, id);
            if (toolbar1 == null) {
                break missingId;
            }

            id = R.id.v1;
            RadioButton v1 = ViewBindings.findChildViewById(rootView, id);
            if (v1 == null) {
                break missingId;
            }

            id = R.id.v2;
            RadioButton v2 = ViewBindings.findChildViewById(rootView, id);
            if (v2 == null) {
                break missingId;
            }

            id = R.id.visita1;
            TextView visita1 = ViewBindings.findChildViewById(rootView, id);
            if (visita1 == null) {
                break missingId;
            }

            id = R.id.visita2;
            TextView visita2 = ViewBindings.findChildViewById(rootView, id);
            if (visita2 == null) {
                break missingId;
            }

            id = R.id.visita3;
            TextView visita3 = ViewBindings.findChildViewById(rootView, id);
            if (visita3 == null) {
                break missingId;
            }

            id = R.id.visita4;
            TextView visita4 = ViewBindings.findChildViewById(rootView, id);
            if (visita4 == null) {
                break missingId;
            }

            id = R.id.visita5;
            TextView visita5 = ViewBindings.findChildViewById(rootView, id);
            if (visita5 == null) {
                break missingId;
            }

            id = R.id.visita6;
            Button visita6 = ViewBindings.findChildViewById(rootView, id);
            if (visita6 == null) {
                break missingId;
            }

            id = R.id.x1;
            RadioButton x1 = ViewBindings.findChildViewById(rootView, id);
            if (x1 == null) {
                break missingId;
            }

            id = R.id.x2;
            RadioButton x2 = ViewBindings.findChildViewById(rootView, id);
            if (x2 == null) {
                break missingId;
            }

            // Reached only after every lookup returned non-null; rootView is cast again for the
            // first argument, so it is the same object as the DrawerLayout argument.
            return new H3PredicarBinding((DrawerLayout) rootView, AppBarLayout1, CoordinatorLayout,
                    DrawerLayout, LinearLayout1, NestedScrollView1, el, ella, estudio, j1, j2,
                    nombreField, s1, toolbar1, v1, v2, visita1, visita2, visita3, visita4, visita5,
                    visita6, x1, x2);
        }
        // Reached only through a break, with id holding the first id whose lookup returned null.
        // getResourceName turns it into the full package:type/entry name; for example, a missing
        // estudio view reports "Missing required view with ID: <package>:id/estudio". Lookups
        // later in the order are never tried, so only the first missing view is named.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
