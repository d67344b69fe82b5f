/*
 * Gives typed references to every id-carrying view of the e8_precursorado layout, so callers read
 * fields instead of searching the view tree. An instance is obtained from inflate, which inflates
 * the layout and passes its root to bind, or from bind directly on a root already inflated. bind
 * resolves each id beneath that root in a fixed order and either builds the instance with all
 * references present or throws, naming the first id it could not find. The root must be a
 * DrawerLayout, and getRoot and the DrawerLayout field both hand back that same root object.
 */
package lorsarex.congregacionvenecia.com.veneciaapp.databinding;

import lorsarex.congregacionvenecia.com.veneciaapp.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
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

/**
 * All fields are final and the private constructor is called only from bind, so once an instance
 * exists every field holds a non-null view.
 */
public final class E8PrecursoradoBinding implements ViewBinding {
  /**
   * The view given to bind, cast to DrawerLayout; getRoot returns it, and it is the same object as
   * the public DrawerLayout field.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final AppBarLayout AppBarLayout1;

  @NonNull
  public final CoordinatorLayout CoordinatorLayout;

  /**
   * Not found by id: bind fills this with the root itself, so it is identical to rootView.
   */
  @NonNull
  public final DrawerLayout DrawerLayout;

  @NonNull
  public final LinearLayout LinearLayout1;

  @NonNull
  public final NestedScrollView NestedScrollView1;

  @NonNull
  public final CheckBox abril;

  @NonNull
  public final CheckBox agosto;

  @NonNull
  public final CheckBox continuo;

  @NonNull
  public final CheckBox diciembre;

  @NonNull
  public final CheckBox enero;

  @NonNull
  public final CheckBox febrero;

  @NonNull
  public final CheckBox julio;

  @NonNull
  public final CheckBox junio;

  @NonNull
  public final CheckBox marzo;

  @NonNull
  public final CheckBox mayo;

  /**
   * Bound to R.id.nombre_field, whose name differs from this field's, so a search for the field
   * name in the layout will not find it.
   */
  @NonNull
  public final TextView nombreField;

  @NonNull
  public final CheckBox noviembre;

  @NonNull
  public final CheckBox octubre;

  @NonNull
  public final CheckBox septiembre;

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
  public final TextView x16;

  @NonNull
  public final TextView x17;

  /**
   * The only Button among the x-numbered fields, the rest being TextView; if the layout gave this
   * id another view type, the assignment in bind would throw ClassCastException.
   */
  @NonNull
  public final Button x18;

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
   * Stores each argument unchanged with no checks, relying on bind to pass only non-null views;
   * many parameters share the type TextView or CheckBox, so two of them passed in swapped order
   * would still compile.
   */
  private E8PrecursoradoBinding(@NonNull DrawerLayout rootView, @NonNull AppBarLayout AppBarLayout1,
      @NonNull CoordinatorLayout CoordinatorLayout, @NonNull DrawerLayout DrawerLayout,
      @NonNull LinearLayout LinearLayout1, @NonNull NestedScrollView NestedScrollView1,
      @NonNull CheckBox abril, @NonNull CheckBox agosto, @NonNull CheckBox continuo,
      @NonNull CheckBox diciembre, @NonNull CheckBox enero, @NonNull CheckBox febrero,
      @NonNull CheckBox julio, @NonNull CheckBox junio, @NonNull CheckBox marzo,
      @NonNull CheckBox mayo, @NonNull TextView nombreField, @NonNull CheckBox noviembre,
      @NonNull CheckBox octubre, @NonNull CheckBox septiembre, @NonNull Toolbar toolbar1,
      @NonNull TextView x1, @NonNull TextView x10, @NonNull TextView x11, @NonNull TextView x12,
      @NonNull TextView x13, @NonNull TextView x14, @NonNull TextView x15, @NonNull TextView x16,
      @NonNull TextView x17, @NonNull Button x18, @NonNull TextView x2, @NonNull TextView x3,
      @NonNull TextView x4, @NonNull TextView x5, @NonNull TextView x6, @NonNull TextView x7,
      @NonNull TextView x8, @NonNull TextView x9) {
    this.rootView = rootView;
    this.AppBarLayout1 = AppBarLayout1;
    this.CoordinatorLayout = CoordinatorLayout;
    this.DrawerLayout = DrawerLayout;
    this.LinearLayout1 = LinearLayout1;
    this.NestedScrollView1 = NestedScrollView1;
    this.abril = abril;
    this.agosto = agosto;
    this.continuo = continuo;
    this.diciembre = diciembre;
    this.enero = enero;
    this.febrero = febrero;
    this.julio = julio;
    this.junio = junio;
    this.marzo = marzo;
    this.mayo = mayo;
    this.nombreField = nombreField;
    this.noviembre = noviembre;
    this.octubre = octubre;
    this.septiembre = septiembre;
    this.toolbar1 = toolbar1;
    this.x1 = x1;
    this.x10 = x10;
    this.x11 = x11;
    this.x12 = x12;
    this.x13 = x13;
    this.x14 = x14;
    this.x15 = x15;
    this.x16 = x16;
    this.x17 = x17;
    this.x18 = x18;
    this.x2 = x2;
    this.x3 = x3;
    this.x4 = x4;
    this.x5 = x5;
    this.x6 = x6;
    this.x7 = x7;
    this.x8 = x8;
    this.x9 = x9;
  }

