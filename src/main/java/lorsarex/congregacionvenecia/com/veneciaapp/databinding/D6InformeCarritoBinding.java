/*
 * Binds the d6_informe_carrito form layout, whose root must be a DrawerLayout, to a holder of
 * twenty-one typed view references. These cover its container layouts, toolbar, a date picker,
 * text inputs, a radio group and three radio buttons, five TextViews and a Button. Either inflate
 * overload passes the inflated root to bind, which checks each view in a fixed order. bind throws
 * a NullPointerException naming the first id not found, so a returned binding has no null field.
 * getRoot and the DrawerLayout field return the same object.
 */
package lorsarex.congregacionvenecia.com.veneciaapp.databinding;

import lorsarex.congregacionvenecia.com.veneciaapp.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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

public final class D6InformeCarritoBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final AppBarLayout AppBarLayout1;

  @NonNull
  public final CoordinatorLayout CoordinatorLayout;

  /**
   * Holds the root itself, taken by a cast in bind rather than by an id lookup, so it is the same
   * object getRoot returns.
   */
  @NonNull
  public final DrawerLayout DrawerLayout;

  @NonNull
  public final LinearLayout LinearLayout1;

  @NonNull
  public final NestedScrollView NestedScrollView1;

  @NonNull
  public final RadioButton ana;

  @NonNull
  public final RadioButton azana;

  @NonNull
  public final TextView carrito1;

  @NonNull
  public final TextView carrito2;

  @NonNull
  public final TextView carrito3;

  @NonNull
  public final TextView carrito4;

  @NonNull
  public final TextView carrito5;

  @NonNull
  public final Button carrito6;

  @NonNull
  public final EditText casa;

  @NonNull
  public final DatePicker datepicker;

  @NonNull
  public final EditText observations;

  /**
   * The radio group; ana, azana and uni are bound separately as RadioButtons, so a caller can read
   * either the group or each button.
   */
  @NonNull
  public final RadioGroup place;

  @NonNull
  public final EditText publiField;

  @NonNull
  public final Toolbar toolbar1;

  @NonNull
  public final RadioButton uni;

  @NonNull
  public final EditText videosField;

  /**
   * Private and called only from bind, after every argument has been checked against null.
   */
  private D6InformeCarritoBinding(@NonNull DrawerLayout rootView,
      @NonNull AppBarLayout AppBarLayout1, @NonNull CoordinatorLayout CoordinatorLayout,
      @NonNull DrawerLayout DrawerLayout, @NonNull LinearLayout LinearLayout1,
      @NonNull NestedScrollView NestedScrollView1, @NonNull RadioButton ana,
      @NonNull RadioButton azana, @NonNull TextView carrito1, @NonNull TextView carrito2,
      @NonNull TextView carrito3, @NonNull TextView carrito4, @NonNull TextView carrito5,
      @NonNull Button carrito6, @NonNull EditText casa, @NonNull DatePicker datepicker,
      @NonNull EditText observations, @NonNull RadioGroup place, @NonNull EditText publiField,
      @NonNull Toolbar toolbar1, @NonNull RadioButton uni, @NonNull EditText videosField) {
    this.rootView = rootView;
    this.AppBarLayout1 = AppBarLayout1;
    this.CoordinatorLayout = CoordinatorLayout;
    this.DrawerLayout = DrawerLayout;
    this.LinearLayout1 = LinearLayout1;
    this.NestedScrollView1 = NestedScrollView1;
    this.ana = ana;
    this.azana = azana;
    this.carrito1 = carrito1;
    this.carrito2 = carrito2;
    this.carrito3 = carrito3;
    this.carrito4 = carrito4;
    this.carrito5 = carrito5;
    this.carrito6 = carrito6;
    this.casa = casa;
    this.datepicker = datepicker;
    this.observations = observations;
    this.place = place;
    this.publiField = publiField;
    this.toolbar1 = toolbar1;
    this.uni = uni;
    this.videosField = videosField;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static D6InformeCarritoBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout parameters from any container and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static D6InformeCarritoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the return value is the layout root rather than the parent. A
    // true attachToParent then adds it by hand and requires a non-null parent.
    View root = inflater.inflate(R.layout.d6_informe_carrito, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static D6InformeCarritoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id so the error can name it.
    int id;
    // Lookup order follows the field order, so when several views are missing the one reported is
    // the earliest in this order.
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

      // The root is taken as the DrawerLayout by a cast, with no id lookup. A root of another type
      // throws ClassCastException here, but only after AppBarLayout1 and CoordinatorLayout were
      // found, since a missing one of those breaks out first.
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

      id = R.id.ana;
      RadioButton ana = ViewBindings.findChildViewById(rootView, id);
      if (ana == null) {
        break missingId;
      }

      id = R.id.azana;
      RadioButton azana = ViewBindings.findChildViewById(rootView, id);
      if (azana == null) {
        break missingId;
      }

      id = R.id.carrito1;
      TextView carrito1 = ViewBindings.findChildViewById(rootView, id);
      if (carrito1 == null) {
        break missingId;
      }

      id = R.id.carrito2;
      TextView carrito2 = ViewBindings.findChildViewById(rootView, id);
      if (carrito2 == null) {
        break missingId;
      }

      id = R.id.carrito3;
      TextView carrito3 = ViewBindings.findChildViewById(rootView, id);
      if (carrito3 == null) {
        break missingId;
      }

      id = R.id.carrito4;
      TextView carrito4 = ViewBindings.findChildViewById(rootView, id);
      if (carrito4 == null) {
        break missingId;
      }

      id = R.id.carrito5;
      TextView carrito5 = ViewBindings.findChildViewById(rootView, id);
      if (carrito5 == null) {
        break missingId;
      }

      id = R.id.carrito6;
      Button carrito6 = ViewBindings.findChildViewById(rootView, id);
      if (carrito6 == null) {
        break missingId;
      }

      id = R.id.casa;
      EditText casa = ViewBindings.findChildViewById(rootView, id);
      if (casa == null) {
        break missingId;
      }

      id = R.id.datepicker;
      DatePicker datepicker = ViewBindings.findChildViewById(rootView, id);
      if (datepicker == null) {
        break missingId;
      }

      id = R.id.observations;
      EditText observations = ViewBindings.findChildViewById(rootView, id);
      if (observations == null) {
        break missingId;
      }

      id = R.id.place;
      RadioGroup place = ViewBindings.findChildViewById(rootView, id);
      if (place == null) {
        break missingId;
      }

      // The id publi_field is held in the local and field publiField; videos_field maps to
      // videosField the same way.
      id = R.id.publi_field;
      EditText publiField = ViewBindings.findChildViewById(rootView, id);
      if (publiField == null) {
        break missingId;
      }

      id = R.id.toolbar1;
      Toolbar toolbar1 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar1 == null) {
        break missingId;
      }

      id = R.id.uni;
      RadioButton uni = ViewBindings.findChildViewById(rootView, id);
      if (uni == null) {
        break missingId;
      }

      id = R.id.videos_field;
      EditText videosField = ViewBindings.findChildViewById(rootView, id);
      if (videosField == null) {
        break missingId;
      }

      // rootView is passed twice, as the root and as the DrawerLayout field, after the cast above
      // confirmed its type.
      return new D6InformeCarritoBinding((DrawerLayout) rootView, AppBarLayout1, CoordinatorLayout,
          DrawerLayout, LinearLayout1, NestedScrollView1, ana, azana, carrito1, carrito2, carrito3,
          carrito4, carrito5, carrito6, casa, datepicker, observations, place, publiField, toolbar1,
          uni, videosField);
    }
    // Example: with every view present except datepicker, the checks pass through casa and stop
    // there. id then equals R.id.datepicker and the message names that resource; views later in
    // the order, such as observations, are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
