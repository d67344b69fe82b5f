/*
 * Binds the k5_contabilidad layout into an object holding its ConstraintLayout root, a PDFView and
 * a Toolbar. bind, reached directly or through either inflate overload, looks up pdfView and then
 * toolbar1 by ID. It builds the object only when both are found; a missing one raises an exception
 * naming its resource.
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

public final class K5ContabilidadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final Toolbar toolbar1;

  private K5ContabilidadBinding(@NonNull ConstraintLayout rootView, @NonNull PDFView pdfView,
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
  public static K5ContabilidadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static K5ContabilidadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached even when a parent is given. The parent then only supplies
    // layout params, and addView attaches the root when requested.
    View root = inflater.inflate(R.layout.k5_contabilidad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static K5ContabilidadBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed check jump straight to the throw below, skipping the
    // constructor, so the order of the checks decides which missing view is reported.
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

      return new K5ContabilidadBinding((ConstraintLayout) rootView, pdfView, toolbar1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
