/*
 * Binds the i3_presidencia layout, whose root is a DrawerLayout, to typed fields: seven EditText
 * views, fifteen TextView views named x1 through x15, a toolbar and the container layouts. The
 * inflate overloads inflate the layout and pass its root to bind, which callers may also use on a
 * view they inflated themselves. bind resolves every child by id in a fixed sequence and stops at
 * the first one that is absent, throwing a NullPointerException that names it. Otherwise it passes
 * all views to the private constructor, and each field keeps the view found at bind time.
 */
package lorsarex.congregacionvenecia.com.veneciaapp.databinding;

import lorsarex.congregacionvenecia.com.veneciaapp.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class I3PresidenciaBinding implements ViewBinding {
  /**
   * The same object that the DrawerLayout field holds; bind casts the root rather than searching
   * for it.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final AppBarLayout AppBarLayout1;

  @NonNull
  public final CoordinatorLayout CoordinatorLayout;

  /**
   * Not looked up by id: bind assigns it from the root cast, so it is always identical to
   * rootView.
   */
  @NonNull
  public final DrawerLayout DrawerLayout;

  @NonNull
  public final LinearLayout LinearLayout1;

  @NonNull
  public final NestedScrollView NestedScrollView1;

  /**
   * Each EditText field is the view found under its own id at bind time; the binding does not read
   * or track its text.
   */
  @NonNull
  public final EditText scongre;

  @NonNull
  public final EditText snext;

  @NonNull
  public final EditText sorador;

  @NonNull
  public final EditText ssongnumber;

  @NonNull
  public final EditText ssongtitle;

  @NonNull
  public final EditText stitulo;

  @NonNull
  public final EditText sws;

  @NonNull
  public final Toolbar toolbar1;

  @NonNull
  public final TextView x1;

  @NonNull
  public final TextView x10;

  @NonNull
  public final TextView x11;

  @NonNull
  public final TextView x12;

  @NonNull
  public final TextView x13;

  @NonNull
  public final TextView x14;

  @NonNull
  public final TextView x15;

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
   * Parameters follow the order used by the single call in bind, where x10 to x15 sit between x1
   * and x2, so reordering either side must keep the two lists matched.
   */
  private I3PresidenciaBinding(@NonNull DrawerLayout rootView,
      @NonNull AppBarLayout AppBarLayout1, @NonNull CoordinatorLayout CoordinatorLayout,
      @NonNull DrawerLayout DrawerLayout, @NonNull LinearLayout LinearLayout1,
      @NonNull NestedScrollView NestedScrollView1, @NonNull EditText scongre,
      @NonNull EditText snext, @NonNull EditText sorador, @NonNull EditText ssongnumber,
      @NonNull EditText ssongtitle, @NonNull EditText stitulo, @NonNull EditText sws,
      @NonNull Toolbar toolbar1, @NonNull TextView x1, @NonNull TextView x10,
      @NonNull TextView x11, @NonNull TextView x12, @NonNull TextView x13, @NonNull TextView x14,
      @NonNull TextView x15, @NonNull TextView x2, @NonNull TextView x3, @NonNull TextView x4,
      @NonNull TextView x5, @NonNull TextView x6, @NonNull TextView x7, @NonNull TextView x8,
      @NonNull TextView x9) {
    this.rootView = rootView;
    this.AppBarLayout1 = AppBarLayout1;
    this.CoordinatorLayout = CoordinatorLayout;
    this.DrawerLayout = DrawerLayout;
    this.LinearLayout1 = LinearLayout1;
    this.NestedScrollView1 = NestedScrollView1;
    this.scongre = scongre;
    this.snext = snext;
    this.sorador = sorador;
    this.ssongnumber = ssongnumber;
    this.ssongtitle = ssongtitle;
    this.stitulo = stitulo;
    this.sws = sws;
    this.toolbar1 = toolbar1;
    this.x1 = x1;
    this.x10 = x10;
    this.x11 = x11;
    this.x12 = x12;
    this.x13 = x13;
    this.x14 = x14;
    this.x15 = x15;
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
    // Returns the DrawerLayout root, the same view bind received.
    return rootView;
  }

  @NonNull
  public static I3PresidenciaBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no layout params from a container and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static I3PresidenciaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater only uses parent for layout params; the explicit
    // addView below does the attaching and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.i3_presidencia, parent, false);
    if (attachToParent) {
      // The view joins parent only after inflation has finished, and bind then runs on the
      // attached root.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static I3PresidenciaBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported below.
    int id;
    // Each failed lookup breaks out past the constructor call to the code after this block, with
    // id left on the view that failed.
    missingId: {
      // AppBarLayout1 and CoordinatorLayout are checked before the root cast, so a wrong root type
      // is only detected once both exist.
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

      // The cast happens mid-sequence: a root that is not a DrawerLayout throws ClassCastException
      // here, before any later child is checked, instead of the missing-id error.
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

      id = R.id.scongre;
      EditText scongre = ViewBindings.findChildViewById(rootView, id);
      if (scongre == null) {
        break missingId;
      }

      id = R.id.snext;
      EditText snext = ViewBindings.findChildViewById(rootView, id);
      if (snext == null) {
        break missingId;
      }

      id = R.id.sorador;
      EditText sorador = ViewBindings.findChildViewById(rootView, id);
      if (sorador == null) {
        break missingId;
      }

      id = R.id.ssongnumber;
      EditText ssongnumber = ViewBindings.findChildViewById(rootView, id);
      if (ssongnumber == null) {
        break missingId;
      }

      id = R.id.ssongtitle;
      EditText ssongtitle = ViewBindings.findChildViewById(rootView, id);
      if (ssongtitle == null) {
        break missingId;
      }

      id = R.id.stitulo;
      EditText stitulo = ViewBindings.findChildViewById(rootView, id);
      if (stitulo == null) {
        break missingId;
      }

      id = R.id.sws;
      EditText sws = ViewBindings.findChildViewById(rootView, id);
      if (sws == null) {
        break missingId;
      }

      id = R.id.toolbar1;
      Toolbar toolbar1 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar1 == null) {
        break missingId;
      }

      // The TextView lookups run x1, then x10 through x15, then x2 through x9; if both x2 and x10
      // are missing, the exception names x10 because it is checked first.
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
      TextView x11 = ViewBindings.findChildViewById(rootView, id);
      if (x11 == null) {
        break missingId;
      }

      id = R.id.x12;
      TextView x12 = ViewBindings.findChildViewById(rootView, id);
      if (x12 == null) {
        break missingId;
      }

      id = R.id.x13;
      TextView x13 = ViewBindings.findChildViewById(rootView, id);
      if (x13 == null) {
        break missingId;
      }

      id = R.id.x14;
      TextView x14 = ViewBindings.findChildViewById(rootView, id);
      if (x14 == null) {
        break missingId;
      }

      id = R.id.x15;
      TextView x15 = ViewBindings.findChildViewById(rootView, id);
      if (x15 == null) {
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

      // Reached only when every lookup succeeded; the root is cast again here, which cannot fail
      // since the same cast already passed for the DrawerLayout local.
      return new I3PresidenciaBinding((DrawerLayout) rootView, AppBarLayout1, CoordinatorLayout,
          DrawerLayout, LinearLayout1, NestedScrollView1, scongre, snext, sorador, ssongnumber,
          ssongtitle, stitulo, sws, toolbar1, x1, x10, x11, x12, x13, x14, x15, x2, x3, x4, x5, x6,
          x7, x8, x9);
    }
    // id holds the last value assigned before the break, so getResourceName returns that view's
    // full name in the form package:id/entry, for example package:id/sws when sws is the first
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
