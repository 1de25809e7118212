/*
 * Drives ProcessaLogin, ProcessaErro and the CarregaMapa and CarregaOcupacao views with mock
 * requests. login and semSessao replace sessao with an empty session so no user is present. The
 * failed login forwards to ProcessaErro with a message; the successful one invalidates the old
 * session and stores the user in a new one. views checks the lists each view forwards to its JSP
 * with, under the default and a narrower session.
 */
package Controller;

import Model.CRPM;
import Model.Usuario;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockHttpSession;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

// login, a pagina de erro e as duas views
class LoginTest extends ServletTeste {

    @Test
    void login() throws Exception {
        // Replaces the default session, which already holds a Usuario, with one that holds none.
        sessao = new MockHttpSession();
        MockHttpServletRequest errado = requisicao("rg=admin&senha=x");
        assertEquals("/ProcessaErro", executa(new ProcessaLogin(), errado).getForwardedUrl());
        // The message travels as the request attribute "ERRO" that the error servlet reads.
        assertEquals("ERRO: RG OU SENHA INVALIDOS.", errado.getAttribute("ERRO"));
        assertNull(sessao.getAttribute("Usuario"));

        MockHttpServletRequest certo = requisicao("rg=admin&senha=admin");
        // RG and password "admin" match the seeded user; success redirects, while failure
        // forwards.
        assertEquals("CarregaOcupacao", executa(new ProcessaLogin(), certo).getRedirectedUrl());
        // o login troca a sessao anterior por uma nova
        assertTrue(sessao.isInvalid());
        // The request now holds the session created after invalidation; it must become sessao so
        // the LOGOUT call runs inside it.
        sessao = (MockHttpSession) certo.getSession();
        Usuario usuario = (Usuario) sessao.getAttribute("Usuario");
        assertEquals("Administrador", usuario.getNome_usu());
        assertEquals(1, usuario.getTipoUsuario().getCod_tipo_usu());

        texto(new ProcessaLogin(), "tipoServelet=LOGOUT");
        // LOGOUT invalidates the session that login created.
        assertTrue(sessao.isInvalid());
    }

    @Test
    void semSessao() throws Exception {
        sessao = new MockHttpSession();
        MockHttpServletRequest req = requisicao("tipoServelet=SELECT&lstFiltros=");
        // With no Usuario in the session, a cadastro servlet forwards to /ProcessaErro.
        // ProcessaErro then runs on the same request and prints the message left there.
        assertEquals("/ProcessaErro", executa(new ProcessaCadGrupo(), req).getForwardedUrl());
        String pagina = executa(new ProcessaErro(), req).getContentAsString();
        assertTrue(pagina.contains("<p>ERRO: VOCE PRECISA ESTAR LOGADO PARA ACESSAR ESSA PAGINA.</p>"), pagina);
    }

    @Test
    void views() throws Exception {
        // With the default type-1 session the view gets 2 CRPMs and 4 entries each of tipo
        // ocupacao and situacao judicial.
        MockHttpServletRequest mapa = requisicao("idOcupacao=5");
        assertEquals("/mapa.jsp", executa(new CarregaMapa(), mapa).getForwardedUrl());
        // The idOcupacao parameter is passed to the JSP as a String attribute.
        assertEquals("5", mapa.getAttribute("idOcupacao"));
        assertEquals(2, ((List<?>) mapa.getAttribute("lstCRPM")).size());
        assertEquals(4, ((List<?>) mapa.getAttribute("lstTipoOcupacao")).size());
        assertEquals(4, ((List<?>) mapa.getAttribute("lstSituacaoJudicial")).size());

        // A type-2 user in CRPM 2 gets only that CRPM in lstCRPM. lstGrupo holds the single group
        // Alfa inserted just before.
        sessao = sessao(2, 2, 0);
        texto(new ProcessaCadGrupo(), "tipoServelet=INSERT&idRegistro=0&nomeGrupo=Alfa");
        MockHttpServletRequest ocupacao = requisicao("");
        MockHttpServletResponse resp = executa(new CarregaOcupacao(), ocupacao);
        assertEquals("/ocupacao.jsp", resp.getForwardedUrl());
        List<CRPM> lstCRPM = (List<CRPM>) ocupacao.getAttribute("lstCRPM");
        assertEquals(1, lstCRPM.size());
        assertEquals(2, lstCRPM.get(0).getCod_crpm());
        assertEquals(1, ((List<?>) ocupacao.getAttribute("lstGrupo")).size());
        assertEquals(4, ((List<?>) ocupacao.getAttribute("lstTipoOcupacao")).size());
    }
}
