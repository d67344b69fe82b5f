/*
 * Gives typed access to a layout whose root is a DrawerLayout holding an app bar, coordinator
 * layout, linear layout, nested scroll view and toolbar. inflate builds the tree from the layout
 * resource and defers to bind. bind finds each child by id and returns a binding only when all
 * five exist and the root casts to DrawerLayout. Callers set getRoot() as their content and use
 * the final fields, which never change after construction.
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

public final class S3ContabilidadBinding implements ViewBinding {
    @NonNull
    private final DrawerLayout rootView;

    @NonNull
    public final AppBarLayout AppBarLayout1;

    @NonNull
    public final CoordinatorLayout CoordinatorLayout;

    /**
     * Not a looked-up child: bind assigns the root view here, so it and getRoot share one object.
     */
    @NonNull
    public final DrawerLayout DrawerLayout;

    @NonNull
    public final LinearLayout LinearLayout1;

    @NonNull
    public final NestedScrollView NestedScrollView1;

    @NonNull
    public final Toolbar toolbar1;

    private S3ContabilidadBinding(@NonNull DrawerLayout rootView, @NonNull AppBarLayout AppBarLayout1,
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
    public static S3ContabilidadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static S3ContabilidadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing the parent while not attaching lets the root take layout params suited to that
        // parent; the optional attach follows and needs a non-null parent.
        View root = inflater.inflate(R.layout.s3_contabilidad, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static S3ContabilidadBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        // A labelled block: any failed lookup breaks to the throw below with id still set to that
        // view's id.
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

            // The root is used directly; a root that is not a DrawerLayout throws
            // ClassCastException here, after AppBarLayout1 and CoordinatorLayout were found.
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

            // Reached only when all five lookups returned views, so every argument is non-null.
            return new S3ContabilidadBinding((DrawerLayout) rootView, AppBarLayout1, CoordinatorLayout, DrawerLayout,
                    LinearLayout1, NestedScrollView1, toolbar1);
        }
        // Turns the failing id into its entry name, such as package:id/LinearLayout1, so the error
        // is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
