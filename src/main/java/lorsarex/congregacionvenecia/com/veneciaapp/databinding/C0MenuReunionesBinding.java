/*
 * Binds a layout rooted in a DrawerLayout to typed references for its app bar, coordinator, scroll
 * container, linear container, relative layout, two text views and toolbar. Callers either inflate
 * the layout with one of the inflate overloads or pass an already inflated view to bind. Both
 * routes end in bind, which looks up every child by id and builds the immutable holder only when
 * all of them are found. A missing child stops the search with a NullPointerException that names
 * that id.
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

public final class C0MenuReunionesBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy, returned by getRoot. bind casts the given view to DrawerLayout,
   * so a root of any other type fails with ClassCastException.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final AppBarLayout AppBarLayout1;

  @NonNull
  public final CoordinatorLayout CoordinatorLayout;

  @NonNull
  public final LinearLayout LinearLayout1;

  @NonNull
  public final NestedScrollView NestedScrollView1;

  @NonNull
  public final RelativeLayout fondor;

  @NonNull
  public final TextView nombre;

  @NonNull
  public final TextView reunioneszoom;

  @NonNull
  public final Toolbar toolbar1;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found; all fields are final and set once here.
   */
  private C0MenuReunionesBinding(@NonNull DrawerLayout rootView,
      @NonNull AppBarLayout AppBarLayout1, @NonNull CoordinatorLayout CoordinatorLayout,
      @NonNull LinearLayout LinearLayout1, @NonNull NestedScrollView NestedScrollView1,
      @NonNull RelativeLayout fondor, @NonNull TextView nombre, @NonNull TextView reunioneszoom,
      @NonNull Toolbar toolbar1) {
    this.rootView = rootView;
    this.AppBarLayout1 = AppBarLayout1;
    this.CoordinatorLayout = CoordinatorLayout;
    this.LinearLayout1 = LinearLayout1;
    this.NestedScrollView1 = NestedScrollView1;
    this.fondor = fondor;
    this.nombre = nombre;
    this.reunioneszoom = reunioneszoom;
    this.toolbar1 = toolbar1;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static C0MenuReunionesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static C0MenuReunionesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. The parent is passed only so layout params can be
    // generated for it, and attaching is done by addView below.
    View root = inflater.inflate(R.layout.c0_____________________________menu_reuniones, parent, false);
    // When attachToParent is true the parent must be non-null, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static C0MenuReunionesBinding bind(@NonNull View rootView) {
    // id always holds the id currently being looked up, so after a break out of the block it still
    // names the view that was missing.
    int id;
    missingId: {
      // Children are looked up in this fixed order and the first absent one ends the search; for
      // example, if nombre is missing, the five lookups before it succeed and reunioneszoom and
      // toolbar1 are never checked.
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

      id = R.id.reunioneszoom;
      TextView reunioneszoom = ViewBindings.findChildViewById(rootView, id);
      if (reunioneszoom == null) {
        break missingId;
      }

      id = R.id.toolbar1;
      Toolbar toolbar1 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar1 == null) {
        break missingId;
      }

      // Reached only when all eight lookups found a view; the root is cast here, after the
      // lookups.
      return new C0MenuReunionesBinding((DrawerLayout) rootView, AppBarLayout1, CoordinatorLayout,
          LinearLayout1, NestedScrollView1, fondor, nombre, reunioneszoom, toolbar1);
    }
    // Converts the numeric id into its resource name, so the exception identifies the missing view
    // by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
