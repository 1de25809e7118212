/*
 * Prepares the map page for a logged-in user. It reads the session user, runs nine lookup queries
 * through the model DAOs, stores each result list as a request attribute and forwards to
 * /mapa.jsp. The idOcupacao request parameter is copied into a request attribute before the login
 * check, so it travels with the request on both forward paths. Without a Usuario in the session no
 * query runs, and the request goes to /ProcessaErro with an error message. GET and POST share the
 * same path.
 */
package Controller;

import Model.CRPM;
import Model.CRPMDAO;
import Model.Filtro;
import Model.Grupo;
import Model.GrupoDAO;
import Model.SituacaoJudicial;
import Model.SituacaoJudicialDAO;
import Model.TipoArea;
import Model.TipoAreaDAO;
import Model.TipoDocumento;
import Model.TipoDocumentoDAO;
import Model.TipoEndereco;
import Model.TipoEnderecoDAO;
import Model.TipoMedida;
import Model.TipoMedidaDAO;
import Model.TipoOcupacao;
import Model.TipoOcupacaoDAO;
import Model.TipoPessoa;
import Model.TipoPessoaDAO;
import Model.Usuario;

import java.io.IOException;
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

@WebServlet(name = "CarregaMapa", urlPatterns = {"/CarregaMapa"})
public class CarregaMapa extends HttpServlet {

