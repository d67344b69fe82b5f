/*
 * Binds the c5_mantenimiento layout to typed fields. inflate builds the view tree from that layout
 * and hands its root to bind, which looks up each required child by id and only then calls the
 * private constructor. bind checks the children in a fixed order and stops at the first one
 * absent, so a built instance holds a non-null reference in every field. The root must be a
 * DrawerLayout, and it is kept twice: as rootView for getRoot and as the public DrawerLayout
 * field.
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

public final class C5MantenimientoBinding implements ViewBinding {
  /**
   * Root of the inflated tree. It is the same object as the public DrawerLayout field, because
   * bind passes the cast root for both.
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

  /**
   * Each TextView field was found by the id that has the same name as the field; for example,
   * mant15 is the view under R.id.mant15.
   */
  @NonNull
  public final TextView mant1;

  @NonNull
  public final TextView mant10;

  @NonNull
  public final TextView mant11;

  @NonNull
  public final TextView mant12;

  @NonNull
  public final TextView mant15;

  @NonNull
  public final TextView mant2;

  @NonNull
  public final TextView mant3;

  @NonNull
  public final TextView mant4;

  @NonNull
  public final TextView mant5;

  @NonNull
  public final TextView mant6;

  @NonNull
  public final TextView mant7;

  @NonNull
  public final TextView mant8;

  @NonNull
  public final TextView mant9;

  @NonNull
  public final TextView nombre;

  @NonNull
  public final Toolbar toolbar1;

  /**
   * x1 to x4 are also TextViews, found under ids x1 to x4, and they are the last ones checked,
   * after nombre and toolbar1.
   */
  @NonNull
  public final TextView x1;

  @NonNull
  public final TextView x2;

  @NonNull
  public final TextView x3;

  @NonNull
  public final TextView x4;

  /**
   * Private, so bind is the only way to get an instance, and every argument has already passed its
   * null check there.
   */
  private C5MantenimientoBinding(@NonNull DrawerLayout rootView,
      @NonNull AppBarLayout AppBarLayout1, @NonNull CoordinatorLayout CoordinatorLayout,
      @NonNull DrawerLayout DrawerLayout, @NonNull LinearLayout LinearLayout1,
      @NonNull NestedScrollView NestedScrollView1, @NonNull TextView mant1,
      @NonNull TextView mant10, @NonNull TextView mant11, @NonNull TextView mant12,
      @NonNull TextView mant15, @NonNull TextView mant2, @NonNull TextView mant3,
      @NonNull TextView mant4, @NonNull TextView mant5, @NonNull TextView mant6,
      @NonNull TextView mant7, @NonNull TextView mant8, @NonNull TextView mant9,
      @NonNull TextView nombre, @NonNull Toolbar toolbar1, @NonNull TextView x1, @NonNull TextView x2,
      @NonNull TextView x3, @NonNull TextView x4) {
    this.rootView = rootView;
    this.AppBarLayout1 = AppBarLayout1;
    this.CoordinatorLayout = CoordinatorLayout;
    this.DrawerLayout = DrawerLayout;
    this.LinearLayout1 = LinearLayout1;
    this.NestedScrollView1 = NestedScrollView1;
    this.mant1 = mant1;
    this.mant10 = mant10;
    this.mant11 = mant11;
    this.mant12 = mant12;
    this.mant15 = mant15;
    this.mant2 = mant2;
    this.mant3 = mant3;
    this.mant4 = mant4;
    this.mant5 = mant5;
    this.mant6 = mant6;
    this.mant7 = mant7;
    this.mant8 = mant8;
    this.mant9 = mant9;
    this.nombre = nombre;
    this.toolbar1 = toolbar1;
    this.x1 = x1;
    this.x2 = x2;
    this.x3 = x3;
    this.x4 = x4;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static C5MantenimientoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root gets no layout parameters from a container and
    // stays detached until the caller places getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static C5MantenimientoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, even when attachToParent is true, so the parent only supplies
    // layout parameters and the addView below does the attaching. With attachToParent true, parent
    // must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.c5_mantenimiento, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The child lookups happen in bind, so inflate fails with the same missing-view error as a
    // direct bind call.
    return bind(root);
  }

  @NonNull
  public static C5MantenimientoBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id, used in the error below.
    int id;
    // Lookups run in the order below, which sorts the ids as text, so mant15 is checked before
    // mant2. If both are missing, the error names mant15.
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

      // The root is cast rather than looked up. If it is not a DrawerLayout, this throws
      // ClassCastException after AppBarLayout1 and CoordinatorLayout were found but before the
      // remaining children are checked.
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

      id = R.id.mant1;
      TextView mant1 = ViewBindings.findChildViewById(rootView, id);
      if (mant1 == null) {
        break missingId;
      }

      id = R.id.mant10;
      TextView mant10 = ViewBindings.findChildViewById(rootView, id);
      if (mant10 == null) {
        break missingId;
      }

      id = R.id.mant11;
      TextView mant11 = ViewBindings.findChildViewById(rootView, id);
      if (mant11 == null) {
        break missingId;
      }

      id = R.id.mant12;
      TextView mant12 = ViewBindings.findChildViewById(rootView, id);
      if (mant12 == null) {
        break missingId;
      }

      id = R.id.mant15;
      TextView mant15 = ViewBindings.findChildViewById(rootView, id);
      if (mant15 == null) {
        break missingId;
      }

      id = R.id.mant2;
      TextView mant2 = ViewBindings.findChildViewById(rootView, id);
      if (mant2 == null) {
        break missingId;
      }

      id = R.id.mant3;
      TextView mant3 = ViewBindings.findChildViewById(rootView, id);
      if (mant3 == null) {
        break missingId;
      }

      id = R.id.mant4;
      TextView mant4 = ViewBindings.findChildViewById(rootView, id);
      if (mant4 == null) {
        break missingId;
      }

      id = R.id.mant5;
      TextView mant5 = ViewBindings.findChildViewById(rootView, id);
      if (mant5 == null) {
        break missingId;
      }

      id = R.id.mant6;
      TextView mant6 = ViewBindings.findChildViewById(rootView, id);
      if (mant6 == null) {
        break missingId;
      }

      id = R.id.mant7;
      TextView mant7 = ViewBindings.findChildViewById(rootView, id);
      if (mant7 == null) {
        break missingId;
      }

      id = R.id.mant8;
      TextView mant8 = ViewBindings.findChildViewById(rootView, id);
      if (mant8 == null) {
        break missingId;
      }

      id = R.id.mant9;
      TextView mant9 = ViewBindings.findChildViewById(rootView, id);
      if (mant9 == null) {
        break missingId;
      }

      id = R.id.nombre;
      TextView nombre = ViewBindings.findChildViewById(rootView, id);
      if (nombre == null) {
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

      // Reached only when every lookup above found its view. rootView is cast again here, which
      // gives the same object as the DrawerLayout argument.
      return new C5MantenimientoBinding((DrawerLayout) rootView, AppBarLayout1, CoordinatorLayout,
          DrawerLayout, LinearLayout1, NestedScrollView1, mant1, mant10, mant11, mant12, mant15,
          mant2, mant3, mant4, mant5, mant6, mant7, mant8, mant9, nombre, toolbar1, x1, x2, x3, x4);
    }
    // id still holds the failed lookup. getResourceName turns it into the package:id/name form, so
    // a missing x4 gives a message ending in id/x4.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a partly built binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
