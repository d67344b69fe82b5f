/*
 * Binds a layout rooted in a DrawerLayout to typed references for its app bar, coordinator, linear
 * and scroll containers, a toolbar and a larger set of text views. Both inflate overloads end in
 * bind. bind takes the root itself as the DrawerLayout field and looks up the other twenty-two
 * children by id in a fixed order. It builds the immutable holder only when every lookup succeeds.
 * The first child not found stops the search and raises a NullPointerException carrying that
 * child's resource name.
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

public final class C3EventosBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object as the public DrawerLayout field, because bind
   * passes the one root view for both.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final AppBarLayout AppBarLayout1;

  @NonNull
  public final CoordinatorLayout CoordinatorLayout;

  /**
   * Not looked up by id: it is the root view itself, so this field and getRoot give the same
   * DrawerLayout.
   */
  @NonNull
  public final DrawerLayout DrawerLayout;

  @NonNull
  public final LinearLayout LinearLayout1;

  @NonNull
  public final NestedScrollView NestedScrollView1;

  @NonNull
  public final TextView ac1;

  @NonNull
  public final TextView ac2;

  @NonNull
  public final TextView ac3;

  @NonNull
  public final TextView acr1;

  @NonNull
  public final TextView acr15;

  @NonNull
  public final TextView acr16;

  @NonNull
  public final TextView acr17;

  @NonNull
  public final TextView acr18;

  @NonNull
  public final TextView acr2;

  @NonNull
  public final TextView acr3;

  @NonNull
  public final TextView ar1;

  @NonNull
  public final TextView ar2;

  @NonNull
  public final TextView ar3;

  @NonNull
  public final TextView c1;

  @NonNull
  public final TextView c2;

  @NonNull
  public final TextView sc1;

  @NonNull
  public final TextView sc2;

  @NonNull
  public final Toolbar toolbar1;

  /**
   * Private, so only bind can build an instance, after all lookups have succeeded. The argument
   * order must match the call in bind, because most parameters share the TextView type and a swap
   * would still compile.
   */
  private C3EventosBinding(@NonNull DrawerLayout rootView, @NonNull AppBarLayout AppBarLayout1,
      @NonNull CoordinatorLayout CoordinatorLayout, @NonNull DrawerLayout DrawerLayout,
      @NonNull LinearLayout LinearLayout1, @NonNull NestedScrollView NestedScrollView1,
      @NonNull TextView ac1, @NonNull TextView ac2, @NonNull TextView ac3, @NonNull TextView acr1,
      @NonNull TextView acr15, @NonNull TextView acr16, @NonNull TextView acr17,
      @NonNull TextView acr18, @NonNull TextView acr2, @NonNull TextView acr3, @NonNull TextView ar1,
      @NonNull TextView ar2, @NonNull TextView ar3, @NonNull TextView c1, @NonNull TextView c2,
      @NonNull TextView sc1, @NonNull TextView sc2, @NonNull Toolbar toolbar1) {
    this.rootView = rootView;
    this.AppBarLayout1 = AppBarLayout1;
    this.CoordinatorLayout = CoordinatorLayout;
    this.DrawerLayout = DrawerLayout;
    this.LinearLayout1 = LinearLayout1;
    this.NestedScrollView1 = NestedScrollView1;
    this.ac1 = ac1;
    this.ac2 = ac2;
    this.ac3 = ac3;
    this.acr1 = acr1;
    this.acr15 = acr15;
    this.acr16 = acr16;
    this.acr17 = acr17;
    this.acr18 = acr18;
    this.acr2 = acr2;
    this.acr3 = acr3;
    this.ar1 = ar1;
    this.ar2 = ar2;
    this.ar3 = ar3;
    this.c1 = c1;
    this.c2 = c2;
    this.sc1 = sc1;
    this.sc2 = sc2;
    this.toolbar1 = toolbar1;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static C3EventosBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static C3EventosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; attaching happens once, through addView, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.c3_eventos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static C3EventosBinding bind(@NonNull View rootView) {
    // id is updated before every lookup, so after a break it names the view that was not found.
    int id;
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

      // The root is cast here, between lookups. A root that is not a DrawerLayout therefore throws
      // ClassCastException even if later children exist, and the children after this point are
      // never checked.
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

      // Text views are checked in this order. For example, if ac2 and sc1 are both absent, ac1 is
      // found, the search stops at ac2, the message names ac2, and sc1 is never reached.
      id = R.id.ac1;
      TextView ac1 = ViewBindings.findChildViewById(rootView, id);
      if (ac1 == null) {
        break missingId;
      }

      id = R.id.ac2;
      TextView ac2 = ViewBindings.findChildViewById(rootView, id);
      if (ac2 == null) {
        break missingId;
      }

      id = R.id.ac3;
      TextView ac3 = ViewBindings.findChildViewById(rootView, id);
      if (ac3 == null) {
        break missingId;
      }

      id = R.id.acr1;
      TextView acr1 = ViewBindings.findChildViewById(rootView, id);
      if (acr1 == null) {
        break missingId;
      }

      id = R.id.acr15;
      TextView acr15 = ViewBindings.findChildViewById(rootView, id);
      if (acr15 == null) {
        break missingId;
      }

      id = R.id.acr16;
      TextView acr16 = ViewBindings.findChildViewById(rootView, id);
      if (acr16 == null) {
        break missingId;
      }

      id = R.id.acr17;
      TextView acr17 = ViewBindings.findChildViewById(rootView, id);
      if (acr17 == null) {
        break missingId;
      }

      id = R.id.acr18;
      TextView acr18 = ViewBindings.findChildViewById(rootView, id);
      if (acr18 == null) {
        break missingId;
      }

      id = R.id.acr2;
      TextView acr2 = ViewBindings.findChildViewById(rootView, id);
      if (acr2 == null) {
        break missingId;
      }

      id = R.id.acr3;
      TextView acr3 = ViewBindings.findChildViewById(rootView, id);
      if (acr3 == null) {
        break missingId;
      }

      id = R.id.ar1;
      TextView ar1 = ViewBindings.findChildViewById(rootView, id);
      if (ar1 == null) {
        break missingId;
      }

      id = R.id.ar2;
      TextView ar2 = ViewBindings.findChildViewById(rootView, id);
      if (ar2 == null) {
        break missingId;
      }

      id = R.id.ar3;
      TextView ar3 = ViewBindings.findChildViewById(rootView, id);
      if (ar3 == null) {
        break missingId;
      }

      id = R.id.c1;
      TextView c1 = ViewBindings.findChildViewById(rootView, id);
      if (c1 == null) {
        break missingId;
      }

      id = R.id.c2;
      TextView c2 = ViewBindings.findChildViewById(rootView, id);
      if (c2 == null) {
        break missingId;
      }

      id = R.id.sc1;
      TextView sc1 = ViewBindings.findChildViewById(rootView, id);
      if (sc1 == null) {
        break missingId;
      }

      id = R.id.sc2;
      TextView sc2 = ViewBindings.findChildViewById(rootView, id);
      if (sc2 == null) {
        break missingId;
      }

      id = R.id.toolbar1;
      Toolbar toolbar1 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar1 == null) {
        break missingId;
      }

      // Reached only when every lookup found its view. rootView is cast again here, so the first
      // argument and DrawerLayout refer to the same object.
      return new C3EventosBinding((DrawerLayout) rootView, AppBarLayout1, CoordinatorLayout,
          DrawerLayout, LinearLayout1, NestedScrollView1, ac1, ac2, ac3, acr1, acr15, acr16, acr17,
          acr18, acr2, acr3, ar1, ar2, ar3, c1, c2, sc1, sc2, toolbar1);
    }
    // getResourceName turns the numeric value held in id into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
