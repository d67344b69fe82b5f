/*
 * Binds the ConstraintLayout-rooted i1_grupos layout, exposing a PDFView and a Toolbar as typed
 * fields. inflate builds the tree and bind checks pdfView, then toolbar1, throwing a
 * NullPointerException naming the first missing id. The root is cast to ConstraintLayout rather
 * than looked up, and no drawer field is offered.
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

/**
 * View binding implementation for i1_grupos.xml.
 */
public final class I1GruposBinding implements ViewBinding {

    private final ConstraintLayout rootView;

    public final PDFView pdfView;

    public final Toolbar toolbar1;

    private I1GruposBinding(ConstraintLayout rootView, PDFView pdfView, Toolbar toolbar1) {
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
    public static I1GruposBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Always inflates without attaching; the root is added to parent only when attachToParent is
     * true, and parent must then be non-null.
     */
    @NonNull
    public static I1GruposBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.i1_grupos, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static I1GruposBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // pdfView is checked first, so when both views are missing the message names pdfView.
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

            // Reached only when both lookups succeed; a root that is not a ConstraintLayout fails
            // with ClassCastException here.
            return new I1GruposBinding((ConstraintLayout) rootView, pdfView, toolbar1);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
