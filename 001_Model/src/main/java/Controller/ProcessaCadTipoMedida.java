/*
 * Handles add, change, fetch, delete and list requests for TipoMedida records, choosing the action
 * from the tipoServelet parameter. Every action first needs a Usuario in the session. Without one,
 * the request is forwarded to /ProcessaErro with a message in the ERRO attribute. INSERT, UPDATE
 * and DELETE call TipoMedidaDAO and write nothing back. GETBYID writes the bare name. SELECT
 * writes HTML table rows whose links call the page's getForm and deletar functions with the record
 * code.
 */
package Controller;

import Model.ConnectionFactory;
import Model.Filtro;
import Model.TipoMedida;
import Model.TipoMedidaDAO;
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
 * The servlet is mapped at /ProcessaCadMedida, so the page must post to that path rather than to
 * the class name.
 */
@WebServlet(name = "ProcessaCadMedida", urlPatterns = {"/ProcessaCadMedida"})
public class ProcessaCadTipoMedida extends HttpServlet {

    // The five action checks are separate ifs on the same value, so at most one matches; a missing
    // or unknown tipoServelet matches none and the response body stays empty.
    protected void processRequest(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        response.setContentType("text/html;charset=UTF-8");
        PrintWriter out = response.getWriter();
        // getSession() creates a session when there is none, and a new session holds no Usuario,
        // so a first visit goes to the error branch.
        HttpSession sessionCli = request.getSession();
        Usuario Usuario1 = (Usuario)sessionCli.getAttribute("Usuario");
        if(Usuario1!=null){
            Connection con = null;
            // A connection is taken and closed before any action runs; an error while closing is
            // only logged, and the request goes on.
            con = ConnectionFactory.getConnection();
            if (con != null) {
                try {
                    con.close();
                } catch (SQLException ex) {
                    Logger.getLogger(ProcessaCadTipoMedida.class.getName()).log(Level.SEVERE, null, ex);
                }
            }

            String tipoServelet = request.getParameter("tipoServelet");
            if("INSERT".equals(tipoServelet) || "UPDATE".equals(tipoServelet)){
                // idRegistro is parsed for both INSERT and UPDATE, so both must send a numeric
                // value or parseInt throws NumberFormatException; only UPDATE copies it into the
                // record.
                int idRegistro = Integer.parseInt(request.getParameter("idRegistro"));
                String nomeTipoMedida = request.getParameter("nomeTipoMedida");
                
                TipoMedida tipoMedida = new TipoMedida();
                TipoMedidaDAO tipoMedidaDAO = new TipoMedidaDAO();

                tipoMedida.setNome_tipo_medida(nomeTipoMedida);
                
                if("INSERT".equals(tipoServelet)){
                    tipoMedidaDAO.insert(tipoMedida);
                }else{
                    tipoMedida.setCod_tipo_medida(idRegistro);
                    tipoMedidaDAO.update(tipoMedida);
                }
            }
            if("GETBYID".equals(tipoServelet)){
                TipoMedidaDAO tipoMedidaDAO = new TipoMedidaDAO();
                TipoMedida tipoMedida = new TipoMedida();
                int idRegistro = Integer.parseInt(request.getParameter("idRegistro"));
                try {
                    // The stored name alone is the whole response body; a ClassNotFoundException
                    // from getById is logged and the body is left empty.
                    tipoMedida = tipoMedidaDAO.getById(idRegistro);
                    String result = "";
                    result = tipoMedida.getNome_tipo_medida();
                    out.println(result);
                } catch (ClassNotFoundException ex) {
                    Logger.getLogger(ProcessaCadTipoMedida.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
            if("DELETE".equals(tipoServelet)){
                TipoMedidaDAO tipoMedidaDAO = new TipoMedidaDAO();
                int idRegistro = Integer.parseInt(request.getParameter("idRegistro"));
                // Deletes by the parsed code and writes nothing, so the page gets an empty body on
                // success.
                tipoMedidaDAO.delete(idRegistro);
            }

            if("SELECT".equals(tipoServelet)){
                List<TipoMedida> lstTipoMedida = new ArrayList<>();
                TipoMedidaDAO tipoMedidaDAO = new TipoMedidaDAO();

                // lstFiltros holds a single search value for the name; an empty string or "0" adds
                // no filter, and getLista then receives an empty list.
                String strFiltros = request.getParameter("lstFiltros");

                List<Filtro> lstFiltro = new ArrayList<>();
                  
                Filtro filtro = new Filtro();
                    filtro.setTipo("tipoMedida");
                    filtro.setDescricao(strFiltros);
                    if(!"".equals(filtro.getDescricao()) && !"0".equals(filtro.getDescricao())){
                        lstFiltro.add(filtro);
                    }

                try {
                    // Each record becomes one <tr> with its escaped name and two action links; the
                    // code is an int, so code 7 is written as getForm(7) and deletar(7).
                    lstTipoMedida = tipoMedidaDAO.getLista(lstFiltro);
                        String linhas = "";
                        if(lstTipoMedida.size()>0){
                        for(TipoMedida tipoMedida : lstTipoMedida){

                            linhas += "<tr>\n" +
                                        "<td>\n" +
                                        escapeHtml(tipoMedida.getNome_tipo_medida()) +
                                        "</td>\n" +
                                        "<td class=\"td-acoes\">\n" +
                                        "<a onclick='getForm(" + tipoMedida.getCod_tipo_medida() + ")' title='Editar' href=\"#\"><img src='imagens/ico/edit.png' height='16px'/></a>\n" +
                                        "<a onclick='deletar(" + tipoMedida.getCod_tipo_medida() + ")' title='Excluir' href=\"#\"><img src='imagens/ico/delete.png' height='16px'/></a>\n" +
                                        "</td>\n" +
                                        "</tr>";
                        }}else{
                            // With no records, this plain sentence replaces the rows in the body.
                            linhas = "Nenhum registro encontrado.";
                        }
                        out.println(linhas);
                } catch (SQLException ex) {
                    Logger.getLogger(ProcessaCadTipoMedida.class.getName()).log(Level.SEVERE, null, ex);
                    // A failed query is logged and answered with HTTP 500.
                    response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
                }
            }
        }    else{
                        // The message goes in the ERRO request attribute and the request is
                        // forwarded to /ProcessaErro.
                        request.setAttribute("ERRO", "ERRO: VOCE PRECISA ESTAR LOGADO PARA ACESSAR ESSA PAGINA.");
                        RequestDispatcher rd = getServletContext().getRequestDispatcher("/ProcessaErro");
                        rd.forward(request, response);
                }
    }

    @Override
    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // GET and POST both run processRequest, so the page may use either method.
        processRequest(request, response);
    }

    @Override
    protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        processRequest(request, response);
    }

    //Escapa os caracteres especiais de HTML antes de montar a tabela
    private static String escapeHtml(String texto) {
        // A null name is returned as null, and string concatenation then writes it into the row as
        // the text null.
        if (texto == null) {
            return null;
        }
        // & is replaced first so the entities added later are not escaped again: "<" becomes
        // "&lt;", but escaping & afterwards would turn that into "&amp;lt;".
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
