/*
 * Binds the b2_home_ancianos_pr layout, whose root is a DrawerLayout, to typed final fields: an
 * app bar, a coordinator, a linear layout, a nested scroll view, a text view, a toolbar and an
 * image view. inflate creates the view tree and calls bind. bind checks the children in a fixed
 * order and stops at the first absent one with an exception, otherwise it returns a binding over
 * all of them. The DrawerLayout field and the root are one object.
 */
package lorsarex.congregacionvenecia.com.veneciaapp.databinding;

import lorsarex.congregacionvenecia.com.veneciaapp.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public final class B2HomeAncianosPrBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final AppBarLayout AppBarLayout1;

  @NonNull
  public final CoordinatorLayout CoordinatorLayout;

  /**
   * Holds the same view as rootView, since the drawer is the root rather than a found child.
   */
  @NonNull
  public final DrawerLayout DrawerLayout;

  @NonNull
  public final LinearLayout LinearLayout1;

  @NonNull
  public final NestedScrollView NestedScrollView1;

  @NonNull
  public final TextView menu;

  @NonNull
  public final Toolbar toolbar1;

  @NonNull
  public final ImageView toreuniones;

  /**
   * Private: bind is the only caller, and it calls only once every lookup has succeeded.
   */
  private B2HomeAncianosPrBinding(@NonNull DrawerLayout rootView,
      @NonNull AppBarLayout AppBarLayout1, @NonNull CoordinatorLayout CoordinatorLayout,
      @NonNull DrawerLayout DrawerLayout, @NonNull LinearLayout LinearLayout1,
      @NonNull NestedScrollView NestedScrollView1, @NonNull TextView menu,
      @NonNull Toolbar toolbar1, @NonNull ImageView toreuniones) {
    this.rootView = rootView;
    this.AppBarLayout1 = AppBarLayout1;
    this.CoordinatorLayout = CoordinatorLayout;
    this.DrawerLayout = DrawerLayout;
    this.LinearLayout1 = LinearLayout1;
    this.NestedScrollView1 = NestedScrollView1;
    this.menu = menu;
    this.toolbar1 = toolbar1;
    this.toreuniones = toreuniones;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static B2HomeAncianosPrBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static B2HomeAncianosPrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the returned View is this layout's root. The optional
    // attach is then done by addView, which throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.b2_home_ancianos_pr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static B2HomeAncianosPrBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: breaking out leaves id at the view that was not found, and only the first
    // failure in the order below is ever reported.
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

      // The drawer is the root, so it comes from a cast, not from a child search. id is not set
      // here, so the drawer itself is never reported as missing.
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

      id = R.id.menu;
      TextView menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.toolbar1;
      Toolbar toolbar1 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar1 == null) {
        break missingId;
      }

      id = R.id.toreuniones;
      ImageView toreuniones = ViewBindings.findChildViewById(rootView, id);
      if (toreuniones == null) {
        break missingId;
      }

      // The root fills both the rootView and DrawerLayout slots. A root of another type makes the
      // cast throw.
      return new B2HomeAncianosPrBinding((DrawerLayout) rootView, AppBarLayout1, CoordinatorLayout,
          DrawerLayout, LinearLayout1, NestedScrollView1, menu, toolbar1, toreuniones);
    }
    // Builds the message from the id's resource name. For example, a missing toreuniones, after
    // the other checks pass, yields a message naming toreuniones.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
