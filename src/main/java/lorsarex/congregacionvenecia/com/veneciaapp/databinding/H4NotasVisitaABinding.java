/*
 * Binds the h4_notas_visita_a layout, whose root must be a DrawerLayout, exposing its app bar,
 * scroll container, toolbar and the ListView mainListview2 as typed fields. The inflate overloads
 * build the tree and pass it to bind. bind checks the required children in a fixed order and
 * throws a NullPointerException naming the first missing id. The DrawerLayout field is the root
 * itself, not a looked-up child.
 */
package lorsarex.congregacionvenecia.com.veneciaapp.databinding;

import lorsarex.congregacionvenecia.com.veneciaapp.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

/**
 * View binding implementation for h4_notas_visita_a.xml.
 */
public final class H4NotasVisitaABinding implements ViewBinding {

    public final AppBarLayout AppBarLayout1;

    private final DrawerLayout rootView;

    public final DrawerLayout DrawerLayout;

    public final NestedScrollView NestedScrollView1;

    public final ListView mainListview2;

    public final Toolbar toolbar1;

    private H4NotasVisitaABinding(DrawerLayout rootView, AppBarLayout AppBarLayout1,
            DrawerLayout DrawerLayout, NestedScrollView NestedScrollView1, ListView mainListview2,
            Toolbar toolbar1) {
        this.rootView = rootView;
        this.AppBarLayout1 = AppBarLayout1;
        this.DrawerLayout = DrawerLayout;
        this.NestedScrollView1 = NestedScrollView1;
        this.mainListview2 = mainListview2;
        this.toolbar1 = toolbar1;
    }

    @Override
    @NonNull
    public DrawerLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static H4NotasVisitaABinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching, so parent only supplies LayoutParams. When attachToParent is
     * true, the root is added here and parent must then be non-null.
     */
    @NonNull
    public static H4NotasVisitaABinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.h4_notas_visita_a, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static H4NotasVisitaABinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.AppBarLayout1;
            AppBarLayout AppBarLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (AppBarLayout1 == null) {
                break missingId;
            }

            // Cast from the root rather than found by id. When the layout's root is some other
            // type, this fails with ClassCastException, not the missing-view error.
            DrawerLayout DrawerLayout = (DrawerLayout) rootView;

            id = R.id.NestedScrollView1;
            NestedScrollView NestedScrollView1 = ViewBindings.findChildViewById(rootView, id);
            if (NestedScrollView1 == null) {
                break missingId;
            }

            id = R.id.main_listview2;
            ListView mainListview2 = ViewBindings.findChildViewById(rootView, id);
            if (mainListview2 == null) {
                break missingId;
            }

            id = R.id.toolbar1;
            Toolbar toolbar1 = ViewBindings.findChildViewById(rootView, id);
            if (toolbar1 == null) {
                break missingId;
            }

            // Reached only once every lookup returned non-null; the root is cast a second time for
            // the rootView argument, giving the same object as DrawerLayout.
            return new H4NotasVisitaABinding((DrawerLayout) rootView, AppBarLayout1, DrawerLayout,
                    NestedScrollView1, mainListview2, toolbar1);
        }
        // id holds the id of the first lookup that failed. For example, if only toolbar1 is
        // missing, the three earlier lookups pass and the message ends in ":id/toolbar1".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
