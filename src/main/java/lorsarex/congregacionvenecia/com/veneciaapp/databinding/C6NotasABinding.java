/*
 * Binds the c6_notas_a layout. inflate builds it and passes the root to bind, which finds the app
 * bar, scroll view, list view and toolbar by id and creates the binding only when all four exist.
 * The DrawerLayout root is stored both as rootView and as the DrawerLayout field.
 */
package lorsarex.congregacionvenecia.com.veneciaapp.databinding;

import lorsarex.congregacionvenecia.com.veneciaapp.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

public final class C6NotasABinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final AppBarLayout AppBarLayout1;

  @NonNull
  public final DrawerLayout DrawerLayout;

  @NonNull
  public final NestedScrollView NestedScrollView1;

  /**
   * Found under R.id.main_listview; the field name is that id written in camel case.
   */
  @NonNull
  public final ListView mainListview;

  @NonNull
  public final Toolbar toolbar1;

  /**
   * Private; bind is its only caller, and it passes only views it has found.
   */
  private C6NotasABinding(@NonNull DrawerLayout rootView, @NonNull AppBarLayout AppBarLayout1,
      @NonNull DrawerLayout DrawerLayout, @NonNull NestedScrollView NestedScrollView1,
      @NonNull ListView mainListview, @NonNull Toolbar toolbar1) {
    this.rootView = rootView;
    this.AppBarLayout1 = AppBarLayout1;
    this.DrawerLayout = DrawerLayout;
    this.NestedScrollView1 = NestedScrollView1;
    this.mainListview = mainListview;
    this.toolbar1 = toolbar1;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static C6NotasABinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static C6NotasABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so parent only supplies layout parameters. Attaching happens through
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.c6_notas_a, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static C6NotasABinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id, used in the error below.
    int id;
    missingId: {
      id = R.id.AppBarLayout1;
      AppBarLayout AppBarLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (AppBarLayout1 == null) {
        break missingId;
      }

      // Cast rather than looked up, so DrawerLayout and getRoot() return one object. A root of
      // another type throws ClassCastException here.
      DrawerLayout DrawerLayout = (DrawerLayout) rootView;

      id = R.id.NestedScrollView1;
      NestedScrollView NestedScrollView1 = ViewBindings.findChildViewById(rootView, id);
      if (NestedScrollView1 == null) {
        break missingId;
      }

      id = R.id.main_listview;
      ListView mainListview = ViewBindings.findChildViewById(rootView, id);
      if (mainListview == null) {
        break missingId;
      }

      id = R.id.toolbar1;
      Toolbar toolbar1 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar1 == null) {
        break missingId;
      }

      return new C6NotasABinding((DrawerLayout) rootView, AppBarLayout1, DrawerLayout,
          NestedScrollView1, mainListview, toolbar1);
    }
    // id holds the first id that failed. For example, a missing toolbar1 with the three earlier
    // views present reports toolbar1's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
