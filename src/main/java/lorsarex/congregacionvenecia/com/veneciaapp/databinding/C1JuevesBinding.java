/*
 * Binds a layout rooted in a ConstraintLayout to typed references for its PDFView and Toolbar.
 * Both inflate overloads end in bind. bind finds each of the two children by id and builds the
 * holder only if both exist; otherwise it throws a NullPointerException naming the missing id.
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

public final class C1JuevesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final Toolbar toolbar1;

  private C1JuevesBinding(@NonNull ConstraintLayout rootView, @NonNull PDFView pdfView,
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
  public static C1JuevesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static C1JuevesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attaching disabled, so attaching happens only once, through addView; a true
    // attachToParent with a null parent fails there.
    View root = inflater.inflate(R.layout.c1_jueves, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static C1JuevesBinding bind(@NonNull View rootView) {
    int id;
    // pdfView is checked first, so if both children are missing the message names pdfView.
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

      // The root must be a ConstraintLayout; any other root type throws ClassCastException here,
      // after both lookups have succeeded.
      return new C1JuevesBinding((ConstraintLayout) rootView, pdfView, toolbar1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
