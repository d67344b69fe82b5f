/*
 * Connects the views of the e3_informeanual layout to typed fields, so callers can reach them
 * without doing their own id lookups. inflate builds the view tree from that layout and passes its
 * root to bind. bind finds each required descendant by id in a fixed order and calls the private
 * constructor, which stores the references, only after every lookup has succeeded. If an id is
 * missing, the lookup stops and a NullPointerException naming that id is thrown, so a returned
 * binding never has a null field. The root of the layout must be a DrawerLayout, because bind
 * casts it to one and getRoot returns it.
 */
package lorsarex.congregacionvenecia.com.veneciaapp.databinding;

import lorsarex.congregacionvenecia.com.veneciaapp.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Holds 77 public view references plus the private root. All of them are final and set once in the
 * constructor, so an instance stays tied to the one inflated tree it was built from. Replacing
 * views in that tree later does not update these fields.
 */
public final class E3InformeanualBinding implements ViewBinding {
  /**
   * The root view that bind received, cast to DrawerLayout. It is exposed only through getRoot and
   * is the same object as the public DrawerLayout field.
   */
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Looked up by id among the root's descendants. It is the first lookup in bind, so its absence
   * is reported before anything else.
   */
  @NonNull
  public final AppBarLayout AppBarLayout1;

  /**
   * The field has the same simple name as its type. Inside this class, the name CoordinatorLayout
   * means the field or the class depending on the context where it appears.
   */
  @NonNull
  public final CoordinatorLayout CoordinatorLayout;

  /**
   * Not found by id. bind fills it by casting the root itself, so it always refers to the same
   * object that getRoot returns.
   */
  @NonNull
  public final DrawerLayout DrawerLayout;

  @NonNull
  public final LinearLayout LinearLayout1;

  @NonNull
  public final NestedScrollView NestedScrollView1;

  /**
   * First of fourteen TextViews with the cursos prefix: twelve suffixes plus ano and prom. The
   * horas, publi, revisitas and videos groups follow the same pattern, so five prefixes times
   * fourteen names give 70 of the 77 public fields.
   */
  @NonNull
  public final TextView cursosabril;

  @NonNull
  public final TextView cursosagosto;

  @NonNull
  public final TextView cursosano;

  @NonNull
  public final TextView cursosdiciembre;

  @NonNull
  public final TextView cursosenero;

  @NonNull
  public final TextView cursosfebrero;

  @NonNull
  public final TextView cursosjulio;

  @NonNull
  public final TextView cursosjunio;

  @NonNull
  public final TextView cursosmarzo;

  @NonNull
  public final TextView cursosmayo;

  @NonNull
  public final TextView cursosnoviembre;

  @NonNull
  public final TextView cursosoctubre;

  @NonNull
  public final TextView cursosprom;

  @NonNull
  public final TextView cursosseptiembre;

  /**
   * The horas group repeats the fourteen suffixes of the cursos group. bind looks up
   * R.id.horasabril and the rest by exactly these names. If the inflated layout lacks one of these
   * ids while R still defines it, bind throws instead of returning.
   */
  @NonNull
  public final TextView horasabril;

  @NonNull
  public final TextView horasagosto;

  @NonNull
  public final TextView horasano;

  @NonNull
  public final TextView horasdiciembre;

  @NonNull
  public final TextView horasenero;

  @NonNull
  public final TextView horasfebrero;

  @NonNull
  public final TextView horasjulio;

  @NonNull
  public final TextView horasjunio;

  @NonNull
  public final TextView horasmarzo;

  @NonNull
  public final TextView horasmayo;

  @NonNull
  public final TextView horasnoviembre;

  @NonNull
  public final TextView horasoctubre;

  @NonNull
  public final TextView horasprom;

  @NonNull
  public final TextView horasseptiembre;

  /**
   * A single TextView that belongs to none of the prefix groups. bind looks it up between the
   * horas and publi groups, which keeps the lookups in alphabetical order.
   */
  @NonNull
  public final TextView mes;

