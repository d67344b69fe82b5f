/*
 * Binds the views of the m_activity_textodia layout, a ConstraintLayout holding a ProgressBar, a
 * WebView and a Toolbar, into final fields. Both inflate overloads end in bind, and bind can also
 * be called directly on a root that was inflated elsewhere. bind looks up each required id in a
 * fixed order and throws with the name of the first one it cannot find, so a built instance never
 * holds a null view.
 */
package lorsarex.congregacionvenecia.com.veneciaapp.databinding;

import lorsarex.congregacionvenecia.com.veneciaapp.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MActivityTextodiaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final WebView simpleWebView;

  @NonNull
  public final Toolbar toolbar1;

  private MActivityTextodiaBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progressBar2, @NonNull WebView simpleWebView,
      @NonNull Toolbar toolbar1) {
    this.rootView = rootView;
    this.progressBar2 = progressBar2;
    this.simpleWebView = simpleWebView;
    this.toolbar1 = toolbar1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MActivityTextodiaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MActivityTextodiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the inflater use parent only to build layout params, and attaching is
    // done in the next step. Because of that, attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.m_activity_textodia, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MActivityTextodiaBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.progressBar2;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.simpleWebView;
      WebView simpleWebView = ViewBindings.findChildViewById(rootView, id);
      if (simpleWebView == null) {
        break missingId;
      }

      id = R.id.toolbar1;
      Toolbar toolbar1 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar1 == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout; any other root type throws ClassCastException
      // at this cast.
      return new MActivityTextodiaBinding((ConstraintLayout) rootView, progressBar2, simpleWebView,
          toolbar1);
    }
    // This line is reached only through a break. For example, if progressBar2 is found but
    // simpleWebView is not, id still holds R.id.simpleWebView and toolbar1 is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
