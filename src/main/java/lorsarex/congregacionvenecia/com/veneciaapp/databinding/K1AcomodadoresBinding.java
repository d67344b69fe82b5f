/*
 * Wraps the k1_acomodadores layout so callers get its root ConstraintLayout, a PDFView and a
 * Toolbar as typed fields. The inflate overloads build the view tree and pass it to bind. bind
 * looks up both children by ID and constructs the object only if both exist; otherwise it throws
 * before any instance is made.
 */
package lorsarex.congregacionvenecia.com.veneciaapp.databinding;

import lorsarex.congregacionvenecia.com.veneciaapp.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.barteksc.pdfviewer.PDFView;

public final class K1AcomodadoresBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final Toolbar toolbar1;

  private K1AcomodadoresBinding(@NonNull ConstraintLayout rootView, @NonNull PDFView pdfView,
      @NonNull Toolbar toolbar1) {
    this.rootView = rootView;
    this.pdfView = pdfView;
    this.toolbar1 = toolbar1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static K1AcomodadoresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static K1AcomodadoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view afterwards keeps root as the layout's own top view,
    // because LayoutInflater returns the parent instead when asked to attach. The parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.k1_acomodadores, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static K1AcomodadoresBinding bind(@NonNull View rootView) {
    // Holds the last ID tried, so after a break it names the absent view: with pdfView present and
    // toolbar1 absent, it ends as R.id.toolbar1.
    int id;
    missingId: {
      id = R.id.pdfView;
      PDFView pdfView = ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      id = R.id.toolbar1;
      Toolbar toolbar1 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar1 == null) {
        break missingId;
      }

      return new K1AcomodadoresBinding((ConstraintLayout) rootView, pdfView, toolbar1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
