/*
 * Binds the views of R.layout.h2_comer, rooted at a DrawerLayout, to twenty-one public non-null
 * fields: layout containers, five CheckBoxes, nine TextViews, a Button and a Toolbar. Either
 * inflate overload inflates the layout and passes its root to bind, and bind can also be called on
 * a tree inflated elsewhere. bind resolves ids in a fixed order and builds the instance through
 * the private constructor only when all twenty lookups succeed. Otherwise it throws with the
 * resource name of the first absent id.
 */
package lorsarex.congregacionvenecia.com.veneciaapp.databinding;

import lorsarex.congregacionvenecia.com.veneciaapp.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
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

public final class H2ComerBinding implements ViewBinding {
  /**
   * Same object as the public DrawerLayout field; both come from the one cast of the view given to
   * bind.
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
  public final CheckBox domg;

  @NonNull
  public final CheckBox jueves;

  @NonNull
  public final CheckBox mierc;

  /**
   * Filled from the view with id nombre_field, so a missing view is reported under that id name,
   * not under nombreField.
   */
  @NonNull
  public final TextView nombreField;

  @NonNull
  public final CheckBox sabd;

  @NonNull
  public final Toolbar toolbar1;

  @NonNull
  public final CheckBox viern;

  @NonNull
  public final TextView x1;

  @NonNull
  public final TextView x2;

  @NonNull
  public final TextView x3;

  @NonNull
  public final TextView x4;

  @NonNull
  public final TextView x5;

  @NonNull
  public final TextView x6;

  @NonNull
  public final TextView x7;

  @NonNull
  public final TextView x8;

  @NonNull
  public final Button x9;

  private H2ComerBinding(@NonNull DrawerLayout rootView, @NonNull AppBarLayout AppBarLayout1,
      @NonNull CoordinatorLayout CoordinatorLayout, @NonNull DrawerLayout DrawerLayout,
      @NonNull LinearLayout LinearLayout1, @NonNull NestedScrollView NestedScrollView1,
      @NonNull CheckBox domg, @NonNull CheckBox jueves, @NonNull CheckBox mierc,
      @NonNull TextView nombreField, @NonNull CheckBox sabd, @NonNull Toolbar toolbar1,
      @NonNull CheckBox viern, @NonNull TextView x1, @NonNull TextView x2, @NonNull TextView x3,
      @NonNull TextView x4, @NonNull TextView x5, @NonNull TextView x6, @NonNull TextView x7,
      @NonNull TextView x8, @NonNull Button x9) {
    this.rootView = rootView;
    this.AppBarLayout1 = AppBarLayout1;
    this.CoordinatorLayout = CoordinatorLayout;
    this.DrawerLayout = DrawerLayout;
    this.LinearLayout1 = LinearLayout1;
    this.NestedScrollView1 = NestedScrollView1;
    this.domg = domg;
    this.jueves = jueves;
    this.mierc = mierc;
    this.nombreField = nombreField;
    this.sabd = sabd;
    this.toolbar1 = toolbar1;
    this.viern = viern;
    this.x1 = x1;
    this.x2 = x2;
    this.x3 = x3;
    this.x4 = x4;
    this.x5 = x5;
    this.x6 = x6;
    this.x7 = x7;
    this.x8 = x8;
    this.x9 = x9;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static H2ComerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root gets no LayoutParams from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static H2ComerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root LayoutParams of the parent's type,
    // while still returning the root itself for bind.
    View root = inflater.inflate(R.layout.h2_comer, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true. parent must then be non-null, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static H2ComerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // Breaking out of this labeled block leaves id at the lookup that failed and skips the return.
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

      // The root is cast rather than found by id because findChildViewById searches only
      // descendants. A root that is not a DrawerLayout throws ClassCastException here, before
      // LinearLayout1 is checked.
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

      id = R.id.domg;
      CheckBox domg = ViewBindings.findChildViewById(rootView, id);
      if (domg == null) {
        break missingId;
      }

      id = R.id.jueves;
      CheckBox jueves = ViewBindings.findChildViewById(rootView, id);
      if (jueves == null) {
        break missingId;
      }

      id = R.id.mierc;
      CheckBox mierc = ViewBindings.findChildViewById(rootView, id);
      if (mierc == null) {
        break missingId;
      }

      id = R.id.nombre_field;
      TextView nombreField = ViewBindings.findChildViewById(rootView, id);
      if (nombreField == null) {
        break missingId;
      }

      id = R.id.sabd;
      CheckBox sabd = ViewBindings.findChildViewById(rootView, id);
      if (sabd == null) {
        break missingId;
      }

      id = R.id.toolbar1;
      Toolbar toolbar1 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar1 == null) {
        break missingId;
      }

      id = R.id.viern;
      CheckBox viern = ViewBindings.findChildViewById(rootView, id);
      if (viern == null) {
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

      id = R.id.x7;
      TextView x7 = ViewBindings.findChildViewById(rootView, id);
      if (x7 == null) {
        break missingId;
      }

      id = R.id.x8;
      TextView x8 = ViewBindings.findChildViewById(rootView, id);
      if (x8 == null) {
        break missingId;
      }

      id = R.id.x9;
      Button x9 = ViewBindings.findChildViewById(rootView, id);
      if (x9 == null) {
        break missingId;
      }

      // rootView appears twice, once as the private root and once as the public DrawerLayout
      // field.
      return new H2ComerBinding((DrawerLayout) rootView, AppBarLayout1, CoordinatorLayout,
          DrawerLayout, LinearLayout1, NestedScrollView1, domg, jueves, mierc, nombreField, sabd,
          toolbar1, viern, x1, x2, x3, x4, x5, x6, x7, x8, x9);
    }
    // Example: if x9 is the only missing view, all nineteen lookups before it succeed and the x9
    // lookup returns null. The message is then "Missing required view with ID: " followed by the
    // package:id/x9 resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException signals the missing view even though no null was dereferenced; the
    // resource name in its message says which view it was.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
