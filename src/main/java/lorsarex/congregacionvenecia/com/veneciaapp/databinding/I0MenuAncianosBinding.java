/*
 * Binds R.layout.i0_____________________________menu_ancianos, a DrawerLayout-rooted layout with
 * app bar, coordinator, scroll and toolbar containers plus a RelativeLayout fondor and the
 * TextViews menu and nombre. The inflate overloads build the tree and call bind. bind looks each
 * child up by id in a fixed order and passes the results to the private constructor. A missing
 * child raises a NullPointerException naming its id, so a returned instance has no null fields.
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

/**
 * View binding implementation for i0_____________________________menu_ancianos.xml.
 */
public final class I0MenuAncianosBinding implements ViewBinding {

    public final AppBarLayout AppBarLayout1;

    public final CoordinatorLayout CoordinatorLayout;

    /**
     * Returned by getRoot and the same object as the public DrawerLayout field.
     */
    private final DrawerLayout rootView;

    public final DrawerLayout DrawerLayout;

    public final LinearLayout LinearLayout1;

    public final NestedScrollView NestedScrollView1;

    /**
     * Typed RelativeLayout; bind fails with ClassCastException if the view carrying this id is of
     * another class.
     */
    public final RelativeLayout fondor;

    /**
     * menu is a TextView here, not an options Menu.
     */
    public final TextView menu;

    public final TextView nombre;

    public final Toolbar toolbar1;

    private I0MenuAncianosBinding(DrawerLayout rootView, AppBarLayout AppBarLayout1,
            CoordinatorLayout CoordinatorLayout, DrawerLayout DrawerLayout,
            LinearLayout LinearLayout1, NestedScrollView NestedScrollView1, RelativeLayout fondor,
            TextView menu, TextView nombre, Toolbar toolbar1) {
        this.rootView = rootView;
        this.AppBarLayout1 = AppBarLayout1;
        this.CoordinatorLayout = CoordinatorLayout;
        this.DrawerLayout = DrawerLayout;
        this.LinearLayout1 = LinearLayout1;
        this.NestedScrollView1 = NestedScrollView1;
        this.fondor = fondor;
        this.menu = menu;
        this.nombre = nombre;
        this.toolbar1 = toolbar1;
    }

    @Override
    @NonNull
    public DrawerLayout getRoot() {
        return rootView;
    }

    /**
     * No parent and no attachment, so the root gets no container LayoutParams.
     */
    @NonNull
    public static I0MenuAncianosBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation never attaches; the root is added to parent afterwards only when attachToParent is
     * true, and parent must then be non-null.
     */
    @NonNull
    public static I0MenuAncianosBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.i0_____________________________menu_ancianos, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static I0MenuAncianosBinding bind(@NonNull View rootView) {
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

            // Taken from the root by cast, not looked up; a root that is not a DrawerLayout throws
            // ClassCastException here.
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

            id = R.id.menu;
            TextView menu = ViewBindings.findChildViewById(rootView, id);
            if (menu == null) {
                break missingId;
            }

            id = R.id.nombre;
            TextView nombre = ViewBindings.findChildViewById(rootView, id);
            if (nombre == null) {
                break missingId;
            }

            id = R.id.toolbar1;
            Toolbar toolbar1 = ViewBindings.findChildViewById(rootView, id);
            if (toolbar1 == null) {
                break missingId;
            }

            // Reached only after all lookups returned non-null; rootView and DrawerLayout
            // arguments are the same object.
            return new I0MenuAncianosBinding((DrawerLayout) rootView, AppBarLayout1,
                    CoordinatorLayout, DrawerLayout, LinearLayout1, NestedScrollView1, fondor, menu,
                    nombre, toolbar1);
        }
        // id holds the first id whose lookup returned null. For example, if fondor is missing,
        // menu, nombre and toolbar1 are never searched, and only fondor is named in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
