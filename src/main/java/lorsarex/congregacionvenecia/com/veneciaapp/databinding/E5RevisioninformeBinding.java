/*
 * Gives typed, ready-to-use references to the views of the e5_revisioninforme screen so callers
 * skip repeated id lookups. Callers either inflate the layout through one of the inflate methods,
 * which hand the new view to bind, or pass an already inflated view straight to bind. bind looks
 * up each required id in a fixed order and builds the holder only when every lookup succeeds;
 * otherwise it throws, naming the first id it could not find. A built instance keeps only final
 * references and exposes the drawer root through getRoot.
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
 * Immutable holder: every reference is set once in the private constructor, so a new layout
 * instance needs a new binding through inflate or bind.
 */
public final class E5RevisioninformeBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to DrawerLayout; returned by getRoot.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final AppBarLayout AppBarLayout1;

  @NonNull
  public final CoordinatorLayout CoordinatorLayout;

  /**
   * Refers to the same object as rootView, because bind casts the root itself rather than
   * searching for a child.
   */
  @NonNull
  public final DrawerLayout DrawerLayout;

  @NonNull
  public final LinearLayout LinearLayout1;

  @NonNull
  public final NestedScrollView NestedScrollView1;

  @NonNull
  public final TextView hourField;

  @NonNull
  public final EditText mailField;

  @NonNull
  public final TextView nombreField;

  @NonNull
  public final EditText observations;

  @NonNull
  public final TextView publiField;

  @NonNull
  public final TextView revisField;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final EditText studiosField;

  @NonNull
  public final TextView textspinner;

  @NonNull
  public final Toolbar toolbar1;

  @NonNull
  public final TextView videosField;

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

  /**
   * Private so that instances come only from bind, which guarantees none of these arguments is
   * null.
   */
  private E5RevisioninformeBinding(@NonNull DrawerLayout rootView,
      @NonNull AppBarLayout AppBarLayout1, @NonNull CoordinatorLayout CoordinatorLayout,
      @NonNull DrawerLayout DrawerLayout, @NonNull LinearLayout LinearLayout1,
      @NonNull NestedScrollView NestedScrollView1, @NonNull TextView hourField,
      @NonNull EditText mailField, @NonNull TextView nombreField, @NonNull EditText observations,
      @NonNull TextView publiField, @NonNull TextView revisField, @NonNull Spinner spinner,
      @NonNull EditText studiosField, @NonNull TextView textspinner, @NonNull Toolbar toolbar1,
      @NonNull TextView videosField, @NonNull TextView x1, @NonNull TextView x10, @NonNull Button x11,
      @NonNull TextView x12, @NonNull TextView x2, @NonNull TextView x3, @NonNull TextView x4,
      @NonNull TextView x5, @NonNull TextView x6, @NonNull TextView x7, @NonNull TextView x8,
      @NonNull Button x9) {
    this.rootView = rootView;
    this.AppBarLayout1 = AppBarLayout1;
    this.CoordinatorLayout = CoordinatorLayout;
    this.DrawerLayout = DrawerLayout;
    this.LinearLayout1 = LinearLayout1;
    this.NestedScrollView1 = NestedScrollView1;
    this.hourField = hourField;
    this.mailField = mailField;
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
    // Returns the drawer itself, so callers can use it directly, for example as an activity's
    // content view.
    return rootView;
  }

  @NonNull
  public static E5RevisioninformeBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, so the new hierarchy is neither attached nor given parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static E5RevisioninformeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets LayoutInflater build layout params suited to it, while false keeps it
    // from attaching; attaching is done separately below so the same root can then go to bind.
    View root = inflater.inflate(R.layout.e5_revisioninforme, parent, false);
    if (attachToParent) {
      // Adds the root only after a successful inflate, as the last child of parent.
      parent.addView(root);
    }
    // Resolves the child views of the new root; throws if the layout lacks any required id.
    return bind(root);
  }

  @NonNull
  public static E5RevisioninformeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    // Labeled block: any failed lookup breaks out to the throw below, while full success returns
    // from inside, so code after the block runs only on a missing view.
    missingId: {
      id = R.id.AppBarLayout1;
      // ViewBindings.findChildViewById searches the descendants of rootView, not rootView itself,
      // and returns null when the id is absent or rootView is not a ViewGroup.
      AppBarLayout AppBarLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (AppBarLayout1 == null) {
        break missingId;
      }

      id = R.id.CoordinatorLayout;
      CoordinatorLayout CoordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (CoordinatorLayout == null) {
        break missingId;
      }

      // Not a lookup: the root must itself be a DrawerLayout, otherwise this cast throws
      // ClassCastException before any missing-id check can name it.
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
      TextView hourField = ViewBindings.findChildViewById(rootView, id);
      if (hourField == null) {
        break missingId;
      }

      id = R.id.mail_field;
      EditText mailField = ViewBindings.findChildViewById(rootView, id);
      if (mailField == null) {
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
      TextView publiField = ViewBindings.findChildViewById(rootView, id);
      if (publiField == null) {
        break missingId;
      }

      id = R.id.revis_field;
      TextView revisField = ViewBindings.findChildViewById(rootView, id);
      if (revisField == null) {
        break missingId;
      }

      id = R.id.spinner;
      // Lookup order decides the error message: if both spinner and x3 were absent, the message
      // names spinner, since it is checked first.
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
      TextView videosField = ViewBindings.findChildViewById(rootView, id);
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

      // Reached only when all lookups succeeded; rootView is passed twice, as the root and as the
      // DrawerLayout field.
      return new E5RevisioninformeBinding((DrawerLayout) rootView, AppBarLayout1, CoordinatorLayout,
          DrawerLayout, LinearLayout1, NestedScrollView1, hourField, mailField, nombreField,
          observations, publiField, revisField, spinner, studiosField, textspinner, toolbar1,
          videosField, x1, x10, x11, x12, x2, x3, x4, x5, x6, x7, x8, x9);
    }
    // Turns the numeric id left by the failed lookup into its full resource name, in the
    // package:type/entry form, e.g. the spinner id becomes something like package:id/spinner.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the layout mismatch as a NullPointerException whose message ends with that resource
    // name, so the missing view can be found in the layout file.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