    // Builds the response only by forwarding. The attribute names set here (lstTipoMedida, lstCRPM
    // and the rest) are the names under which the forwarded page can read each list, so renaming
    // one here detaches that list from the page.
    protected void processRequest(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException, ClassNotFoundException {
        response.setContentType("text/html;charset=UTF-8");
        response.getWriter();
        
        HttpSession sessionCli = request.getSession(); 
        // The session attribute Usuario marks a login. When it is absent the cast yields null and
        // the error branch below is taken.
        Usuario Usuario1 = (Usuario) sessionCli.getAttribute("Usuario");
        // Set before the login check, so idOcupacao is forwarded with the request to /mapa.jsp and
        // also to /ProcessaErro. A missing parameter stores null.
        request.setAttribute("idOcupacao", request.getParameter("idOcupacao"));
        if(Usuario1 != null)
        {
        
            // One empty filter list is shared by every getLista call that accepts filters. Nothing
            // is added to it here, so those lookups get no filter entries from this servlet.
            List<Filtro> lstFiltro = new ArrayList<>();
            
            //Carrega Combo Tipo de Medida
            TipoMedidaDAO TipoMedidaDAO1 = new TipoMedidaDAO();
            // Each list starts as an empty ArrayList. If the query throws SQLException, which is
            // only logged, the page still receives an empty list rather than null. The same
            // pattern repeats for every lookup below.
            List<TipoMedida> lstTipoMedida = new ArrayList<>();
            try {
                lstTipoMedida = TipoMedidaDAO1.getLista(lstFiltro);
            } catch (SQLException ex) {
                Logger.getLogger(CarregaMapa.class.getName()).log(Level.SEVERE, null, ex);
            }
            request.setAttribute("lstTipoMedida",lstTipoMedida);
            
            //Carrega Combo Tipo de Ocupação
            TipoOcupacaoDAO TipoOcupacaoDAO1 = new TipoOcupacaoDAO();
            List<TipoOcupacao> lstTipoOcupacao = new ArrayList<>();
            try {
                // The occupation-type lookup and the judicial-situation lookup further down are
                // called without the filter list.
                lstTipoOcupacao = TipoOcupacaoDAO1.getLista();
            } catch (SQLException ex) {
                Logger.getLogger(CarregaMapa.class.getName()).log(Level.SEVERE, null, ex);
            }
            request.setAttribute("lstTipoOcupacao",lstTipoOcupacao);
            
            //Carrega Combo Tipo de Grupo
            GrupoDAO GrupoDAO1 = new GrupoDAO();
            List<Grupo> lstGrupo = new ArrayList<>();
            try {
                lstGrupo = GrupoDAO1.getLista(lstFiltro);
            } catch (SQLException ex) {
                Logger.getLogger(CarregaMapa.class.getName()).log(Level.SEVERE, null, ex);
            }
            request.setAttribute("lstGrupo",lstGrupo);
            
            //Carrega Combo Tipo de Situação Judicial
            SituacaoJudicialDAO SituacaoJudicialDAO1 = new SituacaoJudicialDAO();
            List<SituacaoJudicial> lstSituacaoJudicial = new ArrayList<>();
            try {
                lstSituacaoJudicial = SituacaoJudicialDAO1.getLista();
            } catch (SQLException ex) {
                Logger.getLogger(CarregaMapa.class.getName()).log(Level.SEVERE, null, ex);
            }
            request.setAttribute("lstSituacaoJudicial",lstSituacaoJudicial);
            
            //Carrega Combo CRPM
            CRPMDAO CRPMDAO1 = new CRPMDAO();
            List<CRPM> lstCRPM = new ArrayList<>();
            try {
                // Unlike the other lookups, the CRPM options depend on the logged-in user. The
                // user's type code and CRPM code are passed to getListaAll, so different users can
                // be offered different CRPM lists.
                lstCRPM = CRPMDAO1.getListaAll(Usuario1.getTipoUsuario().getCod_tipo_usu(),Usuario1.getCod_crpm());
            } catch (SQLException ex) {
                Logger.getLogger(CarregaMapa.class.getName()).log(Level.SEVERE, null, ex);
            }
            request.setAttribute("lstCRPM",lstCRPM);
            
            //Carrega Combo Tipo de Área
            TipoAreaDAO TipoAreaDAO1 = new TipoAreaDAO();
            List<TipoArea> lstTipoArea = new ArrayList<>();
            try {
                lstTipoArea = TipoAreaDAO1.getLista(lstFiltro);
            } catch (SQLException ex) {
                Logger.getLogger(CarregaMapa.class.getName()).log(Level.SEVERE, null, ex);
            }
            request.setAttribute("lstTipoArea",lstTipoArea);
            
            //Carrega Combo Tipo de Endereço
            TipoEnderecoDAO TipoEnderecoDAO1 = new TipoEnderecoDAO();
            List<TipoEndereco> lstTipoEndereco = new ArrayList<>();
            try {
                lstTipoEndereco = TipoEnderecoDAO1.getLista(lstFiltro);
            } catch (SQLException ex) {
                Logger.getLogger(CarregaMapa.class.getName()).log(Level.SEVERE, null, ex);
            }
            request.setAttribute("lstTipoEndereco",lstTipoEndereco);
            
            //Carrega Combo Tipo de Pessoa
            TipoPessoaDAO TipoPessoaDAO1 = new TipoPessoaDAO();
            List<TipoPessoa> lstTipoPessoa = new ArrayList<>();
            try {
                lstTipoPessoa = TipoPessoaDAO1.getLista(lstFiltro);
            } catch (SQLException ex) {
                Logger.getLogger(CarregaMapa.class.getName()).log(Level.SEVERE, null, ex);
            }
            request.setAttribute("lstTipoPessoa",lstTipoPessoa);
            
            //Carrega Combo Tipo de Documento
            TipoDocumentoDAO TipoDocumentoDAO1 = new TipoDocumentoDAO();
            List<TipoDocumento> lstTipoDocumento = new ArrayList<>();
            try {
                lstTipoDocumento = TipoDocumentoDAO1.getLista(lstFiltro);
            } catch (SQLException ex) {
                Logger.getLogger(CarregaMapa.class.getName()).log(Level.SEVERE, null, ex);
            }
            request.setAttribute("lstTipoDocumento",lstTipoDocumento);
           
            // The forward runs only after all nine attributes are set. Moving it earlier would
            // send the page out before the remaining lists exist.
            RequestDispatcher rd= getServletContext().getRequestDispatcher("/mapa.jsp");
            rd.forward(request, response); 
        }else
        {
            // The message stored under ERRO is handed to /ProcessaErro, which handles the
            // not-logged-in case instead of this servlet writing output.
            request.setAttribute("ERRO","ERRO: VOCE PRECISA ESTAR LOGADO PARA ACESSAR ESSA PAGINA.");
            RequestDispatcher rd = getServletContext().getRequestDispatcher("/ProcessaErro");
            rd.forward(request, response);
        }  
    }
    
    @Override
    protected void doGet(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        // processRequest declares ClassNotFoundException. It is logged here and not rethrown, so
        // the container sees a normal return in that case.
        try {
            processRequest(request, response);
        } catch (ClassNotFoundException ex) {
            Logger.getLogger(CarregaMapa.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    @Override
    protected void doPost(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        // Same handling as doGet: a POST runs the identical load-and-forward path.
        try {
            processRequest(request, response);
        } catch (ClassNotFoundException ex) {
            Logger.getLogger(CarregaMapa.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    @Override
    public String getServletInfo() {
        return "Short description";
    }

}
