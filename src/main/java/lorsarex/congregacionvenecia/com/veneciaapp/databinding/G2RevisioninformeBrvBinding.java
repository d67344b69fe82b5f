/*
 * Holds typed references to the views of the g2_revisioninforme_brv layout, whose root must be a
 * DrawerLayout. The inflate overloads build the view tree and pass its root to bind. bind searches
 * for each child by id in a fixed order and builds the binding only when all of them are found.
 * Otherwise it throws a NullPointerException that names the first id it could not find. Callers
 * read and write the public fields directly, and getRoot returns the same object as the
 * DrawerLayout field.
 */
package lorsarex.congregacionvenecia.com.veneciaapp.databinding;

import lorsarex.congregacionvenecia.com.veneciaapp.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class G2RevisioninformeBrvBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final AppBarLayout AppBarLayout1;

  @NonNull
  public final CoordinatorLayout CoordinatorLayout;

  @NonNull
  public final DrawerLayout DrawerLayout;

  @NonNull
  public final LinearLayout LinearLayout1;

  @NonNull
  public final NestedScrollView NestedScrollView1;

  /**
   * Field types vary by view: horasbField, mailField, observations and studiosField are EditTexts,
   * while hourField and the other *Field views are TextViews. Each type must match the layout,
   * because bind assigns the lookup result to a local of this type without a check.
   */
  @NonNull
  public final EditText horasbField;

  @NonNull
  public final TextView hourField;

  @NonNull
  public final EditText mailField;

  @NonNull
  public final TextView mes;

  @NonNull
  public final TextView nombreField;

  @NonNull
  public final EditText observations;

  @NonNull
  public final TextView publiField;

  @NonNull
  public final TextView revisField;

  /**
   * This is the only Spinner in the binding; bind finds it by R.id.spinner like any other required
   * view.
   */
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

  /**
   * Only bind calls this, after every view has been found. Many parameters share the TextView or
   * EditText type, so the argument order in bind must match this list exactly, since a swap would
   * still compile.
   */
  private G2RevisioninformeBrvBinding(@NonNull DrawerLayout rootView,
      @NonNull AppBarLayout AppBarLayout1, @NonNull CoordinatorLayout CoordinatorLayout,
      @NonNull DrawerLayout DrawerLayout, @NonNull LinearLayout LinearLayout1,
      @NonNull NestedScrollView NestedScrollView1, @NonNull EditText horasbField,
      @NonNull TextView hourField, @NonNull EditText mailField, @NonNull TextView mes,
      @NonNull TextView nombreField, @NonNull EditText observations, @NonNull TextView publiField,
      @NonNull TextView revisField, @NonNull Spinner spinner, @NonNull EditText studiosField,
      @NonNull TextView textspinner, @NonNull Toolbar toolbar1, @NonNull TextView videosField) {
    this.rootView = rootView;
    this.AppBarLayout1 = AppBarLayout1;
    this.CoordinatorLayout = CoordinatorLayout;
    this.DrawerLayout = DrawerLayout;
    this.LinearLayout1 = LinearLayout1;
    this.NestedScrollView1 = NestedScrollView1;
    this.horasbField = horasbField;
    this.hourField = hourField;
    this.mailField = mailField;
    this.mes = mes;
    this.nombreField = nombreField;
    this.observations = observations;
    this.publiField = publiField;
    this.revisField = revisField;
    this.spinner = spinner;
    this.studiosField = studiosField;
    this.textspinner = textspinner;
    this.toolbar1 = toolbar1;
    this.videosField = videosField;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static G2RevisioninformeBrvBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root is neither given layout params by a container nor attached to
    // one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static G2RevisioninformeBrvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root, which bind needs, rather
    // than the parent. The parent is used here only to build layout params.
    View root = inflater.inflate(R.layout.g2_revisioninforme_brv, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true; otherwise addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static G2RevisioninformeBrvBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A break from any lookup leaves this block, skips the constructor call and goes to the error
    // path below.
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

      // The root is cast instead of searched for. A non-DrawerLayout root throws a
      // ClassCastException here, after the first two lookups have succeeded.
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

      id = R.id.horasb_field;
      EditText horasbField = ViewBindings.findChildViewById(rootView, id);
      if (horasbField == null) {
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

      id = R.id.mes;
      TextView mes = ViewBindings.findChildViewById(rootView, id);
      if (mes == null) {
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

      // The lookup order decides which view gets reported when several are missing. For example,
      // if spinner and videos_field are both absent, only spinner is named.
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
      TextView videosField = ViewBindings.findChildViewById(rootView, id);
      if (videosField == null) {
        break missingId;
      }

      // This is reached only when no lookup broke out. The first argument casts rootView again, so
      // the rootView field and the DrawerLayout field refer to one object.
      return new G2RevisioninformeBrvBinding((DrawerLayout) rootView, AppBarLayout1,
          CoordinatorLayout, DrawerLayout, LinearLayout1, NestedScrollView1, horasbField, hourField,
          mailField, mes, nombreField, observations, publiField, revisField, spinner, studiosField,
          textspinner, toolbar1, videosField);
    }
    // The resource name has the form "package:id/entry", for example
    // "lorsarex.congregacionvenecia.com.veneciaapp:id/mail_field".
    String missingId = rootView.getResources().getResourceName(id);
    // id holds the last value assigned before the break, which is the missing view's id. The
    // unchecked exception propagates to the caller of bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
