/*
 * Binds the c8_notas_c layout, whose root is a LinearLayout holding two TextViews under ids
 * list_note_date and list_note_title. inflate builds the tree and hands it to bind. bind finds
 * both views by id and returns a binding only when both exist; otherwise it throws, naming the
 * first one absent.
 */
package lorsarex.congregacionvenecia.com.veneciaapp.databinding;

import lorsarex.congregacionvenecia.com.veneciaapp.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class C8NotasCBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView listNoteDate;

  @NonNull
  public final TextView listNoteTitle;

  private C8NotasCBinding(@NonNull LinearLayout rootView, @NonNull TextView listNoteDate,
      @NonNull TextView listNoteTitle) {
    this.rootView = rootView;
    this.listNoteDate = listNoteDate;
    this.listNoteTitle = listNoteTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static C8NotasCBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static C8NotasCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so parent only provides layout parameters. A true attachToParent then
    // attaches the root via addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.c8_notas_c, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static C8NotasCBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id, used in the error below.
    int id;
    missingId: {
      // The date is checked before the title, so when both are missing the error names
      // list_note_date.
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

      // The root is cast to LinearLayout only after both lookups succeed. A root of another type
      // throws ClassCastException here.
      return new C8NotasCBinding((LinearLayout) rootView, listNoteDate, listNoteTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
