/*
 * Binds a layout rooted in a ConstraintLayout to typed references for a PDFView and a Toolbar.
 * Inflating through either overload or calling bind directly leads to the same id lookups. The
 * holder is built only when both children are present, and otherwise a NullPointerException
 * carries the resource name of the first one not found.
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

public final class C2DomingosBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final Toolbar toolbar1;

  private C2DomingosBinding(@NonNull ConstraintLayout rootView, @NonNull PDFView pdfView,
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
  public static C2DomingosBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated root stays detached and gets no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static C2DomingosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never handed to the inflater; the single attach is the addView below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.c2_domingos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static C2DomingosBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it still refers to the child that was not
    // found.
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

      // Casting here means a root that is not a ConstraintLayout fails with ClassCastException
      // only after both children were found.
      return new C2DomingosBinding((ConstraintLayout) rootView, pdfView, toolbar1);
    }
    // Resolves the stored id to its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