  /**
   * Satisfies ViewBinding by returning the DrawerLayout that bind received.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root receives no layout parameters from a
   * container; use the three-argument form when one is known.
   */
  @NonNull
  public static E8PrecursoradoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToParent false and adds the root itself when asked, so bind sees
   * the same root either way, while passing parent still lets LayoutInflater derive layout
   * parameters from it.
   */
  @NonNull
  public static E8PrecursoradoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.e8_precursorado, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view beneath rootView and stops at the first one missing. The order
   * follows the ids as strings (x1, x10 … x17, x18, x2 … x9), so if both x2 and x10 are absent,
   * the exception names x10.
   */
  @NonNull
  public static E8PrecursoradoBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; after a break it is the id that failed, which the
    // code after the block turns into the error message.
    int id;
    // Any break leaves this block with id still set; only the return at its end avoids the
    // exception below.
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

      // Taken from the root by cast rather than by lookup; a root of another type throws
      // ClassCastException here, but only after the two lookups above have succeeded.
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

      id = R.id.abril;
      CheckBox abril = ViewBindings.findChildViewById(rootView, id);
      if (abril == null) {
        break missingId;
      }

      id = R.id.agosto;
      CheckBox agosto = ViewBindings.findChildViewById(rootView, id);
      if (agosto == null) {
        break missingId;
      }

      id = R.id.continuo;
      CheckBox continuo = ViewBindings.findChildViewById(rootView, id);
      if (continuo == null) {
        break missingId;
      }

      id = R.id.diciembre;
      CheckBox diciembre = ViewBindings.findChildViewById(rootView, id);
      if (diciembre == null) {
        break missingId;
      }

      id = R.id.enero;
      CheckBox enero = ViewBindings.findChildViewById(rootView, id);
      if (enero == null) {
        break missingId;
      }

      id = R.id.febrero;
      CheckBox febrero = ViewBindings.findChildViewById(rootView, id);
      if (febrero == null) {
        break missingId;
      }

      id = R.id.julio;
      CheckBox julio = ViewBindings.findChildViewById(rootView, id);
      if (julio == null) {
        break missingId;
      }

      id = R.id.junio;
      CheckBox junio = ViewBindings.findChildViewById(rootView, id);
      if (junio == null) {
        break missingId;
      }

      id = R.id.marzo;
      CheckBox marzo = ViewBindings.findChildViewById(rootView, id);
      if (marzo == null) {
        break missingId;
      }

      id = R.id.mayo;
      CheckBox mayo = ViewBindings.findChildViewById(rootView, id);
      if (mayo == null) {
        break missingId;
      }

      id = R.id.nombre_field;
      TextView nombreField = ViewBindings.findChildViewById(rootView, id);
      if (nombreField == null) {
        break missingId;
      }

      id = R.id.noviembre;
      CheckBox noviembre = ViewBindings.findChildViewById(rootView, id);
      if (noviembre == null) {
        break missingId;
      }

      id = R.id.octubre;
      CheckBox octubre = ViewBindings.findChildViewById(rootView, id);
      if (octubre == null) {
        break missingId;
      }

      id = R.id.septiembre;
      CheckBox septiembre = ViewBindings.findChildViewById(rootView, id);
      if (septiembre == null) {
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

      id = R.id.x16;
      TextView x16 = ViewBindings.findChildViewById(rootView, id);
      if (x16 == null) {
        break missingId;
      }

      id = R.id.x17;
      TextView x17 = ViewBindings.findChildViewById(rootView, id);
      if (x17 == null) {
        break missingId;
      }

      id = R.id.x18;
      Button x18 = ViewBindings.findChildViewById(rootView, id);
      if (x18 == null) {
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

      // Reached only when every lookup succeeded; the arguments must follow the constructor's
      // parameter order exactly, since the same-typed views would otherwise land in the wrong
      // fields.
      return new E8PrecursoradoBinding((DrawerLayout) rootView, AppBarLayout1, CoordinatorLayout,
          DrawerLayout, LinearLayout1, NestedScrollView1, abril, agosto, continuo, diciembre, enero,
          febrero, julio, junio, marzo, mayo, nombreField, noviembre, octubre, septiembre, toolbar1,
          x1, x10, x11, x12, x13, x14, x15, x16, x17, x18, x2, x3, x4, x5, x6, x7, x8, x9);
    }
    // Turns the failing numeric id into its full resource name, so the message shows a readable
    // name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a layout lacking a view this binding requires; with x5 absent, the message ends with
    // the resource name of the x5 id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
