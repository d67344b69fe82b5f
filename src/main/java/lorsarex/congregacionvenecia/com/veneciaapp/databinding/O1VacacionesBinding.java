/*
 * Binds the o1_vacaciones layout, whose root is a DrawerLayout, into public non-null fields. These
 * cover an app bar, a scroll container, six Buttons from datePickerButton through
 * datePickerButton6, and an EditText. Both inflate overloads build the view tree and pass its root
 * to bind, which can also wrap a root built elsewhere. bind looks up twelve ids in a fixed order
 * and throws at the first one it cannot find, so a constructed instance holds every view. The root
 * is kept both as rootView, returned by getRoot, and as the DrawerLayout field.
 */
package lorsarex.congregacionvenecia.com.veneciaapp.databinding;

import lorsarex.congregacionvenecia.com.veneciaapp.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

public final class O1VacacionesBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final AppBarLayout AppBarLayout1;

  @NonNull
  public final CoordinatorLayout CoordinatorLayout;

  /**
   * This refers to the same object as rootView; bind fills it with a cast, not with a lookup.
   */
  @NonNull
  public final DrawerLayout DrawerLayout;

  @NonNull
  public final LinearLayout LinearLayout1;

  @NonNull
  public final NestedScrollView NestedScrollView1;

  @NonNull
  public final Button datePickerButton;

  @NonNull
  public final Button datePickerButton2;

  @NonNull
  public final Button datePickerButton3;

  @NonNull
  public final Button datePickerButton4;

  @NonNull
  public final Button datePickerButton5;

  @NonNull
  public final Button datePickerButton6;

  @NonNull
  public final EditText nombreField;

  @NonNull
  public final Toolbar toolbar1;

  private O1VacacionesBinding(@NonNull DrawerLayout rootView, @NonNull AppBarLayout AppBarLayout1,
      @NonNull CoordinatorLayout CoordinatorLayout, @NonNull DrawerLayout DrawerLayout,
      @NonNull LinearLayout LinearLayout1, @NonNull NestedScrollView NestedScrollView1,
      @NonNull Button datePickerButton, @NonNull Button datePickerButton2,
      @NonNull Button datePickerButton3, @NonNull Button datePickerButton4,
      @NonNull Button datePickerButton5, @NonNull Button datePickerButton6,
      @NonNull EditText nombreField, @NonNull Toolbar toolbar1) {
    this.rootView = rootView;
    this.AppBarLayout1 = AppBarLayout1;
    this.CoordinatorLayout = CoordinatorLayout;
    this.DrawerLayout = DrawerLayout;
    this.LinearLayout1 = LinearLayout1;
    this.NestedScrollView1 = NestedScrollView1;
    this.datePickerButton = datePickerButton;
    this.datePickerButton2 = datePickerButton2;
    this.datePickerButton3 = datePickerButton3;
    this.datePickerButton4 = datePickerButton4;
    this.datePickerButton5 = datePickerButton5;
    this.datePickerButton6 = datePickerButton6;
    this.nombreField = nombreField;
    this.toolbar1 = toolbar1;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static O1VacacionesBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static O1VacacionesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent, if given, supply layout params without attaching. Attaching
    // happens in the next step and then needs parent to be non-null.
    View root = inflater.inflate(R.layout.o1_vacaciones, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static O1VacacionesBinding bind(@NonNull View rootView) {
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

      // This is a cast, not a lookup. A root that is not a DrawerLayout throws ClassCastException
      // here, after AppBarLayout1 and CoordinatorLayout have already been found.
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

      // The six date buttons are checked one after another in numeric order, and the first absent
      // one ends the lookups.
      id = R.id.datePickerButton;
      Button datePickerButton = ViewBindings.findChildViewById(rootView, id);
      if (datePickerButton == null) {
        break missingId;
      }

      id = R.id.datePickerButton2;
      Button datePickerButton2 = ViewBindings.findChildViewById(rootView, id);
      if (datePickerButton2 == null) {
        break missingId;
      }

      id = R.id.datePickerButton3;
      Button datePickerButton3 = ViewBindings.findChildViewById(rootView, id);
      if (datePickerButton3 == null) {
        break missingId;
      }

      id = R.id.datePickerButton4;
      Button datePickerButton4 = ViewBindings.findChildViewById(rootView, id);
      if (datePickerButton4 == null) {
        break missingId;
      }

      id = R.id.datePickerButton5;
      Button datePickerButton5 = ViewBindings.findChildViewById(rootView, id);
      if (datePickerButton5 == null) {
        break missingId;
      }

      id = R.id.datePickerButton6;
      Button datePickerButton6 = ViewBindings.findChildViewById(rootView, id);
      if (datePickerButton6 == null) {
        break missingId;
      }

      // The id is nombre_field while the field is nombreField. Renaming the id in the layout
      // changes the R constant that must be used here.
      id = R.id.nombre_field;
      EditText nombreField = ViewBindings.findChildViewById(rootView, id);
      if (nombreField == null) {
        break missingId;
      }

      id = R.id.toolbar1;
      Toolbar toolbar1 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar1 == null) {
        break missingId;
      }

      return new O1VacacionesBinding((DrawerLayout) rootView, AppBarLayout1, CoordinatorLayout,
          DrawerLayout, LinearLayout1, NestedScrollView1, datePickerButton, datePickerButton2,
          datePickerButton3, datePickerButton4, datePickerButton5, datePickerButton6, nombreField,
          toolbar1);
    }
    // For example, if datePickerButton4 is missing, id holds R.id.datePickerButton4. The later
    // buttons, nombreField and toolbar1 are then never searched, and the message carries
    // datePickerButton4's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
