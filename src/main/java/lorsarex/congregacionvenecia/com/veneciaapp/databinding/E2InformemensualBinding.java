/*
 * Builds one object that holds typed references to the views of the e2_informemensual layout, so
 * callers reach each widget through a final field instead of looking it up. Calls flow in one
 * direction: the one-argument inflate delegates to the three-argument inflate, which inflates the
 * layout, optionally adds it to a parent and passes the root to bind. bind casts the root to
 * DrawerLayout and looks up every other required child by resource ID in a fixed order. The first
 * lookup that returns null stops the process with a NullPointerException naming that ID, so a
 * binding exists only when all of its fields are non-null.
 */
package lorsarex.congregacionvenecia.com.veneciaapp.databinding;

import lorsarex.congregacionvenecia.com.veneciaapp.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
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

/**
 * Implements ViewBinding so code that handles any binding can reach the root through getRoot. The
 * constructor is private, so instances come only from bind, either directly or through inflate.
 */
public final class E2InformemensualBinding implements ViewBinding {
  /**
   * Holds the inflated layout root, already cast to DrawerLayout by bind. It is the same object as
   * the public DrawerLayout field.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final AppBarLayout AppBarLayout1;

  @NonNull
  public final CoordinatorLayout CoordinatorLayout;

  /**
   * This field gets no lookup by ID; bind stores the root itself here, so it always equals
   * getRoot().
   */
  @NonNull
  public final DrawerLayout DrawerLayout;

  @NonNull
  public final LinearLayout LinearLayout1;

  @NonNull
  public final NestedScrollView NestedScrollView1;

  @NonNull
  public final EditText hourField;

  @NonNull
  public final EditText mailField;

  @NonNull
  public final EditText minuteField;

  @NonNull
  public final TextView nombreField;

  @NonNull
  public final EditText observations;

  @NonNull
  public final EditText publiField;

  @NonNull
  public final EditText revisField;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final EditText studiosField;

  @NonNull
  public final TextView textspinner;

  @NonNull
  public final Toolbar toolbar1;

  @NonNull
  public final EditText videosField;

  @NonNull
  public final TextView x1;

  @NonNull
  public final TextView x10;

  @NonNull
  public final Button x11;

  @NonNull
  public final TextView x12;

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

  private E2InformemensualBinding(@NonNull DrawerLayout rootView,
      @NonNull AppBarLayout AppBarLayout1, @NonNull CoordinatorLayout CoordinatorLayout,
      @NonNull DrawerLayout DrawerLayout, @NonNull LinearLayout LinearLayout1,
      @NonNull NestedScrollView NestedScrollView1, @NonNull EditText hourField,
      @NonNull EditText mailField, @NonNull EditText minuteField, @NonNull TextView nombreField,
      @NonNull EditText observations, @NonNull EditText publiField, @NonNull EditText revisField,
      @NonNull Spinner spinner, @NonNull EditText studiosField, @NonNull TextView textspinner,
      @NonNull Toolbar toolbar1, @NonNull EditText videosField, @NonNull TextView x1,
      @NonNull TextView x10, @NonNull Button x11, @NonNull TextView x12, @NonNull TextView x2,
      @NonNull TextView x3, @NonNull TextView x4, @NonNull TextView x5, @NonNull TextView x6,
      @NonNull TextView x7, @NonNull TextView x8, @NonNull Button x9) {
    this.rootView = rootView;
    this.AppBarLayout1 = AppBarLayout1;
    this.CoordinatorLayout = CoordinatorLayout;
    this.DrawerLayout = DrawerLayout;
    this.LinearLayout1 = LinearLayout1;
    this.NestedScrollView1 = NestedScrollView1;
    this.hourField = hourField;
    this.mailField = mailField;
    this.minuteField = minuteField;
    this.nombreField = nombreField;
    this.observations = observations;
    this.publiField = publiField;
    this.revisField = revisField;
    this.spinner = spinner;
    this.studiosField = studiosField;
    this.textspinner = textspinner;
    this.toolbar1 = toolbar1;
    this.videosField = videosField;
    this.x1 = x1;
    this.x10 = x10;
    this.x11 = x11;
    this.x12 = x12;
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
    // Returns the exact view that was passed to bind, now typed as DrawerLayout.
    return rootView;
  }

