/*
 * Base for the servlet tests. Before each test it points the db.url system property at a new
 * uniquely named H2 in-memory database in MySQL mode and installs a session whose user is type 1.
 * Helpers build POST requests from "a=1&b=2" strings bound to the current sessao, run a servlet
 * through init and service, and return the trimmed body. cadastro and criaOcupacoes are built on
 * these helpers. Subclasses may reassign sessao mid-test, and only later requests pick up the new
 * session.
 */
package Controller;

import Model.TipoUsuario;
import Model.Usuario;

import java.util.UUID;

import javax.servlet.http.HttpServlet;

import org.junit.jupiter.api.BeforeEach;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.mock.web.MockServletConfig;
import org.springframework.mock.web.MockServletContext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

// Base dos testes: um banco H2 novo em memoria por teste e chamadas aos servlets com uma sessao
abstract class ServletTeste {

    /**
     * Read by requisicao on each call, so reassigning it affects only requests built afterwards.
     */
    MockHttpSession sessao;

    @BeforeEach
    void bancoNovo() {
        // The random UUID gives each test its own database. DB_CLOSE_DELAY=-1 keeps an H2
        // in-memory database alive after its last connection closes, so data persists across calls
        // within a test.
        System.setProperty("db.url", "jdbc:h2:mem:" + UUID.randomUUID() + ";MODE=MySQL;DB_CLOSE_DELAY=-1");
        sessao = sessao(1, 1, 1);
    }

    // a sessao de um usuario do tipo, CRPM e OPM dados, como o login a deixa
    static MockHttpSession sessao(int tipo, int crpm, int opm) {
        // Only the type key, CRPM and OPM are set; the Usuario's other fields keep their defaults.
        TipoUsuario tipoUsuario = new TipoUsuario();
        tipoUsuario.setCod_tipo_usu(tipo);
        Usuario usuario = new Usuario();
        usuario.setTipoUsuario(tipoUsuario);
        usuario.setCod_crpm(crpm);
        usuario.setCod_opm(opm);
        MockHttpSession sessao = new MockHttpSession();
        // Stored under "Usuario", the same attribute LoginTest reads after a real login.
        sessao.setAttribute("Usuario", usuario);
        return sessao;
    }

    // uma requisicao com os parametros "a=1&b=2" na sessao atual
    MockHttpServletRequest requisicao(String parametros) {
        MockHttpServletRequest req = new MockHttpServletRequest("POST", "/");
        req.setSession(sessao);
        // "" splits into one empty piece, so requisicao("") adds one parameter with an empty name
        // and value. The limit of 2 keeps any further '=' inside the value, and "senha=" yields
        // senha "".
        for (String par : parametros.split("&")) {
            String[] nomeValor = par.split("=", 2);
            req.addParameter(nomeValor[0], nomeValor.length > 1 ? nomeValor[1] : "");
        }
        return req;
    }

    static MockHttpServletResponse executa(HttpServlet servlet, MockHttpServletRequest req) throws Exception {
        // init runs before every service call, including when a test reuses one servlet instance.
        servlet.init(new MockServletConfig(new MockServletContext()));
        MockHttpServletResponse resp = new MockHttpServletResponse();
        // service dispatches on the request's POST method.
        servlet.service(req, resp);
        return resp;
    }

    String texto(HttpServlet servlet, String parametros) throws Exception {
        // Trimming drops surrounding whitespace so exact assertEquals comparisons are not upset by
        // line breaks.
        return executa(servlet, requisicao(parametros)).getContentAsString().trim();
    }

    // INSERT, UPDATE, GETBYID, DELETE e SELECT com e sem filtro de um cadastro de nome unico
    void cadastro(HttpServlet servlet, String campo) throws Exception {
        // In a fresh database Alfa, Beta and Gama get keys 1, 2 and 3; the UPDATE of 2 and DELETE
        // of 3 rely on that.
        for (String nome : new String[]{"Alfa", "Beta", "Gama"}) {
            texto(servlet, "tipoServelet=INSERT&idRegistro=0&" + campo + "=" + nome);
        }
        texto(servlet, "tipoServelet=UPDATE&idRegistro=2&" + campo + "=Betina");
        assertEquals("Betina", texto(servlet, "tipoServelet=GETBYID&idRegistro=2"));
        texto(servlet, "tipoServelet=DELETE&idRegistro=3");
        // "eti" matches Betina only, proving both the update and the LIKE filter.
        String filtrado = texto(servlet, "tipoServelet=SELECT&lstFiltros=eti");
        assertTrue(filtrado.contains("Betina") && !filtrado.contains("Alfa"), filtrado);
        // An empty filter returns all remaining rows, Gama excluded after its delete.
        String todos = texto(servlet, "tipoServelet=SELECT&lstFiltros=");
        assertTrue(todos.contains("Alfa") && todos.contains("Betina") && !todos.contains("Gama"), todos);
    }

    // duas ocupacoes: 1 (CRPM 1, OPM 1, cidade 1, tipo 1, grupo Alfa, 03/2024, 10 pessoas)
    // e 2 (CRPM 2, OPM 3, cidade 4, tipo 2, grupo Beta, 07/2025, 30 pessoas)
    void criaOcupacoes() throws Exception {
        // Groups, area type, medida and tipo endereco are inserted first, each taking key 1 or 2,
        // which the ocupacao inserts refer to.
        texto(new ProcessaCadGrupo(), "tipoServelet=INSERT&idRegistro=0&nomeGrupo=Alfa");
        texto(new ProcessaCadGrupo(), "tipoServelet=INSERT&idRegistro=0&nomeGrupo=Beta");
        texto(new ProcessaCadTipoArea(), "tipoServelet=INSERT&idRegistro=0&nomeTipoArea=Fazenda");
        texto(new ProcessaCadTipoMedida(), "tipoServelet=INSERT&idRegistro=0&nomeTipoMedida=ha");
        texto(new ProcessaCadTipoEndereco(), "tipoServelet=INSERT&idRegistro=0&nomeTipoEndereco=Rua");
        String area = "idAreaTipo=1&idAreaTipoEndereco=1&AreaCep=90000&AreaNumero=12A&AreaBairro=Centro&idAreaTipoMedida=1";
        // idOcupacao=0 and idArea=0 create new records; the servlet answers with the two new keys,
        // "1|*|1" here.
        assertEquals("1|*|1", texto(new ProcessaCadOcupacao(), "tipoServelet=INSERT&idOcupacao=0&idArea=0&idAreaCrpm=1&idAreaOpm=1"
                + "&idAreaCidade=1&AreaNome=Norte&AreaLogradouro=A&AreaLat=-30.5&AreaLng=-51.25&AreaTamanho=500&" + area
                + "&idTipoOcupacao=1&NomeOcupacao=Um&DtOcupacao=15/03/2024&idMovimento=1&idSituacaoJudicial=2&NumPessoa=10&NumFamilia=3"));
        // Empty AreaLat and AreaLng; GETAREA later reports them as 0.0.
        assertEquals("2|*|2", texto(new ProcessaCadOcupacao(), "tipoServelet=INSERT&idOcupacao=0&idArea=0&idAreaCrpm=2&idAreaOpm=3"
                + "&idAreaCidade=4&AreaNome=Sul&AreaLogradouro=B&AreaLat=&AreaLng=&AreaTamanho=80&" + area
                + "&idTipoOcupacao=2&NomeOcupacao=Dois&DtOcupacao=20/07/2025&idMovimento=2&idSituacaoJudicial=1&NumPessoa=30&NumFamilia=8"));
    }
}
