/*
 * Binds the k2_asistencia layout, whose root is a DrawerLayout, to one object with 33 public view
 * fields: layout containers, a Toolbar, 11 EditTexts, 14 TextViews and 2 Buttons. Callers inflate
 * or bind once and then reach every view through these fields instead of searching the tree. bind
 * checks the children one after another in a fixed order and stops at the first absent one, so a
 * returned binding holds every view and a failed bind leaves no partial object. The root itself is
 * not looked up; it is cast and stored twice, as rootView and as the DrawerLayout field.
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

public final class K2AsistenciaBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final AppBarLayout AppBarLayout1;

  @NonNull
  public final CoordinatorLayout CoordinatorLayout;

  /**
   * Unlike the other public fields, this one is not found by ID: bind fills it with the root view
   * itself.
   */
  @NonNull
  public final DrawerLayout DrawerLayout;

  @NonNull
  public final LinearLayout LinearLayout1;

  @NonNull
  public final NestedScrollView NestedScrollView1;

  /**
   * d1 to d5 are declared as EditText and d6 and d7 as TextView. The j fields follow the same
   * five-and-two split.
   */
  @NonNull
  public final EditText d1;

  @NonNull
  public final EditText d2;

  @NonNull
  public final EditText d3;

  @NonNull
  public final EditText d4;

  @NonNull
  public final EditText d5;

  @NonNull
  public final TextView d6;

  @NonNull
  public final TextView d7;

  @NonNull
  public final EditText j1;

  @NonNull
  public final EditText j2;

  @NonNull
  public final EditText j3;

  @NonNull
  public final EditText j4;

  @NonNull
  public final EditText j5;

  @NonNull
  public final TextView j6;

  @NonNull
  public final TextView j7;

  @NonNull
  public final EditText mes;

  @NonNull
  public final Toolbar toolbar1;

  @NonNull
  public final TextView x1;

  @NonNull
  public final TextView x10;

  /**
   * x11 and x12 are the only Button fields; x1 to x10 are TextViews.
   */
  @NonNull
  public final Button x11;

  @NonNull
  public final Button x12;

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
  public final TextView x9;

  /**
   * Arguments arrive in the order the fields are declared, which is also the order bind looks them
   * up. Since many share a type, swapping two of the same type would still compile but would store
   * the wrong views.
   */
  private K2AsistenciaBinding(@NonNull DrawerLayout rootView, @NonNull AppBarLayout AppBarLayout1,
      @NonNull CoordinatorLayout CoordinatorLayout, @NonNull DrawerLayout DrawerLayout,
      @NonNull LinearLayout LinearLayout1, @NonNull NestedScrollView NestedScrollView1,
      @NonNull EditText d1, @NonNull EditText d2, @NonNull EditText d3, @NonNull EditText d4,
      @NonNull EditText d5, @NonNull TextView d6, @NonNull TextView d7, @NonNull EditText j1,
      @NonNull EditText j2, @NonNull EditText j3, @NonNull EditText j4, @NonNull EditText j5,
      @NonNull TextView j6, @NonNull TextView j7, @NonNull EditText mes, @NonNull Toolbar toolbar1,
      @NonNull TextView x1, @NonNull TextView x10, @NonNull Button x11, @NonNull Button x12,
      @NonNull TextView x2, @NonNull TextView x3, @NonNull TextView x4, @NonNull TextView x5,
      @NonNull TextView x6, @NonNull TextView x7, @NonNull TextView x8, @NonNull TextView x9) {
    this.rootView = rootView;
    this.AppBarLayout1 = AppBarLayout1;
    this.CoordinatorLayout = CoordinatorLayout;
    this.DrawerLayout = DrawerLayout;
    this.LinearLayout1 = LinearLayout1;
    this.NestedScrollView1 = NestedScrollView1;
    this.d1 = d1;
    this.d2 = d2;
    this.d3 = d3;
    this.d4 = d4;
    this.d5 = d5;
    this.d6 = d6;
    this.d7 = d7;
    this.j1 = j1;
    this.j2 = j2;
    this.j3 = j3;
    this.j4 = j4;
    this.j5 = j5;
    this.j6 = j6;
    this.j7 = j7;
    this.mes = mes;
    this.toolbar1 = toolbar1;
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
    return rootView;
  }

  @NonNull
  public static K2AsistenciaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout params, and the
    // returned root is left for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static K2AsistenciaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating with false, because LayoutInflater returns the
    // parent, not the new root, when it attaches, and bind needs the new root.
    View root = inflater.inflate(R.layout.k2_asistencia, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static K2AsistenciaBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the code after it can read the ID of the check that
    // failed.
    int id;
    // Each break jumps past the return to the throw below. Passing all 32 checks reaches the
    // constructor call instead.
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

      // The root is cast, not searched for. A layout whose root is not a DrawerLayout fails here
      // with ClassCastException rather than with the missing-view message.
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

      id = R.id.d1;
      EditText d1 = ViewBindings.findChildViewById(rootView, id);
      if (d1 == null) {
        break missingId;
      }

      id = R.id.d2;
      EditText d2 = ViewBindings.findChildViewById(rootView, id);
      if (d2 == null) {
        break missingId;
      }

      id = R.id.d3;
      EditText d3 = ViewBindings.findChildViewById(rootView, id);
      if (d3 == null) {
        break missingId;
      }

      id = R.id.d4;
      EditText d4 = ViewBindings.findChildViewById(rootView, id);
      if (d4 == null) {
        break missingId;
      }

      id = R.id.d5;
      EditText d5 = ViewBindings.findChildViewById(rootView, id);
      if (d5 == null) {
        break missingId;
      }

      id = R.id.d6;
      TextView d6 = ViewBindings.findChildViewById(rootView, id);
      if (d6 == null) {
        break missingId;
      }

      id = R.id.d7;
      TextView d7 = ViewBindings.findChildViewById(rootView, id);
      if (d7 == null) {
        break missingId;
      }

      id = R.id.j1;
      EditText j1 = ViewBindings.findChildViewById(rootView, id);
      if (j1 == null) {
        break missingId;
      }

      id = R.id.j2;
      EditText j2 = ViewBindings.findChildViewById(rootView, id);
      if (j2 == null) {
        break missingId;
      }

      id = R.id.j3;
      EditText j3 = ViewBindings.findChildViewById(rootView, id);
      if (j3 == null) {
        break missingId;
      }

      id = R.id.j4;
      EditText j4 = ViewBindings.findChildViewById(rootView, id);
      if (j4 == null) {
        break missingId;
      }

      id = R.id.j5;
      EditText j5 = ViewBindings.findChildViewById(rootView, id);
      if (j5 == null) {
        break missingId;
      }

      id = R.id.j6;
      TextView j6 = ViewBindings.findChildViewById(rootView, id);
      if (j6 == null) {
        break missingId;
      }

      id = R.id.j7;
      TextView j7 = ViewBindings.findChildViewById(rootView, id);
      if (j7 == null) {
        break missingId;
      }

      id = R.id.mes;
      EditText mes = ViewBindings.findChildViewById(rootView, id);
      if (mes == null) {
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

      // Lookups run in ID-name order, so x10, x11 and x12 are checked before x2. When several
      // views are absent, the error names the first one in this order; for example, with x2 and
      // x10 both missing, x10 is reported.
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
      Button x12 = ViewBindings.findChildViewById(rootView, id);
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
      TextView x9 = ViewBindings.findChildViewById(rootView, id);
      if (x9 == null) {
        break missingId;
      }

      return new K2AsistenciaBinding((DrawerLayout) rootView, AppBarLayout1, CoordinatorLayout,
          DrawerLayout, LinearLayout1, NestedScrollView1, d1, d2, d3, d4, d5, d6, d7, j1, j2, j3,
          j4, j5, j6, j7, mes, toolbar1, x1, x10, x11, x12, x2, x3, x4, x5, x6, x7, x8, x9);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so the message
    // shows the view's name rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException carries the resource name in its message, so the caller can see
    // which view the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
