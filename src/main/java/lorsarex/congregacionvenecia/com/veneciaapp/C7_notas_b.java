package lorsarex.congregacionvenecia.com.veneciaapp;

/**
 * A note of the meetings, stored by C9_notas_d; the same fields as a visit's note.
 */
public class C7_notas_b extends H5_nota_visita_b {

    public C7_notas_b(long dateTime, String title, String orador, String content) {
        super(dateTime, title, orador, content);
    }
}
