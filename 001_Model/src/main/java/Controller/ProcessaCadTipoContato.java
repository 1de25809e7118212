/*
 * Serves contact type records: a logged-in user's request is routed by tipoServelet to insert,
 * update, lookup by id, delete or list, each through a new TipoContatoDAO. Lookup answers with the
 * plain contact type name, and list answers with escaped HTML table rows that carry edit and
 * delete links. The write actions send no body. Without a Usuario in the session, the request goes
 * to /ProcessaErro carrying an ERRO attribute.
 */
package Controller;

import Model.ConnectionFactory;
import Model.Filtro;
import Model.TipoContato;
import Model.TipoContatoDAO;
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
 * No state is kept between requests; everything lives in locals of processRequest.
 */
@WebServlet(name = "ProcessaCadTipoContato", urlPatterns = {"/ProcessaCadTipoContato"})
public class ProcessaCadTipoContato extends HttpServlet {
    
    // The five action checks are separate ifs, but tipoServelet matches at most one of them. An
    // absent or unrecognised value therefore returns an empty page with the default status.
    protected void processRequest(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        response.setContentType("text/html;charset=UTF-8");

        PrintWriter out = response.getWriter();
        //Verifica o usuário que está logado
        HttpSession sessionCli = request.getSession();
        // A session is created if needed by getSession, and a missing Usuario attribute is treated
        // as not logged in.
        Usuario usuario = (Usuario) sessionCli.getAttribute("Usuario");
        if(usuario != null){
            Connection con = null;
            // The connection obtained here is closed immediately. A close failure is logged at
            // SEVERE and does not stop the request.
            con = ConnectionFactory.getConnection();
            try {
                if (con != null) {
                    con.close();
                }
            } catch (SQLException ex) {
                Logger.getLogger(ProcessaCadTipoContato.class.getName()).log(Level.SEVERE, null, ex);
            }

            String tipoServelet = request.getParameter("tipoServelet");

            // INSERT OU UPDATE
            if("INSERT".equals(tipoServelet) || "UPDATE".equals(tipoServelet)){
                // idRegistro is parsed for INSERT as well as UPDATE. Any request of either kind
                // without a numeric idRegistro fails with NumberFormatException before reaching
                // the DAO.
                int idRegistro = Integer.parseInt(request.getParameter("idRegistro"));
                String nomeTipoContato = request.getParameter("nomeTipoContato");

                TipoContato tipoContato = new TipoContato();
                TipoContatoDAO tipoContatoDAO = new TipoContatoDAO();

                tipoContato.setNome_tipo_cont(nomeTipoContato);

                if("INSERT".equals(tipoServelet)){
                    tipoContatoDAO.insert(tipoContato);
                }else{
                    // The code is copied onto the object only for UPDATE. INSERT sends the name
                    // alone.
                    tipoContato.setCod_tipo_cont(idRegistro);
                    tipoContatoDAO.update(tipoContato);
                }
            }

            // GETBYID
            if("GETBYID".equals(tipoServelet)){
                TipoContatoDAO tipoContatoDAO = new TipoContatoDAO();
                TipoContato tipoContato = new TipoContato();

                int idRegistro = Integer.parseInt(request.getParameter("idRegistro"));

                try {
                    // The body is just the name plus a line break, for example Celular followed by
                    // a newline. Only ClassNotFoundException is logged here; other exceptions
                    // leave the method.
                    tipoContato = tipoContatoDAO.getById(idRegistro);

                    String result = "";
                    result = tipoContato.getNome_tipo_cont();
                    out.println(result);
                } catch (ClassNotFoundException ex) {
                    Logger.getLogger(ProcessaCadTipoContato.class.getName()).log(Level.SEVERE, null, ex);
                }
            }

            // DELETE
            if("DELETE".equals(tipoServelet)){
                TipoContatoDAO tipoContatoDAO = new TipoContatoDAO();
                int idRegistro = Integer.parseInt(request.getParameter("idRegistro"));
                // Nothing is written after the delete, so success shows only as an empty response.
                tipoContatoDAO.delete(idRegistro);
            }

            // SELECIONAR TODOS OS valores
            if("SELECT".equals(tipoServelet)){
                List<TipoContato> lstTipoContatos = new ArrayList<TipoContato>();

                TipoContatoDAO tipoContatoDAO = new TipoContatoDAO();

                String strFiltros = request.getParameter("lstFiltros");

                List<Filtro> lstFiltro = new ArrayList<Filtro>();
                Filtro filtro = new Filtro();

                filtro.setTipo("tipoContato");
                filtro.setDescricao(strFiltros);
                // The filter is skipped when lstFiltros is "" or "0", so getLista then gets an
                // empty list. Any other text, such as Fax, becomes a single filter of type
                // tipoContato. A missing parameter yields a null description, which is not equal
                // to either literal and is therefore added.
                if(!"".equals(filtro.getDescricao()) && !"0".equals(filtro.getDescricao())){
                    lstFiltro.add(filtro);
                }

                try {
                    lstTipoContatos = tipoContatoDAO.getLista(lstFiltro);

                    String linhas = "";
                    // One string collects every row. When getLista returns no records, the body is
                    // the sentence Nenhum registro encontrado. rather than table markup.
                    if(lstTipoContatos.size() > 0){
                        for (TipoContato tipoContato : lstTipoContatos) {
                            // Only the name passes through escapeHtml. The code is concatenated
                            // straight into the getForm and deletar calls in the onclick
                            // attributes.
                            linhas = linhas + "<tr>\n<td>\n"
                                    +escapeHtml(tipoContato.getNome_tipo_cont())+ "</td>\n"
                                    +"<td class=\"td-acoes\">\n"
                                    +"<a onclick='getForm("+tipoContato.getCod_tipo_cont()+")' title='Editar' href=\"#\"><img src='imagens/ico/edit.png' height='16px'/></a>\n"
                                    +"<a onclick='deletar("+tipoContato.getCod_tipo_cont()+")' title='Excluir' href=\"#\"><img src='imagens/ico/delete.png' height='16px'/></a>\n"
                                    +"</td>\n"
                                    +"</tr>";
                        }
                    }else{
                        linhas = "Nenhum registro encontrado.";
                    }
                    out.println(linhas);

                } catch (SQLException ex) {
                    Logger.getLogger(ProcessaCadTipoContato.class.getName()).log(Level.SEVERE, null, ex);
                    // A database error on listing becomes status 500. sendError can run here
                    // because nothing has been printed before the list is fully built.
                    response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
                }
            }
        }else{
            request.setAttribute("ERRO", "ERRO: VOCE PRECISA ESTAR LOGADO PARA ACESSAR ESSA PAGINA.");
            RequestDispatcher rd = getServletContext().getRequestDispatcher("/ProcessaErro");
            // The writer has not been written to, so the forward lets /ProcessaErro produce the
            // whole response.
            rd.forward(request, response);
        }
    }

    
    // Both HTTP methods delegate to processRequest and behave identically.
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

    // Escapes the five characters & < > " and ' as entities, leaving all others unchanged. For
    // example, x<y becomes x&lt;y. A null input returns null.
    private static String escapeHtml(String texto) {
        if (texto == null) {
            return null;
        }
        // The initial capacity equals the input length; the builder grows past it when a
        // replacement is longer than one character.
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
