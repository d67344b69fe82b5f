/*
 * Gives typed access to the p41_descargar layout, a ConstraintLayout root with a WebView and a
 * Toolbar. inflate produces the view hierarchy and bind resolves the two children. Callers then
 * reach those views through the myWebView and toolbar1 fields and use getRoot as the top-level
 * view.
 */
package lorsarex.congregacionvenecia.com.veneciaapp.databinding;

import lorsarex.congregacionvenecia.com.veneciaapp.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class P41DescargarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WebView myWebView;

  @NonNull
  public final Toolbar toolbar1;

  private P41DescargarBinding(@NonNull ConstraintLayout rootView, @NonNull WebView myWebView,
      @NonNull Toolbar toolbar1) {
    this.rootView = rootView;
    this.myWebView = myWebView;
    this.toolbar1 = toolbar1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static P41DescargarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static P41DescargarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.p41_descargar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static P41DescargarBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The WebView is looked up first and the Toolbar second. A break from either check skips the
    // constructor and falls through to the exception with that view's id.
    missingId: {
      id = R.id.myWebView;
      WebView myWebView = ViewBindings.findChildViewById(rootView, id);
      if (myWebView == null) {
        break missingId;
      }

      id = R.id.toolbar1;
      Toolbar toolbar1 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar1 == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout. A different root type raises
      // ClassCastException here, after both children were already found.
      return new P41DescargarBinding((ConstraintLayout) rootView, myWebView, toolbar1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