  @NonNull
  public static E2InformemensualBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means no parent layout parameters are applied to the root, and the
    // root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static E2InformemensualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's own attach flag stays false even when a parent is given. With true it would
    // return the parent instead of the layout root, and bind would then search the wrong view. The
    // parent here only supplies layout parameters; attaching happens just below.
    View root = inflater.inflate(R.layout.e2_informemensual, parent, false);
    if (attachToParent) {
      // The view is added before bind runs, so it stays in the parent even if bind then throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static E2InformemensualBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on a missing view so the error below can name its ID.
    int id;
    // The labelled block is left early at the first null. Reaching the return at its end means
    // every child was found. Falling out of the block reaches the throw with id still set to the
    // lookup that failed.
    missingId: {
      // findChildViewById searches the root's descendants by ID, so the order of the lookups only
      // decides which missing view is reported. For example, if both toolbar1 and x9 are absent,
      // toolbar1 is checked first and the error names it.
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

      // The root is cast directly rather than searched for, because bind receives the layout root
      // itself.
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

      id = R.id.hour_field;
      EditText hourField = ViewBindings.findChildViewById(rootView, id);
      if (hourField == null) {
        break missingId;
      }

      id = R.id.mail_field;
      EditText mailField = ViewBindings.findChildViewById(rootView, id);
      if (mailField == null) {
        break missingId;
      }

      id = R.id.minute_field;
      EditText minuteField = ViewBindings.findChildViewById(rootView, id);
      if (minuteField == null) {
        break missingId;
      }

      id = R.id.nombre_field;
      TextView nombreField = ViewBindings.findChildViewById(rootView, id);
      if (nombreField == null) {
        break missingId;
      }

      id = R.id.observations;
      EditText observations = ViewBindings.findChildViewById(rootView, id);
      if (observations == null) {
        break missingId;
      }

      id = R.id.publi_field;
      EditText publiField = ViewBindings.findChildViewById(rootView, id);
      if (publiField == null) {
        break missingId;
      }

      id = R.id.revis_field;
      EditText revisField = ViewBindings.findChildViewById(rootView, id);
      if (revisField == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.studios_field;
      EditText studiosField = ViewBindings.findChildViewById(rootView, id);
      if (studiosField == null) {
        break missingId;
      }

      id = R.id.textspinner;
      TextView textspinner = ViewBindings.findChildViewById(rootView, id);
      if (textspinner == null) {
        break missingId;
      }

      id = R.id.toolbar1;
      Toolbar toolbar1 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar1 == null) {
        break missingId;
      }

      id = R.id.videos_field;
      EditText videosField = ViewBindings.findChildViewById(rootView, id);
      if (videosField == null) {
        break missingId;
      }

      id = R.id.x1;
      TextView x1 = ViewBindings.findChildViewById(rootView, id);
      if (x1 == null) {
        break missingId;
      }

      id = R.id.x10;
      TextView x10 = ViewBindings.findChildViewById(rootView, id);
      if (x10 == null) {
        break missingId;
      }

      id = R.id.x11;
      Button x11 = ViewBindings.findChildViewById(rootView, id);
      if (x11 == null) {
        break missingId;
      }

      id = R.id.x12;
      TextView x12 = ViewBindings.findChildViewById(rootView, id);
      if (x12 == null) {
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

      // rootView is cast once more for the private root field, so the root field and the
      // DrawerLayout field end up as the same instance.
      return new E2InformemensualBinding((DrawerLayout) rootView, AppBarLayout1, CoordinatorLayout,
          DrawerLayout, LinearLayout1, NestedScrollView1, hourField, mailField, minuteField,
          nombreField, observations, publiField, revisField, spinner, studiosField, textspinner,
          toolbar1, videosField, x1, x10, x11, x12, x2, x3, x4, x5, x6, x7, x8, x9);
    }
    // getResourceName turns the int ID kept from the failed lookup into its full
    // package:type/entry name, so the message points to the layout entry rather than to a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers get an exception instead of a partly filled binding, so bind never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
