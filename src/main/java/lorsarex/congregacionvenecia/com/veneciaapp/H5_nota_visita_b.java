package lorsarex.congregacionvenecia.com.veneciaapp;

import android.content.Context;

import java.io.Serializable;
import java.text.DateFormat;
import java.util.Date;

/**
 * A note of the visit: its creation time (which also names its file), title, speaker and text.
 * H7_nota_visita_d stores it serialized; C7_notas_b is the same note for the meetings.
 */
public class H5_nota_visita_b implements Serializable {

    private final long mDateTime;
    private final String mTitle;
    private final String mOrador;
    private final String mContent;

    public H5_nota_visita_b(long dateTime, String title, String orador, String content) {
        mDateTime = dateTime;
        mTitle = title;
        mOrador = orador;
        mContent = content;
    }

    public long getDateTime() {
        return mDateTime;
    }

    public String getTitle() {
        return mTitle;
    }

    public String getOrador() {
        return mOrador;
    }

    public String getContent() {
        return mContent;
    }

    /** The creation time as date and time in the device's locale. */
    public String getDateTimeFormatted(Context context) {
        DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT,
                context.getResources().getConfiguration().getLocales().get(0));
        return format.format(new Date(mDateTime));
    }
}
