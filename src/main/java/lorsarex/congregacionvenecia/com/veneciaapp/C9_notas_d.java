package lorsarex.congregacionvenecia.com.veneciaapp;

import android.content.Context;

import java.util.ArrayList;

/**
 * Stores each meeting note as a serialized C7_notas_b in app-private storage, one file per note
 * named "<creation millis>.bin"; the storage itself is H7_nota_visita_d's.
 */
public class C9_notas_d {

    public static final String FILE_EXTENSION = ".bin";

    public static boolean saveNote(Context aContext, C7_notas_b aNote) {
        return H7_nota_visita_d.saveNote(aContext, aNote, FILE_EXTENSION);
    }

    /** Empty when no note is saved; null when a file can't be read. */
    public static ArrayList<C7_notas_b> getAllSavedNotes(Context aContext) {
        return H7_nota_visita_d.getAllSavedNotes(aContext, FILE_EXTENSION);
    }

    /** Null when the file is missing or can't be read. */
    public static C7_notas_b getNoteByFileName(Context aContext, String filename) {
        return (C7_notas_b) H7_nota_visita_d.getNoteByFileName(aContext, filename);
    }

    public static boolean deleteFile(Context aContext, String aFilename) {
        return H7_nota_visita_d.deleteFile(aContext, aFilename);
    }
}
