/*
 * A fragment that only shows the u2c_avisos layout, which it passes to Fragment's layout
 * constructor.
 */
package lorsarex.congregacionvenecia.com.veneciaapp;

import androidx.fragment.app.Fragment;

/**
 * Destination navigation_notifications of U2_pdiario.
 */
public class U2c_avisos extends Fragment {

    public U2c_avisos() {
        super(R.layout.u2c_avisos);
    }
}
