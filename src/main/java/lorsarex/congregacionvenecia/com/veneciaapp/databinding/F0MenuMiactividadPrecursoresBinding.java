/*
 * Gives typed references to the id-carrying views of the f0 menu layout: fondor, nombre, nombre2,
 * the toolbar and the surrounding containers. inflate builds the layout and hands its root to
 * bind. bind looks up each id beneath that root in a fixed order and builds the instance only when
 * all are found; otherwise it throws, naming the first missing id. The root must be a
 * DrawerLayout, exposed both by getRoot and by the DrawerLayout field.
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

public final class F0MenuMiactividadPrecursoresBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final AppBarLayout AppBarLayout1;

  @NonNull
  public final CoordinatorLayout CoordinatorLayout;

  /**
   * Filled by bind with the root itself rather than by an id lookup, so it is the same object
   * getRoot returns.
   */
  @NonNull
  public final DrawerLayout DrawerLayout;

  @NonNull
  public final LinearLayout LinearLayout1;

  @NonNull
  public final NestedScrollView NestedScrollView1;

  /**
   * The only RelativeLayout here; if the layout declares another type under this id, the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout fondor;

  @NonNull
  public final TextView nombre;

  @NonNull
  public final TextView nombre2;

  @NonNull
  public final Toolbar toolbar1;

  /**
   * Only bind calls this, after finding every argument non-null.
   */
  private F0MenuMiactividadPrecursoresBinding(@NonNull DrawerLayout rootView,
      @NonNull AppBarLayout AppBarLayout1, @NonNull CoordinatorLayout CoordinatorLayout,
      @NonNull DrawerLayout DrawerLayout, @NonNull LinearLayout LinearLayout1,
      @NonNull NestedScrollView NestedScrollView1, @NonNull RelativeLayout fondor,
      @NonNull TextView nombre, @NonNull TextView nombre2, @NonNull Toolbar toolbar1) {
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

  /**
   * No parent is supplied, so the inflated root gets no container layout parameters and stays
   * detached.
   */
  @NonNull
  public static F0MenuMiactividadPrecursoresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static F0MenuMiactividadPrecursoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The constant must match the layout file name, underscores included; renaming the file
    // changes this reference.
    View root = inflater.inflate(R.layout.f0_____________________________menu_miactividad_precursores, parent, false);
    // Attaching is done here rather than by the inflater, so parent must be non-null whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks AppBarLayout1, CoordinatorLayout, LinearLayout1, NestedScrollView1, fondor, nombre,
   * nombre2 and toolbar1 in that order; if nombre and toolbar1 are both missing, the exception
   * names nombre.
   */
  @NonNull
  public static F0MenuMiactividadPrecursoresBinding bind(@NonNull View rootView) {
    int id;
    // A break exits with id naming the failed lookup; only the return inside reaches a caller
    // without an exception.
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

      // A root of any other type throws ClassCastException here, after the first two lookups have
      // passed.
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

      return new F0MenuMiactividadPrecursoresBinding((DrawerLayout) rootView, AppBarLayout1,
          CoordinatorLayout, DrawerLayout, LinearLayout1, NestedScrollView1, fondor, nombre, nombre2,
          toolbar1);
    }
    // The failing id becomes its resource name for the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