  /**
   * The publi group, with the same fourteen suffixes. Like every TextView field, it is non-null
   * only because bind refuses to construct the binding while any lookup returns null.
   */
  @NonNull
  public final TextView publiabril;

  @NonNull
  public final TextView publiagosto;

  @NonNull
  public final TextView publiano;

  @NonNull
  public final TextView publidiciembre;

  @NonNull
  public final TextView publienero;

  @NonNull
  public final TextView publifebrero;

  @NonNull
  public final TextView publijulio;

  @NonNull
  public final TextView publijunio;

  @NonNull
  public final TextView publimarzo;

  @NonNull
  public final TextView publimayo;

  @NonNull
  public final TextView publinoviembre;

  @NonNull
  public final TextView publioctubre;

  @NonNull
  public final TextView publiprom;

  @NonNull
  public final TextView publiseptiembre;

  /**
   * The revisitas group, with the same fourteen suffixes as the others.
   */
  @NonNull
  public final TextView revisitasabril;

  @NonNull
  public final TextView revisitasagosto;

  @NonNull
  public final TextView revisitasano;

  @NonNull
  public final TextView revisitasdiciembre;

  @NonNull
  public final TextView revisitasenero;

  @NonNull
  public final TextView revisitasfebrero;

  @NonNull
  public final TextView revisitasjulio;

  @NonNull
  public final TextView revisitasjunio;

  @NonNull
  public final TextView revisitasmarzo;

  @NonNull
  public final TextView revisitasmayo;

  @NonNull
  public final TextView revisitasnoviembre;

  @NonNull
  public final TextView revisitasoctubre;

  @NonNull
  public final TextView revisitasprom;

  @NonNull
  public final TextView revisitasseptiembre;

  /**
   * An androidx.appcompat Toolbar, not the platform android.widget.Toolbar. The view under this id
   * in the layout must be of that class or a subclass, or the typed lookup in bind fails.
   */
  @NonNull
  public final Toolbar toolbar1;

  /**
   * The videos group, the last fourteen TextViews. Its lookups are the final steps in bind before
   * the constructor runs.
   */
  @NonNull
  public final TextView videosabril;

  @NonNull
  public final TextView videosagosto;

  @NonNull
  public final TextView videosano;

  @NonNull
  public final TextView videosdiciembre;

  @NonNull
  public final TextView videosenero;

  @NonNull
  public final TextView videosfebrero;

  @NonNull
  public final TextView videosjulio;

  @NonNull
  public final TextView videosjunio;

  @NonNull
  public final TextView videosmarzo;

  @NonNull
  public final TextView videosmayo;

  @NonNull
  public final TextView videosnoviembre;

  @NonNull
  public final TextView videosoctubre;

  @NonNull
  public final TextView videosprom;

  @NonNull
  public final TextView videosseptiembre;

