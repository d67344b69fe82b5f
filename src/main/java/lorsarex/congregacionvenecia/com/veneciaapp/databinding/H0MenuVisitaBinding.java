/*
 * Binds the views of the layout named in inflate, a tree rooted at a DrawerLayout, to nine public
 * non-null fields. inflate inflates that layout, optionally adds it to a parent, and hands the
 * root to bind. bind resolves each child id in order and either constructs the binding or throws,
 * naming the first id not found. The fields are final, so one instance always refers to a single
 * view tree.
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

public final class H0MenuVisitaBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final AppBarLayout AppBarLayout1;

  @NonNull
  public final CoordinatorLayout CoordinatorLayout;

  /**
   * Holds the root view itself. bind assigns it by cast rather than by id lookup, so it is the
   * same object getRoot returns.
   */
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
  public final TextView titulocircuito;

  @NonNull
  public final Toolbar toolbar1;

  private H0MenuVisitaBinding(@NonNull DrawerLayout rootView, @NonNull AppBarLayout AppBarLayout1,
      @NonNull CoordinatorLayout CoordinatorLayout, @NonNull DrawerLayout DrawerLayout,
      @NonNull LinearLayout LinearLayout1, @NonNull NestedScrollView NestedScrollView1,
      @NonNull RelativeLayout fondor, @NonNull TextView nombre, @NonNull TextView titulocircuito,
      @NonNull Toolbar toolbar1) {
    this.rootView = rootView;
    this.AppBarLayout1 = AppBarLayout1;
    this.CoordinatorLayout = CoordinatorLayout;
    this.DrawerLayout = DrawerLayout;
    this.LinearLayout1 = LinearLayout1;
    this.NestedScrollView1 = NestedScrollView1;
    this.fondor = fondor;
    this.nombre = nombre;
    this.titulocircuito = titulocircuito;
    this.toolbar1 = toolbar1;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static H0MenuVisitaBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout_* attributes without LayoutParams until the view is
    // added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static H0MenuVisitaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the returned view is the layout root that bind
    // expects. The parent only supplies LayoutParams.
    View root = inflater.inflate(R.layout.h0_____________________________menu_visita, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static H0MenuVisitaBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // A break from this block keeps the failing id in id and skips the return below.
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

      // Cast, not looked up, because findChildViewById only searches descendants. A root that is
      // not a DrawerLayout throws ClassCastException here.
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

      id = R.id.titulocircuito;
      TextView titulocircuito = ViewBindings.findChildViewById(rootView, id);
      if (titulocircuito == null) {
        break missingId;
      }

      id = R.id.toolbar1;
      Toolbar toolbar1 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar1 == null) {
        break missingId;
      }

      // rootView is passed twice, as the private root and as the public DrawerLayout field.
      return new H0MenuVisitaBinding((DrawerLayout) rootView, AppBarLayout1, CoordinatorLayout,
          DrawerLayout, LinearLayout1, NestedScrollView1, fondor, nombre, titulocircuito, toolbar1);
    }
    // Example: if only titulocircuito is absent, the six earlier lookups succeed and id is
    // R.id.titulocircuito at the break. The exception message then ends in its
    // package:id/titulocircuito resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
