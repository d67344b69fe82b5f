/*
 * List adapter that draws each note as a row showing its title and formatted date. It reuses the
 * recycled row view when the list passes one in.
 */
package lorsarex.congregacionvenecia.com.veneciaapp;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.List;

public class C10_notas_e extends ArrayAdapter<C7_notas_b> {
    public C10_notas_e(@NonNull Context context, int resource, @NonNull List<C7_notas_b> objects) {
        super(context, resource, objects);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent){

        View view = convertView;

        // A new row is inflated only when no recycled view is offered. Reused rows skip inflation
        // and are simply overwritten.
        if (view == null) {
            LayoutInflater layoutInflater = LayoutInflater.from(getContext());
            view = layoutInflater.inflate(R.layout.c8_notas_c, null);
        }

        final C7_notas_b current = getItem(position);

        // A null item leaves the row's text as it was, so a recycled row keeps its earlier values.
        if (current != null) {
            TextView title = (TextView) view.findViewById(R.id.list_note_title);
            TextView date = (TextView) view.findViewById(R.id.list_note_date);

            title.setText(current.getTitle());
            // The date text comes from the item itself, formatted with this adapter's context.
            date.setText(current.getDateTimeFormatted(getContext()));

        }

        return view;
    }
}
