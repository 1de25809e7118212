/*
 * Serves the contents of dropdown lists as HTML fragments to a user stored in the session under
 * "Usuario". The "tipoCombo" parameter picks one of four branches. Each branch loads records
 * through a DAO and prints <option> elements, starting with an empty option of value 0, and every
 * value written into the markup first passes through escapeHtml. The area branch narrows its list
 * in place with filtraByTipoUsuario according to the session user's type, and the person branch
 * builds its document label with verfDoc. With no session user, the request is forwarded to
 * /ProcessaErro with an ERRO attribute.
 */
package Controller;

import Model.Area;
import Model.AreaDAO;
import Model.Cidade;
import Model.CidadeDAO;
import Model.OPM;
import Model.OPMDAO;
import Model.Pessoa;
import Model.PessoaDAO;
import Model.Usuario;

import java.io.IOException;
import java.io.PrintWriter;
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

@WebServlet(name = "ProcessaCombo", urlPatterns = {"/ProcessaCombo"})
public class ProcessaCombo extends HttpServlet 
{
    protected void processRequest(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException 
    {
        response.setContentType("text/html;charset=UTF-8");
        PrintWriter out = response.getWriter();
        
        HttpSession sessionCli = request.getSession();
       
        Usuario Usuario = (Usuario)sessionCli.getAttribute("Usuario");
       
        if (Usuario != null) 
        {
            // The four checks compare against different literals, so at most one branch runs; a
            // missing or unrecognised tipoCombo leaves the response body empty.
            String tipoCombo = request.getParameter("tipoCombo");
        
            if ("getOpm".equals(tipoCombo)) 
            {   
                // A missing or non-numeric idCrpm makes parseInt throw NumberFormatException,
                // which is not caught here and ends the request before anything is printed.
                int idCrpm = Integer.parseInt(request.getParameter("idCrpm"));

                OPMDAO OPMDAO = new OPMDAO();
                List <OPM> lstOPM = new ArrayList(); 
                String sRet = "";

                // The blank option of value 0 is written first, so a SQLException or an empty
                // result still sends a one-entry list to the client.
                sRet = "<option value=\"0\"></option>";

                try 
                {
                    // The DAO receives the session user's type code and OPM along with the
                    // requested CRPM, and its list is printed in the order returned.
                    lstOPM = OPMDAO.getListaByCRPM(Usuario.getTipoUsuario().getCod_tipo_usu(), idCrpm, Usuario.getCod_opm()); 

                    // Values sit inside single-quoted attributes, and escapeHtml turns ' into
                    // &#39;, so a name cannot close the attribute early.
                    for (OPM OPM : lstOPM) 
                        sRet += "<option value='"+escapeHtml(OPM.getCod_opm())+"'>"+ escapeHtml(OPM.getNome_opm())+"</option>";

                }catch (SQLException ex) 
                { 
                    Logger.getLogger(ProcessaCombo.class.getName()).log(Level.SEVERE, null, ex); 
                }

                out.println(sRet); 

            }
            if ("getCidade".equals(tipoCombo)) 
            {
                // As with idCrpm, a missing or non-numeric id throws NumberFormatException here.
                int id = Integer.parseInt(request.getParameter("id"));

                CidadeDAO CidadeDAO = new CidadeDAO();
                List <Cidade> lstCidade = new ArrayList(); 
                String sRet = "";

                sRet = "<option value=\"0\"></option>";

                try 
                {
                    lstCidade = CidadeDAO.getListaByOPM(id); 

                    for (Cidade Cidade : lstCidade) 
                        sRet += "<option value='"+escapeHtml(Cidade.getCod_cidade())+"'>"+ escapeHtml(Cidade.getNome_cidade())+"</option>";

                }catch (SQLException ex) 
                { 
                    Logger.getLogger(ProcessaCombo.class.getName()).log(Level.SEVERE, null, ex); 
                }

                out.println(sRet); 
            }
            // This branch reads no request parameters; which areas appear depends only on the
            // session user's type, CRPM and OPM.
            if ("getArea".equals(tipoCombo)) 
            {

                AreaDAO AreaDAO = new AreaDAO();
                List <Area> lstArea = new ArrayList(); 
                String sRet = "";

                sRet = "<option value=\"0\"></option>";

                try 
                {
                    lstArea = AreaDAO.getLista();
                    int idObj = 0;
                    
                    // tipos 2 e 3 filtram pelo CRPM; os demais pela OPM
                    if(Usuario.getTipoUsuario().getCod_tipo_usu() == 2 || Usuario.getTipoUsuario().getCod_tipo_usu() == 3)
                        idObj = Usuario.getCod_crpm();
                    else
                        idObj = Usuario.getCod_opm();
                    
                    // The filter edits lstArea in place, so the loop below sees the narrowed list.
                    // Example: a type-4 user with OPM 7 keeps only areas whose OPM code is 7,
                    // while a type-2 user with CRPM 3 keeps areas whose OPM has CRPM 3.
                    filtraByTipoUsuario(lstArea, Usuario.getTipoUsuario().getCod_tipo_usu(),idObj);
                    
                    // Each label reads "name, city, street type street name - number", so every
                    // area needs its address, city and address type set or the getter chain fails.
                    for (Area Area : lstArea) 
                        sRet += "<option value='" + escapeHtml(Area.getCod_area()) + "'>" 
                                + escapeHtml(Area.getNome_area()) + ", " 
                                + escapeHtml(Area.getEndereco().getCidade().getNome_cidade()) 
                                + ", " + escapeHtml(Area.getEndereco().getTipoEndereco().getNome_tipo_end())+" "
                                + escapeHtml(Area.getEndereco().getNome_end()) + " - " + escapeHtml(Area.getEndereco().getNum_end()) 
                                + "</option>";

                }catch (SQLException ex) 
                { 
                    Logger.getLogger(ProcessaCombo.class.getName()).log(Level.SEVERE, null, ex); 
                }

                out.println(sRet); 
            } 
            
            if ("getPessoa".equals(tipoCombo)) 
            {
                // Both parameters must be numeric; if either is missing, NumberFormatException is
                // thrown before the DAO is called.
                int idOcupacao = Integer.parseInt(request.getParameter("idOcupacao"));
                int idArea = Integer.parseInt(request.getParameter("idArea"));

                PessoaDAO PessoaDAO = new PessoaDAO();
                List <Pessoa> lstPessoaAll = new ArrayList(); 

                String sRet = "";

                sRet = "<option value=\"0\"></option>";

                try 
                {
                    lstPessoaAll = PessoaDAO.getListaNaoRelacionadoOcupacao(idOcupacao, idArea); 

                    for (Pessoa Pessoa : lstPessoaAll) 
                    {
                        // The label reads "name, documents - person type", and verfDoc builds the
                        // documents part.
                        sRet += "<option value='"+escapeHtml(Pessoa.getCod_pes())+"'>"
                                + escapeHtml(Pessoa.getNome_pes()) + ", " + escapeHtml(verfDoc(Pessoa)) 
                                + " - "+ escapeHtml(Pessoa.getTipoPessoa().getNome_tipo_pes()) 
                                + "</option>";
                    }

                }catch (SQLException ex) 
                { 
                    Logger.getLogger(ProcessaCombo.class.getName()).log(Level.SEVERE, null, ex); 
                }

                out.println(sRet); 
            }
            
        }else{
            request.setAttribute("ERRO", "ERRO: VOCE PRECISA ESTAR LOGADO PARA ACESSAR ESSA PAGINA.");
            RequestDispatcher rd = getServletContext().getRequestDispatcher("/ProcessaErro");
            rd.forward(request,response);
        }
    }
    
    // Restringe a lista ao CRPM/OPM do usuario; para os tipos 1 e 6 a lista
    // recebida fica como esta, para tipos desconhecidos ela fica vazia.
    private void filtraByTipoUsuario(List<Area> lstArea, int idTipoUSuario, int idObj)
    {
        // Matches are collected here and copied back into the caller's list at the end, because
        // assigning a new list to the parameter would not change the list the caller holds.
        List <Area> newLstArea = new ArrayList();
        
        switch(idTipoUSuario){
            // Case 1 points the local variable at the empty new list and falls through into case
            // 2, whose loop then walks that empty list and adds nothing, so the caller's list is
            // left as it was.
            case 1:
                lstArea = newLstArea;
            case 2: 
                for(Area area : lstArea)
                    if(area.getOPM().getCod_crpm() == idObj)    newLstArea.add(area);
                break;
            case 3:
                for(Area area : lstArea)
                    if(area.getOPM().getCod_crpm() == idObj)    newLstArea.add(area);
                break;
            // Types 4 and 5 compare the OPM code itself instead of its CRPM, which matches
            // processRequest passing the user's OPM as idObj for them.
            case 4:
                 for(Area area : lstArea)
                    if(area.getOPM().getCod_opm() == idObj)    newLstArea.add(area);
                break;
            case 5:
                for(Area area : lstArea)
                    if(area.getOPM().getCod_opm() == idObj)    newLstArea.add(area);
                break;
            // Same redirection as case 1, so the two calls below act only on the empty local list.
            case 6:
                lstArea = newLstArea;
                break;
        }
    
        // For types 2 to 5 and for unknown types, this empties the caller's list and refills it
        // with the matches; for types 1 and 6, both calls act on the empty local list.
        lstArea.removeAll(lstArea);
        lstArea.addAll(newLstArea);
    }
    
    // Returns only "CNPJ: ..." when a CNPJ is present; otherwise it joins whichever of RG, CPF and
    // CNH are non-empty. Example: RG "12", CPF "" and CNH "9" give "RG: 12 CNH: 9", and with an
    // empty RG the result begins with a space. Only the empty string counts as absent, so a null
    // field is printed as "null".
    private String verfDoc(Pessoa pessoa)
    {
        if(!"".equals(pessoa.getCnpj_pes()))    return "CNPJ: " + pessoa.getCnpj_pes() ;
        
        String retorno = ""; 
        
        if(!"".equals(pessoa.getRg_pes())){
            retorno += "RG: " + pessoa.getRg_pes();
        }
        if(!"".equals(pessoa.getCpf_pes())){
            retorno += " CPF: " + pessoa.getCpf_pes();
        }

        if(!"".equals(pessoa.getCnh_pes())){
            retorno += " CNH: " + pessoa.getCnh_pes();
        }

        return retorno;
    }

    // String.valueOf renders null as "null" and numbers in decimal. The & is replaced first so the
    // entities produced by the later replacements are not escaped again; "a<b" becomes "a&lt;b".
    private String escapeHtml(Object valor)
    {
        String texto = String.valueOf(valor);
        return texto.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                .replace("\"", "&quot;").replace("'", "&#39;");
    }

    // GET and POST both run processRequest, so the parameters behave the same either way.
    @Override
    protected void doGet(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException 
    {
        processRequest(request, response);
    }
    @Override
    protected void doPost(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException 
    {
        processRequest(request, response);
    }
    @Override
    public String getServletInfo() 
    {
        return "Short description";
    }
}
