/*
 * A fragment that only shows the u2b_panel layout, which it passes to Fragment's layout
 * constructor.
 */
package lorsarex.congregacionvenecia.com.veneciaapp;

import androidx.fragment.app.Fragment;

/**
 * Destination navigation_dashboard of U2_pdiario.
 */
public class U2b_panel extends Fragment {

    public U2b_panel() {
        super(R.layout.u2b_panel);
    }
}
