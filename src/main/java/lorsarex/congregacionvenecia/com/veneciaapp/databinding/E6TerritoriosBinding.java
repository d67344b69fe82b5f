/*
 * Binds the views of the e6_territorios layout to typed fields, so callers reach them without
 * looking each one up. A caller either inflates the layout through one of the inflate methods,
 * both of which end in bind, or passes an already inflated root straight to bind. bind looks up
 * every required child by resource ID. It stops at the first one that is absent and throws a
 * NullPointerException that names it, and it calls the private constructor only when all are
 * found. The root must be a DrawerLayout, and the content is four numbered sets of the same ten
 * views, plus the app bar, toolbar and scroll containers around them.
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

/**
 * Every field is final and set once in the constructor, so a binding stays tied to the view
 * hierarchy it was built from and must be rebuilt with bind for a newly inflated one.
 */
public final class E6TerritoriosBinding implements ViewBinding {
  /**
   * Holds the same object as the public DrawerLayout field; it is kept private and exposed only
   * through getRoot.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final AppBarLayout AppBarLayout1;

  @NonNull
  public final CoordinatorLayout CoordinatorLayout;

  /**
   * The layout root itself, obtained in bind by casting rootView rather than by an ID lookup.
   */
  @NonNull
  public final DrawerLayout DrawerLayout;

  @NonNull
  public final LinearLayout LinearLayout1;

  @NonNull
  public final NestedScrollView NestedScrollView1;

  /**
   * The edit, renew, save and stop buttons come in sets indexed 1 to 4, and the same digit across
   * fields marks views of one set, e.g. edit3, number3, save3 and stop3.
   */
  @NonNull
  public final Button edit1;

  @NonNull
  public final Button edit2;

  @NonNull
  public final Button edit3;

  @NonNull
  public final Button edit4;

  /**
   * Each layoutN is looked up from the root like every other view, so bind does not check that a
   * set's other views actually sit inside it.
   */
  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final LinearLayout layout3;

  @NonNull
  public final LinearLayout layout4;

  /**
   * Field names are the camel-case form of underscore IDs: mainTimer1 comes from R.id.main_timer1.
   */
  @NonNull
  public final TextView mainTimer1;

  @NonNull
  public final TextView mainTimer2;

  @NonNull
  public final TextView mainTimer3;

  @NonNull
  public final TextView mainTimer4;

  /**
   * number1 to number4 are the only EditText fields, so they are the only editable text views
   * among the sets; the rest are Buttons or TextViews.
   */
  @NonNull
  public final EditText number1;

  @NonNull
  public final EditText number2;

  @NonNull
  public final EditText number3;

  @NonNull
  public final EditText number4;

  @NonNull
  public final Button renew1;

  @NonNull
  public final Button renew2;

  @NonNull
  public final Button renew3;

  @NonNull
  public final Button renew4;

  @NonNull
  public final Button save1;

  @NonNull
  public final Button save2;

  @NonNull
  public final Button save3;

  @NonNull
  public final Button save4;

  @NonNull
  public final Button stop1;

  @NonNull
  public final Button stop2;

  @NonNull
  public final Button stop3;

  @NonNull
  public final Button stop4;

  /**
   * For territorionumero, textocaducaen and textodias the first set has no digit suffix, so the
   * set-1 counterpart of territorionumero2 is territorionumero, not territorionumero1.
   */
  @NonNull
  public final TextView territorionumero;

  @NonNull
  public final TextView territorionumero2;

  @NonNull
  public final TextView territorionumero3;

  @NonNull
  public final TextView territorionumero4;

  @NonNull
  public final TextView textocaducaen;

  @NonNull
  public final TextView textocaducaen2;

  @NonNull
  public final TextView textocaducaen3;

  @NonNull
  public final TextView textocaducaen4;

  @NonNull
  public final TextView textodias;

  @NonNull
  public final TextView textodias2;

  @NonNull
  public final TextView textodias3;

  @NonNull
  public final TextView textodias4;

  /**
   * Looked up last in bind, so it is reported as missing only when every other view was found.
   */
  @NonNull
  public final Toolbar toolbar1;

