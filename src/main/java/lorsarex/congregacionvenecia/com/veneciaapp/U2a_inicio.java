package lorsarex.congregacionvenecia.com.veneciaapp;

import androidx.fragment.app.Fragment;

/**
 * Start destination (navigation_home) of U2_pdiario; holds the button wired to
 * U2_pdiario.topastoreocon.
 */
public class U2a_inicio extends Fragment {

    public U2a_inicio() {
        super(R.layout.u2a_inicio);
    }
}
