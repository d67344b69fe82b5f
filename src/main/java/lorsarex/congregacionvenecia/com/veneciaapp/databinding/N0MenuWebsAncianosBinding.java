/*
 * Binds the views of the n0_____________________________menu_webs_ancianos layout, whose root is a
 * DrawerLayout, into non-null public fields. Both inflate overloads inflate that layout and hand
 * the root to bind, which can also be called on a root that is already inflated. bind looks up
 * eight child ids in a fixed order, stops at the first one not found and throws with its resource
 * name, so an instance exists only when every view is present. The root is held twice: once as the
 * private rootView returned by getRoot and once as the public DrawerLayout field, and both are the
 * same object.
 */
package lorsarex.congregacionvenecia.com.veneciaapp.databinding;

import lorsarex.congregacionvenecia.com.veneciaapp.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

public final class N0MenuWebsAncianosBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final AppBarLayout AppBarLayout1;

  @NonNull
  public final CoordinatorLayout CoordinatorLayout;

  /**
   * This field holds the same object as rootView. bind casts the root once for each and looks up
   * no id for it.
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
  public final ImageView predib;

  @NonNull
  public final ImageView reub;

  @NonNull
  public final Toolbar toolbar1;

  private N0MenuWebsAncianosBinding(@NonNull DrawerLayout rootView,
      @NonNull AppBarLayout AppBarLayout1, @NonNull CoordinatorLayout CoordinatorLayout,
      @NonNull DrawerLayout DrawerLayout, @NonNull LinearLayout LinearLayout1,
      @NonNull NestedScrollView NestedScrollView1, @NonNull RelativeLayout fondor,
      @NonNull ImageView predib, @NonNull ImageView reub, @NonNull Toolbar toolbar1) {
    this.rootView = rootView;
    this.AppBarLayout1 = AppBarLayout1;
    this.CoordinatorLayout = CoordinatorLayout;
    this.DrawerLayout = DrawerLayout;
    this.LinearLayout1 = LinearLayout1;
    this.NestedScrollView1 = NestedScrollView1;
    this.fondor = fondor;
    this.predib = predib;
    this.reub = reub;
    this.toolbar1 = toolbar1;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static N0MenuWebsAncianosBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static N0MenuWebsAncianosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while a non-null parent can still supply
    // layout params. Attaching happens in the next step, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.n0_____________________________menu_webs_ancianos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static N0MenuWebsAncianosBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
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

      // No lookup and no change to id happen here, because the root is the DrawerLayout. A root of
      // any other type throws ClassCastException at this cast instead of the missing-view
      // exception.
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

      id = R.id.predib;
      ImageView predib = ViewBindings.findChildViewById(rootView, id);
      if (predib == null) {
        break missingId;
      }

      id = R.id.reub;
      ImageView reub = ViewBindings.findChildViewById(rootView, id);
      if (reub == null) {
        break missingId;
      }

      id = R.id.toolbar1;
      Toolbar toolbar1 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar1 == null) {
        break missingId;
      }

      return new N0MenuWebsAncianosBinding((DrawerLayout) rootView, AppBarLayout1,
          CoordinatorLayout, DrawerLayout, LinearLayout1, NestedScrollView1, fondor, predib, reub,
          toolbar1);
    }
    // The message names the lookup that broke out. For example, when predib is absent, id is
    // R.id.predib, so the message names it and reub and toolbar1 are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
