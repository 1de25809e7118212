/*
 * Handles group (Grupo) records for a logged-in user, choosing an action from the tipoServelet
 * parameter. INSERT and UPDATE save a name, GETBYID writes one group's name as plain text, and
 * DELETE removes a record. SELECT writes HTML table rows for the matching groups. Each action
 * builds its own GrupoDAO, and the text printed to the response is the result returned to the
 * caller. A missing or unknown tipoServelet matches no branch and produces an empty body.
 */
package Controller;

import Model.ConnectionFactory;
import Model.Filtro;
import Model.Grupo;
import Model.GrupoDAO;
import Model.Usuario;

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

@WebServlet(name = "ProcessaCadGrupo", urlPatterns = {"/ProcessaCadGrupo"})
public class ProcessaCadGrupo extends HttpServlet{
    
    protected void processRequest(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        response.setContentType("text/html;charset=UTF-8");
        PrintWriter out = response.getWriter();
        
        HttpSession sessionCli = request.getSession(); 
        Usuario Usuario1 = (Usuario) sessionCli.getAttribute("Usuario");
        if(Usuario1 != null)
        {
            Connection con = null;
            con = ConnectionFactory.getConnection();
            try {
                con.close();
            } catch (SQLException ex) {
                Logger.getLogger(ProcessaCadGrupo.class.getName()).log(Level.SEVERE, null, ex);
            }
            
            // Compared with equals against literal strings, so a null parameter simply matches
            // nothing.
            String tipoServelet = request.getParameter("tipoServelet");
        
        //Inicio - INSERT - UPDATE
        if("INSERT".equals(tipoServelet) || "UPDATE".equals(tipoServelet)){
            // INSERT parses idRegistro too, so even an insert needs a numeric value. A missing or
            // non-numeric value makes parseInt throw NumberFormatException, which nothing here
            // catches.
            int idRegistro = Integer.parseInt(request.getParameter("idRegistro"));
            String nomeGrupo = request.getParameter("nomeGrupo");
            
            Grupo grupo = new Grupo();
            GrupoDAO grupoDAO = new GrupoDAO();
            
            grupo.setNome_grupo(nomeGrupo);
            
            // Only UPDATE copies the id into the Grupo; for INSERT the id value is read but left
            // unused.
            if("INSERT".equals(tipoServelet)){
                grupoDAO.insert(grupo);
            }else{
                grupo.setCod_grupo(idRegistro);
                grupoDAO.update(grupo);
            }
        }
        //Fim - INSERT - UPDATE
        
        //Inicio - GETBYID
        if("GETBYID".equals(tipoServelet)){
            // GETBYID answers with the bare name as plain text. The nosniff header keeps browsers
            // from reinterpreting that text as another content type.
            response.setContentType("text/plain;charset=UTF-8");
            response.setHeader("X-Content-Type-Options", "nosniff");
            GrupoDAO grupoDAO = new GrupoDAO();
            Grupo grupo = new Grupo();
            
            int idRegistro = Integer.parseInt(request.getParameter("idRegistro"));
            try {
                grupo = grupoDAO.getById(idRegistro);
                String result = "";
                result = grupo.getNome_grupo();
                // println appends a line separator, so the client receives the name followed by a
                // newline.
                out.println(result);
                    
            } catch (ClassNotFoundException ex) {
                Logger.getLogger(ProcessaCadGrupo.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        //Fim - GETBYID
        
        //Inicio - DELETE
        if("DELETE".equals(tipoServelet)){
            GrupoDAO grupoDAO = new GrupoDAO();
            int idRegistro = Integer.parseInt(request.getParameter("idRegistro"));
            // Deletes by the numeric idRegistro and writes nothing back.
            grupoDAO.delete(idRegistro);
        }
        //Fim - DELETE
        
        //Inicio - SELECT
        if("SELECT".equals(tipoServelet)){
            
            List<Grupo> lstGrupo = new ArrayList<>();
            GrupoDAO grupoDAO = new GrupoDAO();
            String strFiltros = request.getParameter("lstFiltros");
            List<Filtro> lstFiltro = new ArrayList<>();
            Filtro filtro = new Filtro();
            filtro.setTipo("grupo");
            filtro.setDescricao(strFiltros);
            // A filter is added only for a description other than "" and "0", so either value
            // lists all groups. A missing lstFiltros gives a null description, which passes both
            // checks and is still added.
            if(!"".equals(filtro.getDescricao()) && !"0".equals(filtro.getDescricao()))
            {
                lstFiltro.add(filtro);
            }
            try {
                //Faz consulta que retorna uma lista;
                lstGrupo = grupoDAO.getLista(lstFiltro);
                //Cria uma string para montar as linhas de acordo com o tamanho da lista
                String linhas = "";
                 
                //Se retornar alguma linha, ele vai montar a string com as <tr> e <td>
                if (lstGrupo.size() > 0) {
                    // Each group becomes one row: the escaped name, then edit and delete links
                    // that call getForm and deletar with the group's code.
                    for (Grupo grupo : lstGrupo) {
                        linhas += "<tr>\n"
                                        + "<td>\n"
                                        + escapeHtml(grupo.getNome_grupo())
                                        + "</td>\n"
                                        + "<td class=\"td-acoes\">\n"
                                        + "<a onclick='getForm(" + grupo.getCod_grupo() + ")' title='Editar' href=\"#\"><img src='imagens/ico/edit.png' height='16px'/></a>\n"
                                        + "<a onclick='deletar(" + grupo.getCod_grupo() + ")' title='Excluir' href=\"#\"><img src='imagens/ico/delete.png' height='16px'/></a>\n"
                                        + "</td>\n"
                                        + "</tr>";
                    }
                }else{
                    // With no rows, the body is this plain sentence rather than table markup.
                    linhas = "Nenhum registro encontrado.";
                }
                out.println(linhas);
            } catch (SQLException ex) {
                Logger.getLogger(ProcessaCadGrupo.class.getName()).log(Level.SEVERE, null, ex);
                // The exception comes from getLista before anything is printed, so a 500 status
                // can still be sent.
                response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
            }
        
        }
        //Fim - SELECT
        }else
        {
            // Without a session user, nothing is written here; the request goes to /ProcessaErro
            // with the ERRO message.
            request.setAttribute("ERRO","ERRO: VOCE PRECISA ESTAR LOGADO PARA ACESSAR ESSA PAGINA.");
            RequestDispatcher rd = getServletContext().getRequestDispatcher("/ProcessaErro");
            rd.forward(request, response);
        }
    }
    
    //Escapa os caracteres especiais de HTML antes de montar a tabela
    private static String escapeHtml(String texto) {
        // A null name returns null, which the string concatenation in SELECT prints as the text
        // null.
        if (texto == null) {
            return null;
        }
        // Ampersand is replaced first so the entities added later are not escaped again. For
        // example, "<a&b>" becomes "&lt;a&amp;b&gt;"; replacing & last would turn "&lt;" into
        // "&amp;lt;".
        return texto.replace("&", "&amp;")
                .replace("<", "&lt;")
                .replace(">", "&gt;")
                .replace("\"", "&quot;")
                .replace("'", "&#39;");
    }
    
    @Override
    protected void doGet(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        processRequest(request, response);
    }
    
    @Override
    protected void doPost(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        processRequest(request, response);
    }
    
    @Override
    public String getServletInfo() {
        return "Short description";
    }
}
