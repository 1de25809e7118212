/*
 * Handles add, change, fetch, delete and list requests for TipoPessoa records, chosen by the
 * tipoServelet parameter. A logged-in Usuario must be in the session, or the request is forwarded
 * to /ProcessaErro with an error message. INSERT and UPDATE build a record from nomeTipoPessoa and
 * hand it to TipoPessoaDAO. GETBYID returns the name as plain text. SELECT returns HTML rows with
 * edit and delete links keyed by the record code.
 */
package Controller;

import Model.ConnectionFactory;
import Model.Filtro;
import Model.TipoPessoa;
import Model.TipoPessoaDAO;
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

@WebServlet(name = "ProcessaCadTipoPessoa", urlPatterns = {"/ProcessaCadTipoPessoa"})
public class ProcessaCadTipoPessoa extends HttpServlet {

    protected void processRequest(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        response.setContentType("text/html;charset=UTF-8");
        PrintWriter out = response.getWriter();
        // Without an existing session a new, empty one is made, which has no Usuario and so leads
        // to the forward to /ProcessaErro.
        HttpSession sessionCli = request.getSession();
        Usuario Usuario1 = (Usuario)sessionCli.getAttribute("Usuario");
        if(Usuario1!=null){
            Connection con = null;
            // A connection is opened and closed at once, before any action; a close error is
            // logged and does not stop the request.
            con = ConnectionFactory.getConnection();
            try {
                con.close();
            } catch (SQLException ex) {
                Logger.getLogger(ProcessaCadTipoPessoa.class.getName()).log(Level.SEVERE, null, ex);
            }

            // Only the exact upper-case values INSERT, UPDATE, GETBYID, DELETE and SELECT do
            // anything; they are tested one after another and at most one matches.
            String tipoServelet = request.getParameter("tipoServelet");
            if("INSERT".equals(tipoServelet) || "UPDATE".equals(tipoServelet)){
                // The code must be numeric for INSERT as well as UPDATE, since it is parsed before
                // the branch; insert leaves the record's code unset.
                int idRegistro = Integer.parseInt(request.getParameter("idRegistro"));
                String nomeTipoPessoa = request.getParameter("nomeTipoPessoa");
                
                TipoPessoa tipoPessoa = new TipoPessoa();
                TipoPessoaDAO tipoPessoaDAO = new TipoPessoaDAO();

                tipoPessoa.setNome_tipo_pes(nomeTipoPessoa);
                
                if("INSERT".equals(tipoServelet)){
                    tipoPessoaDAO.insert(tipoPessoa);
                }else{
                    tipoPessoa.setCod_tipo_pes(idRegistro);
                    tipoPessoaDAO.update(tipoPessoa);
                }
            }
            if("GETBYID".equals(tipoServelet)){
                TipoPessoaDAO tipoPessoaDAO = new TipoPessoaDAO();
                TipoPessoa tipoPessoa = new TipoPessoa();
                int idRegistro = Integer.parseInt(request.getParameter("idRegistro"));
                try {
                    // The name found for the code is written as the entire body so the page can
                    // fill its form; a ClassNotFoundException is logged and nothing is written.
                    tipoPessoa = tipoPessoaDAO.getById(idRegistro);
                    String result = "";
                    result = tipoPessoa.getNome_tipo_pes();
                    out.println(result);
                } catch (ClassNotFoundException ex) {
                    Logger.getLogger(ProcessaCadTipoPessoa.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
            if("DELETE".equals(tipoServelet)){
                TipoPessoaDAO tipoPessoaDAO = new TipoPessoaDAO();
                int idRegistro = Integer.parseInt(request.getParameter("idRegistro"));
                // Removes the record with the parsed code; the body stays empty.
                tipoPessoaDAO.delete(idRegistro);
            }

            if("SELECT".equals(tipoServelet)){
                List<TipoPessoa> lstTipoPessoa = new ArrayList<>();
                TipoPessoaDAO tipoPessoaDAO = new TipoPessoaDAO();

                // A single search value arrives in lstFiltros and becomes a filter of type
                // tipoPessoa unless it is empty or "0".
                String strFiltros = request.getParameter("lstFiltros");

                List<Filtro> lstFiltro = new ArrayList<>();
                  
                Filtro filtro = new Filtro();
                    filtro.setTipo("tipoPessoa");
                    filtro.setDescricao(strFiltros);
                    if(!"".equals(filtro.getDescricao()) && !"0".equals(filtro.getDescricao())){
                        lstFiltro.add(filtro);
                    }

                try {
                    // Rows are appended in the order getLista returns them; each has the escaped
                    // name, then getForm and deletar links carrying the numeric code, e.g. code 3
                    // gives deletar(3).
                    lstTipoPessoa = tipoPessoaDAO.getLista(lstFiltro);
                        String linhas = "";
                        if(lstTipoPessoa.size()>0){
                        for(TipoPessoa tipoPessoa : lstTipoPessoa){

                            linhas += "<tr>\n" +
                                        "<td>\n" +
                                        escapeHtml(tipoPessoa.getNome_tipo_pes()) +
                                        "</td>\n" +
                                        "<td class=\"td-acoes\">\n" +
                                        "<a onclick='getForm(" + tipoPessoa.getCod_tipo_pes() + ")' title='Editar' href=\"#\"><img src='imagens/ico/edit.png' height='16px'/></a>\n" +
                                        "<a onclick='deletar(" + tipoPessoa.getCod_tipo_pes() + ")' title='Excluir' href=\"#\"><img src='imagens/ico/delete.png' height='16px'/></a>\n" +
                                        "</td>\n" +
                                        "</tr>";
                        }}else{
                            // When the list is empty, the body is this single sentence instead of
                            // rows.
                            linhas = "Nenhum registro encontrado.";
                        }
                        out.println(linhas);
                } catch (SQLException ex) {
                    Logger.getLogger(ProcessaCadTipoPessoa.class.getName()).log(Level.SEVERE, null, ex);
                    // A failed query is logged and the client gets HTTP 500.
                    response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
                }
            }
        }    else{
                        // The error text travels in the ERRO request attribute to /ProcessaErro.
                        request.setAttribute("ERRO", "ERRO: VOCE PRECISA ESTAR LOGADO PARA ACESSAR ESSA PAGINA.");
                        RequestDispatcher rd = getServletContext().getRequestDispatcher("/ProcessaErro");
                        rd.forward(request, response);
                }
    }

    @Override
    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // Both HTTP methods share processRequest.
        processRequest(request, response);
    }

    @Override
    protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        processRequest(request, response);
    }

    //Escapa os caracteres especiais de HTML antes de montar a tabela
    private static String escapeHtml(String texto) {
        // A null value goes back unchanged, and when concatenated into the row it shows as the
        // text null.
        if (texto == null) {
            return null;
        }
        // Ampersands are replaced before the other characters; otherwise the & in "&lt;" would be
        // escaped again into "&amp;lt;".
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