  /**
   * Private, so bind is the only way to obtain an instance. Most parameters share the type
   * TextView, so the argument list in bind must follow this exact order. Swapping two TextView
   * arguments would still compile but store each view under the other's name.
   */
  private E3InformeanualBinding(@NonNull DrawerLayout rootView, @NonNull AppBarLayout AppBarLayout1,
      @NonNull CoordinatorLayout CoordinatorLayout,
      @NonNull androidx.drawerlayout.widget.DrawerLayout DrawerLayout,
      @NonNull LinearLayout LinearLayout1, @NonNull NestedScrollView NestedScrollView1,
      @NonNull TextView cursosabril, @NonNull TextView cursosagosto, @NonNull TextView cursosano,
      @NonNull TextView cursosdiciembre, @NonNull TextView cursosenero,
      @NonNull TextView cursosfebrero, @NonNull TextView cursosjulio, @NonNull TextView cursosjunio,
      @NonNull TextView cursosmarzo, @NonNull TextView cursosmayo, @NonNull TextView cursosnoviembre,
      @NonNull TextView cursosoctubre, @NonNull TextView cursosprom,
      @NonNull TextView cursosseptiembre, @NonNull TextView horasabril,
      @NonNull TextView horasagosto, @NonNull TextView horasano, @NonNull TextView horasdiciembre,
      @NonNull TextView horasenero, @NonNull TextView horasfebrero, @NonNull TextView horasjulio,
      @NonNull TextView horasjunio, @NonNull TextView horasmarzo, @NonNull TextView horasmayo,
      @NonNull TextView horasnoviembre, @NonNull TextView horasoctubre,
      @NonNull TextView horasprom, @NonNull TextView horasseptiembre, @NonNull TextView mes,
      @NonNull TextView publiabril, @NonNull TextView publiagosto, @NonNull TextView publiano,
      @NonNull TextView publidiciembre, @NonNull TextView publienero,
      @NonNull TextView publifebrero, @NonNull TextView publijulio, @NonNull TextView publijunio,
      @NonNull TextView publimarzo, @NonNull TextView publimayo, @NonNull TextView publinoviembre,
      @NonNull TextView publioctubre, @NonNull TextView publiprom,
      @NonNull TextView publiseptiembre, @NonNull TextView revisitasabril,
      @NonNull TextView revisitasagosto, @NonNull TextView revisitasano,
      @NonNull TextView revisitasdiciembre, @NonNull TextView revisitasenero,
      @NonNull TextView revisitasfebrero, @NonNull TextView revisitasjulio,
      @NonNull TextView revisitasjunio, @NonNull TextView revisitasmarzo,
      @NonNull TextView revisitasmayo, @NonNull TextView revisitasnoviembre,
      @NonNull TextView revisitasoctubre, @NonNull TextView revisitasprom,
      @NonNull TextView revisitasseptiembre, @NonNull Toolbar toolbar1,
      @NonNull TextView videosabril, @NonNull TextView videosagosto, @NonNull TextView videosano,
      @NonNull TextView videosdiciembre, @NonNull TextView videosenero,
      @NonNull TextView videosfebrero, @NonNull TextView videosjulio, @NonNull TextView videosjunio,
      @NonNull TextView videosmarzo, @NonNull TextView videosmayo, @NonNull TextView videosnoviembre,
      @NonNull TextView videosoctubre, @NonNull TextView videosprom,
      @NonNull TextView videosseptiembre) {
    // Kept apart from the DrawerLayout field even though bind passes the same object for both.
    // getRoot reads this one.
    this.rootView = rootView;
    this.AppBarLayout1 = AppBarLayout1;
    this.CoordinatorLayout = CoordinatorLayout;
    this.DrawerLayout = DrawerLayout;
    this.LinearLayout1 = LinearLayout1;
    this.NestedScrollView1 = NestedScrollView1;
    // The assignments only copy references and do no checks here. The non-null promise comes
    // entirely from bind having tested each value before the call.
    this.cursosabril = cursosabril;
    this.cursosagosto = cursosagosto;
    this.cursosano = cursosano;
    this.cursosdiciembre = cursosdiciembre;
    this.cursosenero = cursosenero;
    this.cursosfebrero = cursosfebrero;
    this.cursosjulio = cursosjulio;
    this.cursosjunio = cursosjunio;
    this.cursosmarzo = cursosmarzo;
    this.cursosmayo = cursosmayo;
    this.cursosnoviembre = cursosnoviembre;
    this.cursosoctubre = cursosoctubre;
    this.cursosprom = cursosprom;
    this.cursosseptiembre = cursosseptiembre;
    this.horasabril = horasabril;
    this.horasagosto = horasagosto;
    this.horasano = horasano;
    this.horasdiciembre = horasdiciembre;
    this.horasenero = horasenero;
    this.horasfebrero = horasfebrero;
    this.horasjulio = horasjulio;
    this.horasjunio = horasjunio;
    this.horasmarzo = horasmarzo;
    this.horasmayo = horasmayo;
    this.horasnoviembre = horasnoviembre;
    this.horasoctubre = horasoctubre;
    this.horasprom = horasprom;
    this.horasseptiembre = horasseptiembre;
    this.mes = mes;
    this.publiabril = publiabril;
    this.publiagosto = publiagosto;
    this.publiano = publiano;
    this.publidiciembre = publidiciembre;
    this.publienero = publienero;
    this.publifebrero = publifebrero;
    this.publijulio = publijulio;
    this.publijunio = publijunio;
    this.publimarzo = publimarzo;
    this.publimayo = publimayo;
    this.publinoviembre = publinoviembre;
    this.publioctubre = publioctubre;
    this.publiprom = publiprom;
    this.publiseptiembre = publiseptiembre;
    this.revisitasabril = revisitasabril;
    this.revisitasagosto = revisitasagosto;
    this.revisitasano = revisitasano;
    this.revisitasdiciembre = revisitasdiciembre;
    this.revisitasenero = revisitasenero;
    this.revisitasfebrero = revisitasfebrero;
    this.revisitasjulio = revisitasjulio;
    this.revisitasjunio = revisitasjunio;
    this.revisitasmarzo = revisitasmarzo;
    this.revisitasmayo = revisitasmayo;
    this.revisitasnoviembre = revisitasnoviembre;
    this.revisitasoctubre = revisitasoctubre;
    this.revisitasprom = revisitasprom;
    this.revisitasseptiembre = revisitasseptiembre;
    this.toolbar1 = toolbar1;
    this.videosabril = videosabril;
    this.videosagosto = videosagosto;
    this.videosano = videosano;
    this.videosdiciembre = videosdiciembre;
    this.videosenero = videosenero;
    this.videosfebrero = videosfebrero;
    this.videosjulio = videosjulio;
    this.videosjunio = videosjunio;
    this.videosmarzo = videosmarzo;
    this.videosmayo = videosmayo;
    this.videosnoviembre = videosnoviembre;
    this.videosoctubre = videosoctubre;
    this.videosprom = videosprom;
    this.videosseptiembre = videosseptiembre;
  }

