/*
 * Stores notes as one serialized file each in the app's private files directory. A file is named
 * after the note's creation time plus an extension, so saving another note with the same time
 * overwrites that file. The public overloads fix the extension to ".ben"; the package-private ones
 * take it as a parameter. Reading lists the directory by suffix and deserializes each match;
 * deleting removes one file by name.
 */
package lorsarex.congregacionvenecia.com.veneciaapp;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;

public class H7_nota_visita_d {


    /**
     * Intent extra key under which the editor receives the file name of the note to open.
     */
    public static final String EXTRAS_NOTE_FILENAME2 = "EXTRAS_NOTE_FILENAME";
    public static final String FILE_EXTENSION2 = ".ben";



    public static boolean saveNote(Context aContext, H5_nota_visita_b aNote) {
        return saveNote(aContext, aNote, FILE_EXTENSION2);
    }

    /** Also serves C9_notas_d, whose notes take another extension. */
    static boolean saveNote(Context aContext, H5_nota_visita_b aNote, String extension) {
        // A time of 123 with ".ben" gives the file name "123.ben".
        String filename = String.valueOf(aNote.getDateTime()) + extension;

        // MODE_PRIVATE replaces any existing content of the file; try-with-resources closes both
        // streams on every path.
        try (FileOutputStream fos = aContext.openFileOutput(filename, Context.MODE_PRIVATE);
             ObjectOutputStream of2 = new ObjectOutputStream(fos)) {
            of2.writeObject(aNote);
            return true;
        } catch (IOException e) {
            e.printStackTrace();
        }

        return false;
    }

    public static ArrayList<H5_nota_visita_b> getAllSavedNotes2(Context aContext) {
        return getAllSavedNotes(aContext, FILE_EXTENSION2);
    }

    /** Also serves C9_notas_d, whose notes take another extension. */
    @SuppressWarnings("unchecked")
    static <T extends H5_nota_visita_b> ArrayList<T> getAllSavedNotes(Context aContext, String extension) {
        ArrayList<T> noteArrayList = new ArrayList<T>();
        File filesDir = aContext.getFilesDir();
        ArrayList<String> mNoteFilenames = new ArrayList<String>();
        // Files are chosen by suffix alone, so any file ending in the extension is read as a note.
        for(String mFilename : filesDir.list()) {
            if(mFilename.endsWith(extension)) {
                mNoteFilenames.add(mFilename);
            }
        }

        // A single unreadable file makes the whole method return null rather than a partial list,
        // so callers must handle null.
        for(int i = 0; i < mNoteFilenames.size(); i++) {
            try (FileInputStream fis = aContext.openFileInput(mNoteFilenames.get(i));
                 ObjectInputStream ois = new ObjectInputStream(fis)) {
                // The cast to T is unchecked here; an object of the wrong type only fails where
                // the caller uses it as T.
                noteArrayList.add((T) ois.readObject());
            } catch (IOException | ClassNotFoundException e) {
                e.printStackTrace();
                return null;
            }
        }

        return noteArrayList;
    }

    /**
     * Returns null when the file is missing, is a directory, or cannot be deserialized into a
     * note.
     */
    public static H5_nota_visita_b getNoteByFileName(Context aContext, String filename) {
        File mFile = new File(aContext.getFilesDir(), filename);
        if(!mFile.exists() || mFile.isDirectory()) {
            return null;
        }

        try (FileInputStream fis = aContext.openFileInput(filename);
             ObjectInputStream ois = new ObjectInputStream(fis)) {
            H5_nota_visita_b mNote = null;
            mNote = (H5_nota_visita_b) ois.readObject();
            return mNote;
        } catch (IOException | ClassNotFoundException e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Returns false for a missing file or a directory; otherwise it returns the result of
     * File.delete.
     */
    public static boolean deleteFile(Context aContext, String aFilename) {
        File mCacheLocation = aContext.getFilesDir();
        File mFile = new File(mCacheLocation, aFilename);
        if(!mFile.exists() || mFile.isDirectory()) {
            return false;
        }

        return mFile.delete();
    }
}
