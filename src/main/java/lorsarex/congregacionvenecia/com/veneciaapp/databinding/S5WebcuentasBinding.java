/*
 * Binds a ConstraintLayout-rooted layout that holds a WebView and a toolbar. The inflate overloads
 * inflate the resource and pass the root to bind. bind looks up the WebView and then the toolbar
 * by id and builds the binding only if both are present; a missing one raises NullPointerException
 * with its resource name.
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

public final class S5WebcuentasBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final WebView myWebView;

    @NonNull
    public final Toolbar toolbar1;

    private S5WebcuentasBinding(@NonNull ConstraintLayout rootView, @NonNull WebView myWebView,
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
    public static S5WebcuentasBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static S5WebcuentasBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater sees the parent only for layout params; a true attachToParent adds the root
        // afterwards and then requires a non-null parent.
        View root = inflater.inflate(R.layout.s5_webcuentas, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static S5WebcuentasBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        missingId: {
            // Searched first, so if both views are missing the error names myWebView.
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

            // The root is cast without checking, so bind expects a ConstraintLayout root.
            return new S5WebcuentasBinding((ConstraintLayout) rootView, myWebView, toolbar1);
        }
        // Named lookup for the message, giving text like package:id/toolbar1.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
