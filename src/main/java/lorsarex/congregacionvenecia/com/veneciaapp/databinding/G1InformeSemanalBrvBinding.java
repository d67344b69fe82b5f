/*
 * Holds typed references to the views of the g1_informe_semanal_brv layout, whose root must be a
 * DrawerLayout. Both inflate overloads build the view tree from that layout and pass its root to
 * bind. bind looks up each required child by id in a fixed order and calls the private constructor
 * only after all of them are found, so a built instance never holds a null view. When a lookup
 * fails, bind stops at the first missing id and throws a NullPointerException that names it.
 * getRoot returns the same DrawerLayout object that the public DrawerLayout field holds.
 */
package lorsarex.congregacionvenecia.com.veneciaapp.databinding;

import lorsarex.congregacionvenecia.com.veneciaapp.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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

public final class G1InformeSemanalBrvBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final AppBarLayout AppBarLayout1;

  @NonNull
  public final CoordinatorLayout CoordinatorLayout;

  /**
   * Not found by id: bind fills this by casting the root itself, so it is the same object that
   * getRoot() returns.
   */
  @NonNull
  public final DrawerLayout DrawerLayout;

  @NonNull
  public final LinearLayout LinearLayout1;

  @NonNull
  public final NestedScrollView NestedScrollView1;

  /**
   * The hour and minute EditTexts come in pairs, one pair per suffix, and each is bound to its own
   * snake-case id; for example, hourLunes comes from R.id.hour_lunes and minuteLunes from
   * R.id.minute_lunes.
   */
  @NonNull
  public final EditText hourExtra;

  @NonNull
  public final EditText hourJueves;

  @NonNull
  public final EditText hourLunes;

  @NonNull
  public final EditText hourMartes;

  @NonNull
  public final EditText hourMiercoles;

  @NonNull
  public final EditText hourViernes;

  @NonNull
  public final EditText minuteExtra;

  @NonNull
  public final EditText minuteJueves;

  @NonNull
  public final EditText minuteLunes;

  @NonNull
  public final EditText minuteMartes;

  @NonNull
  public final EditText minuteMiercoles;

  @NonNull
  public final EditText minuteViernes;

  @NonNull
  public final EditText minutestotal;

  @NonNull
  public final Toolbar toolbar1;

  @NonNull
  public final EditText total;

  @NonNull
  public final EditText totaldelmes;

  @NonNull
  public final TextView x1;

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
  public final Button x7;

  @NonNull
  public final Button x8;

  /**
   * Private, so bind is the only way to get an instance, and every argument has already been
   * checked for null. Many parameters share the EditText type, so swapping two arguments in bind's
   * call would still compile but would wire the wrong views; keep this order in step with that
   * call.
   */
  private G1InformeSemanalBrvBinding(@NonNull DrawerLayout rootView,
      @NonNull AppBarLayout AppBarLayout1, @NonNull CoordinatorLayout CoordinatorLayout,
      @NonNull DrawerLayout DrawerLayout, @NonNull LinearLayout LinearLayout1,
      @NonNull NestedScrollView NestedScrollView1, @NonNull EditText hourExtra,
      @NonNull EditText hourJueves, @NonNull EditText hourLunes, @NonNull EditText hourMartes,
      @NonNull EditText hourMiercoles, @NonNull EditText hourViernes,
      @NonNull EditText minuteExtra, @NonNull EditText minuteJueves, @NonNull EditText minuteLunes,
      @NonNull EditText minuteMartes, @NonNull EditText minuteMiercoles,
      @NonNull EditText minuteViernes, @NonNull EditText minutestotal, @NonNull Toolbar toolbar1,
      @NonNull EditText total, @NonNull EditText totaldelmes, @NonNull TextView x1,
      @NonNull TextView x2, @NonNull TextView x3, @NonNull TextView x4, @NonNull TextView x5,
      @NonNull TextView x6, @NonNull Button x7, @NonNull Button x8) {
    this.rootView = rootView;
    this.AppBarLayout1 = AppBarLayout1;
    this.CoordinatorLayout = CoordinatorLayout;
    this.DrawerLayout = DrawerLayout;
    this.LinearLayout1 = LinearLayout1;
    this.NestedScrollView1 = NestedScrollView1;
    this.hourExtra = hourExtra;
    this.hourJueves = hourJueves;
    this.hourLunes = hourLunes;
    this.hourMartes = hourMartes;
    this.hourMiercoles = hourMiercoles;
    this.hourViernes = hourViernes;
    this.minuteExtra = minuteExtra;
    this.minuteJueves = minuteJueves;
    this.minuteLunes = minuteLunes;
    this.minuteMartes = minuteMartes;
    this.minuteMiercoles = minuteMiercoles;
    this.minuteViernes = minuteViernes;
    this.minutestotal = minutestotal;
    this.toolbar1 = toolbar1;
    this.total = total;
    this.totaldelmes = totaldelmes;
    this.x1 = x1;
    this.x2 = x2;
    this.x3 = x3;
    this.x4 = x4;
    this.x5 = x5;
    this.x6 = x6;
    this.x7 = x7;
    this.x8 = x8;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    // Gives the DrawerLayout root to whatever displays this layout, such as an activity's
    // setContentView.
    return rootView;
  }

  @NonNull
  public static G1InformeSemanalBrvBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from a container and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static G1InformeSemanalBrvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. attachToRoot
    // is false so that the inflater returns the layout root rather than the parent; attaching,
    // when asked for, is done separately below.
    View root = inflater.inflate(R.layout.g1_informe_semanal_brv, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static G1InformeSemanalBrvBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Every break leaves this labeled block, skips the constructor call and falls through to the
    // error path below. The return inside is reached only when every lookup has found its view.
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

      // The root itself is the DrawerLayout, so it is cast instead of searched for. A root of any
      // other type throws a ClassCastException here, but only after the AppBarLayout1 and
      // CoordinatorLayout lookups above have passed.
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

      // Each typed local takes findChildViewById's generic result without a check, so the declared
      // class must match the view class in the layout. For example, if hour_extra were not an
      // EditText, this assignment would throw a ClassCastException instead of the missing-view
      // error.
      id = R.id.hour_extra;
      EditText hourExtra = ViewBindings.findChildViewById(rootView, id);
      if (hourExtra == null) {
        break missingId;
      }

      id = R.id.hour_jueves;
      EditText hourJueves = ViewBindings.findChildViewById(rootView, id);
      if (hourJueves == null) {
        break missingId;
      }

      id = R.id.hour_lunes;
      EditText hourLunes = ViewBindings.findChildViewById(rootView, id);
      if (hourLunes == null) {
        break missingId;
      }

      id = R.id.hour_martes;
      EditText hourMartes = ViewBindings.findChildViewById(rootView, id);
      if (hourMartes == null) {
        break missingId;
      }

      id = R.id.hour_miercoles;
      EditText hourMiercoles = ViewBindings.findChildViewById(rootView, id);
      if (hourMiercoles == null) {
        break missingId;
      }

      id = R.id.hour_viernes;
      EditText hourViernes = ViewBindings.findChildViewById(rootView, id);
      if (hourViernes == null) {
        break missingId;
      }

      id = R.id.minute_extra;
      EditText minuteExtra = ViewBindings.findChildViewById(rootView, id);
      if (minuteExtra == null) {
        break missingId;
      }

      id = R.id.minute_jueves;
      EditText minuteJueves = ViewBindings.findChildViewById(rootView, id);
      if (minuteJueves == null) {
        break missingId;
      }

      id = R.id.minute_lunes;
      EditText minuteLunes = ViewBindings.findChildViewById(rootView, id);
      if (minuteLunes == null) {
        break missingId;
      }

      id = R.id.minute_martes;
      EditText minuteMartes = ViewBindings.findChildViewById(rootView, id);
      if (minuteMartes == null) {
        break missingId;
      }

      id = R.id.minute_miercoles;
      EditText minuteMiercoles = ViewBindings.findChildViewById(rootView, id);
      if (minuteMiercoles == null) {
        break missingId;
      }

      id = R.id.minute_viernes;
      EditText minuteViernes = ViewBindings.findChildViewById(rootView, id);
      if (minuteViernes == null) {
        break missingId;
      }

      id = R.id.minutestotal;
      EditText minutestotal = ViewBindings.findChildViewById(rootView, id);
      if (minutestotal == null) {
        break missingId;
      }

      id = R.id.toolbar1;
      Toolbar toolbar1 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar1 == null) {
        break missingId;
      }

      id = R.id.total;
      EditText total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      id = R.id.totaldelmes;
      EditText totaldelmes = ViewBindings.findChildViewById(rootView, id);
      if (totaldelmes == null) {
        break missingId;
      }

      // The lookups run in a fixed sequence, so when several views are missing only the first one
      // is reported. For example, with both total and x3 absent, the message names total, and x3
      // shows up only after total is restored.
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
      Button x7 = ViewBindings.findChildViewById(rootView, id);
      if (x7 == null) {
        break missingId;
      }

      id = R.id.x8;
      Button x8 = ViewBindings.findChildViewById(rootView, id);
      if (x8 == null) {
        break missingId;
      }

      // rootView is cast again for the first argument, so the rootView field and the public
      // DrawerLayout field end up as the same DrawerLayout.
      return new G1InformeSemanalBrvBinding((DrawerLayout) rootView, AppBarLayout1,
          CoordinatorLayout, DrawerLayout, LinearLayout1, NestedScrollView1, hourExtra, hourJueves,
          hourLunes, hourMartes, hourMiercoles, hourViernes, minuteExtra, minuteJueves,
          minuteLunes, minuteMartes, minuteMiercoles, minuteViernes, minutestotal, toolbar1, total,
          totaldelmes, x1, x2, x3, x4, x5, x6, x7, x8);
    }
    // For example, if hour_lunes is absent, the message reads "Missing required view with ID:
    // lorsarex.congregacionvenecia.com.veneciaapp:id/hour_lunes".
    String missingId = rootView.getResources().getResourceName(id);
    // The error is unchecked, so it reaches the caller of bind or inflate without any throws
    // clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
