/*
 * Handles create, read, update, delete and list requests for area type records. Every request
 * first needs a Usuario in the session. The tipoServelet parameter then selects one action, and
 * each action builds its own TipoAreaDAO. GETBYID returns the bare name as the body, SELECT
 * returns HTML table rows built from the DAO list, and INSERT, UPDATE and DELETE return an empty
 * body. Requests without a logged user are forwarded to /ProcessaErro with an ERRO message.
 */
package Controller;

import Model.ConnectionFactory;
import Model.Filtro;
import Model.TipoArea;
import Model.TipoAreaDAO;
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
 * The servlet holds no fields, so concurrent requests share nothing but the session and whatever
 * the DAOs reach.
 */
@WebServlet(name = "ProcessaCadTipoArea", urlPatterns = {"/ProcessaCadTipoArea"})
public class ProcessaCadTipoArea extends HttpServlet {
    
    // The login check runs first. After it, at most one action branch runs, because tipoServelet
    // can equal only one of the five names. A missing or unknown value leaves the body empty.
    protected void processRequest(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        response.setContentType("text/html;charset=UTF-8");
        PrintWriter out = response.getWriter();
        //Verifica o usuário que está logado
        HttpSession sessionCli = request.getSession();
        // getSession creates a session when none exists, so a first visit finds no Usuario and
        // takes the forwarding branch.
        Usuario usuario = (Usuario) sessionCli.getAttribute("Usuario");
        if(usuario != null){
            Connection con = null;
            // A connection is taken from ConnectionFactory and closed at once. An SQLException
            // from close is only logged, and the request continues.
            con = ConnectionFactory.getConnection();
            try {
                if (con != null) {
                    con.close();
                }
            } catch (SQLException ex) {
                Logger.getLogger(ProcessaCadTipoArea.class.getName()).log(Level.SEVERE, null, ex);
            }

            String tipoServelet = request.getParameter("tipoServelet");

            // INSERT OU UPDATE
            if("INSERT".equals(tipoServelet) || "UPDATE".equals(tipoServelet)){
                // INSERT parses idRegistro too, so both write actions need a numeric idRegistro. A
                // missing or non-numeric value throws NumberFormatException out of processRequest
                // before any DAO call.
                int idRegistro = Integer.parseInt(request.getParameter("idRegistro"));
                String nomeTipoArea = request.getParameter("nomeTipoArea");

                TipoArea tipoArea = new TipoArea();
                TipoAreaDAO tipoAreaDAO = new TipoAreaDAO();

                tipoArea.setNome_tipo_area(nomeTipoArea);

                if("INSERT".equals(tipoServelet)){
                    tipoAreaDAO.insert(tipoArea);
                }else{
                    // Only UPDATE sets the code on the object. INSERT hands the DAO an object with
                    // just the name filled in.
                    tipoArea.setCod_tipo_area(idRegistro);
                    tipoAreaDAO.update(tipoArea);
                }
            }

            // GETBYID
            if("GETBYID".equals(tipoServelet)){
                TipoAreaDAO tipoAreaDAO = new TipoAreaDAO();
                TipoArea tipoArea = new TipoArea();

                int idRegistro = Integer.parseInt(request.getParameter("idRegistro"));

                try {
                    // Only ClassNotFoundException is caught here. The name becomes the whole body
                    // followed by a line break, and a null name is printed as the text null.
                    tipoArea = tipoAreaDAO.getById(idRegistro);

                    String result = "";
                    result = tipoArea.getNome_tipo_area();
                    out.println(result);
                } catch (ClassNotFoundException ex) {
                    Logger.getLogger(ProcessaCadTipoArea.class.getName()).log(Level.SEVERE, null, ex);
                }
            }

            // DELETE
            if("DELETE".equals(tipoServelet)){
                TipoAreaDAO tipoAreaDAO = new TipoAreaDAO();
                int idRegistro = Integer.parseInt(request.getParameter("idRegistro"));
                // DELETE writes nothing back, so the caller learns only the response status.
                tipoAreaDAO.delete(idRegistro);
            }

            // SELECIONAR TODOS OS valores
            if("SELECT".equals(tipoServelet)){
                List<TipoArea> lstTipoArea = new ArrayList<TipoArea>();

                TipoAreaDAO tipoAreaDAO = new TipoAreaDAO();

                String strFiltros = request.getParameter("lstFiltros");

                List<Filtro> lstFiltro = new ArrayList<Filtro>();
                Filtro filtro = new Filtro();

                filtro.setTipo("tipoArea");
                filtro.setDescricao(strFiltros);
                // The filter is kept unless its text is empty or "0". For example, lstFiltros=0
                // sends an empty list to getLista, while lstFiltros=Sala sends one filter of type
                // tipoArea with description Sala. An absent parameter gives a null description,
                // which passes both tests and is kept.
                if(!"".equals(filtro.getDescricao()) && !"0".equals(filtro.getDescricao())){
                    lstFiltro.add(filtro);
                }

                try {
                    lstTipoArea = tipoAreaDAO.getLista(lstFiltro);

                    String linhas = "";
                    // Rows are appended into one string, so two records give two tr blocks back to
                    // back. An empty list gives the plain sentence Nenhum registro encontrado.
                    // instead.
                    if(lstTipoArea.size() > 0){
                        for (TipoArea tipoArea : lstTipoArea) {
                            // The name is escaped before insertion. The record code goes directly
                            // into the getForm and deletar onclick calls of the edit and delete
                            // links.
                            linhas = linhas + "<tr>\n<td>\n"
                                    +escapeHtml(tipoArea.getNome_tipo_area())+ "</td>\n"
                                    +"<td class=\"td-acoes\">\n"
                                    +"<a onclick='getForm("+tipoArea.getCod_tipo_area()+")' title='Editar' href=\"#\"><img src='imagens/ico/edit.png' height='16px'/></a>\n"
                                    +"<a onclick='deletar("+tipoArea.getCod_tipo_area()+")' title='Excluir' href=\"#\"><img src='imagens/ico/delete.png' height='16px'/></a>\n"
                                    +"</td>\n"
                                    +"</tr>";
                        }
                    }else{
                        linhas = "Nenhum registro encontrado.";
                    }
                    out.println(linhas);

                } catch (SQLException ex) {
                    Logger.getLogger(ProcessaCadTipoArea.class.getName()).log(Level.SEVERE, null, ex);
                    // A failing getLista ends with status 500. No row has been printed by then,
                    // because output is written only after the whole string is built.
                    response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
                }
            }
        }else{            
            request.setAttribute("ERRO", "ERRO: VOCE PRECISA ESTAR LOGADO PARA ACESSAR ESSA PAGINA.");
            RequestDispatcher rd = getServletContext().getRequestDispatcher("/ProcessaErro");
            // Nothing has been written to the writer yet, so the forward can still supply the
            // whole response.
            rd.forward(request, response);
        }
    }
    
    // GET and POST both go to processRequest, so the action depends only on tipoServelet.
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

    // Replaces & < > " and ' with their entities and copies every other character. For example,
    // a'b & <c> becomes a&#39;b &amp; &lt;c&gt;. A null input comes back as null, which the row
    // concatenation prints as null.
    private static String escapeHtml(String texto) {
        if (texto == null) {
            return null;
        }
        // The builder starts at the input length and grows when entities lengthen the text.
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
