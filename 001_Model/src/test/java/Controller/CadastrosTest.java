/*
 * Runs the shared ServletTeste.cadastro check against each name-only cadastro servlet, passing the
 * request field that servlet reads the name from. The usuario test drives ProcessaCadUsuario by
 * hand because a user also has RG, password, type, CRPM and OPM. Each test starts from the fresh
 * in-memory database and the type-1 session that ServletTeste sets up.
 */
package Controller;

import Model.UsuarioDAO;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CadastrosTest extends ServletTeste {

    @Test
    void grupo() throws Exception {
        cadastro(new ProcessaCadGrupo(), "nomeGrupo");
    }

    @Test
    void tipoArea() throws Exception {
        cadastro(new ProcessaCadTipoArea(), "nomeTipoArea");
    }

    @Test
    void tipoContato() throws Exception {
        cadastro(new ProcessaCadTipoContato(), "nomeTipoContato");
    }

    @Test
    void tipoDocumento() throws Exception {
        // The name field here is "nomeDoc", not the nomeTipoX pattern the other cadastros use.
        cadastro(new ProcessaCadTipoDocumento(), "nomeDoc");
    }

    @Test
    void tipoEndereco() throws Exception {
        cadastro(new ProcessaCadTipoEndereco(), "nomeTipoEndereco");
    }

    @Test
    void tipoMedida() throws Exception {
        cadastro(new ProcessaCadTipoMedida(), "nomeTipoMedida");
    }

    @Test
    void tipoPessoa() throws Exception {
        cadastro(new ProcessaCadTipoPessoa(), "nomeTipoPessoa");
    }

    @Test
    void usuario() throws Exception {
        ProcessaCadUsuario servlet = new ProcessaCadUsuario();
        // The seeded admin holds key 1, so Joao gets 2 and Maria 3. The later UPDATE and GETBYID
        // of 3 and the DELETE of 2 depend on that.
        texto(servlet, "tipoServelet=INSERT&idRegistro=0&nome=Joao&rg=111&senha=j&crpm=2&opm=3&tipousuario=2");
        texto(servlet, "tipoServelet=INSERT&idRegistro=0&nome=Maria&rg=222&senha=m&crpm=1&opm=2&tipousuario=4");
        // Changes Maria's password to m2. The getByRgSenha check below confirms m2 survives the
        // later update sent with an empty senha.
        texto(servlet, "tipoServelet=UPDATE&idRegistro=3&nome=Maria Rosa&rg=222&senha=m2&crpm=1&opm=2&tipousuario=5");
        // a senha nao volta no GETBYID, e em branco no UPDATE fica a gravada
        assertEquals("Maria Rosa|*|222|*||*|1|*|2|*|5|*|", texto(servlet, "tipoServelet=GETBYID&idRegistro=3"));
        // Sends senha empty; only if the stored m2 is kept does the following lookup return a
        // user.
        texto(servlet, "tipoServelet=UPDATE&idRegistro=3&nome=Maria Rosa&rg=222&senha=&crpm=1&opm=2&tipousuario=5");
        assertNotNull(new UsuarioDAO().getByRgSenha("222", "m2"));
        texto(servlet, "tipoServelet=DELETE&idRegistro=2");
        // The filtered list must show Maria Rosa with her joined type name and OPM name, and must
        // not show the admin row.
        String porRg = texto(servlet, "tipoServelet=SELECT&lstFiltros=1fjmb122");
        assertTrue(porRg.contains("Maria Rosa") && porRg.contains("Operador OPM") && porRg.contains("2º BPM") && !porRg.contains("admin"), porRg);
        String porNome = texto(servlet, "tipoServelet=SELECT&lstFiltros=Admin");
        assertTrue(porNome.contains("Administrador") && !porNome.contains("Maria"), porNome);
        // split yields one more piece than there are "<tr>" tags, hence the minus 1. The two rows
        // are admin and Maria once Joao has been deleted.
        assertEquals(2, texto(servlet, "tipoServelet=SELECT&lstFiltros=").split("<tr>").length - 1);
    }
}
