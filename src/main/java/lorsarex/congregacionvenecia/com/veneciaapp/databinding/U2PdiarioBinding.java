/*
 * Holds typed references to the views of the u2_pdiario layout. Its ConstraintLayout root holds a
 * LinearLayout, a BottomNavigationView and a Toolbar, and the root is also exposed as container.
 * inflate builds the tree and passes it to bind, which finds the three children by id. bind throws
 * a NullPointerException naming the first one missing, so a returned instance has every field set.
 */
package lorsarex.congregacionvenecia.com.veneciaapp.databinding;

import lorsarex.congregacionvenecia.com.veneciaapp.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class U2PdiarioBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout LinearLayout1;

  /**
   * This is the root view itself, so container and getRoot return the same object.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final BottomNavigationView navView;

  @NonNull
  public final Toolbar toolbar1;

  private U2PdiarioBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout LinearLayout1, @NonNull ConstraintLayout container,
      @NonNull BottomNavigationView navView, @NonNull Toolbar toolbar1) {
    this.rootView = rootView;
    this.LinearLayout1 = LinearLayout1;
    this.container = container;
    this.navView = navView;
    this.toolbar1 = toolbar1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static U2PdiarioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent with false gives the root layout parameters from parent without adding it. The
   * following addView needs a non-null parent whenever attachToParent is true.
   */
  @NonNull
  public static U2PdiarioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.u2_pdiario, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static U2PdiarioBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.LinearLayout1;
      LinearLayout LinearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayout1 == null) {
        break missingId;
      }

      // No id lookup happens here, so id still holds LinearLayout1's value. The cast throws
      // ClassCastException if the root is not a ConstraintLayout, before nav_view is searched.
      ConstraintLayout container = (ConstraintLayout) rootView;

      // The field navView is looked up under the resource id nav_view, so a missing bottom
      // navigation view is reported by that name.
      id = R.id.nav_view;
      BottomNavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.toolbar1;
      Toolbar toolbar1 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar1 == null) {
        break missingId;
      }

      // rootView is passed both as the root and as container, and both were cast from the same
      // view.
      return new U2PdiarioBinding((ConstraintLayout) rootView, LinearLayout1, container, navView,
          toolbar1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
