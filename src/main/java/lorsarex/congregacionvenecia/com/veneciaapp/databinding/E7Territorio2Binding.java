/*
 * Builds a typed holder for the views of the layout resource e7_territorio2, whose root must be a
 * DrawerLayout. Both inflate overloads inflate that layout and pass the root to bind. bind looks
 * up nine required descendants by id and hands them, with the root, to the private constructor,
 * and it can also be called directly on a view inflated elsewhere. A missing descendant stops
 * binding with a NullPointerException naming its resource, so a returned instance has every field
 * non-null.
 */
package lorsarex.congregacionvenecia.com.veneciaapp.databinding;

import lorsarex.congregacionvenecia.com.veneciaapp.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class E7Territorio2Binding implements ViewBinding {
  /**
   * Holds the same object as the public DrawerLayout field, because bind passes the cast root for
   * both.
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
  public final ImageView image2;

  @NonNull
  public final TextView number2;

  @NonNull
  public final Toolbar toolbar1;

  @NonNull
  public final TextView x1;

  @NonNull
  public final Button x2;

  /**
   * Private, so instances come only from bind once every lookup has succeeded.
   */
  private E7Territorio2Binding(@NonNull DrawerLayout rootView,
      @NonNull AppBarLayout AppBarLayout1, @NonNull CoordinatorLayout CoordinatorLayout,
      @NonNull DrawerLayout DrawerLayout, @NonNull LinearLayout LinearLayout1,
      @NonNull NestedScrollView NestedScrollView1, @NonNull ImageView image2,
      @NonNull TextView number2, @NonNull Toolbar toolbar1, @NonNull TextView x1,
      @NonNull Button x2) {
    this.rootView = rootView;
    this.AppBarLayout1 = AppBarLayout1;
    this.CoordinatorLayout = CoordinatorLayout;
    this.DrawerLayout = DrawerLayout;
    this.LinearLayout1 = LinearLayout1;
    this.NestedScrollView1 = NestedScrollView1;
    this.image2 = image2;
    this.number2 = number2;
    this.toolbar1 = toolbar1;
    this.x1 = x1;
    this.x2 = x2;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static E7Territorio2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static E7Territorio2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, so the parent only supplies layout params and the
    // root is added below. When attachToParent is true the parent must be non-null, or addView
    // throws.
    View root = inflater.inflate(R.layout.e7_territorio2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static E7Territorio2Binding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the id that failed.
    int id;
    // Every failed lookup breaks out to the error path below; success leaves through the return at
    // the block's end.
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

      // The root is the drawer itself, so no lookup is made; a root of another type throws
      // ClassCastException here instead of the missing-view error.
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

      id = R.id.image2;
      ImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.number2;
      TextView number2 = ViewBindings.findChildViewById(rootView, id);
      if (number2 == null) {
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
      Button x2 = ViewBindings.findChildViewById(rootView, id);
      if (x2 == null) {
        break missingId;
      }

      return new E7Territorio2Binding((DrawerLayout) rootView, AppBarLayout1, CoordinatorLayout,
          DrawerLayout, LinearLayout1, NestedScrollView1, image2, number2, toolbar1, x1, x2);
    }
    // Turns the numeric id into its resource name for the message. Lookups run in a fixed order,
    // so if image2 and x1 were both absent the message names image2, the earlier one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
