/*
 * Binds one inflated layout, R.layout.g3_informeanual_brv, to a holder object whose public final
 * fields point at its views, so callers can reach each view without calling findViewById again.
 * Construction runs one way: inflate turns the layout into a view tree and hands the root to bind.
 * bind resolves every required id against that tree, and only then calls the private constructor,
 * which just stores the references. The root must be a DrawerLayout; it is cast rather than looked
 * up, and it is exposed both by getRoot and by the DrawerLayout field. Nothing is changed after
 * construction, so a binding stays tied to the one view tree it was built from.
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
 * Holds 91 public view references: five container or bar views, the root DrawerLayout, the single
 * TextView mes, and 84 TextViews in six prefix groups (cursos, horas, horasb, publi, revisitas,
 * videos). Each group has the same fourteen suffixes: enero through diciembre, plus ano and prom.
 * The fields are final and assigned once, so showing a new view tree means building a new binding
 * rather than updating this one.
 */
public final  class G3InformeanualBrvBinding implements ViewBinding
{
   /**
    * The tree's root exactly as bind received it; it is the same object as the public DrawerLayout
    * field. It is kept separate so that getRoot can meet the ViewBinding contract with a non-null
    * value.
    */
   @NonNull
    private  final DrawerLayout rootView;

/**
 * Like every public field except DrawerLayout, this one is found by id during bind, so it is never
 * null once a binding exists. If the layout holds a view with this id but of another class, bind
 * fails with ClassCastException instead of building the binding.
 */
public final    AppBarLayout   AppBarLayout1;

public final    CoordinatorLayout   CoordinatorLayout;

/**
 * This field is not looked up by id: bind fills it by casting the root itself, so it is the same
 * instance that getRoot returns.
 */
public final    DrawerLayout   DrawerLayout;

public final    LinearLayout   LinearLayout1;

public final    NestedScrollView   NestedScrollView1;

/**
 * First of the fourteen cursos views. All the fields are declared in alphabetical order rather
 * than suffix order, so ano and prom sit among the other suffixes, and bind and the constructor
 * follow this same order.
 */
public final    TextView   cursosabril;

public final    TextView   cursosagosto;

public final    TextView   cursosano;

public final    TextView   cursosdiciembre;

public final    TextView   cursosenero;

public final    TextView   cursosfebrero;

public final    TextView   cursosjulio;

public final    TextView   cursosjunio;

public final    TextView   cursosmarzo;

public final    TextView   cursosmayo;

public final    TextView   cursosnoviembre;

public final    TextView   cursosoctubre;

public final    TextView   cursosprom;

public final    TextView   cursosseptiembre;

/**
 * Start of the horas group. Because the order is alphabetical by full name, this group is split in
 * two: horasano is followed by the whole horasb group, and horasdiciembre comes only after
 * horasbseptiembre.
 */
public final    TextView   horasabril;

public final    TextView   horasagosto;

public final    TextView   horasano;

/**
 * First of the horasb views. horasb is a separate group with its own fourteen ids that only shares
 * a prefix with horas, and bind checks each of its ids separately.
 */
public final    TextView   horasbabril;

public final    TextView   horasbagosto;

public final    TextView   horasbano;

public final    TextView   horasbdiciembre;

public final    TextView   horasbenero;

public final    TextView   horasbfebrero;

public final    TextView   horasbjulio;

public final    TextView   horasbjunio;

public final    TextView   horasbmarzo;

public final    TextView   horasbmayo;

public final    TextView   horasbnoviembre;

public final    TextView   horasboctubre;

public final    TextView   horasbprom;

public final    TextView   horasbseptiembre;

public final    TextView   horasdiciembre;

public final    TextView   horasenero;

public final    TextView   horasfebrero;

public final    TextView   horasjulio;

public final    TextView   horasjunio;

public final    TextView   horasmarzo;

public final    TextView   horasmayo;

public final    TextView   horasnoviembre;

public final    TextView   horasoctubre;

public final    TextView   horasprom;

public final    TextView   horasseptiembre;

/**
 * The only TextView outside the six prefix groups; it has no set of suffixes.
 */
public final    TextView   mes;

/**
 * Start of the publi group, with the same fourteen suffixes as cursos.
 */
public final    TextView   publiabril;

public final    TextView   publiagosto;

public final    TextView   publiano;

public final    TextView   publidiciembre;

public final    TextView   publienero;

public final    TextView   publifebrero;

public final    TextView   publijulio;

public final    TextView   publijunio;

public final    TextView   publimarzo;

public final    TextView   publimayo;

public final    TextView   publinoviembre;

public final    TextView   publioctubre;

public final    TextView   publiprom;

public final    TextView   publiseptiembre;

/**
 * Start of the revisitas group, with the same fourteen suffixes.
 */
public final    TextView   revisitasabril;

public final    TextView   revisitasagosto;

public final    TextView   revisitasano;

public final    TextView   revisitasdiciembre;

public final    TextView   revisitasenero;

public final    TextView   revisitasfebrero;

public final    TextView   revisitasjulio;

public final    TextView   revisitasjunio;

public final    TextView   revisitasmarzo;

public final    TextView   revisitasmayo;

public final    TextView   revisitasnoviembre;

public final    TextView   revisitasoctubre;

public final    TextView   revisitasprom;

public final    TextView   revisitasseptiembre;

/**
 * This is the androidx.appcompat Toolbar, not the framework one. If the layout declares a
 * different Toolbar class under this id, the cast in bind fails.
 */
public final    Toolbar   toolbar1;

/**
 * Start of the videos group, the last of the six prefix groups in declaration order.
 */
public final    TextView   videosabril;

public final    TextView   videosagosto;

public final    TextView   videosano;

public final    TextView   videosdiciembre;

public final    TextView   videosenero;

public final    TextView   videosfebrero;

public final    TextView   videosjulio;

public final    TextView   videosjunio;

public final    TextView   videosmarzo;

public final    TextView   videosmayo;

public final    TextView   videosnoviembre;

public final    TextView   videosoctubre;

public final    TextView   videosprom;

public final    TextView   videosseptiembre;

/**
 * The constructor is private, so bind is the only way to get an instance, and bind passes non-null
 * arguments only. The parameters follow the field order. Adding a view therefore means changing
 * four places in the same order: the field list, this signature, the assignments below, and the
 * constructor call at the end of bind. Arguments of the same type would still compile if swapped,
 * so keep that order exact.
 */
private G3InformeanualBrvBinding(@NonNull DrawerLayout rootView,  AppBarLayout AppBarLayout1,   CoordinatorLayout CoordinatorLayout,   DrawerLayout DrawerLayout,   LinearLayout LinearLayout1,   NestedScrollView NestedScrollView1,   TextView cursosabril,   TextView cursosagosto,   TextView cursosano,   TextView cursosdiciembre,   TextView cursosenero,   TextView cursosfebrero,   TextView cursosjulio,   TextView cursosjunio,   TextView cursosmarzo,   TextView cursosmayo,   TextView cursosnoviembre,   TextView cursosoctubre,   TextView cursosprom,   TextView cursosseptiembre,   TextView horasabril,   TextView horasagosto,   TextView horasano,   TextView horasbabril,   TextView horasbagosto,   TextView horasbano,   TextView horasbdiciembre,   TextView horasbenero,   TextView horasbfebrero,   TextView horasbjulio,   TextView horasbjunio,   TextView horasbmarzo,   TextView horasbmayo,   TextView horasbnoviembre,   TextView horasboctubre,   TextView horasbprom,   TextView horasbseptiembre,   TextView horasdiciembre,   TextView horasenero,   TextView horasfebrero,   TextView horasjulio,   TextView horasjunio,   TextView horasmarzo,   TextView horasmayo,   TextView horasnoviembre,   TextView horasoctubre,   TextView horasprom,   TextView horasseptiembre,   TextView mes,   TextView publiabril,   TextView publiagosto,   TextView publiano,   TextView publidiciembre,   TextView publienero,   TextView publifebrero,   TextView publijulio,   TextView publijunio,   TextView publimarzo,   TextView publimayo,   TextView publinoviembre,   TextView publioctubre,   TextView publiprom,   TextView publiseptiembre,   TextView revisitasabril,   TextView revisitasagosto,   TextView revisitasano,   TextView revisitasdiciembre,   TextView revisitasenero,   TextView revisitasfebrero,   TextView revisitasjulio,   TextView revisitasjunio,   TextView revisitasmarzo,   TextView revisitasmayo,   TextView revisitasnoviembre,   TextView revisitasoctubre,   TextView revisitasprom,   TextView revisitasseptiembre,   Toolbar toolbar1,   TextView videosabril,   TextView videosagosto,   TextView videosano,   TextView videosdiciembre,   TextView videosenero,   TextView videosfebrero,   TextView videosjulio,   TextView videosjunio,   TextView videosmarzo,   TextView videosmayo,   TextView videosnoviembre,   TextView videosoctubre,   TextView videosprom,   TextView videosseptiembre) {
// bind passes the same object as both rootView and DrawerLayout, so these two fields always refer
// to one view.
this.rootView = rootView;
this.AppBarLayout1 = AppBarLayout1;
this.CoordinatorLayout = CoordinatorLayout;
this.DrawerLayout = DrawerLayout;
this.LinearLayout1 = LinearLayout1;
this.NestedScrollView1 = NestedScrollView1;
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
this.horasbabril = horasbabril;
this.horasbagosto = horasbagosto;
this.horasbano = horasbano;
this.horasbdiciembre = horasbdiciembre;
this.horasbenero = horasbenero;
this.horasbfebrero = horasbfebrero;
this.horasbjulio = horasbjulio;
this.horasbjunio = horasbjunio;
this.horasbmarzo = horasbmarzo;
this.horasbmayo = horasbmayo;
this.horasbnoviembre = horasbnoviembre;
this.horasboctubre = horasboctubre;
this.horasbprom = horasbprom;
this.horasbseptiembre = horasbseptiembre;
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
@Override
@NonNull
public DrawerLayout getRoot() {
return rootView;
}

/**
 * Shorthand for inflating with no parent and no attaching. With a null parent, the inflater has
 * nothing to build layout parameters from, so the root's own layout attributes take effect only
 * once something adds it to a container.
 */
@NonNull
public static G3InformeanualBrvBinding inflate(@NonNull LayoutInflater inflater ){
return inflate(inflater, null, false);
}
 
@NonNull
public static G3InformeanualBrvBinding inflate(@NonNull LayoutInflater inflater ,@Nullable ViewGroup parent, boolean attachToParent){
// parent is passed even when not attaching, so the inflater can build layout parameters for the
// root from it.
View  root   = inflater.inflate(R.layout.g3_informeanual_brv, parent, false);
// When attachToParent is true, parent must be non-null; with null, addView is called on null and
// throws NullPointerException before bind runs.
if(attachToParent){parent.addView(root);}
// Attaching before binding does not change the result, because bind searches only under root,
// never under parent.
return bind(root);
}

@NonNull
public static G3InformeanualBrvBinding bind(@NonNull View rootView){
    // id is declared outside the labeled block so it is still in scope at the error code after the
    // block. Each step sets id before its lookup, so after a break, id holds the id of the view
    // that was not found.
    int id;
// A labeled block used as a forward jump. A null lookup runs break missingId, which skips the rest
// of the lookups and the constructor call and lands on the error code after the block. The only
// way out of the block without a break is the return at its end, so the code after it runs only on
// failure.
missingId: {
    id = R.id.AppBarLayout1;

     // findChildViewById searches the views under rootView and returns null when none has this id.
     // Its generic result is assigned to the declared type, so a matching id on a view of another
     // class throws ClassCastException here rather than giving null.
     AppBarLayout  AppBarLayout1 = ViewBindings.findChildViewById(rootView, id);
    if (AppBarLayout1 == null) {
        break missingId;
    }

    id = R.id.CoordinatorLayout;

     CoordinatorLayout  CoordinatorLayout = ViewBindings.findChildViewById(rootView, id);
    if (CoordinatorLayout == null) {
        break missingId;
    }

    // The DrawerLayout is the root itself, so it needs no id and no null check. It sits between
    // two lookups only to keep the field order.
    DrawerLayout DrawerLayout = (DrawerLayout) rootView;


    id = R.id.LinearLayout1;

     LinearLayout  LinearLayout1 = ViewBindings.findChildViewById(rootView, id);
    if (LinearLayout1 == null) {
        break missingId;
    }

    id = R.id.NestedScrollView1;

     NestedScrollView  NestedScrollView1 = ViewBindings.findChildViewById(rootView, id);
    if (NestedScrollView1 == null) {
        break missingId;
    }

    // The fourteen cursos lookups follow, in the field order. Example: if only cursosenero is
    // missing, id is R.id.cursosenero when the break runs, the exception message names that view,
    // and the 80 lookups after it never run.
    id = R.id.cursosabril;

     TextView  cursosabril = ViewBindings.findChildViewById(rootView, id);
    if (cursosabril == null) {
        break missingId;
    }

    id = R.id.cursosagosto;

     TextView  cursosagosto = ViewBindings.findChildViewById(rootView, id);
    if (cursosagosto == null) {
        break missingId;
    }

    id = R.id.cursosano;

     TextView  cursosano = ViewBindings.findChildViewById(rootView, id);
    if (cursosano == null) {
        break missingId;
    }

    id = R.id.cursosdiciembre;

     TextView  cursosdiciembre = ViewBindings.findChildViewById(rootView, id);
    if (cursosdiciembre == null) {
        break missingId;
    }

    id = R.id.cursosenero;

     TextView  cursosenero = ViewBindings.findChildViewById(rootView, id);
    if (cursosenero == null) {
        break missingId;
    }

    id = R.id.cursosfebrero;

     TextView  cursosfebrero = ViewBindings.findChildViewById(rootView, id);
    if (cursosfebrero == null) {
        break missingId;
    }

    id = R.id.cursosjulio;

     TextView  cursosjulio = ViewBindings.findChildViewById(rootView, id);
    if (cursosjulio == null) {
        break missingId;
    }

    id = R.id.cursosjunio;

     TextView  cursosjunio = ViewBindings.findChildViewById(rootView, id);
    if (cursosjunio == null) {
        break missingId;
    }

    id = R.id.cursosmarzo;

     TextView  cursosmarzo = ViewBindings.findChildViewById(rootView, id);
    if (cursosmarzo == null) {
        break missingId;
    }

    id = R.id.cursosmayo;

     TextView  cursosmayo = ViewBindings.findChildViewById(rootView, id);
    if (cursosmayo == null) {
        break missingId;
    }

    id = R.id.cursosnoviembre;

     TextView  cursosnoviembre = ViewBindings.findChildViewById(rootView, id);
    if (cursosnoviembre == null) {
        break missingId;
    }

    id = R.id.cursosoctubre;

     TextView  cursosoctubre = ViewBindings.findChildViewById(rootView, id);
    if (cursosoctubre == null) {
        break missingId;
    }

    id = R.id.cursosprom;

     TextView  cursosprom = ViewBindings.findChildViewById(rootView, id);
    if (cursosprom == null) {
        break missingId;
    }

    id = R.id.cursosseptiembre;

     TextView  cursosseptiembre = ViewBindings.findChildViewById(rootView, id);
    if (cursosseptiembre == null) {
        break missingId;
    }

    // From here the horas and horasb lookups interleave, in the same alphabetical order as the
    // fields. So a missing horasb view stops the scan before horasdiciembre is checked.
    id = R.id.horasabril;

     TextView  horasabril = ViewBindings.findChildViewById(rootView, id);
    if (horasabril == null) {
        break missingId;
    }

    id = R.id.horasagosto;

     TextView  horasagosto = ViewBindings.findChildViewById(rootView, id);
    if (horasagosto == null) {
        break missingId;
    }

    id = R.id.horasano;

     TextView  horasano = ViewBindings.findChildViewById(rootView, id);
    if (horasano == null) {
        break missingId;
    }

    id = R.id.horasbabril;

     TextView  horasbabril = ViewBindings.findChildViewById(rootView, id);
    if (horasbabril == null) {
        break missingId;
    }

    id = R.id.horasbagosto;

     TextView  horasbagosto = ViewBindings.findChildViewById(rootView, id);
    if (horasbagosto == null) {
        break missingId;
    }

    id = R.id.horasbano;

     TextView  horasbano = ViewBindings.findChildViewById(rootView, id);
    if (horasbano == null) {
        break missingId;
    }

    id = R.id.horasbdiciembre;

     TextView  horasbdiciembre = ViewBindings.findChildViewById(rootView, id);
    if (horasbdiciembre == null) {
        break missingId;
    }

    id = R.id.horasbenero;

     TextView  horasbenero = ViewBindings.findChildViewById(rootView, id);
    if (horasbenero == null) {
        break missingId;
    }

    id = R.id.horasbfebrero;

     TextView  horasbfebrero = ViewBindings.findChildViewById(rootView, id);
    if (horasbfebrero == null) {
        break missingId;
    }

    id = R.id.horasbjulio;

     TextView  horasbjulio = ViewBindings.findChildViewById(rootView, id);
    if (horasbjulio == null) {
        break missingId;
    }

    id = R.id.horasbjunio;

     TextView  horasbjunio = ViewBindings.findChildViewById(rootView, id);
    if (horasbjunio == null) {
        break missingId;
    }

    id = R.id.horasbmarzo;

     TextView  horasbmarzo = ViewBindings.findChildViewById(rootView, id);
    if (horasbmarzo == null) {
        break missingId;
    }

    id = R.id.horasbmayo;

     TextView  horasbmayo = ViewBindings.findChildViewById(rootView, id);
    if (horasbmayo == null) {
        break missingId;
    }

    id = R.id.horasbnoviembre;

     TextView  horasbnoviembre = ViewBindings.findChildViewById(rootView, id);
    if (horasbnoviembre == null) {
        break missingId;
    }

    id = R.id.horasboctubre;

     TextView  horasboctubre = ViewBindings.findChildViewById(rootView, id);
    if (horasboctubre == null) {
        break missingId;
    }

    id = R.id.horasbprom;

     TextView  horasbprom = ViewBindings.findChildViewById(rootView, id);
    if (horasbprom == null) {
        break missingId;
    }

    id = R.id.horasbseptiembre;

     TextView  horasbseptiembre = ViewBindings.findChildViewById(rootView, id);
    if (horasbseptiembre == null) {
        break missingId;
    }

    id = R.id.horasdiciembre;

     TextView  horasdiciembre = ViewBindings.findChildViewById(rootView, id);
    if (horasdiciembre == null) {
        break missingId;
    }

    id = R.id.horasenero;

     TextView  horasenero = ViewBindings.findChildViewById(rootView, id);
    if (horasenero == null) {
        break missingId;
    }

    id = R.id.horasfebrero;

     TextView  horasfebrero = ViewBindings.findChildViewById(rootView, id);
    if (horasfebrero == null) {
        break missingId;
    }

    id = R.id.horasjulio;

     TextView  horasjulio = ViewBindings.findChildViewById(rootView, id);
    if (horasjulio == null) {
        break missingId;
    }

    id = R.id.horasjunio;

     TextView  horasjunio = ViewBindings.findChildViewById(rootView, id);
    if (horasjunio == null) {
        break missingId;
    }

    id = R.id.horasmarzo;

     TextView  horasmarzo = ViewBindings.findChildViewById(rootView, id);
    if (horasmarzo == null) {
        break missingId;
    }

    id = R.id.horasmayo;

     TextView  horasmayo = ViewBindings.findChildViewById(rootView, id);
    if (horasmayo == null) {
        break missingId;
    }

    id = R.id.horasnoviembre;

     TextView  horasnoviembre = ViewBindings.findChildViewById(rootView, id);
    if (horasnoviembre == null) {
        break missingId;
    }

    id = R.id.horasoctubre;

     TextView  horasoctubre = ViewBindings.findChildViewById(rootView, id);
    if (horasoctubre == null) {
        break missingId;
    }

    id = R.id.horasprom;

     TextView  horasprom = ViewBindings.findChildViewById(rootView, id);
    if (horasprom == null) {
        break missingId;
    }

    id = R.id.horasseptiembre;

     TextView  horasseptiembre = ViewBindings.findChildViewById(rootView, id);
    if (horasseptiembre == null) {
        break missingId;
    }

    // mes is checked between the horas views and the publi views, as in the field list.
    id = R.id.mes;

     TextView  mes = ViewBindings.findChildViewById(rootView, id);
    if (mes == null) {
        break missingId;
    }

    // The publi group follows, with the same fourteen suffixes in the same order.
    id = R.id.publiabril;

     TextView  publiabril = ViewBindings.findChildViewById(rootView, id);
    if (publiabril == null) {
        break missingId;
    }

    id = R.id.publiagosto;

     TextView  publiagosto = ViewBindings.findChildViewById(rootView, id);
    if (publiagosto == null) {
        break missingId;
    }

    id = R.id.publiano;

     TextView  publiano = ViewBindings.findChildViewById(rootView, id);
    if (publiano == null) {
        break missingId;
    }

    id = R.id.publidiciembre;

     TextView  publidiciembre = ViewBindings.findChildViewById(rootView, id);
    if (publidiciembre == null) {
        break missingId;
    }

    id = R.id.publienero;

     TextView  publienero = ViewBindings.findChildViewById(rootView, id);
    if (publienero == null) {
        break missingId;
    }

    id = R.id.publifebrero;

     TextView  publifebrero = ViewBindings.findChildViewById(rootView, id);
    if (publifebrero == null) {
        break missingId;
    }

    id = R.id.publijulio;

     TextView  publijulio = ViewBindings.findChildViewById(rootView, id);
    if (publijulio == null) {
        break missingId;
    }

    id = R.id.publijunio;

     TextView  publijunio = ViewBindings.findChildViewById(rootView, id);
    if (publijunio == null) {
        break missingId;
    }

    id = R.id.publimarzo;

     TextView  publimarzo = ViewBindings.findChildViewById(rootView, id);
    if (publimarzo == null) {
        break missingId;
    }

    id = R.id.publimayo;

     TextView  publimayo = ViewBindings.findChildViewById(rootView, id);
    if (publimayo == null) {
        break missingId;
    }

    id = R.id.publinoviembre;

     TextView  publinoviembre = ViewBindings.findChildViewById(rootView, id);
    if (publinoviembre == null) {
        break missingId;
    }

    id = R.id.publioctubre;

     TextView  publioctubre = ViewBindings.findChildViewById(rootView, id);
    if (publioctubre == null) {
        break missingId;
    }

    id = R.id.publiprom;

     TextView  publiprom = ViewBindings.findChildViewById(rootView, id);
    if (publiprom == null) {
        break missingId;
    }

    id = R.id.publiseptiembre;

     TextView  publiseptiembre = ViewBindings.findChildViewById(rootView, id);
    if (publiseptiembre == null) {
        break missingId;
    }

    // The revisitas group follows; toolbar1 comes after it, because that is where its name falls
    // alphabetically.
    id = R.id.revisitasabril;

     TextView  revisitasabril = ViewBindings.findChildViewById(rootView, id);
    if (revisitasabril == null) {
        break missingId;
    }

    id = R.id.revisitasagosto;

     TextView  revisitasagosto = ViewBindings.findChildViewById(rootView, id);
    if (revisitasagosto == null) {
        break missingId;
    }

    id = R.id.revisitasano;

     TextView  revisitasano = ViewBindings.findChildViewById(rootView, id);
    if (revisitasano == null) {
        break missingId;
    }

    id = R.id.revisitasdiciembre;

     TextView  revisitasdiciembre = ViewBindings.findChildViewById(rootView, id);
    if (revisitasdiciembre == null) {
        break missingId;
    }

    id = R.id.revisitasenero;

     TextView  revisitasenero = ViewBindings.findChildViewById(rootView, id);
    if (revisitasenero == null) {
        break missingId;
    }

    id = R.id.revisitasfebrero;

     TextView  revisitasfebrero = ViewBindings.findChildViewById(rootView, id);
    if (revisitasfebrero == null) {
        break missingId;
    }

    id = R.id.revisitasjulio;

     TextView  revisitasjulio = ViewBindings.findChildViewById(rootView, id);
    if (revisitasjulio == null) {
        break missingId;
    }

    id = R.id.revisitasjunio;

     TextView  revisitasjunio = ViewBindings.findChildViewById(rootView, id);
    if (revisitasjunio == null) {
        break missingId;
    }

    id = R.id.revisitasmarzo;

     TextView  revisitasmarzo = ViewBindings.findChildViewById(rootView, id);
    if (revisitasmarzo == null) {
        break missingId;
    }

    id = R.id.revisitasmayo;

     TextView  revisitasmayo = ViewBindings.findChildViewById(rootView, id);
    if (revisitasmayo == null) {
        break missingId;
    }

    id = R.id.revisitasnoviembre;

     TextView  revisitasnoviembre = ViewBindings.findChildViewById(rootView, id);
    if (revisitasnoviembre == null) {
        break missingId;
    }

    id = R.id.revisitasoctubre;

     TextView  revisitasoctubre = ViewBindings.findChildViewById(rootView, id);
    if (revisitasoctubre == null) {
        break missingId;
    }

    id = R.id.revisitasprom;

     TextView  revisitasprom = ViewBindings.findChildViewById(rootView, id);
    if (revisitasprom == null) {
        break missingId;
    }

    id = R.id.revisitasseptiembre;

     TextView  revisitasseptiembre = ViewBindings.findChildViewById(rootView, id);
    if (revisitasseptiembre == null) {
        break missingId;
    }

    id = R.id.toolbar1;

     Toolbar  toolbar1 = ViewBindings.findChildViewById(rootView, id);
    if (toolbar1 == null) {
        break missingId;
    }

    // The videos group is last. Once videosseptiembre passes, all 90 id lookups have found a view
    // and control reaches the return.
    id = R.id.videosabril;

     TextView  videosabril = ViewBindings.findChildViewById(rootView, id);
    if (videosabril == null) {
        break missingId;
    }

    id = R.id.videosagosto;

     TextView  videosagosto = ViewBindings.findChildViewById(rootView, id);
    if (videosagosto == null) {
        break missingId;
    }

    id = R.id.videosano;

     TextView  videosano = ViewBindings.findChildViewById(rootView, id);
    if (videosano == null) {
        break missingId;
    }

    id = R.id.videosdiciembre;

     TextView  videosdiciembre = ViewBindings.findChildViewById(rootView, id);
    if (videosdiciembre == null) {
        break missingId;
    }

    id = R.id.videosenero;

     TextView  videosenero = ViewBindings.findChildViewById(rootView, id);
    if (videosenero == null) {
        break missingId;
    }

    id = R.id.videosfebrero;

     TextView  videosfebrero = ViewBindings.findChildViewById(rootView, id);
    if (videosfebrero == null) {
        break missingId;
    }

    id = R.id.videosjulio;

     TextView  videosjulio = ViewBindings.findChildViewById(rootView, id);
    if (videosjulio == null) {
        break missingId;
    }

    id = R.id.videosjunio;

     TextView  videosjunio = ViewBindings.findChildViewById(rootView, id);
    if (videosjunio == null) {
        break missingId;
    }

    id = R.id.videosmarzo;

     TextView  videosmarzo = ViewBindings.findChildViewById(rootView, id);
    if (videosmarzo == null) {
        break missingId;
    }

    id = R.id.videosmayo;

     TextView  videosmayo = ViewBindings.findChildViewById(rootView, id);
    if (videosmayo == null) {
        break missingId;
    }

    id = R.id.videosnoviembre;

     TextView  videosnoviembre = ViewBindings.findChildViewById(rootView, id);
    if (videosnoviembre == null) {
        break missingId;
    }

    id = R.id.videosoctubre;

     TextView  videosoctubre = ViewBindings.findChildViewById(rootView, id);
    if (videosoctubre == null) {
        break missingId;
    }

    id = R.id.videosprom;

     TextView  videosprom = ViewBindings.findChildViewById(rootView, id);
    if (videosprom == null) {
        break missingId;
    }

    id = R.id.videosseptiembre;

     TextView  videosseptiembre = ViewBindings.findChildViewById(rootView, id);
    if (videosseptiembre == null) {
        break missingId;
    }


    // rootView is cast again here for the private field; it is the same object as the local
    // DrawerLayout, so both fields share one instance. The argument order must match the
    // constructor's parameters exactly, because swapping two TextViews would still compile and
    // would wire the wrong views.
    return new G3InformeanualBrvBinding((DrawerLayout) rootView, AppBarLayout1, CoordinatorLayout, DrawerLayout, LinearLayout1, NestedScrollView1, cursosabril, cursosagosto, cursosano, cursosdiciembre, cursosenero, cursosfebrero, cursosjulio, cursosjunio, cursosmarzo, cursosmayo, cursosnoviembre, cursosoctubre, cursosprom, cursosseptiembre, horasabril, horasagosto, horasano, horasbabril, horasbagosto, horasbano, horasbdiciembre, horasbenero, horasbfebrero, horasbjulio, horasbjunio, horasbmarzo, horasbmayo, horasbnoviembre, horasboctubre, horasbprom, horasbseptiembre, horasdiciembre, horasenero, horasfebrero, horasjulio, horasjunio, horasmarzo, horasmayo, horasnoviembre, horasoctubre, horasprom, horasseptiembre, mes, publiabril, publiagosto, publiano, publidiciembre, publienero, publifebrero, publijulio, publijunio, publimarzo, publimayo, publinoviembre, publioctubre, publiprom, publiseptiembre, revisitasabril, revisitasagosto, revisitasano, revisitasdiciembre, revisitasenero, revisitasfebrero, revisitasjulio, revisitasjunio, revisitasmarzo, revisitasmayo, revisitasnoviembre, revisitasoctubre, revisitasprom, revisitasseptiembre, toolbar1, videosabril, videosagosto, videosano, videosdiciembre, videosenero, videosfebrero, videosjulio, videosjunio, videosmarzo, videosmayo, videosnoviembre, videosoctubre, videosprom, videosseptiembre);
}
 // This code runs only after a break, and id still holds the id whose lookup returned null.
 // getResourceName turns that integer into the resource's full name, so the message names the
 // missing view.
 String missingId = rootView.getResources().getResourceName(id);
// Throwing here keeps bind's @NonNull promise: a layout missing a required view fails at bind time
// with a named id, rather than leaving a null field to fail later at some distant call.
throw new NullPointerException("Missing required view with ID: " .concat( missingId));}
   
};
