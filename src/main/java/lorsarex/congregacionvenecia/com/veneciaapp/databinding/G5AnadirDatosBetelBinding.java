/*
 * Wraps an inflated layout whose root is a DrawerLayout and exposes twenty of its views as typed,
 * non-null final fields, so callers need no repeated findViewById calls. Callers get an instance
 * in one of two ways. Either inflate overload inflates R.layout.g5_anadir_datos_betel and passes
 * the root to bind, or callers call bind directly on a view tree they already inflated. bind looks
 * up each child by id in a fixed order, then either builds the instance through the private
 * constructor or throws, naming the first id it could not find. The fields never change after
 * construction, so one instance always refers to a single view tree.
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

public final class G5AnadirDatosBetelBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. It is the same object as the public
   * DrawerLayout field, because bind passes the cast root for both.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final AppBarLayout AppBarLayout1;

  @NonNull
  public final CoordinatorLayout CoordinatorLayout;

  /**
   * Not looked up by id: bind assigns the root view itself here, so this always equals getRoot().
   */
  @NonNull
  public final DrawerLayout DrawerLayout;

  @NonNull
  public final LinearLayout LinearLayout1;

  @NonNull
  public final NestedScrollView NestedScrollView1;

  @NonNull
  public final DatePicker datepicker;

  @NonNull
  public final EditText horas1;

  @NonNull
  public final EditText minutos1;

  @NonNull
  public final EditText publi1;

  @NonNull
  public final EditText revisitas1;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView textnumber;

  @NonNull
  public final TextView textspinner;

  @NonNull
  public final Toolbar toolbar1;

  @NonNull
  public final EditText videos1;

  @NonNull
  public final TextView x1;

  @NonNull
  public final TextView x2;

  @NonNull
  public final TextView x3;

  @NonNull
  public final TextView x4;

  @NonNull
  public final Button x5;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null before calling.
   */
  private G5AnadirDatosBetelBinding(@NonNull DrawerLayout rootView, @NonNull AppBarLayout AppBarLayout1,
      @NonNull CoordinatorLayout CoordinatorLayout, @NonNull DrawerLayout DrawerLayout,
      @NonNull LinearLayout LinearLayout1, @NonNull NestedScrollView NestedScrollView1,
      @NonNull DatePicker datepicker, @NonNull EditText horas1, @NonNull EditText minutos1,
      @NonNull EditText publi1, @NonNull EditText revisitas1, @NonNull Spinner spinner,
      @NonNull TextView textnumber, @NonNull TextView textspinner, @NonNull Toolbar toolbar1,
      @NonNull EditText videos1, @NonNull TextView x1, @NonNull TextView x2, @NonNull TextView x3,
      @NonNull TextView x4, @NonNull Button x5) {
    this.rootView = rootView;
    this.AppBarLayout1 = AppBarLayout1;
    this.CoordinatorLayout = CoordinatorLayout;
    this.DrawerLayout = DrawerLayout;
    this.LinearLayout1 = LinearLayout1;
    this.NestedScrollView1 = NestedScrollView1;
    this.datepicker = datepicker;
    this.horas1 = horas1;
    this.minutos1 = minutos1;
    this.publi1 = publi1;
    this.revisitas1 = revisitas1;
    this.spinner = spinner;
    this.textnumber = textnumber;
    this.textspinner = textspinner;
    this.toolbar1 = toolbar1;
    this.videos1 = videos1;
    this.x1 = x1;
    this.x2 = x2;
    this.x3 = x3;
    this.x4 = x4;
    this.x5 = x5;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    // Typed as DrawerLayout, which narrows the View return type declared by ViewBinding.getRoot.
    return rootView;
  }

  @NonNull
  public static G5AnadirDatosBetelBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater does not turn the root's layout_* attributes into LayoutParams.
    // Use the three-argument overload when the view will go into a known container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static G5AnadirDatosBetelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets LayoutParams that suit it. attachToRoot stays false so
    // the inflater returns the layout root rather than the parent, and attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.g5_anadir_datos_betel, parent, false);
    // If attachToParent is true and parent is null, addView throws NullPointerException, so
    // callers must pass a parent whenever they ask for attachment.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static G5AnadirDatosBetelBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // Labeled block: a failed lookup breaks out with id still holding the id that failed. This
    // skips the return and reaches the throw.
    missingId: {
      id = R.id.AppBarLayout1;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when no descendant has this id.
      AppBarLayout AppBarLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (AppBarLayout1 == null) {
        break missingId;
      }

      id = R.id.CoordinatorLayout;
      CoordinatorLayout CoordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (CoordinatorLayout == null) {
        break missingId;
      }

      // The root is cast rather than searched for. A layout whose root is not a DrawerLayout
      // therefore fails here with ClassCastException, not with the missing-view error.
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

      id = R.id.datepicker;
      DatePicker datepicker = ViewBindings.findChildViewById(rootView, id);
      if (datepicker == null) {
        break missingId;
      }

      id = R.id.horas1;
      EditText horas1 = ViewBindings.findChildViewById(rootView, id);
      if (horas1 == null) {
        break missingId;
      }

      id = R.id.minutos1;
      EditText minutos1 = ViewBindings.findChildViewById(rootView, id);
      if (minutos1 == null) {
        break missingId;
      }

      id = R.id.publi1;
      EditText publi1 = ViewBindings.findChildViewById(rootView, id);
      if (publi1 == null) {
        break missingId;
      }

      id = R.id.revisitas1;
      EditText revisitas1 = ViewBindings.findChildViewById(rootView, id);
      if (revisitas1 == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.textnumber;
      TextView textnumber = ViewBindings.findChildViewById(rootView, id);
      if (textnumber == null) {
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

      id = R.id.videos1;
      EditText videos1 = ViewBindings.findChildViewById(rootView, id);
      if (videos1 == null) {
        break missingId;
      }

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
      Button x5 = ViewBindings.findChildViewById(rootView, id);
      if (x5 == null) {
        break missingId;
      }

      // Every lookup succeeded. The root is passed twice, once as the private rootView and once as
      // the public DrawerLayout field.
      return new G5AnadirDatosBetelBinding((DrawerLayout) rootView, AppBarLayout1,
          CoordinatorLayout, DrawerLayout, LinearLayout1, NestedScrollView1, datepicker, horas1,
          minutos1, publi1, revisitas1, spinner, textnumber, textspinner, toolbar1, videos1, x1,
          x2, x3, x4, x5);
    }
    // Example: if the layout lacks horas1, the lookups for AppBarLayout1 through datepicker
    // succeed and the horas1 lookup returns null. id is then R.id.horas1, and the message ends
    // with its full resource name in package:id/horas1 form.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown even though nothing was dereferenced. Code that catches it
    // can read the missing resource name from the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