  /**
   * Implements ViewBinding. It returns the root typed as DrawerLayout, which is the same reference
   * as the DrawerLayout field.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static E3InformeanualBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching. With a null parent, LayoutInflater cannot turn
    // the root's layout_ attributes into layout params, so those attributes are not applied to the
    // returned root.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a fresh tree each call and returns a new binding for it. Two calls give two
   * independent bindings over separate view trees.
   */
  @NonNull
  public static E3InformeanualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutInflater can create the root's layout params from it.
    // attachToRoot stays false because, when true, inflate returns the parent instead of the new
    // root, and bind needs the new root.
    View root = inflater.inflate(R.layout.e3_informeanual, parent, false);
    // When attachToParent is true, parent must be non-null. With a null parent, calling addView on
    // it throws NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before binding. If bind then throws for a missing id, the root has already
    // been added to the parent.
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere. It requires rootView to be a DrawerLayout that
   * contains all 76 looked-up descendants: four layout views, 70 group TextViews, mes and
   * toolbar1. Nothing is cached, so each call repeats every lookup.
   */
  @NonNull
  public static E3InformeanualBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the error.
    int id;
    // Each failed lookup breaks out of this labeled block to the error code after it. The success
    // path ends in a return inside the block, so the code after the block runs only after a break.
    missingId: {
      // id is overwritten before each lookup, so after a break it holds the first missing id. For
      // example, if both horasabril and videosabril are absent, the error names horasabril because
      // its lookup comes first.
      id = R.id.AppBarLayout1;
      // findChildViewById is generic, and the assignment casts its result to the declared type. A
      // view of another class under this id throws ClassCastException here instead of breaking to
      // the missing-id path.
      AppBarLayout AppBarLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (AppBarLayout1 == null) {
        break missingId;
      }

      id = R.id.CoordinatorLayout;
      CoordinatorLayout CoordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (CoordinatorLayout == null) {
        break missingId;
      }

      // A cast, not a lookup, so it never breaks out of the block. If the root is not a
      // DrawerLayout, this line throws ClassCastException. That happens only after the two lookups
      // above succeed; if either is missing, the NullPointerException is raised first. The type is
      // written with its full package name, which sets it apart from the field and local variable
      // of the same simple name.
      androidx.drawerlayout.widget.DrawerLayout DrawerLayout = (androidx.drawerlayout.widget.DrawerLayout) rootView;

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

      // The 70 group TextViews are checked one by one in this pattern, each guarding its own null
      // before the next lookup runs.
      id = R.id.cursosabril;
      TextView cursosabril = ViewBindings.findChildViewById(rootView, id);
      if (cursosabril == null) {
        break missingId;
      }

      id = R.id.cursosagosto;
      TextView cursosagosto = ViewBindings.findChildViewById(rootView, id);
      if (cursosagosto == null) {
        break missingId;
      }

      id = R.id.cursosano;
      TextView cursosano = ViewBindings.findChildViewById(rootView, id);
      if (cursosano == null) {
        break missingId;
      }

      id = R.id.cursosdiciembre;
      TextView cursosdiciembre = ViewBindings.findChildViewById(rootView, id);
      if (cursosdiciembre == null) {
        break missingId;
      }

      id = R.id.cursosenero;
      TextView cursosenero = ViewBindings.findChildViewById(rootView, id);
      if (cursosenero == null) {
        break missingId;
      }

      id = R.id.cursosfebrero;
      TextView cursosfebrero = ViewBindings.findChildViewById(rootView, id);
      if (cursosfebrero == null) {
        break missingId;
      }

      id = R.id.cursosjulio;
      TextView cursosjulio = ViewBindings.findChildViewById(rootView, id);
      if (cursosjulio == null) {
        break missingId;
      }

      id = R.id.cursosjunio;
      TextView cursosjunio = ViewBindings.findChildViewById(rootView, id);
      if (cursosjunio == null) {
        break missingId;
      }

      id = R.id.cursosmarzo;
      TextView cursosmarzo = ViewBindings.findChildViewById(rootView, id);
      if (cursosmarzo == null) {
        break missingId;
      }

      id = R.id.cursosmayo;
      TextView cursosmayo = ViewBindings.findChildViewById(rootView, id);
      if (cursosmayo == null) {
        break missingId;
      }

      id = R.id.cursosnoviembre;
      TextView cursosnoviembre = ViewBindings.findChildViewById(rootView, id);
      if (cursosnoviembre == null) {
        break missingId;
      }

      id = R.id.cursosoctubre;
      TextView cursosoctubre = ViewBindings.findChildViewById(rootView, id);
      if (cursosoctubre == null) {
        break missingId;
      }

      id = R.id.cursosprom;
      TextView cursosprom = ViewBindings.findChildViewById(rootView, id);
      if (cursosprom == null) {
        break missingId;
      }

      id = R.id.cursosseptiembre;
      TextView cursosseptiembre = ViewBindings.findChildViewById(rootView, id);
      if (cursosseptiembre == null) {
        break missingId;
      }

      id = R.id.horasabril;
      TextView horasabril = ViewBindings.findChildViewById(rootView, id);
      if (horasabril == null) {
        break missingId;
      }

      id = R.id.horasagosto;
      TextView horasagosto = ViewBindings.findChildViewById(rootView, id);
      if (horasagosto == null) {
        break missingId;
      }

      id = R.id.horasano;
      TextView horasano = ViewBindings.findChildViewById(rootView, id);
      if (horasano == null) {
        break missingId;
      }

      id = R.id.horasdiciembre;
      TextView horasdiciembre = ViewBindings.findChildViewById(rootView, id);
      if (horasdiciembre == null) {
        break missingId;
      }

      id = R.id.horasenero;
      TextView horasenero = ViewBindings.findChildViewById(rootView, id);
      if (horasenero == null) {
        break missingId;
      }

      id = R.id.horasfebrero;
      TextView horasfebrero = ViewBindings.findChildViewById(rootView, id);
      if (horasfebrero == null) {
        break missingId;
      }

      id = R.id.horasjulio;
      TextView horasjulio = ViewBindings.findChildViewById(rootView, id);
      if (horasjulio == null) {
        break missingId;
      }

      id = R.id.horasjunio;
      TextView horasjunio = ViewBindings.findChildViewById(rootView, id);
      if (horasjunio == null) {
        break missingId;
      }

      id = R.id.horasmarzo;
      TextView horasmarzo = ViewBindings.findChildViewById(rootView, id);
      if (horasmarzo == null) {
        break missingId;
      }

      id = R.id.horasmayo;
      TextView horasmayo = ViewBindings.findChildViewById(rootView, id);
      if (horasmayo == null) {
        break missingId;
      }

      id = R.id.horasnoviembre;
      TextView horasnoviembre = ViewBindings.findChildViewById(rootView, id);
      if (horasnoviembre == null) {
        break missingId;
      }

      id = R.id.horasoctubre;
      TextView horasoctubre = ViewBindings.findChildViewById(rootView, id);
      if (horasoctubre == null) {
        break missingId;
      }

      id = R.id.horasprom;
      TextView horasprom = ViewBindings.findChildViewById(rootView, id);
      if (horasprom == null) {
        break missingId;
      }

      id = R.id.horasseptiembre;
      TextView horasseptiembre = ViewBindings.findChildViewById(rootView, id);
      if (horasseptiembre == null) {
        break missingId;
      }

      // The lookup for mes sits between the horas and publi groups. If it is missing, the error
      // names mes even when later ids are missing too.
      id = R.id.mes;
      TextView mes = ViewBindings.findChildViewById(rootView, id);
      if (mes == null) {
        break missingId;
      }

      id = R.id.publiabril;
      TextView publiabril = ViewBindings.findChildViewById(rootView, id);
      if (publiabril == null) {
        break missingId;
      }

      id = R.id.publiagosto;
      TextView publiagosto = ViewBindings.findChildViewById(rootView, id);
      if (publiagosto == null) {
        break missingId;
      }

      id = R.id.publiano;
      TextView publiano = ViewBindings.findChildViewById(rootView, id);
      if (publiano == null) {
        break missingId;
      }

      id = R.id.publidiciembre;
      TextView publidiciembre = ViewBindings.findChildViewById(rootView, id);
      if (publidiciembre == null) {
        break missingId;
      }

      id = R.id.publienero;
      TextView publienero = ViewBindings.findChildViewById(rootView, id);
      if (publienero == null) {
        break missingId;
      }

      id = R.id.publifebrero;
      TextView publifebrero = ViewBindings.findChildViewById(rootView, id);
      if (publifebrero == null) {
        break missingId;
      }

      id = R.id.publijulio;
      TextView publijulio = ViewBindings.findChildViewById(rootView, id);
      if (publijulio == null) {
        break missingId;
      }

      id = R.id.publijunio;
      TextView publijunio = ViewBindings.findChildViewById(rootView, id);
      if (publijunio == null) {
        break missingId;
      }

      id = R.id.publimarzo;
      TextView publimarzo = ViewBindings.findChildViewById(rootView, id);
      if (publimarzo == null) {
        break missingId;
      }

      id = R.id.publimayo;
      TextView publimayo = ViewBindings.findChildViewById(rootView, id);
      if (publimayo == null) {
        break missingId;
      }

      id = R.id.publinoviembre;
      TextView publinoviembre = ViewBindings.findChildViewById(rootView, id);
      if (publinoviembre == null) {
        break missingId;
      }

      id = R.id.publioctubre;
      TextView publioctubre = ViewBindings.findChildViewById(rootView, id);
      if (publioctubre == null) {
        break missingId;
      }

      id = R.id.publiprom;
      TextView publiprom = ViewBindings.findChildViewById(rootView, id);
      if (publiprom == null) {
        break missingId;
      }

      id = R.id.publiseptiembre;
      TextView publiseptiembre = ViewBindings.findChildViewById(rootView, id);
      if (publiseptiembre == null) {
        break missingId;
      }

      id = R.id.revisitasabril;
      TextView revisitasabril = ViewBindings.findChildViewById(rootView, id);
      if (revisitasabril == null) {
        break missingId;
      }

      id = R.id.revisitasagosto;
      TextView revisitasagosto = ViewBindings.findChildViewById(rootView, id);
      if (revisitasagosto == null) {
        break missingId;
      }

      id = R.id.revisitasano;
      TextView revisitasano = ViewBindings.findChildViewById(rootView, id);
      if (revisitasano == null) {
        break missingId;
      }

      id = R.id.revisitasdiciembre;
      TextView revisitasdiciembre = ViewBindings.findChildViewById(rootView, id);
      if (revisitasdiciembre == null) {
        break missingId;
      }

      id = R.id.revisitasenero;
      TextView revisitasenero = ViewBindings.findChildViewById(rootView, id);
      if (revisitasenero == null) {
        break missingId;
      }

      id = R.id.revisitasfebrero;
      TextView revisitasfebrero = ViewBindings.findChildViewById(rootView, id);
      if (revisitasfebrero == null) {
        break missingId;
      }

      id = R.id.revisitasjulio;
      TextView revisitasjulio = ViewBindings.findChildViewById(rootView, id);
      if (revisitasjulio == null) {
        break missingId;
      }

      id = R.id.revisitasjunio;
      TextView revisitasjunio = ViewBindings.findChildViewById(rootView, id);
      if (revisitasjunio == null) {
        break missingId;
      }

      id = R.id.revisitasmarzo;
      TextView revisitasmarzo = ViewBindings.findChildViewById(rootView, id);
      if (revisitasmarzo == null) {
        break missingId;
      }

      id = R.id.revisitasmayo;
      TextView revisitasmayo = ViewBindings.findChildViewById(rootView, id);
      if (revisitasmayo == null) {
        break missingId;
      }

      id = R.id.revisitasnoviembre;
      TextView revisitasnoviembre = ViewBindings.findChildViewById(rootView, id);
      if (revisitasnoviembre == null) {
        break missingId;
      }

      id = R.id.revisitasoctubre;
      TextView revisitasoctubre = ViewBindings.findChildViewById(rootView, id);
      if (revisitasoctubre == null) {
        break missingId;
      }

      id = R.id.revisitasprom;
      TextView revisitasprom = ViewBindings.findChildViewById(rootView, id);
      if (revisitasprom == null) {
        break missingId;
      }

      id = R.id.revisitasseptiembre;
      TextView revisitasseptiembre = ViewBindings.findChildViewById(rootView, id);
      if (revisitasseptiembre == null) {
        break missingId;
      }

      // The only Toolbar lookup. It falls between the revisitas and videos groups, so a missing
      // toolbar1 is reported before any missing videos view.
      id = R.id.toolbar1;
      Toolbar toolbar1 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar1 == null) {
        break missingId;
      }

