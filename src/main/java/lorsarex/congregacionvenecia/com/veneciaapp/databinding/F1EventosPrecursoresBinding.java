/*
 * Gives typed references to the id-carrying views of the f1_eventos_precursores layout: the
 * toolbar, the scrolling containers and the x-named text views. inflate produces the view tree and
 * hands its root to bind, which resolves each id beneath that root in order and returns an
 * instance only when all are present. A missing id ends the lookups and raises
 * NullPointerException carrying that id's resource name. The root itself must be a DrawerLayout
 * and serves as both getRoot's result and the DrawerLayout field.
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

public final class F1EventosPrecursoresBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final AppBarLayout AppBarLayout1;

  @NonNull
  public final CoordinatorLayout CoordinatorLayout;

  /**
   * Set from the root by bind, not from an id lookup, so it equals rootView.
   */
  @NonNull
  public final DrawerLayout DrawerLayout;

  @NonNull
  public final LinearLayout LinearLayout1;

  @NonNull
  public final NestedScrollView NestedScrollView1;

  @NonNull
  public final Toolbar toolbar1;

  @NonNull
  public final TextView x1;

  @NonNull
  public final TextView x2;

  @NonNull
  public final TextView x3;

  @NonNull
  public final TextView x4;

  /**
   * Looked up between x4 and x5, so a missing x4b is reported only when x1 through x4 are present.
   */
  @NonNull
  public final TextView x4b;

  @NonNull
  public final TextView x5;

  @NonNull
  public final TextView x6;

  /**
   * Arguments are stored without checks; bind is the only caller and passes only views it has
   * found. Eight of them are TextView, so a swapped pair would still compile.
   */
  private F1EventosPrecursoresBinding(@NonNull DrawerLayout rootView,
      @NonNull AppBarLayout AppBarLayout1, @NonNull CoordinatorLayout CoordinatorLayout,
      @NonNull DrawerLayout DrawerLayout, @NonNull LinearLayout LinearLayout1,
      @NonNull NestedScrollView NestedScrollView1, @NonNull Toolbar toolbar1,
      @NonNull TextView x1, @NonNull TextView x2, @NonNull TextView x3, @NonNull TextView x4,
      @NonNull TextView x4b, @NonNull TextView x5, @NonNull TextView x6) {
    this.rootView = rootView;
    this.AppBarLayout1 = AppBarLayout1;
    this.CoordinatorLayout = CoordinatorLayout;
    this.DrawerLayout = DrawerLayout;
    this.LinearLayout1 = LinearLayout1;
    this.NestedScrollView1 = NestedScrollView1;
    this.toolbar1 = toolbar1;
    this.x1 = x1;
    this.x2 = x2;
    this.x3 = x3;
    this.x4 = x4;
    this.x4b = x4b;
    this.x5 = x5;
    this.x6 = x6;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached with no parent, leaving the root without container layout parameters.
   */
  @NonNull
  public static F1EventosPrecursoresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches by itself; the root is added to parent afterwards only when asked,
   * keeping bind's input the same in both cases.
   */
  @NonNull
  public static F1EventosPrecursoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.f1_eventos_precursores, parent, false);
    // parent may be null only when attachToParent is false; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up views in the order AppBarLayout1, CoordinatorLayout, LinearLayout1,
   * NestedScrollView1, toolbar1, x1, x2, x3, x4, x4b, x5, x6, and stops at the first absent one;
   * with both x3 and x6 missing, only x3 is named.
   */
  @NonNull
  public static F1EventosPrecursoresBinding bind(@NonNull View rootView) {
    int id;
    // Every break leaves id set to the failed lookup, which the code after the block reports.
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

      // Taken by cast; a root that is not a DrawerLayout throws ClassCastException once the two
      // lookups above have succeeded.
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

      id = R.id.x1;
      TextView x1 = ViewBindings.findChildViewById(rootView, id);
      if (x1 == null) {
        break missingId;
      }

      id = R.id.x2;
      TextView x2 = ViewBindings.findChildViewById(rootView, id);
      if (x2 == null) {
        break missingId;
      }

      id = R.id.x3;
      TextView x3 = ViewBindings.findChildViewById(rootView, id);
      if (x3 == null) {
        break missingId;
      }

      id = R.id.x4;
      TextView x4 = ViewBindings.findChildViewById(rootView, id);
      if (x4 == null) {
        break missingId;
      }

      id = R.id.x4b;
      TextView x4b = ViewBindings.findChildViewById(rootView, id);
      if (x4b == null) {
        break missingId;
      }

      id = R.id.x5;
      TextView x5 = ViewBindings.findChildViewById(rootView, id);
      if (x5 == null) {
        break missingId;
      }

      id = R.id.x6;
      TextView x6 = ViewBindings.findChildViewById(rootView, id);
      if (x6 == null) {
        break missingId;
      }

      // Only reached with every view found; the argument order must match the constructor's
      // parameters.
      return new F1EventosPrecursoresBinding((DrawerLayout) rootView, AppBarLayout1,
          CoordinatorLayout, DrawerLayout, LinearLayout1, NestedScrollView1, toolbar1, x1, x2, x3,
          x4, x4b, x5, x6);
    }
    // Resolves the failing id to its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
