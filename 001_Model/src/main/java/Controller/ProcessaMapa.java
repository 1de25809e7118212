/*
 * Serves the map view's data as a JSON array of occupation markers for the user stored in the
 * session. processRequest checks the session user and then takes one of two paths. It either loads
 * one occupation by id or loads the full list. It narrows the result by the user's type with
 * filtraByTipoUsuario, optionally narrows it further by request filters with filtraListaOcupacao,
 * and prints each remaining occupation as a JSON object. Both filters rewrite the passed list in
 * place, so processRequest keeps using the same list after each call. GET and POST share this
 * path.
 */
package Controller;

import Model.ConnectionFactory;
import Model.Ocupacao;
import Model.OcupacaoDAO;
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

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;

/**
 * ProcessaMapa
 *
 * <p> Programa utilizado para processar as informações da view Mapa </p>
 */
@WebServlet(name = "ProcessaMapa", urlPatterns = {"/ProcessaMapa"})
public class ProcessaMapa extends HttpServlet {

    /**
     *
     * método principal que vai instanciar os pacotes necessários filtrando
     * somentes os dados necessários
     *
     * @param request
     * @param response
     * @throws ServletException
     * @throws IOException
     */
    protected void processRequest(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException, ClassNotFoundException {
        // Responds with one JSON array: an idOcupacao above zero asks for that single occupation,
        // while zero or less asks for the filtered list.
        response.setContentType("text/html;charset=UTF-8");
        PrintWriter out = response.getWriter();
        HttpSession sessionCli = request.getSession();
        Usuario Usuario1 = (Usuario) sessionCli.getAttribute("Usuario");
        // idOcupacao is parsed before the login check, so a non-numeric parameter makes
        // Integer.parseInt throw NumberFormatException even when no user is logged in; a missing
        // one counts as zero.
        String paramIdOcupacao = request.getParameter("idOcupacao");
        int idOcupacao = paramIdOcupacao == null ? 0 : Integer.parseInt(paramIdOcupacao);

        // With no Usuario in the session, the request is forwarded to /ProcessaErro with the
        // message in the ERRO attribute, and no JSON is written.
        if (Usuario1 == null) { //quando n está logado o usuário
            request.setAttribute("ERRO", "ERRO: VOCE PRECISA ESTAR LOGADO PARA ACESSAR ESSA PAGINA.");
            RequestDispatcher rd = getServletContext().getRequestDispatcher("/ProcessaErro");
            rd.forward(request, response);
        } else { // quando está logado

            Connection con = null;
            con = ConnectionFactory.getConnection();
            try {
                con.close();
            } catch (SQLException ex) {
                Logger.getLogger(ProcessaMapa.class.getName()).log(Level.SEVERE, null, ex);
            }

            JSONArray ja = new JSONArray();
            OcupacaoDAO ocupacaoDAO = new OcupacaoDAO();

            if (idOcupacao > 0) {                           //Consulta apenas uma ocupacao
                Ocupacao ocupacao;
                ocupacao = ocupacaoDAO.getById(idOcupacao);                                      // Consulta as Ocupacão pelo id
                // The single occupation is wrapped in a list so the same in-place filter used for
                // the full list decides whether this user may see it; an empty list afterwards
                // means it is outside the user's scope.
                List<Ocupacao> lstOcupacaoUnica = new ArrayList();
                lstOcupacaoUnica.add(ocupacao);
                int idObjUnico;
                // User types 2 and 3 are scoped by their CRPM code and every other type by its OPM
                // code, matching which field filtraByTipoUsuario compares for that type.
                if (Usuario1.getTipoUsuario().getCod_tipo_usu() == 2 || Usuario1.getTipoUsuario().getCod_tipo_usu() == 3) {
                    idObjUnico = Usuario1.getCod_crpm();
                } else {
                    idObjUnico = Usuario1.getCod_opm();
                }
                filtraByTipoUsuario(lstOcupacaoUnica, Usuario1.getTipoUsuario().getCod_tipo_usu(), idObjUnico);
                // When the filter removed the occupation, the array stays empty and the response
                // body is [].
                if (!lstOcupacaoUnica.isEmpty()) {
                    JSONObject obj = new JSONObject();
                    obj.put("title", ocupacao.getNome_ocup());
                    obj.put("area", ocupacao.getArea().getNome_area());
                    obj.put("tipo", ocupacao.getTipoOcupacao().getNome_tipo_ocup());
                    obj.put("data", ocupacao.getData_ocup());
                    obj.put("grupo", ocupacao.getGrupo().getNome_grupo());
                    obj.put("pessoas", ocupacao.getNum_pes_ocup());
                    obj.put("lat", ocupacao.getArea().getEndereco().getLat());
                    obj.put("lng", ocupacao.getArea().getEndereco().getLng());
                    obj.put("zIndex", ocupacao.getCod_ocup());
                    // A lone marker always gets label A, since no other group is shown.
                    obj.put("label", "A");
                    ja.add(obj);
                }
                out.println(ja);
            } else {                                        //Consulta varias ocupacoes
                // Letters are handed out one per distinct group name in order of first appearance;
                // lstGrupo holds those names, so a name's index in lstGrupo is its letter's index
                // here, starting again at A after Z.
                final String[] caracteres = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};
                List<String> lstGrupo = new ArrayList();

                int idCrpm = 0,
                 idOpm = 0,
                 idCidade = 0,
                 idTipoOcupacao = 0,
                 idSituacaoJudicial = 0,
                 idGrupo = 0;
                // The filter parameters are read only when idCrpm is present, and then all six
                // must be present and numeric or parseInt throws; a value of 0 leaves that filter
                // off.
                if (request.getParameter("idCrpm") != null) {

                    idCrpm = Integer.parseInt(request.getParameter("idCrpm"));
                    idOpm = Integer.parseInt(request.getParameter("idOpm"));
                    idCidade = Integer.parseInt(request.getParameter("idCidade"));
                    idTipoOcupacao = Integer.parseInt(request.getParameter("idTipoOcupacao"));
                    idSituacaoJudicial = Integer.parseInt(request.getParameter("idSituacaoJudicial"));
                    idGrupo = Integer.parseInt(request.getParameter("idGrupo"));
                    
                }
                try {

                    List<Ocupacao> lstOcupacoes = null;
                    lstOcupacoes = ocupacaoDAO.getLista();                                              //Preenche Lista de Ocupações com todas as ocupações do banco de dados
                    int i = 0, idObj = 0;

                    if (Usuario1.getTipoUsuario().getCod_tipo_usu() == 2 || Usuario1.getTipoUsuario().getCod_tipo_usu() == 3) {
                        idObj = Usuario1.getCod_crpm();
                    } else {
                        idObj = Usuario1.getCod_opm();
                    }

                    // The user-type filter runs first, so request filters can only narrow what the
                    // user may already see; each later call narrows the same list again, so
                    // several filters combine as an AND.
                    filtraByTipoUsuario(lstOcupacoes, Usuario1.getTipoUsuario().getCod_tipo_usu(), idObj);

                    if (idCrpm != 0) {
                        filtraListaOcupacao(lstOcupacoes, "CRPM", idCrpm);
                    }
                    if (idOpm != 0) {
                        filtraListaOcupacao(lstOcupacoes, "OPM", idOpm);
                    }
                    if (idCidade != 0) {
                        filtraListaOcupacao(lstOcupacoes, "Cidade", idCidade);
                    }
                    if (idTipoOcupacao != 0) {
                        filtraListaOcupacao(lstOcupacoes, "TipoOcupacao", idTipoOcupacao);
                    }
                    if (idSituacaoJudicial != 0) {
                        filtraListaOcupacao(lstOcupacoes, "SituacaoJudicial", idSituacaoJudicial);
                    }
                    if (idGrupo != 0) {
                        filtraListaOcupacao(lstOcupacoes, "Grupo", idGrupo);
                    }
                    // posAtual is the index of the next unused letter and always equals
                    // lstGrupo.size().
                    int posAtual = 0;
                    for (Ocupacao ocupacao : lstOcupacoes) {

                        JSONObject obj = new JSONObject();
                        obj.put("title", ocupacao.getNome_ocup());
                        obj.put("area", ocupacao.getArea().getNome_area());
                        obj.put("tipo", ocupacao.getTipoOcupacao().getNome_tipo_ocup());
                        obj.put("data", ocupacao.getData_ocup());
                        obj.put("grupo", ocupacao.getGrupo().getNome_grupo());
                        obj.put("pessoas", ocupacao.getNum_pes_ocup());
                        obj.put("lat", ocupacao.getArea().getEndereco().getLat());
                        obj.put("lng", ocupacao.getArea().getEndereco().getLng());
                        obj.put("zIndex", ocupacao.getCod_ocup());
                        // Example: groups in order X, Y, X give labels A, B, A, because X is new
                        // at posAtual 0, Y is new at 1, and the second X is found at index 0 of
                        // lstGrupo.
                        if (!lstGrupo.contains(ocupacao.getGrupo().getNome_grupo())) {
                            obj.put("label", caracteres[posAtual % caracteres.length]);
                        } else {
                            obj.put("label", caracteres[lstGrupo.indexOf(ocupacao.getGrupo().getNome_grupo()) % caracteres.length]);
                        }
                        obj.put("grupo", ocupacao.getGrupo().getNome_grupo());
                        i++;
                        ja.add(obj);
                        // A group is registered only after its label is chosen, so a new group
                        // takes caracteres[posAtual] before posAtual moves on; with 26 letters,
                        // labels start again at A once posAtual reaches 26.
                        if (!lstGrupo.contains(ocupacao.getGrupo().getNome_grupo())) {
                            lstGrupo.add(ocupacao.getGrupo().getNome_grupo());
                            posAtual++;
                        }
                    }
                    out.println(ja);
                } catch (SQLException ex) {
                    // A SQLException from loading the list is logged and nothing is printed, so
                    // the response body is empty rather than [].
                    Logger.getLogger(ProcessaCadTipoPessoa.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
        }
    }

    /**
     *
     * método de filtro primário das área do mapa que pode ser visualizada de
     * acordo com o tipo de usuário do usuário logado.
     *
     * @param lstOcupacao
     * @param idTipoUSuario
     * @param idObj
     *
     */
    private void filtraByTipoUsuario(List<Ocupacao> lstOcupacao, int idTipoUSuario, int idObj) {

        // Keeps only the occupations this user type may see and writes the result back into the
        // caller's list; types 2 and 3 keep those whose area's OPM has CRPM code idObj, types 4
        // and 5 those whose OPM code equals idObj.
        List<Ocupacao> newLstOcupacao = new ArrayList();

        switch (idTipoUSuario) {
            case 1:
                // For type 1 the parameter is pointed at the empty result list and control falls
                // through into case 2, whose loop runs over that empty list; the final clear and
                // refill then act on the new list, so the caller's list keeps every occupation.
                lstOcupacao = newLstOcupacao;
            case 2:
                for (Ocupacao ocup : lstOcupacao) {
                    if (ocup.getArea().getOPM().getCod_crpm() == idObj) {
                        newLstOcupacao.add(ocup);
                    }
                }
                break;
            case 3:

                for (Ocupacao ocup : lstOcupacao) {
                    if (ocup.getArea().getOPM().getCod_crpm() == idObj) {
                        newLstOcupacao.add(ocup);
                    }
                }
                break;
            case 4:
                for (Ocupacao ocup : lstOcupacao) {
                    if (ocup.getArea().getOPM().getCod_opm() == idObj) {
                        newLstOcupacao.add(ocup);
                    }
                }
                break;
            case 5:
                for (Ocupacao ocup : lstOcupacao) {
                    if (ocup.getArea().getOPM().getCod_opm() == idObj) {
                        newLstOcupacao.add(ocup);
                    }
                }
                break;
            case 6:
                // Type 6 takes the same path as type 1 without the fall-through, leaving the
                // caller's list unchanged.
                lstOcupacao = newLstOcupacao;
                break;
            // Any other type leaves the result empty, so the caller's list is cleared and the user
            // sees no occupations.
            default:
        }

        // Removing the list from itself empties it in place; the caller still holds this same list
        // object, which is how the filtered result reaches processRequest.
        lstOcupacao.removeAll(lstOcupacao);
        lstOcupacao.addAll(newLstOcupacao);
    }

    /**
     *
     * método de filtro das ocupações do mapa, mantendo apenas as que
     * correspondem ao tipo de filtro e ao código informados.
     *
     * @param lstOcupacao
     * @param tipo
     * @param id
     *
     */
    private void filtraListaOcupacao(List<Ocupacao> lstOcupacao, String tipo, int id) {

        // Same in-place clear-and-refill scheme as filtraByTipoUsuario, selected by a filter name;
        // for example tipo "Cidade" with id 7 keeps only occupations whose area address is in city
        // 7.
        List<Ocupacao> newLstOcupacao = new ArrayList();

        switch (tipo) {
            // CRPM and OPM compare the same fields as the user-type filter, so for a type 2 user
            // of CRPM 3, an idCrpm of 5 leaves an empty list.
            case "CRPM":
                for (Ocupacao ocup : lstOcupacao) {
                    if (ocup.getArea().getOPM().getCod_crpm() == id) {
                        newLstOcupacao.add(ocup);
                    }
                }
                break;
            case "OPM":
                for (Ocupacao ocup : lstOcupacao) {
                    if (ocup.getArea().getOPM().getCod_opm() == id) {
                        newLstOcupacao.add(ocup);
                    }
                }
                break;
            // Cidade is reached through the area's address, not through its OPM.
            case "Cidade":
                for (Ocupacao ocup : lstOcupacao) {
                    if (ocup.getArea().getEndereco().getCidade().getCod_cidade() == id) {
                        newLstOcupacao.add(ocup);
                    }
                }
                break;
            case "TipoOcupacao":
                for (Ocupacao ocup : lstOcupacao) {
                    if (ocup.getTipoOcupacao().getCod_tipo_ocup() == id) {
                        newLstOcupacao.add(ocup);
                    }
                }
                break;
            case "SituacaoJudicial":
                for (Ocupacao ocup : lstOcupacao) {
                    if (ocup.getSituacaoJudicial().getCod_sit_jud() == id) {
                        newLstOcupacao.add(ocup);
                    }
                }
                break;
            case "Grupo":
                for (Ocupacao ocup : lstOcupacao) {
                    if (ocup.getGrupo().getCod_grupo() == id) {
                        newLstOcupacao.add(ocup);
                    }
                }
                break;
            // An unknown tipo leaves the result empty and clears the caller's list; switch on a
            // String uses equals, so names must match exactly, case included.
            default:
        }

        lstOcupacao.removeAll(lstOcupacao);
        lstOcupacao.addAll(newLstOcupacao);
    }

    // <editor-fold defaultstate="collapsed" desc="HttpServlet methods. Click on the + sign on the left to edit the code.">
    /**
     * Handles the HTTP <code>GET</code> method.
     *
     * @param request servlet request
     * @param response servlet response
     * @throws ServletException if a servlet-specific error occurs
     * @throws IOException if an I/O error occurs
     */
    @Override
    protected void doGet(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        // A ClassNotFoundException from processRequest is logged here and nothing more is written;
        // ServletException and IOException still propagate to the container.
        try {
            processRequest(request, response);
        } catch (ClassNotFoundException ex) {
            Logger.getLogger(ProcessaMapa.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Handles the HTTP <code>POST</code> method.
     *
     * @param request servlet request
     * @param response servlet response
     * @throws ServletException if a servlet-specific error occurs
     * @throws IOException if an I/O error occurs
     */
    @Override
    protected void doPost(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        // POST runs the same path as GET, so getParameter reads the filters from either the query
        // string or a form body.
        try {
            processRequest(request, response);
        } catch (ClassNotFoundException ex) {
            Logger.getLogger(ProcessaMapa.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Returns a short description of the servlet.
     *
     * @return a String containing servlet description
     */
    @Override
    public String getServletInfo() {
        return "Short description";
    }// </editor-fold>

}
