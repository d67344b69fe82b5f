/*
 * Binds a layout rooted at a DrawerLayout with an app bar, a coordinator layout, a linear layout,
 * a nested scroll view and a toolbar. The inflate overloads inflate the resource and call bind.
 * bind resolves the five children by id in field order, casts the root, and builds the binding
 * only when nothing is missing, so every public field of an instance is non-null. A missing child
 * ends binding with a NullPointerException that names it.
 */
package lorsarex.congregacionvenecia.com.veneciaapp.databinding;

import lorsarex.congregacionvenecia.com.veneciaapp.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class R4RecomendacionesBinding implements ViewBinding {
    @NonNull
    private final DrawerLayout rootView;

    @NonNull
    public final AppBarLayout AppBarLayout1;

    @NonNull
    public final CoordinatorLayout CoordinatorLayout;

    /**
     * Holds the root itself, cast in bind, not a separate child; it is the same object getRoot
     * returns.
     */
    @NonNull
    public final DrawerLayout DrawerLayout;

    @NonNull
    public final LinearLayout LinearLayout1;

    @NonNull
    public final NestedScrollView NestedScrollView1;

    @NonNull
    public final Toolbar toolbar1;

    private R4RecomendacionesBinding(@NonNull DrawerLayout rootView, @NonNull AppBarLayout AppBarLayout1,
            @NonNull CoordinatorLayout CoordinatorLayout, @NonNull DrawerLayout DrawerLayout,
            @NonNull LinearLayout LinearLayout1, @NonNull NestedScrollView NestedScrollView1,
            @NonNull Toolbar toolbar1) {
        this.rootView = rootView;
        this.AppBarLayout1 = AppBarLayout1;
        this.CoordinatorLayout = CoordinatorLayout;
        this.DrawerLayout = DrawerLayout;
        this.LinearLayout1 = LinearLayout1;
        this.NestedScrollView1 = NestedScrollView1;
        this.toolbar1 = toolbar1;
    }

    @Override
    @NonNull
    public DrawerLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static R4RecomendacionesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static R4RecomendacionesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach fixed to false lets the root get layout params from the parent
        // without being added yet; the explicit addView below does the single attach.
        View root = inflater.inflate(R.layout.r4_recomendaciones, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static R4RecomendacionesBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        // id is reassigned before every lookup so that breaking out leaves it naming the view that
        // failed; later views are skipped.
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

            // The root needs no lookup; casting it here means a root of another type throws
            // ClassCastException, provided AppBarLayout1 and CoordinatorLayout were found first.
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

            id = R.id.toolbar1;
            Toolbar toolbar1 = ViewBindings.findChildViewById(rootView, id);
            if (toolbar1 == null) {
                break missingId;
            }

            return new R4RecomendacionesBinding((DrawerLayout) rootView, AppBarLayout1, CoordinatorLayout,
                    DrawerLayout, LinearLayout1, NestedScrollView1, toolbar1);
        }
        // getResourceName turns the numeric id into a readable name such as
        // package:id/NestedScrollView1 for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
