/*
 * Gives typed access to the required views of the b7_home_siervos layout, whose root is used as a
 * DrawerLayout. Either inflate overload creates the view tree and passes it to bind, and bind also
 * accepts a tree inflated elsewhere. Bind checks six child ids in a fixed order and the root's
 * type, then builds the holder or throws naming the first missing id. Instances hold only the view
 * references given at construction.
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

public final class B7HomeSiervosBinding implements ViewBinding {
    /**
     * Same object as the DrawerLayout field; kept separately for getRoot.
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
    public final TextView menu;

    @NonNull
    public final Toolbar toolbar1;

    /**
     * Private, so callers get instances only through bind, with all fields already checked for
     * null.
     */
    private B7HomeSiervosBinding(@NonNull DrawerLayout rootView,
            @NonNull AppBarLayout AppBarLayout1, @NonNull CoordinatorLayout CoordinatorLayout,
            @NonNull DrawerLayout DrawerLayout, @NonNull LinearLayout LinearLayout1,
            @NonNull NestedScrollView NestedScrollView1, @NonNull TextView menu,
            @NonNull Toolbar toolbar1) {
        this.rootView = rootView;
        this.AppBarLayout1 = AppBarLayout1;
        this.CoordinatorLayout = CoordinatorLayout;
        this.DrawerLayout = DrawerLayout;
        this.LinearLayout1 = LinearLayout1;
        this.NestedScrollView1 = NestedScrollView1;
        this.menu = menu;
        this.toolbar1 = toolbar1;
    }

    @Override
    @NonNull
    public DrawerLayout getRoot() {
        // Returns the root view received by bind.
        return rootView;
    }

    @NonNull
    public static B7HomeSiervosBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so nothing is attached and the root's XML layout params are not
        // applied against a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static B7HomeSiervosBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to the next step, so the inflater returns the layout root instead of
        // the parent.
        View root = inflater.inflate(R.layout.b7_home_siervos, parent, false);
        if (attachToParent) {
            // This call requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static B7HomeSiervosBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one breaks out
        // of the block and its id is reported.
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

            // The root is the drawer; if the layout root is not a DrawerLayout, this cast throws
            // ClassCastException instead of the missing-view error.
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

            id = R.id.menu;
            TextView menu = ViewBindings.findChildViewById(rootView, id);
            if (menu == null) {
                break missingId;
            }

            id = R.id.toolbar1;
            Toolbar toolbar1 = ViewBindings.findChildViewById(rootView, id);
            if (toolbar1 == null) {
                break missingId;
            }

            // All six child lookups have succeeded at this point; the root fills both rootView and
            // DrawerLayout.
            return new B7HomeSiervosBinding((DrawerLayout) rootView, AppBarLayout1,
                    CoordinatorLayout, DrawerLayout, LinearLayout1, NestedScrollView1, menu,
                    toolbar1);
        }
        // id is whatever was assigned before the failing lookup, so the message names that view,
        // e.g. NestedScrollView1 if it is absent while AppBarLayout1, CoordinatorLayout and
        // LinearLayout1 are present.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
