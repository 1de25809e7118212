/*
 * Handles add, change, fetch, delete and list requests for Usuario records, using tipoServelet to
 * pick the action. A Usuario must already be in the session, or the request is forwarded to
 * /ProcessaErro. Saves build the user from form fields and load its type through TipoUsuarioDAO.
 * GETBYID returns the fields joined by "|*|". SELECT filters by name and rg and writes HTML rows,
 * looking up the CRPM and OPM names for each user through their own DAOs.
 */
package Controller;

import Model.CRPMDAO;
import Model.ConnectionFactory;
import Model.Filtro;
import Model.OPMDAO;
import Model.TipoUsuarioDAO;
import Model.Usuario;
import Model.UsuarioDAO;

import java.io.IOException;
import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;
import javax.servlet.annotation.WebServlet;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

@WebServlet(name = "ProcessaCadUsuario", urlPatterns = {"/ProcessaCadUsuario"})
public class ProcessaCadUsuario extends HttpServlet {

    protected void processRequest(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        response.setContentType("text/html;charset=UTF-8");
        PrintWriter out = response.getWriter();
        // A missing session is created here; being new, it has no Usuario and the request goes to
        // the error branch.
        HttpSession sessionCli = request.getSession();
        Usuario Usuario1 = (Usuario)sessionCli.getAttribute("Usuario");
        if(Usuario1!=null){
        Connection con = null;
        // A connection is opened and closed before the action runs; a close error is only logged.
        con = ConnectionFactory.getConnection();
        try {
            con.close();
        } catch (SQLException ex) {
            Logger.getLogger(ProcessaCadUsuario.class.getName()).log(Level.SEVERE, null, ex);
        }

        String tipoServelet = request.getParameter("tipoServelet");
        if("INSERT".equals(tipoServelet) || "UPDATE".equals(tipoServelet)){
            // idRegistro, crpm, opm and tipousuario are all parsed with parseInt, so each must be
            // numeric for both INSERT and UPDATE, or NumberFormatException is thrown before
            // anything is saved.
            int idRegistro = Integer.parseInt(request.getParameter("idRegistro"));
            String nome = request.getParameter("nome");
            String rg = request.getParameter("rg");
            String senha = request.getParameter("senha");
            int crpm = Integer.parseInt(request.getParameter("crpm"));
            int opm = Integer.parseInt(request.getParameter("opm"));
            int tipousuario = Integer.parseInt(request.getParameter("tipousuario"));
            Usuario usuario = new Usuario();
            UsuarioDAO usuarioDAO = new UsuarioDAO();
            TipoUsuarioDAO TipoUsuarioDAO1 = new TipoUsuarioDAO();
            usuario.setNome_usu(nome);
            usuario.setRg_usu(rg);
            usuario.setSenha_usu(senha);
            usuario.setCod_crpm(crpm);
            usuario.setCod_opm(opm);
            try {
                // The user gets the full type record found by its code; if getById throws
                // ClassNotFoundException it is logged and the save still happens without a type
                // set.
                usuario.setTipoUsuario(TipoUsuarioDAO1.getById(tipousuario));
            } catch (ClassNotFoundException ex) {
                Logger.getLogger(ProcessaCadUsuario.class.getName()).log(Level.SEVERE, null, ex);
            }
            if("INSERT".equals(tipoServelet)){
                usuarioDAO.insert(usuario);
            }else{
                // Only UPDATE copies idRegistro into the record, so the DAO knows which row to
                // change.
                usuario.setCod_usu(idRegistro);
                usuarioDAO.update(usuario);
            }
        }
        if("GETBYID".equals(tipoServelet)){
            UsuarioDAO usuarioDAO = new UsuarioDAO();
            Usuario usuario = new Usuario();
            int idRegistro = Integer.parseInt(request.getParameter("idRegistro"));
            try {
                usuario = usuarioDAO.getById(idRegistro);
                String result = "";
                // Each field is followed by "|*|": nome, rg, an empty field, crpm code, opm code,
                // type code. E.g. "Ana|*|123|*||*|2|*|5|*|1|*|" splits with the empty field at
                // index 2.
                result = usuario.getNome_usu() + "|*|" +
                        usuario.getRg_usu() + "|*|" +
                        "|*|" +
                        usuario.getCod_crpm() + "|*|" +
                        usuario.getCod_opm() + "|*|" +
                        usuario.getTipoUsuario().getCod_tipo_usu() + "|*|";

                out.println(result);
            } catch (ClassNotFoundException ex) {
                Logger.getLogger(ProcessaCadUsuario.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        if("DELETE".equals(tipoServelet)){
            UsuarioDAO usuarioDAO = new UsuarioDAO();
            int idRegistro = Integer.parseInt(request.getParameter("idRegistro"));
            // Deletes the user with the parsed code and writes no body.
            usuarioDAO.delete(idRegistro);
        }

        if("SELECT".equals(tipoServelet)){
            List<Usuario> lstUsuario = new ArrayList<>();
            UsuarioDAO usuarioDAO = new UsuarioDAO();
                String strFiltros = request.getParameter("lstFiltros");

                String[] vetFiltrosTipo;
                String[] vetFiltrosDescricao;

                // filter values arrive joined by "1fjmb1", in the order nome, rg
                vetFiltrosTipo = new String[2];
                // The split is positional. "Ana1fjmb1" yields ["Ana"] because split drops trailing
                // empty strings, giving only a nome filter. "1fjmb1123" yields ["", "123"], and
                // the empty nome is then skipped.
                vetFiltrosDescricao = strFiltros.split("1fjmb1");
                // Types are matched to values by index, so slot 0 is always nome and slot 1 is
                // always rg.
                vetFiltrosTipo[0] = "nome";
                vetFiltrosTipo[1] = "rg";

                List<Filtro> lstFiltro = new ArrayList<>();
              for(int a = 0; a<=vetFiltrosDescricao.length-1; a++){
                Filtro filtro = new Filtro();
                filtro.setTipo(vetFiltrosTipo[a]);
                filtro.setDescricao(vetFiltrosDescricao[a]);
                // An empty value or "0" is treated as no filter and not added.
                if(!"".equals(filtro.getDescricao()) && !"0".equals(filtro.getDescricao())){
                    lstFiltro.add(filtro);
                }
              }

        // These two DAOs are created once and reused for the CRPM and OPM name lookups of every
        // row.
        CRPMDAO CRPMDAO1 = new CRPMDAO();
        OPMDAO OPMDAO1 = new OPMDAO();
            try {
                lstUsuario = usuarioDAO.getLista(lstFiltro);
                String linhas = "";
                if(lstUsuario.size()>0){
                for(Usuario usuario : lstUsuario){
                    // The whole right side of += is evaluated before assigning, so a
                    // ClassNotFoundException from a lookup leaves linhas unchanged: that user's
                    // row is dropped, and the loop goes on.
                    try {
                        linhas += "<tr>\n" +
                                "<td>\n" +
                                escapeHtml(usuario.getNome_usu()) +
                                "</td>\n" +
                                "<td>\n" +
                                escapeHtml(usuario.getRg_usu()) +
                                "</td>\n" +
                                "<td>\n" +
                                usuario.getTipoUsuario().getNome_tipo_usu() +
                                "</td>\n" +
                                "<td>\n" +
                                CRPMDAO1.getById(usuario.getCod_crpm()).getNome_crpm() +
                                "</td>\n" +
                                "<td>\n" +
                                OPMDAO1.getById(usuario.getCod_opm()).getNome_opm() +
                                "</td>\n" +
                                "<td class=\"td-acoes\">\n" +
                                "<a onclick='getForm(" + usuario.getCod_usu() + ")' title='Editar' href=\"#\"><img src='imagens/ico/edit.png' height='16px'/></a>\n" +
                                "<a onclick='deletar(" + usuario.getCod_usu() + ")' title='Excluir' href=\"#\"><img src='imagens/ico/delete.png' height='16px'/></a>\n" +
                                "</td>\n" +
                                "</tr>";
                    } catch (ClassNotFoundException ex) {
                        Logger.getLogger(ProcessaCadUsuario.class.getName()).log(Level.SEVERE, null, ex);
                    }

                }}else{
                    // An empty result gives this plain sentence instead of rows.
                    linhas = "Nenhum registro encontrado.";
                }
                out.println(linhas);
            } catch (SQLException ex) {
                Logger.getLogger(ProcessaCadUsuario.class.getName()).log(Level.SEVERE, null, ex);
                // A failed query is logged and answered with HTTP 500.
                response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
            }
        }
        }else{
                        // The message is passed in the ERRO attribute and the request is forwarded
                        // to /ProcessaErro.
                        request.setAttribute("ERRO", "ERRO: VOCE PRECISA ESTAR LOGADO PARA ACESSAR ESSA PAGINA.");
                        RequestDispatcher rd = getServletContext().getRequestDispatcher("/ProcessaErro");
                        rd.forward(request, response);
        }
    }

    @Override
    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // GET and POST are handled identically.
        processRequest(request, response);
    }

    @Override
    protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        processRequest(request, response);
    }

    //Escapa os caracteres especiais de HTML antes de montar a tabela
    private static String escapeHtml(String texto) {
        // A null value is returned as is, and concatenation then writes it as the text null.
        if (texto == null) {
            return null;
        }
        // The & replacement runs first so the entities produced by the later replacements stay
        // intact; "<" ends as "&lt;" and not "&amp;lt;".
        return texto.replace("&", "&amp;")
                .replace("<", "&lt;")
                .replace(">", "&gt;")
                .replace("\"", "&quot;")
                .replace("'", "&#39;");
    }

    @Override
    public String getServletInfo() {
        return "Short description";
    }

}
