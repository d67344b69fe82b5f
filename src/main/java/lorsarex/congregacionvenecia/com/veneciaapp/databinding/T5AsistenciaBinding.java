/*
 * Holds typed references to the views of the t5_asistencia layout, a ConstraintLayout root holding
 * a WebView and a Toolbar. inflate builds the tree and forwards it to bind. bind looks up
 * myWebView and then toolbar1 by id and throws a NullPointerException naming the first one that is
 * absent.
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

public final class T5AsistenciaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WebView myWebView;

  @NonNull
  public final Toolbar toolbar1;

  private T5AsistenciaBinding(@NonNull ConstraintLayout rootView, @NonNull WebView myWebView,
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
  public static T5AsistenciaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent lends layout parameters to the root during inflation without receiving it. The later
   * addView needs a non-null parent whenever attachToParent is true.
   */
  @NonNull
  public static T5AsistenciaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.t5_asistencia, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static T5AsistenciaBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    // Because myWebView is searched first, a layout lacking both views reports only myWebView.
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

      // The root is cast to ConstraintLayout only at this point. Any other root type throws
      // ClassCastException even though both children were found.
      return new T5AsistenciaBinding((ConstraintLayout) rootView, myWebView, toolbar1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