  private E6TerritoriosBinding(@NonNull DrawerLayout rootView, @NonNull AppBarLayout AppBarLayout1,
      @NonNull CoordinatorLayout CoordinatorLayout, @NonNull DrawerLayout DrawerLayout,
      @NonNull LinearLayout LinearLayout1, @NonNull NestedScrollView NestedScrollView1,
      @NonNull Button edit1, @NonNull Button edit2, @NonNull Button edit3, @NonNull Button edit4,
      @NonNull LinearLayout layout1, @NonNull LinearLayout layout2, @NonNull LinearLayout layout3,
      @NonNull LinearLayout layout4, @NonNull TextView mainTimer1, @NonNull TextView mainTimer2,
      @NonNull TextView mainTimer3, @NonNull TextView mainTimer4, @NonNull EditText number1,
      @NonNull EditText number2, @NonNull EditText number3, @NonNull EditText number4,
      @NonNull Button renew1, @NonNull Button renew2, @NonNull Button renew3,
      @NonNull Button renew4, @NonNull Button save1, @NonNull Button save2, @NonNull Button save3,
      @NonNull Button save4, @NonNull Button stop1, @NonNull Button stop2, @NonNull Button stop3,
      @NonNull Button stop4, @NonNull TextView territorionumero, @NonNull TextView territorionumero2,
      @NonNull TextView territorionumero3, @NonNull TextView territorionumero4,
      @NonNull TextView textocaducaen, @NonNull TextView textocaducaen2,
      @NonNull TextView textocaducaen3, @NonNull TextView textocaducaen4,
      @NonNull TextView textodias, @NonNull TextView textodias2, @NonNull TextView textodias3,
      @NonNull TextView textodias4, @NonNull Toolbar toolbar1) {
    // Only references are stored; no view is copied, so anything done through a field acts
    // directly on the displayed hierarchy.
    this.rootView = rootView;
    this.AppBarLayout1 = AppBarLayout1;
    this.CoordinatorLayout = CoordinatorLayout;
    this.DrawerLayout = DrawerLayout;
    this.LinearLayout1 = LinearLayout1;
    this.NestedScrollView1 = NestedScrollView1;
    this.edit1 = edit1;
    this.edit2 = edit2;
    this.edit3 = edit3;
    this.edit4 = edit4;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.mainTimer1 = mainTimer1;
    this.mainTimer2 = mainTimer2;
    this.mainTimer3 = mainTimer3;
    this.mainTimer4 = mainTimer4;
    this.number1 = number1;
    this.number2 = number2;
    this.number3 = number3;
    this.number4 = number4;
    this.renew1 = renew1;
    this.renew2 = renew2;
    this.renew3 = renew3;
    this.renew4 = renew4;
    this.save1 = save1;
    this.save2 = save2;
    this.save3 = save3;
    this.save4 = save4;
    this.stop1 = stop1;
    this.stop2 = stop2;
    this.stop3 = stop3;
    this.stop4 = stop4;
    this.territorionumero = territorionumero;
    this.territorionumero2 = territorionumero2;
    this.territorionumero3 = territorionumero3;
    this.territorionumero4 = territorionumero4;
    this.textocaducaen = textocaducaen;
    this.textocaducaen2 = textocaducaen2;
    this.textocaducaen3 = textocaducaen3;
    this.textocaducaen4 = textocaducaen4;
    this.textodias = textodias;
    this.textodias2 = textodias2;
    this.textodias3 = textodias3;
    this.textodias4 = textodias4;
    this.toolbar1 = toolbar1;
  }

