/*
 * Binds the a1_inicio layout, whose root is a LinearLayout, to typed final fields: a button, a
 * check box, two edit texts, two text views and a toolbar. Callers use inflate, which builds the
 * view tree and hands it to bind. bind looks up each required child in turn. It either returns a
 * binding that holds every view or throws an exception naming the first one it could not find. A
 * binding keeps the views it found when it was created.
 */
package lorsarex.congregacionvenecia.com.veneciaapp.databinding;

import lorsarex.congregacionvenecia.com.veneciaapp.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class A1InicioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSignIn;

  @NonNull
  public final CheckBox cbShowPwd;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etUserName;

  @NonNull
  public final TextView fecha;

  @NonNull
  public final Toolbar toolbar1;

  @NonNull
  public final TextView version;

  /**
   * Private because instances come only from bind, which has already confirmed that all seven
   * children exist.
   */
  private A1InicioBinding(@NonNull LinearLayout rootView, @NonNull Button btnSignIn,
      @NonNull CheckBox cbShowPwd, @NonNull EditText etPassword, @NonNull EditText etUserName,
      @NonNull TextView fecha, @NonNull Toolbar toolbar1, @NonNull TextView version) {
    this.rootView = rootView;
    this.btnSignIn = btnSignIn;
    this.cbShowPwd = cbShowPwd;
    this.etPassword = etPassword;
    this.etUserName = etUserName;
    this.fecha = fecha;
    this.toolbar1 = toolbar1;
    this.version = version;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static A1InicioBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the new root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static A1InicioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always inflates unattached, so the returned View is the layout root itself and bind can
    // search beneath it. Attaching is then done by hand, so passing true with a null parent
    // throws.
    View root = inflater.inflate(R.layout.a1_inicio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static A1InicioBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: a failed lookup breaks out while id still holds that view's id, so the error
    // below names the first absent view in the order btnSignIn, cbShowPwd, etPassword, etUserName,
    // fecha, toolbar1, version.
    missingId: {
      id = R.id.btnSignIn;
      Button btnSignIn = ViewBindings.findChildViewById(rootView, id);
      if (btnSignIn == null) {
        break missingId;
      }

      id = R.id.cbShowPwd;
      CheckBox cbShowPwd = ViewBindings.findChildViewById(rootView, id);
      if (cbShowPwd == null) {
        break missingId;
      }

      id = R.id.etPassword;
      EditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.etUserName;
      EditText etUserName = ViewBindings.findChildViewById(rootView, id);
      if (etUserName == null) {
        break missingId;
      }

      id = R.id.fecha;
      TextView fecha = ViewBindings.findChildViewById(rootView, id);
      if (fecha == null) {
        break missingId;
      }

      id = R.id.toolbar1;
      Toolbar toolbar1 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar1 == null) {
        break missingId;
      }

      id = R.id.version;
      TextView version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new A1InicioBinding((LinearLayout) rootView, btnSignIn, cbShowPwd, etPassword,
          etUserName, fecha, toolbar1, version);
    }
    // Converts the numeric id into its package:type/name form for the message. For example, if
    // btnSignIn is found and cbShowPwd is not, id equals R.id.cbShowPwd and the message names
    // cbShowPwd.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
