/*
 * A WebViewClient that adds no behavior of its own. Any WebView using it loads navigations itself,
 * through the inherited defaults, instead of sending them to another app. Each constructor takes a
 * different screen type and ignores it, so each of those screens can pass this.
 */
package lorsarex.congregacionvenecia.com.veneciaapp;

import android.webkit.WebViewClient;

public class MyWebViewClient extends WebViewClient {


    public MyWebViewClient(M1_jworg jore) {
    }

    public MyWebViewClient(S5_webcuentas yo)
    {

    }

    public MyWebViewClient(M3_broadcasting t) {

    }


    public MyWebViewClient(M2_biblioteca t) {
    }

    public MyWebViewClient(N1_mantenimiento n1Mantenimiento) {
    }

    public MyWebViewClient(O1_alarmatexto o1Alarmatexto) {
    }

    public MyWebViewClient(Q3_precursores_mes q3Precursores) {
    }

    public MyWebViewClient(T5_asistencia t5Asistencia) {
    }

    public MyWebViewClient(P41_descargar p41Descargar) {
    }

    public MyWebViewClient(P42_vistazo p42Vistazo) {
    }

    public MyWebViewClient(P43_informe p43Informe) {
    }

    public MyWebViewClient(P45_precursorado p45Precursorado) {
    }

    public MyWebViewClient(P46_territorios p46Territorios) {
    }

    public MyWebViewClient(P49_texto p49Texto) {
    }

    /**
     * This constructor is protected, unlike the others, so it can be called only from this package
     * or from subclasses.
     */
    protected MyWebViewClient(D3_precursoresmes s) {

    }
}
