/*
 * Binds a ConstraintLayout-rooted screen that holds a PDFView and a toolbar. Either inflate
 * overload inflates the layout and hands the root to bind. bind finds the two children by id,
 * pdfView first, and builds the binding only if both exist; otherwise it throws
 * NullPointerException naming the first missing id.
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

public final class R1PastoreoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final PDFView pdfView;

    @NonNull
    public final Toolbar toolbar1;

    private R1PastoreoBinding(@NonNull ConstraintLayout rootView, @NonNull PDFView pdfView,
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
    public static R1PastoreoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static R1PastoreoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is never asked to attach; the parent only supplies layout params, and a
        // true attachToParent adds the root below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.r1_pastoreo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static R1PastoreoBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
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

            // The root is cast without a check, so bind expects a ConstraintLayout root; pdfView
            // and toolbar1 were already found beneath it.
            return new R1PastoreoBinding((ConstraintLayout) rootView, pdfView, toolbar1);
        }
        // If pdfView is absent the toolbar is not searched, and the message names pdfView's
        // resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
