/*
 * Adapts a list of notes to list rows that show each note's title and formatted date. Rows are
 * reused through convertView, and c8_notas_c is inflated only when no recycled view is supplied.
 */
package lorsarex.congregacionvenecia.com.veneciaapp;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

public class H8_notas_visita_e extends ArrayAdapter<H5_nota_visita_b> {

    public H8_notas_visita_e(Context context, int resource, List<H5_nota_visita_b> objects) {
        super(context, resource, objects);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if(convertView == null) {
            LayoutInflater mLayoutInflater = LayoutInflater.from(getContext());
            // Inflating with a null root means the layout's own root layout_ attributes are not
            // applied.
            convertView = mLayoutInflater.inflate(R.layout.c8_notas_c, null);
        }

        H5_nota_visita_b mNote = getItem(position);

        // A null item leaves a recycled row showing whatever text it held before.
        if(mNote != null) {
            TextView mTvTitle = (TextView)convertView.findViewById(R.id.list_note_title);
            TextView mTvDate = (TextView)convertView.findViewById(R.id.list_note_date);

            mTvTitle.setText(mNote.getTitle());
            mTvDate.setText(mNote.getDateTimeFormatted(getContext()));

        }


        return convertView;
    }
}
