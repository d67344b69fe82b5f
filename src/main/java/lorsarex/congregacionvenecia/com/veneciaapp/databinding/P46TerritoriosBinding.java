/*
 * Binds the p46_territorios layout, whose ConstraintLayout root holds a WebView and a Toolbar, to
 * typed fields. inflate turns the layout resource into views and defers to bind. bind looks up the
 * two children by id and either returns a binding over them or throws naming the absent one.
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

public final class P46TerritoriosBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WebView myWebView;

  @NonNull
  public final Toolbar toolbar1;

  private P46TerritoriosBinding(@NonNull ConstraintLayout rootView, @NonNull WebView myWebView,
      @NonNull Toolbar toolbar1) {
    this.rootView = rootView;
    this.myWebView = myWebView;
    this.toolbar1 = toolbar1;
  }

  /**
   * Returns the root that bind received, as a ConstraintLayout, so callers can add it to a
   * container or set it as content.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static P46TerritoriosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static P46TerritoriosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.p46_territorios, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static P46TerritoriosBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The label turns each null check into an early exit to the shared error path. Because id is
    // assigned just before each search, that path always knows which lookup failed.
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

      return new P46TerritoriosBinding((ConstraintLayout) rootView, myWebView, toolbar1);
    }
    // As an example, a root lacking the toolbar1 child reaches here with id equal to
    // R.id.toolbar1. getResourceName renders it as a qualified name, which is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