  /**
   * Returns the DrawerLayout root, the same instance as the public DrawerLayout field, as the
   * ViewBinding interface requires.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root comes back detached and the XML root's layout parameters
   * are not applied until the caller adds it to some hierarchy.
   */
  @NonNull
  public static E6TerritoriosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static E6TerritoriosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so the inflater returns the layout's own root rather than parent; a
    // non-null parent still supplies layout parameters for that root.
    View root = inflater.inflate(R.layout.e6_territorios, parent, false);
    // parent must be non-null when attachToParent is true, otherwise addView throws a
    // NullPointerException. The view is added before bind runs, so a failed lookup leaves it
    // already attached.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind works on the inflated root only, so views with matching IDs elsewhere in parent are
    // never picked up.
    return bind(root);
  }

  /**
   * rootView must be a DrawerLayout. Otherwise the cast below throws ClassCastException, and it
   * does so only after AppBarLayout1 and CoordinatorLayout have been found.
   */
  @NonNull
  public static E6TerritoriosBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one breaks out and is reported by ID.
    int id;
    // Each failed lookup leaves this labeled block with break and jumps to the error code after
    // it. id always holds the ID last tried, which is the missing one whenever the block is left
    // that way.
    missingId: {
      id = R.id.AppBarLayout1;
      // ViewBindings.findChildViewById searches the descendants of rootView, not rootView itself,
      // and returns null when nothing matches.
      AppBarLayout AppBarLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (AppBarLayout1 == null) {
        break missingId;
      }

      id = R.id.CoordinatorLayout;
      CoordinatorLayout CoordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (CoordinatorLayout == null) {
        break missingId;
      }

      // The root is cast directly instead of being searched for, which is why no null check
      // follows.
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

      // Lookups run in a fixed order, so only the first absent view is reported. For example, if
      // both edit2 and save4 are missing, the message names edit2 and save4 is never checked.
      id = R.id.edit1;
      Button edit1 = ViewBindings.findChildViewById(rootView, id);
      if (edit1 == null) {
        break missingId;
      }

      id = R.id.edit2;
      Button edit2 = ViewBindings.findChildViewById(rootView, id);
      if (edit2 == null) {
        break missingId;
      }

      id = R.id.edit3;
      Button edit3 = ViewBindings.findChildViewById(rootView, id);
      if (edit3 == null) {
        break missingId;
      }

      id = R.id.edit4;
      Button edit4 = ViewBindings.findChildViewById(rootView, id);
      if (edit4 == null) {
        break missingId;
      }

      id = R.id.layout1;
      LinearLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout2;
      LinearLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.layout3;
      LinearLayout layout3 = ViewBindings.findChildViewById(rootView, id);
      if (layout3 == null) {
        break missingId;
      }

      id = R.id.layout4;
      LinearLayout layout4 = ViewBindings.findChildViewById(rootView, id);
      if (layout4 == null) {
        break missingId;
      }

      id = R.id.main_timer1;
      TextView mainTimer1 = ViewBindings.findChildViewById(rootView, id);
      if (mainTimer1 == null) {
        break missingId;
      }

      id = R.id.main_timer2;
      TextView mainTimer2 = ViewBindings.findChildViewById(rootView, id);
      if (mainTimer2 == null) {
        break missingId;
      }

      id = R.id.main_timer3;
      TextView mainTimer3 = ViewBindings.findChildViewById(rootView, id);
      if (mainTimer3 == null) {
        break missingId;
      }

      id = R.id.main_timer4;
      TextView mainTimer4 = ViewBindings.findChildViewById(rootView, id);
      if (mainTimer4 == null) {
        break missingId;
      }

      // The generic result is assigned to EditText here, so a view of another class under this ID
      // fails with ClassCastException at this line rather than being reported as missing.
      id = R.id.number1;
      EditText number1 = ViewBindings.findChildViewById(rootView, id);
      if (number1 == null) {
        break missingId;
      }

      id = R.id.number2;
      EditText number2 = ViewBindings.findChildViewById(rootView, id);
      if (number2 == null) {
        break missingId;
      }

      id = R.id.number3;
      EditText number3 = ViewBindings.findChildViewById(rootView, id);
      if (number3 == null) {
        break missingId;
      }

      id = R.id.number4;
      EditText number4 = ViewBindings.findChildViewById(rootView, id);
      if (number4 == null) {
        break missingId;
      }

      id = R.id.renew1;
      Button renew1 = ViewBindings.findChildViewById(rootView, id);
      if (renew1 == null) {
        break missingId;
      }

      id = R.id.renew2;
      Button renew2 = ViewBindings.findChildViewById(rootView, id);
      if (renew2 == null) {
        break missingId;
      }

      id = R.id.renew3;
      Button renew3 = ViewBindings.findChildViewById(rootView, id);
      if (renew3 == null) {
        break missingId;
      }

      id = R.id.renew4;
      Button renew4 = ViewBindings.findChildViewById(rootView, id);
      if (renew4 == null) {
        break missingId;
      }

      id = R.id.save1;
      Button save1 = ViewBindings.findChildViewById(rootView, id);
      if (save1 == null) {
        break missingId;
      }

      id = R.id.save2;
      Button save2 = ViewBindings.findChildViewById(rootView, id);
      if (save2 == null) {
        break missingId;
      }

      id = R.id.save3;
      Button save3 = ViewBindings.findChildViewById(rootView, id);
      if (save3 == null) {
        break missingId;
      }

      id = R.id.save4;
      Button save4 = ViewBindings.findChildViewById(rootView, id);
      if (save4 == null) {
        break missingId;
      }

      id = R.id.stop1;
      Button stop1 = ViewBindings.findChildViewById(rootView, id);
      if (stop1 == null) {
        break missingId;
      }

      id = R.id.stop2;
      Button stop2 = ViewBindings.findChildViewById(rootView, id);
      if (stop2 == null) {
        break missingId;
      }

      id = R.id.stop3;
      Button stop3 = ViewBindings.findChildViewById(rootView, id);
      if (stop3 == null) {
        break missingId;
      }

      id = R.id.stop4;
      Button stop4 = ViewBindings.findChildViewById(rootView, id);
      if (stop4 == null) {
        break missingId;
      }

      // The ID has no digit, matching the field name, while the next three lookups use
      // territorionumero2 to territorionumero4.
      id = R.id.territorionumero;
      TextView territorionumero = ViewBindings.findChildViewById(rootView, id);
      if (territorionumero == null) {
        break missingId;
      }

      id = R.id.territorionumero2;
      TextView territorionumero2 = ViewBindings.findChildViewById(rootView, id);
      if (territorionumero2 == null) {
        break missingId;
      }

      id = R.id.territorionumero3;
      TextView territorionumero3 = ViewBindings.findChildViewById(rootView, id);
      if (territorionumero3 == null) {
        break missingId;
      }

      id = R.id.territorionumero4;
      TextView territorionumero4 = ViewBindings.findChildViewById(rootView, id);
      if (territorionumero4 == null) {
        break missingId;
      }

      id = R.id.textocaducaen;
      TextView textocaducaen = ViewBindings.findChildViewById(rootView, id);
      if (textocaducaen == null) {
        break missingId;
      }

      id = R.id.textocaducaen2;
      TextView textocaducaen2 = ViewBindings.findChildViewById(rootView, id);
      if (textocaducaen2 == null) {
        break missingId;
      }

      id = R.id.textocaducaen3;
      TextView textocaducaen3 = ViewBindings.findChildViewById(rootView, id);
      if (textocaducaen3 == null) {
        break missingId;
      }

      id = R.id.textocaducaen4;
      TextView textocaducaen4 = ViewBindings.findChildViewById(rootView, id);
      if (textocaducaen4 == null) {
        break missingId;
      }

      id = R.id.textodias;
      TextView textodias = ViewBindings.findChildViewById(rootView, id);
      if (textodias == null) {
        break missingId;
      }

      id = R.id.textodias2;
      TextView textodias2 = ViewBindings.findChildViewById(rootView, id);
      if (textodias2 == null) {
        break missingId;
      }

      id = R.id.textodias3;
      TextView textodias3 = ViewBindings.findChildViewById(rootView, id);
      if (textodias3 == null) {
        break missingId;
      }

      id = R.id.textodias4;
      TextView textodias4 = ViewBindings.findChildViewById(rootView, id);
      if (textodias4 == null) {
        break missingId;
      }

      id = R.id.toolbar1;
      Toolbar toolbar1 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar1 == null) {
        break missingId;
      }

      // Reached only when all 45 ID lookups succeeded. rootView is cast again and passed twice,
      // once as the private root and once as the public DrawerLayout field.
      return new E6TerritoriosBinding((DrawerLayout) rootView, AppBarLayout1, CoordinatorLayout,
          DrawerLayout, LinearLayout1, NestedScrollView1, edit1, edit2, edit3, edit4, layout1,
          layout2, layout3, layout4, mainTimer1, mainTimer2, mainTimer3, mainTimer4, number1,
          number2, number3, number4, renew1, renew2, renew3, renew4, save1, save2, save3, save4,
          stop1, stop2, stop3, stop4, territorionumero, territorionumero2, territorionumero3,
          territorionumero4, textocaducaen, textocaducaen2, textocaducaen3, textocaducaen4,
          textodias, textodias2, textodias3, textodias4, toolbar1);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // ends in something like :id/toolbar1 rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // An exception is thrown instead of returning null, so callers never receive a partly bound
    // instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
