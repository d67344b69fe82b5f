/*
 * Binds the c7_notas_b layout, which holds three EditText inputs under a DrawerLayout root,
 * together with app bar, coordinator, linear and scroll containers and a toolbar. inflate builds
 * the tree and always goes through bind. bind resolves each child by id in a fixed order, stops at
 * the first one absent and throws with its name. Only when all are found does the private
 * constructor store them, so every field of a built instance refers to a view in that tree.
 */
package lorsarex.congregacionvenecia.com.veneciaapp.databinding;

import lorsarex.congregacionvenecia.com.veneciaapp.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class C7NotasBBinding implements ViewBinding {
  /**
   * Root of the tree, the same object as the DrawerLayout field.
   */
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
   * The three EditText fields come from ids note_et_content, note_et_orador and note_et_title,
   * written in camel case. Being final, each keeps referring to the same view for the life of the
   * binding.
   */
  @NonNull
  public final EditText noteEtContent;

  @NonNull
  public final EditText noteEtOrador;

  @NonNull
  public final EditText noteEtTitle;

  @NonNull
  public final Toolbar toolbar1;

  /**
   * Private, so bind is the only source of instances, and every argument is non-null.
   */
  private C7NotasBBinding(@NonNull DrawerLayout rootView, @NonNull AppBarLayout AppBarLayout1,
      @NonNull CoordinatorLayout CoordinatorLayout, @NonNull DrawerLayout DrawerLayout,
      @NonNull LinearLayout LinearLayout1, @NonNull NestedScrollView NestedScrollView1,
      @NonNull EditText noteEtContent, @NonNull EditText noteEtOrador,
      @NonNull EditText noteEtTitle, @NonNull Toolbar toolbar1) {
    this.rootView = rootView;
    this.AppBarLayout1 = AppBarLayout1;
    this.CoordinatorLayout = CoordinatorLayout;
    this.DrawerLayout = DrawerLayout;
    this.LinearLayout1 = LinearLayout1;
    this.NestedScrollView1 = NestedScrollView1;
    this.noteEtContent = noteEtContent;
    this.noteEtOrador = noteEtOrador;
    this.noteEtTitle = noteEtTitle;
    this.toolbar1 = toolbar1;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static C7NotasBBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent and no attach, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static C7NotasBBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach is passed as false, so a true attachToParent is carried out by the addView call
    // below. A null parent with attachToParent true fails there with NullPointerException.
    View root = inflater.inflate(R.layout.c7_notas_b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static C7NotasBBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id, used in the error below.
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

      // The root is cast, not looked up, after AppBarLayout1 and CoordinatorLayout were found. A
      // root that is not a DrawerLayout throws ClassCastException here instead of the missing-view
      // error.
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

      // The edit texts are checked in the order content, orador, title. If content and title are
      // both missing, the error names note_et_content.
      id = R.id.note_et_content;
      EditText noteEtContent = ViewBindings.findChildViewById(rootView, id);
      if (noteEtContent == null) {
        break missingId;
      }

      id = R.id.note_et_orador;
      EditText noteEtOrador = ViewBindings.findChildViewById(rootView, id);
      if (noteEtOrador == null) {
        break missingId;
      }

      id = R.id.note_et_title;
      EditText noteEtTitle = ViewBindings.findChildViewById(rootView, id);
      if (noteEtTitle == null) {
        break missingId;
      }

      id = R.id.toolbar1;
      Toolbar toolbar1 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar1 == null) {
        break missingId;
      }

      return new C7NotasBBinding((DrawerLayout) rootView, AppBarLayout1, CoordinatorLayout,
          DrawerLayout, LinearLayout1, NestedScrollView1, noteEtContent, noteEtOrador, noteEtTitle,
          toolbar1);
    }
    // getResourceName gives the failed id in package:id/name form, so the message names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
