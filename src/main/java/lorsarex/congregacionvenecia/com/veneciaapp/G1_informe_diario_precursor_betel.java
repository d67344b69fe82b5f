package lorsarex.congregacionvenecia.com.veneciaapp;

/**
 * Daily report for Betel pioneers: E1_informe_diario with its own layout (no fab), its own files
 * (g1nombre.txt, g1mes.txt) and menu_ixx, whose "Añadir" item opens G5_anadir_datos_betel and whose
 * "Enviar" item opens G4_revision_informe_precursor_betel.
 */
public class G1_informe_diario_precursor_betel extends E1_informe_diario {

    @Override
    protected int layoutId() { return R.layout.g6_informe_diario; }

    @Override
    protected int menuId() { return R.menu.menu_ixx; }

    @Override
    protected String prefijo() { return "g1"; }

    @Override
    protected Class<?> anadir() { return G5_anadir_datos_betel.class; }

    @Override
    protected Class<?> revision() { return G4_revision_informe_precursor_betel.class; }
}
