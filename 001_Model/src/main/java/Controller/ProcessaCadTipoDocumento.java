/*
 * Handles document type records on the /ProcessaCadDoc path. After confirming a Usuario in the
 * session, it reads tipoServelet and runs one action with a new TipoDocumentoDAO: insert or update
 * from nomeDoc, fetch one name by idRegistro, delete by idRegistro, or list matching records as
 * HTML table rows. Only the fetch and list actions write a body. An unauthenticated request is
 * forwarded to /ProcessaErro with an ERRO attribute set.
 */
package Controller;

import Model.ConnectionFactory;
import Model.Filtro;
import Model.TipoDocumento;
import Model.TipoDocumentoDAO;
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
 * The URL pattern is /ProcessaCadDoc rather than the class name, so callers must post to that
 * path.
 */
@WebServlet(name = "ProcessaCadDoc", urlPatterns = {"/ProcessaCadDoc"})
public class ProcessaCadTipoDocumento extends HttpServlet {
    
    // Session check, then the action chosen by tipoServelet. Each action check is a plain string
    // comparison, so a null or unknown tipoServelet runs none and returns an empty body.
    protected void processRequest(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        response.setContentType("text/html;charset=UTF-8");

        PrintWriter out = response.getWriter();
        //Verifica o usuário que está logado
        HttpSession sessionCli = request.getSession();
        // getSession makes a session when there is none. The cast assumes the Usuario attribute,
        // when present, holds a Usuario.
        Usuario usuario = (Usuario) sessionCli.getAttribute("Usuario");
        if(usuario != null){
            Connection con = null;
            // The connection is closed right after it is obtained, and the null check skips close
            // when the factory returns null. A close failure is logged only.
            con = ConnectionFactory.getConnection();
            if (con != null) {
                try {
                    con.close();
                } catch (SQLException ex) {
                    Logger.getLogger(ProcessaCadTipoDocumento.class.getName()).log(Level.SEVERE, null, ex);
                }
            }

            String tipoServelet = request.getParameter("tipoServelet");

            // INSERT OU UPDATE
            if("INSERT".equals(tipoServelet) || "UPDATE".equals(tipoServelet)){
                // Both INSERT and UPDATE parse idRegistro, so each needs a numeric value.
                // Otherwise NumberFormatException ends the request before the DAO is touched.
                int idRegistro = Integer.parseInt(request.getParameter("idRegistro"));
                String nomeDoc = request.getParameter("nomeDoc");

                TipoDocumento documento = new TipoDocumento();
                TipoDocumentoDAO documentoDAO = new TipoDocumentoDAO();

                documento.setNome_tipo_doc(nomeDoc);

                if("INSERT".equals(tipoServelet)){
                    documentoDAO.insert(documento);
                }else{
                    // UPDATE alone sets cod_tipo_doc; INSERT hands the DAO an object holding only
                    // the name.
                    documento.setCod_tipo_doc(idRegistro);
                    documentoDAO.update(documento);
                }
            }

            // GETBYID
            if("GETBYID".equals(tipoServelet)){
                TipoDocumentoDAO documentoDAO = new TipoDocumentoDAO();
                TipoDocumento documento = new TipoDocumento();

                int idRegistro = Integer.parseInt(request.getParameter("idRegistro"));

                try {
                    // The response is the document type name followed by a newline. A null name
                    // prints as null. ClassNotFoundException is logged and leaves the body empty.
                    documento = documentoDAO.getById(idRegistro);

                    String result = "";
                    result = documento.getNome_tipo_doc();
                    out.println(result);
                } catch (ClassNotFoundException ex) {
                    Logger.getLogger(ProcessaCadTipoDocumento.class.getName()).log(Level.SEVERE, null, ex);
                }
            }

            // DELETE
            if("DELETE".equals(tipoServelet)){
                TipoDocumentoDAO documentoDAO = new TipoDocumentoDAO();
                int idRegistro = Integer.parseInt(request.getParameter("idRegistro"));
                // The delete result is not reported, so the body stays empty.
                documentoDAO.delete(idRegistro);
            }

            // SELECIONAR TODOS OS valores
            if("SELECT".equals(tipoServelet)){
                List<TipoDocumento> lstDocumento = new ArrayList<TipoDocumento>();

                TipoDocumentoDAO documentoDAO = new TipoDocumentoDAO();

                String strFiltros = request.getParameter("lstFiltros");

                List<Filtro> lstFiltro = new ArrayList<Filtro>();
                Filtro filtro = new Filtro();

                filtro.setTipo("documento");
                filtro.setDescricao(strFiltros);
                // An empty or "0" lstFiltros leaves the filter list empty. Any other text, such as
                // RG, becomes one filter of type documento. When the parameter is missing, the
                // null description fails neither comparison, so the filter is still added.
                if(!"".equals(filtro.getDescricao()) && !"0".equals(filtro.getDescricao())){
                    lstFiltro.add(filtro);
                }

                try {
                    lstDocumento = documentoDAO.getLista(lstFiltro);

                    String linhas = "";
                    // All rows are gathered into a single string before printing. An empty result
                    // prints only Nenhum registro encontrado.
                    if(lstDocumento.size() > 0){
                        for (TipoDocumento documento : lstDocumento) {
                            // Each row escapes the name. The record code is placed unescaped into
                            // the getForm and deletar onclick handlers of the edit and delete
                            // icons.
                            linhas = linhas + "<tr>\n<td>\n"
                                    +escapeHtml(documento.getNome_tipo_doc())+ "</td>\n"
                                    +"<td class=\"td-acoes\">\n"
                                    +"<a onclick='getForm("+documento.getCod_tipo_doc()+")' title='Editar' href=\"#\"><img src='imagens/ico/edit.png' height='16px'/></a>\n"
                                    +"<a onclick='deletar("+documento.getCod_tipo_doc()+")' title='Excluir' href=\"#\"><img src='imagens/ico/delete.png' height='16px'/></a>\n"
                                    +"</td>\n"
                                    +"</tr>";
                        }
                    }else{
                        linhas = "Nenhum registro encontrado.";
                    }
                    out.println(linhas);

                } catch (SQLException ex) {
                    Logger.getLogger(ProcessaCadTipoDocumento.class.getName()).log(Level.SEVERE, null, ex);
                    // On SQLException the client gets status 500. No partial rows reach it, since
                    // printing happens only after the loop.
                    response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
                }
            }
        }else{
            request.setAttribute("ERRO", "ERRO: VOCE PRECISA ESTAR LOGADO PARA ACESSAR ESSA PAGINA.");
            RequestDispatcher rd = getServletContext().getRequestDispatcher("/ProcessaErro");
            // No output has been written, so forwarding to /ProcessaErro can produce the full
            // response.
            rd.forward(request, response);
        }
    }

    
    // doGet and doPost share one path, so either method performs the same action.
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

    // Turns & < > " and ' into entities and keeps every other character. For example, "A" & B
    // becomes &quot;A&quot; &amp; B. A null argument returns null.
    private static String escapeHtml(String texto) {
        if (texto == null) {
            return null;
        }
        // Capacity starts at the input length and expands as entity text is appended.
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