      id = R.id.videosabril;
      TextView videosabril = ViewBindings.findChildViewById(rootView, id);
      if (videosabril == null) {
        break missingId;
      }

      id = R.id.videosagosto;
      TextView videosagosto = ViewBindings.findChildViewById(rootView, id);
      if (videosagosto == null) {
        break missingId;
      }

      id = R.id.videosano;
      TextView videosano = ViewBindings.findChildViewById(rootView, id);
      if (videosano == null) {
        break missingId;
      }

      id = R.id.videosdiciembre;
      TextView videosdiciembre = ViewBindings.findChildViewById(rootView, id);
      if (videosdiciembre == null) {
        break missingId;
      }

      id = R.id.videosenero;
      TextView videosenero = ViewBindings.findChildViewById(rootView, id);
      if (videosenero == null) {
        break missingId;
      }

      id = R.id.videosfebrero;
      TextView videosfebrero = ViewBindings.findChildViewById(rootView, id);
      if (videosfebrero == null) {
        break missingId;
      }

      id = R.id.videosjulio;
      TextView videosjulio = ViewBindings.findChildViewById(rootView, id);
      if (videosjulio == null) {
        break missingId;
      }

      id = R.id.videosjunio;
      TextView videosjunio = ViewBindings.findChildViewById(rootView, id);
      if (videosjunio == null) {
        break missingId;
      }

