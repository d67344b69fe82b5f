/*
 * Binds h6_notas_visita_c, a LinearLayout-rooted layout holding the TextViews listNoteTitle and
 * listNoteDate and a Button negrita. The inflate overloads build the tree and pass it to bind.
 * bind checks the three ids in order and throws a NullPointerException naming the first missing
 * one. The root is cast to LinearLayout rather than looked up.
 */
package lorsarex.congregacionvenecia.com.veneciaapp.databinding;

import lorsarex.congregacionvenecia.com.veneciaapp.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding implementation for h6_notas_visita_c.xml.
 */
public final class H6NotasVisitaCBinding implements ViewBinding {

    private final LinearLayout rootView;

    public final TextView listNoteDate;

    public final TextView listNoteTitle;

    public final Button negrita;

    private H6NotasVisitaCBinding(LinearLayout rootView, TextView listNoteDate,
            TextView listNoteTitle, Button negrita) {
        this.rootView = rootView;
        this.listNoteDate = listNoteDate;
        this.listNoteTitle = listNoteTitle;
        this.negrita = negrita;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static H6NotasVisitaCBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot false so parent only shapes LayoutParams; the root is added to
     * parent only when attachToParent is true, which then requires a non-null parent.
     */
    @NonNull
    public static H6NotasVisitaCBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.h6_notas_visita_c, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static H6NotasVisitaCBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Checked in the order date, title, negrita, so when several are missing the error
            // names the earliest in that order.
            id = R.id.list_note_date;
            TextView listNoteDate = ViewBindings.findChildViewById(rootView, id);
            if (listNoteDate == null) {
                break missingId;
            }

            id = R.id.list_note_title;
            TextView listNoteTitle = ViewBindings.findChildViewById(rootView, id);
            if (listNoteTitle == null) {
                break missingId;
            }

            id = R.id.negrita;
            Button negrita = ViewBindings.findChildViewById(rootView, id);
            if (negrita == null) {
                break missingId;
            }

            // Casting the root to LinearLayout fails with ClassCastException if the layout's root
            // is another type, even after all three lookups succeed.
            return new H6NotasVisitaCBinding((LinearLayout) rootView, listNoteDate, listNoteTitle,
                    negrita);
        }
        // Turns the stored id into its full resource name for the exception text; for example, a
        // missing negrita gives "Missing required view with ID: <package>:id/negrita".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
