/*
 * Turns a menu layout whose root is a DrawerLayout into one object with typed references to its
 * app bar, coordinator layout, linear layout, nested scroll view, a RelativeLayout, two TextViews
 * and the toolbar. Both inflate overloads build the view tree from the layout resource and pass
 * its root to bind. bind finds every required child by id before it calls the private constructor,
 * so an instance exists only when all of them were found. The fields are final and point into that
 * tree; callers show getRoot() and reach children through the fields.
 */
package lorsarex.congregacionvenecia.com.veneciaapp.databinding;

import lorsarex.congregacionvenecia.com.veneciaapp.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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

public final class R0MenuCosasdeancianosBinding implements ViewBinding {
    /**
     * The top of the inflated tree; getRoot returns it, and it is the same object as the public
     * DrawerLayout field.
     */
    @NonNull
    private final DrawerLayout rootView;

    @NonNull
    public final AppBarLayout AppBarLayout1;

    @NonNull
    public final CoordinatorLayout CoordinatorLayout;

    @NonNull
    public final DrawerLayout DrawerLayout;

    @NonNull
    public final LinearLayout LinearLayout1;

    @NonNull
    public final NestedScrollView NestedScrollView1;

    @NonNull
    public final RelativeLayout fondor;

    @NonNull
    public final TextView nombre;

    @NonNull
    public final TextView nombre2;

    @NonNull
    public final Toolbar toolbar1;

    private R0MenuCosasdeancianosBinding(@NonNull DrawerLayout rootView, @NonNull AppBarLayout AppBarLayout1,
            @NonNull CoordinatorLayout CoordinatorLayout, @NonNull DrawerLayout DrawerLayout,
            @NonNull LinearLayout LinearLayout1, @NonNull NestedScrollView NestedScrollView1,
            @NonNull RelativeLayout fondor, @NonNull TextView nombre, @NonNull TextView nombre2,
            @NonNull Toolbar toolbar1) {
        this.rootView = rootView;
        this.AppBarLayout1 = AppBarLayout1;
        this.CoordinatorLayout = CoordinatorLayout;
        this.DrawerLayout = DrawerLayout;
        this.LinearLayout1 = LinearLayout1;
        this.NestedScrollView1 = NestedScrollView1;
        this.fondor = fondor;
        this.nombre = nombre;
        this.nombre2 = nombre2;
        this.toolbar1 = toolbar1;
    }

    @Override
    @NonNull
    public DrawerLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static R0MenuCosasdeancianosBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static R0MenuCosasdeancianosBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root;
        // attaching is left false here and done by hand below, so the root is attached at most
        // once.
        View root = inflater.inflate(R.layout.r0_____________________________menu_cosasdeancianos, parent, false);
        // When attachToParent is true the parent must not be null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static R0MenuCosasdeancianosBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        // Each lookup sets id before searching, so a break leaves id holding the first view that
        // was not found; views are checked in field order, and later ones are never searched after
        // a miss.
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

            // The root is not looked up by id but cast, so bind requires a DrawerLayout root;
            // another root type fails here with ClassCastException once the first two lookups
            // pass, not with the missing-view message.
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

            id = R.id.fondor;
            RelativeLayout fondor = ViewBindings.findChildViewById(rootView, id);
            if (fondor == null) {
                break missingId;
            }

            id = R.id.nombre;
            TextView nombre = ViewBindings.findChildViewById(rootView, id);
            if (nombre == null) {
                break missingId;
            }

            id = R.id.nombre2;
            TextView nombre2 = ViewBindings.findChildViewById(rootView, id);
            if (nombre2 == null) {
                break missingId;
            }

            id = R.id.toolbar1;
            Toolbar toolbar1 = ViewBindings.findChildViewById(rootView, id);
            if (toolbar1 == null) {
                break missingId;
            }

            return new R0MenuCosasdeancianosBinding((DrawerLayout) rootView, AppBarLayout1, CoordinatorLayout,
                    DrawerLayout, LinearLayout1, NestedScrollView1, fondor, nombre, nombre2, toolbar1);
        }
        // Resolves the id to its full resource name, of the form package:id/entry; for example, if
        // every view up to nombre exists but nombre2 does not, the message ends with id/nombre2.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