      id = R.id.videosmarzo;
      TextView videosmarzo = ViewBindings.findChildViewById(rootView, id);
      if (videosmarzo == null) {
        break missingId;
      }

      id = R.id.videosmayo;
      TextView videosmayo = ViewBindings.findChildViewById(rootView, id);
      if (videosmayo == null) {
        break missingId;
      }

      id = R.id.videosnoviembre;
      TextView videosnoviembre = ViewBindings.findChildViewById(rootView, id);
      if (videosnoviembre == null) {
        break missingId;
      }

      id = R.id.videosoctubre;
      TextView videosoctubre = ViewBindings.findChildViewById(rootView, id);
      if (videosoctubre == null) {
        break missingId;
      }

      id = R.id.videosprom;
      TextView videosprom = ViewBindings.findChildViewById(rootView, id);
      if (videosprom == null) {
        break missingId;
      }

      // The last lookup. Reaching the next statement means all 76 found views are non-null and the
      // root cast has succeeded.
      id = R.id.videosseptiembre;
      TextView videosseptiembre = ViewBindings.findChildViewById(rootView, id);
      if (videosseptiembre == null) {
        break missingId;
      }

      // rootView is cast again and passed first, and the local DrawerLayout is passed as the
      // fourth argument. Both are the same object. The remaining arguments must follow the
      // constructor's parameter order.
      return new E3InformeanualBinding((DrawerLayout) rootView, AppBarLayout1, CoordinatorLayout,
          DrawerLayout, LinearLayout1, NestedScrollView1, cursosabril, cursosagosto, cursosano,
          cursosdiciembre, cursosenero, cursosfebrero, cursosjulio, cursosjunio, cursosmarzo,
          cursosmayo, cursosnoviembre, cursosoctubre, cursosprom, cursosseptiembre, horasabril,
          horasagosto, horasano, horasdiciembre, horasenero, horasfebrero, horasjulio, horasjunio,
          horasmarzo, horasmayo, horasnoviembre, horasoctubre, horasprom, horasseptiembre, mes,
          publiabril, publiagosto, publiano, publidiciembre, publienero, publifebrero, publijulio,
          publijunio, publimarzo, publimayo, publinoviembre, publioctubre, publiprom,
          publiseptiembre, revisitasabril, revisitasagosto, revisitasano, revisitasdiciembre,
          revisitasenero, revisitasfebrero, revisitasjulio, revisitasjunio, revisitasmarzo,
          revisitasmayo, revisitasnoviembre, revisitasoctubre, revisitasprom, revisitasseptiembre,
          toolbar1, videosabril, videosagosto, videosano, videosdiciembre, videosenero,
          videosfebrero, videosjulio, videosjunio, videosmarzo, videosmayo, videosnoviembre,
          videosoctubre, videosprom, videosseptiembre);
    }
    // getResourceName turns the numeric id into its full package:type/entry name. For example, a
    // missing mes yields a name ending in id/mes, which is more readable than the integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null or a partly filled binding, gives callers the rule
    // that any binding they hold has every field set. The message is the fixed prefix followed by
    // the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
