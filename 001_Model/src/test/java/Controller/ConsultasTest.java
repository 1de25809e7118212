/*
 * Checks the combo, dashboard and map servlets on the two ocupacoes built by criaOcupacoes. Each
 * test first runs with the default type-1 session, then reassigns sessao to narrower users. The
 * same requests then return only what falls in that user's CRPM or OPM. The expected strings pin
 * the exact option HTML and JSON layout, so a change in output format fails these tests.
 */
package Controller;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

// combos, dashboard e mapa, cada um visto conforme o tipo de usuario
class ConsultasTest extends ServletTeste {

    @Test
    void combo() throws Exception {
        criaOcupacoes();
        texto(new ProcessaCadTipoPessoa(), "tipoServelet=INSERT&idRegistro=0&nomeTipoPessoa=Lider");
        texto(new ProcessaCadOcupacao(), "tipoServelet=INSERTPESSOAAREA&idOcupacao=2&idArea=2&idPessoa=0&idTipoPessoa=1&PessoaNome=Ana"
                + "&AreaPessoaRg=&AreaPessoaCpf=&AreaPessoaCnh=&AreaPessoaCnpj=9&PessoaAlcunha=&AreaPessoaEmail=&AreaPessoaCelular="
                + "&AreaPessoaTelFixo=&AreaPessoaTelComercial=");
        // Every combo starts with an empty option of value 0 before the rows.
        ProcessaCombo servlet = new ProcessaCombo();
        assertEquals("<option value=\"0\"></option><option value='1'>1º BPM</option><option value='2'>2º BPM</option>",
                texto(servlet, "tipoCombo=getOpm&idCrpm=1"));
        // getCidade with id 2 lists two cities; the keys shown come from the seeded data.
        assertEquals("<option value=\"0\"></option><option value='2'>Canoas</option><option value='3'>Gravataí</option>",
                texto(servlet, "tipoCombo=getCidade&id=2"));
        assertEquals("<option value=\"0\"></option><option value='1'>Ana, CNPJ: 9 - Lider</option>",
                texto(servlet, "tipoCombo=getPessoa&idOcupacao=1&idArea=1"));
        assertEquals("<option value=\"0\"></option>", texto(servlet, "tipoCombo=getPessoa&idOcupacao=2&idArea=2"));
        assertTrue(texto(servlet, "tipoCombo=getArea").contains("Norte, Porto Alegre, Rua A - 12A"));

        // A type-4 user in CRPM 1 and OPM 2 sees only OPM 2 when asking for the OPMs of CRPM 1.
        sessao = sessao(4, 1, 2);
        assertEquals("<option value=\"0\"></option><option value='2'>2º BPM</option>", texto(servlet, "tipoCombo=getOpm&idCrpm=1"));
        // A type-2 user in CRPM 2 gets only area 2, the one created in that CRPM.
        sessao = sessao(2, 2, 0);
        assertEquals("<option value=\"0\"></option><option value='2'>Sul, Pelotas, Rua B - 12A</option>", texto(servlet, "tipoCombo=getArea"));
    }

    @Test
    void dashboard() throws Exception {
        criaOcupacoes();
        // Twelve zeros make an empty month row, one entry per month.
        String zeros = "[0,0,0,0,0,0,0,0,0,0,0,0]";
        // Ocupacao 1 (March 2024) puts a 1 at index 2 and ocupacao 2 (July 2025) at index 6. Each
        // group has one ocupacao, giving 50.0 and 50.0. In grafico4, 10 and 30 people out of 40
        // give 25.0 and 75.0.
        assertEquals("[{\"grafico1\":[[0,0,1,0,0,0,0,0,0,0,0,0],[0,0,0,0,0,0,1,0,0,0,0,0]," + zeros + "," + zeros + "]},"
                + "{\"grafico2\":[[\"2024\",\"2025\"],[1,1],[0,1],[0,0],[0,0]]},"
                + "{\"grafico3\":[[\"Alfa\",\"Beta\"],[50.0,50.0]]},{\"grafico4\":[25.0,75.0,0.0,0.0]}]",
                texto(new ProcessaDashboard(), ""));
        // A type-3 user in CRPM 2 sees only ocupacao 2. Beta becomes 100.0 of the groups and of
        // the grafico4 shares.
        sessao = sessao(3, 2, 0);
        assertTrue(texto(new ProcessaDashboard(), "").contains("{\"grafico3\":[[\"Beta\"],[100.0]]},{\"grafico4\":[0.0,100.0,0.0,0.0]}"));
    }

    @Test
    void mapa() throws Exception {
        criaOcupacoes();
        ProcessaMapa servlet = new ProcessaMapa();
        // idOcupacao=0 lists every ocupacao; -30.5 is the latitude given to area Norte.
        String lista = texto(servlet, "idOcupacao=0");
        assertTrue(lista.contains("\"title\":\"Um\"") && lista.contains("\"label\":\"A\"") && lista.contains("\"lat\":-30.5")
                && lista.contains("\"title\":\"Dois\"") && lista.contains("\"label\":\"B\""), lista);
        // All other filters at 0 and idGrupo=2 leave only ocupacao Dois, which is in group Beta.
        String grupo2 = texto(servlet, "idOcupacao=0&idCrpm=0&idOpm=0&idCidade=0&idTipoOcupacao=0&idSituacaoJudicial=0&idGrupo=2");
        assertTrue(grupo2.contains("\"title\":\"Dois\"") && grupo2.contains("\"label\":\"A\"") && !grupo2.contains("\"Um\""), grupo2);
        // Asking for ocupacao 1 returns its area name.
        assertTrue(texto(servlet, "idOcupacao=1").contains("\"area\":\"Norte\""));

        // A type-5 user in CRPM 2 and OPM 3 gets an empty array for ocupacao 1, which lies in OPM
        // 1. The full list keeps only Dois.
        sessao = sessao(5, 2, 3);
        assertEquals("[]", texto(servlet, "idOcupacao=1"));
        String opm3 = texto(servlet, "idOcupacao=0");
        assertTrue(opm3.contains("\"title\":\"Dois\"") && !opm3.contains("\"Um\""), opm3);
    }
}
