/*
 * Manages address type records through one endpoint. A request from a logged-in user is dispatched
 * on tipoServelet to insert or update using nomeTipoEndereco, look up a name by idRegistro, delete
 * by idRegistro, or list records as HTML rows, each using its own TipoEnderecoDAO. The lookup
 * prints the name and the list prints rows or a no-records sentence. Other actions print nothing.
 * A session without Usuario is forwarded to /ProcessaErro with an ERRO message.
 */
package Controller;

import Model.ConnectionFactory;
import Model.Filtro;
import Model.TipoEndereco;
import Model.TipoEnderecoDAO;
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

/**
 * Has no fields; all request data is held in locals.
 */
@WebServlet(name = "ProcessaCadTipoEndereco", urlPatterns = {"/ProcessaCadTipoEndereco"})
public class ProcessaCadTipoEndereco extends HttpServlet {
    
    // Authentication comes first. Because tipoServelet equals at most one action name, one branch
    // or none runs, and none gives an empty response.
    protected void processRequest(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        response.setContentType("text/html;charset=UTF-8");

        PrintWriter out = response.getWriter();
        //Verifica o usuário que está logado
        HttpSession sessionCli = request.getSession();
        // getSession never returns null here, since it creates a session when missing. Only the
        // Usuario attribute decides access.
        Usuario usuario = (Usuario) sessionCli.getAttribute("Usuario");
        if(usuario != null){
            Connection con = null;
            // The factory connection is closed as soon as it is received, with close skipped when
            // it is null. A close error is logged and processing goes on.
            con = ConnectionFactory.getConnection();
            if (con != null) {
                try {
                    con.close();
                } catch (SQLException ex) {
                    Logger.getLogger(ProcessaCadTipoEndereco.class.getName()).log(Level.SEVERE, null, ex);
                }
            }

            String tipoServelet = request.getParameter("tipoServelet");

            // INSERT OU UPDATE
            if("INSERT".equals(tipoServelet) || "UPDATE".equals(tipoServelet)){
                // INSERT requires idRegistro just like UPDATE, because the parse happens for both.
                // A blank or non-numeric value throws NumberFormatException.
                int idRegistro = Integer.parseInt(request.getParameter("idRegistro"));
                String nomeTipoEndereco = request.getParameter("nomeTipoEndereco");

                TipoEndereco tipoEndereco = new TipoEndereco();
                TipoEnderecoDAO tipoEnderecoDAO = new TipoEnderecoDAO();

                tipoEndereco.setNome_tipo_end(nomeTipoEndereco);

                if("INSERT".equals(tipoServelet)){
                    tipoEnderecoDAO.insert(tipoEndereco);
                }else{
                    // For UPDATE the code identifies the record; for INSERT no code is set on the
                    // object.
                    tipoEndereco.setCod_tipo_end(idRegistro);
                    tipoEnderecoDAO.update(tipoEndereco);
                }
            }

            // GETBYID
            if("GETBYID".equals(tipoServelet)){
                TipoEnderecoDAO tipoEnderecoDAO = new TipoEnderecoDAO();
                TipoEndereco tipoEndereco = new TipoEndereco();

                int idRegistro = Integer.parseInt(request.getParameter("idRegistro"));

                try {
                    // The reply body is only the name and a newline, for example Residencial.
                    // ClassNotFoundException is logged, leaving an empty body.
                    tipoEndereco = tipoEnderecoDAO.getById(idRegistro);

                    String result = "";
                    result = tipoEndereco.getNome_tipo_end();
                    out.println(result);
                } catch (ClassNotFoundException ex) {
                    Logger.getLogger(ProcessaCadTipoEndereco.class.getName()).log(Level.SEVERE, null, ex);
                }
            }

            // DELETE
            if("DELETE".equals(tipoServelet)){
                TipoEnderecoDAO tipoEnderecoDAO = new TipoEnderecoDAO();
                int idRegistro = Integer.parseInt(request.getParameter("idRegistro"));
                // Nothing is printed after the delete call.
                tipoEnderecoDAO.delete(idRegistro);
            }

            // SELECIONAR TODOS OS valores
            if("SELECT".equals(tipoServelet)){
                List<TipoEndereco> lstTipoEnderecos = new ArrayList<TipoEndereco>();

                TipoEnderecoDAO tipoEnderecoDAO = new TipoEnderecoDAO();

                String strFiltros = request.getParameter("lstFiltros");

                List<Filtro> lstFiltro = new ArrayList<Filtro>();
                Filtro filtro = new Filtro();

                filtro.setTipo("tipoEndereco");
                filtro.setDescricao(strFiltros);
                // When lstFiltros is "" or "0", no filter is sent and getLista receives an empty
                // list. A value such as Comercial becomes one filter of type tipoEndereco. A
                // missing parameter produces a null description, which is kept because it equals
                // neither literal.
                if(!"".equals(filtro.getDescricao()) && !"0".equals(filtro.getDescricao())){
                    lstFiltro.add(filtro);
                }

                try {
                    lstTipoEnderecos = tipoEnderecoDAO.getLista(lstFiltro);

                    String linhas = "";
                    // The loop appends each row to one string. Zero records replace the rows with
                    // the text Nenhum registro encontrado.
                    if(lstTipoEnderecos.size() > 0){
                        for (TipoEndereco tipoEndereco : lstTipoEnderecos) {
                            // The name goes through escapeHtml. The record code is inserted as is
                            // into the getForm and deletar calls behind the edit and delete icons.
                            linhas = linhas + "<tr>\n<td>\n"
                                    +escapeHtml(tipoEndereco.getNome_tipo_end())+ "</td>\n"
                                    +"<td class=\"td-acoes\">\n"
                                    +"<a onclick='getForm("+tipoEndereco.getCod_tipo_end()+")' title='Editar' href=\"#\"><img src='imagens/ico/edit.png' height='16px'/></a>\n"
                                    +"<a onclick='deletar("+tipoEndereco.getCod_tipo_end()+")' title='Excluir' href=\"#\"><img src='imagens/ico/delete.png' height='16px'/></a>\n"
                                    +"</td>\n"
                                    +"</tr>";
                        }
                    }else{
                        linhas = "Nenhum registro encontrado.";
                    }
                    out.println(linhas);

                } catch (SQLException ex) {
                    Logger.getLogger(ProcessaCadTipoEndereco.class.getName()).log(Level.SEVERE, null, ex);
                    // A failed list query answers 500. Nothing has been printed by then, because
                    // printing waits for the finished string.
                    response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
                }
            }
        }else{
            request.setAttribute("ERRO", "ERRO: VOCE PRECISA ESTAR LOGADO PARA ACESSAR ESSA PAGINA.");
            RequestDispatcher rd = getServletContext().getRequestDispatcher("/ProcessaErro");
            // No output has been written yet, so the forward can hand the whole response to
            // /ProcessaErro.
            rd.forward(request, response);
        }
    }

    
    // GET requests take the same route as POST, through processRequest.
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

    // Maps & < > " and ' to HTML entities and copies other characters unchanged. For example, 5 >
    // 3 becomes 5 &gt; 3. Null input returns null.
    private static String escapeHtml(String texto) {
        if (texto == null) {
            return null;
        }
        // The builder is sized to the input and grows when an entity adds characters.
        StringBuilder sb = new StringBuilder(texto.length());
        for (int i = 0; i < texto.length(); i++) {
            char c = texto.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }
}
