/*
 * Binds a DrawerLayout-rooted layout with an app bar, coordinator layout, linear layout, nested
 * scroll view, a RelativeLayout and a toolbar. Both inflate paths end in bind, which looks up six
 * children by id in a fixed order, takes the root itself as the DrawerLayout, and only then calls
 * the private constructor. The constructor is private and bind throws on the first missing child,
 * so every instance carries non-null references into the inflated tree.
 */
package lorsarex.congregacionvenecia.com.veneciaapp.databinding;

import lorsarex.congregacionvenecia.com.veneciaapp.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

public final class S0MenuArchivosBinding implements ViewBinding {
    /**
     * The tree's top view; the public DrawerLayout field refers to this same object.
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
    public final Toolbar toolbar1;

    private S0MenuArchivosBinding(@NonNull DrawerLayout rootView, @NonNull AppBarLayout AppBarLayout1,
            @NonNull CoordinatorLayout CoordinatorLayout, @NonNull DrawerLayout DrawerLayout,
            @NonNull LinearLayout LinearLayout1, @NonNull NestedScrollView NestedScrollView1,
            @NonNull RelativeLayout fondor, @NonNull Toolbar toolbar1) {
        this.rootView = rootView;
        this.AppBarLayout1 = AppBarLayout1;
        this.CoordinatorLayout = CoordinatorLayout;
        this.DrawerLayout = DrawerLayout;
        this.LinearLayout1 = LinearLayout1;
        this.NestedScrollView1 = NestedScrollView1;
        this.fondor = fondor;
        this.toolbar1 = toolbar1;
    }

    @Override
    @NonNull
    public DrawerLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static S0MenuArchivosBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static S0MenuArchivosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is given so the inflater can create matching layout params, but attaching
        // stays false here.
        View root = inflater.inflate(R.layout.s0_____________________________menu_archivos, parent, false);
        // Manual attach: with attachToParent true, the parent must be non-null because addView is
        // called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static S0MenuArchivosBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        // Lookups run in field order and each one stores its id first; the first null breaks out
        // with that id, leaving the rest unsearched.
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

            // Cast rather than searched: the root is the DrawerLayout, so bind needs a
            // DrawerLayout root or throws ClassCastException once the first two lookups pass.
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

            // fondor is required like the others; a layout without this id makes bind throw even
            // though the earlier views exist.
            id = R.id.fondor;
            RelativeLayout fondor = ViewBindings.findChildViewById(rootView, id);
            if (fondor == null) {
                break missingId;
            }

            id = R.id.toolbar1;
            Toolbar toolbar1 = ViewBindings.findChildViewById(rootView, id);
            if (toolbar1 == null) {
                break missingId;
            }

            return new S0MenuArchivosBinding((DrawerLayout) rootView, AppBarLayout1, CoordinatorLayout, DrawerLayout,
                    LinearLayout1, NestedScrollView1, fondor, toolbar1);
        }
        // The id is turned into its resource name, for example package:id/toolbar1 when only the
        // toolbar is absent, and appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
