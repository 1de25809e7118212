/*
 * Builds dashboard statistics as a JSON array of four single-key objects, grafico1 to grafico4,
 * for the user stored in the session under "Usuario"; with no such user, the request is forwarded
 * to /ProcessaErro. All occupations are loaded and narrowed in place by filtraByTipoUsuario
 * according to the user's type. They are then grouped by type code into four fixed slots, which
 * the monthly, yearly and people charts read. Group percentages are taken from the filtered list
 * directly. The array is printed only if every step succeeds, and the connection is closed in the
 * finally block either way.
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
import java.util.Collections;
import java.util.List;
import java.util.TreeMap;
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

@WebServlet(name = "ProcessaDashboard", urlPatterns = {"/ProcessaDashboard"})
public class ProcessaDashboard extends HttpServlet 
{
    protected void processRequest(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException 
    {
        response.setContentType("text/html;charset=UTF-8");
        PrintWriter out = response.getWriter();
        
        HttpSession sessionCli = request.getSession();
        Usuario Usuario = (Usuario)sessionCli.getAttribute("Usuario");
        
        JSONArray arrayJson = new JSONArray();
        JSONObject obj1 = new JSONObject();
        JSONObject obj2 = new JSONObject();
        JSONObject obj3 = new JSONObject();
        JSONObject obj4 = new JSONObject();
       
        if (Usuario != null) 
        {
            Connection con = null;
            con = ConnectionFactory.getConnection();
            OcupacaoDAO ocupacaoDAO = new OcupacaoDAO();
          
            
            try 
            {  

                List <Ocupacao> lstOcupacoes = ocupacaoDAO.getLista();
                
                int idObj = 0;
                
                // tipos 2 e 3 filtram pelo CRPM; os demais pela OPM
                if(Usuario.getTipoUsuario().getCod_tipo_usu() == 2 || Usuario.getTipoUsuario().getCod_tipo_usu() == 3)
                    idObj = Usuario.getCod_crpm();
                else
                    idObj = Usuario.getCod_opm();
                    
                // After this call, lstOcupacoes holds only the occupations visible to this user,
                // and every chart below is computed from it.
                filtraByTipoUsuario(lstOcupacoes,Usuario.getTipoUsuario().getCod_tipo_usu(), idObj); 
                
                
                // agrupa as ocupacoes pelo codigo do tipo (1 a 4)
                TreeMap<Integer, List<Ocupacao>> map = new TreeMap();
                
                // Occupations are bucketed by type code in a TreeMap, so the keys come out in
                // ascending order.
                for(Ocupacao ocupacao : lstOcupacoes){
                    List<Ocupacao> ocupacoesMesmoTipo = map.get(ocupacao.getTipoOcupacao().getCod_tipo_ocup());
                    
                    if(ocupacoesMesmoTipo == null){
                       ocupacoesMesmoTipo = new ArrayList();
                       map.put(ocupacao.getTipoOcupacao().getCod_tipo_ocup(),ocupacoesMesmoTipo );
                    }
                    
                    ocupacoesMesmoTipo.add(ocupacao);
                }
                              
                // nCopies puts one shared empty list in all four slots; slots for types that occur
                // are replaced below, and the rest keep that empty list, which is only read. Type
                // codes must be 1 to 4: code 3 lands at index 2, while 0 or 5 would make set throw
                // IndexOutOfBoundsException.
                List<List> lstOcupacoesMesmoTipo = new ArrayList(Collections.nCopies(4, new ArrayList()));
                        
                for(Integer key :  map.keySet()){
                    lstOcupacoesMesmoTipo.set(key-1,map.get(key));
                }
              
                // grafico1: quantidade de ocupacoes de cada tipo por mes
                List<List> lstOcupacoesMesmoTipoPorMesCompleta = new ArrayList();
              
                for(int i = 0; i < 4; i++){
                    List<Ocupacao> lstOcupacoes2 = lstOcupacoesMesmoTipo.get(i);
                    TreeMap<Integer, List<Ocupacao>> map2 = new TreeMap();

                    for(Ocupacao ocupacao : lstOcupacoes2){
                        // Dates are split on "/", with index 1 read as the month and index 2 as
                        // the year, so they must look like dd/MM/yyyy; "15/03/2021" counts in
                        // March. A date lacking these parts throws ArrayIndexOutOfBoundsException,
                        // and a non-numeric month throws NumberFormatException.
                        String[] data = ocupacao.getData_ocup().split("/");
                        List<Ocupacao> ocupacoesPorMes = map2.get(Integer.parseInt(data[1]));

                        if(ocupacoesPorMes == null){
                           ocupacoesPorMes = new ArrayList();
                           map2.put(Integer.parseInt(data[1]),ocupacoesPorMes );
                        }

                        ocupacoesPorMes.add(ocupacao);
                    }
                    
                    // Slot j holds the count for month j+1; months absent from map2 stay 0, and a
                    // month number outside 1 to 12 is never read.
                    List <Integer> soma = new ArrayList(Collections.nCopies(12, 0));
                   
                    for(int j = 0; j < 12; j++) 
                    {
                        if(map2.keySet().contains(j+1))
                            soma.set(j, map2.get(j+1).size());
                        else
                            soma.set(j, 0);
                    } 
                    
                   lstOcupacoesMesmoTipoPorMesCompleta.add(soma); 
                }
                               
                // grafico1 is four lists of twelve counts each, in type order 1 to 4.
                obj1.put("grafico1",lstOcupacoesMesmoTipoPorMesCompleta);
                arrayJson.add(obj1);
                

                // grafico2: anos existentes e total acumulado de cada tipo por ano
                TreeMap<String, List<Ocupacao>> mapAnos = new TreeMap();
                
                for(Ocupacao ocupacao : lstOcupacoes){
                    String[] data = ocupacao.getData_ocup().split("/");
                    List <Ocupacao> ocupacoesPorAno = mapAnos.get(data[2]);
                    
                    if(ocupacoesPorAno == null){
                       ocupacoesPorAno = new ArrayList();
                       mapAnos.put(data[2],ocupacoesPorAno);
                    }
                    
                    ocupacoesPorAno.add(ocupacao);
                }
                
                List <String> anos = new ArrayList();
                
                for(String keyAnos : mapAnos.keySet())
                        anos.add(keyAnos);       
                
                List<List> lstOcupacoesMesmoTipoPorAnoCompleta = new ArrayList();
                // The first entry of grafico2 is the year list, and the four per-type series
                // follow it.
                lstOcupacoesMesmoTipoPorAnoCompleta.add(anos);
                
                for(int k = 0; k < 4; k++){
                    List<Ocupacao> lstOcupacoes3 = lstOcupacoesMesmoTipo.get(k);
                    TreeMap<String, List<Ocupacao>> map3 = new TreeMap();

                    for(Ocupacao ocupacao : lstOcupacoes3){
                        String[] data = ocupacao.getData_ocup().split("/");
                        List <Ocupacao> ocupacoesPorAno2 = map3.get(data[2]);
                        
                        if(ocupacoesPorAno2 == null){
                           ocupacoesPorAno2 = new ArrayList();
                           map3.put(data[2],ocupacoesPorAno2);
                        }
                        
                        ocupacoesPorAno2.add(ocupacao);
                    }
                    
                    List <Integer> soma2 = new ArrayList(Collections.nCopies(anos.size(), 0));
                    // somaTemp carries over from year to year, so each series is a running total,
                    // not a per-year count. Example: 2 occupations in 2020, none in 2021 and 3 in
                    // 2022 yield [2, 2, 5] for years [2020, 2021, 2022].
                    int somaTemp = 0;
                    
                    for(String key3 : anos){
                        if(map3.containsKey(key3))
                            somaTemp += map3.get(key3).size();
                        // Years are unique keys, so indexOf returns the current position of key3
                        // in the loop.
                        soma2.set(anos.indexOf(key3), somaTemp);
                    }
                  
                    
                   lstOcupacoesMesmoTipoPorAnoCompleta.add(soma2); 
                }
                               
                obj2.put("grafico2",lstOcupacoesMesmoTipoPorAnoCompleta);
                arrayJson.add(obj2);
                
                // grafico3: nomes dos grupos e percentual de ocupacoes de cada grupo
                TreeMap<String, List<Ocupacao>> mapGrupos = new TreeMap();
                
                for(Ocupacao ocupacao : lstOcupacoes){
                    List <Ocupacao> ocupacoesMesmoGrupo = mapGrupos.get(ocupacao.getGrupo().getNome_grupo());

                    if(ocupacoesMesmoGrupo == null){
                       ocupacoesMesmoGrupo = new ArrayList();
                       mapGrupos.put(ocupacao.getGrupo().getNome_grupo(),ocupacoesMesmoGrupo);
                    }
                    
                    ocupacoesMesmoGrupo.add(ocupacao);
                }
              
                // Both lists below are filled from the same sorted keySet, so index m refers to
                // the same group in the sizes and in the names.
                List<List> lstOcupacoesMesmoGrupo = new ArrayList();
                
                for(String key :  mapGrupos.keySet())
                    lstOcupacoesMesmoGrupo.add(mapGrupos.get(key));
                
                List<String> lstGrupos = new ArrayList();
                
                for(String key :  mapGrupos.keySet())
                    lstGrupos.add(key);

                List<Float> lstPorcentagem = new ArrayList();

                for(int m = 0; m < lstGrupos.size(); m++){
                    float parcial = lstOcupacoesMesmoGrupo.get(m).size();
                    // Each share is relative to the whole filtered list: 3 occupations out of 12
                    // give 25.0. With an empty list there are no groups, so no division takes
                    // place.
                    lstPorcentagem.add(100f*(parcial/lstOcupacoes.size()));
                }

                List<List> grafico3 = new ArrayList();
                grafico3.add(lstGrupos);
                grafico3.add(lstPorcentagem);
                
                obj3.put("grafico3", grafico3);
                arrayJson.add(obj3);

                // grafico4: percentual de pessoas em cada tipo de ocupacao
                List<Float> grafico4 = new ArrayList();
                // Sums num_pes_ocup over all filtered occupations; the total is kept as a float so
                // the divisions below are floating-point.
                float totalPessoas = lstOcupacoes.stream().mapToInt(ocupacao -> ocupacao.getNum_pes_ocup()).sum();
                
                for(int n = 0; n < 4; n++){
                    List<Ocupacao> lstOcupacoesGrupo = lstOcupacoesMesmoTipo.get(n);
                    float parcial = lstOcupacoesGrupo.stream().mapToInt(ocupacao -> ocupacao.getNum_pes_ocup()).sum();
                    // Gives the percentage of people for each type code, in slot order 1 to 4; a
                    // type with no occupations gives 0, and 30 of 120 people give 25.0. If the
                    // total is 0, float division yields NaN for every entry.
                    grafico4.add(100f*(parcial/totalPessoas));
                }
                
                obj4.put("grafico4",grafico4);
                arrayJson.add(obj4);
              
                // Reached only after all four charts are built, so a SQLException leaves the
                // response body empty.
                out.println(arrayJson);
            } catch (SQLException ex) { 
                Logger.getLogger(ProcessaCadTipoPessoa.class.getName()).log(Level.SEVERE, null, ex); 
            } finally {
                // Runs whether or not the queries fail; a failure while closing is only logged.
                try {
                    if (con != null) con.close();
                } catch (SQLException ex) {
                    Logger.getLogger(ProcessaDashboard.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
        }else{
            request.setAttribute("ERRO", "ERRO: VOCE PRECISA ESTAR LOGADO PARA ACESSAR ESSA PAGINA.");
            RequestDispatcher rd = getServletContext().getRequestDispatcher("/ProcessaErro");
            rd.forward(request,response);
        }
    }
    
    // Restringe a lista ao CRPM/OPM do usuario; para os tipos 1 e 6 a lista
    // recebida fica como esta, para tipos desconhecidos ela fica vazia.
    private void filtraByTipoUsuario(List<Ocupacao> lstOcupacao, int idTipoUSuario, int idObj)
    {
        // Works like the area filter in ProcessaCombo but compares the CRPM or OPM of each
        // occupation's area, so every occupation needs an area with an OPM.
        List <Ocupacao> newLstOcupacao = new ArrayList();
        
        switch(idTipoUSuario){
            // Case 1 points the local variable at the empty new list and falls through into case
            // 2, whose loop adds nothing; case 6 does the same with a break, so for both types the
            // caller's list is not touched.
            case 1:
                lstOcupacao = newLstOcupacao;
            case 2: 
                for(Ocupacao ocup : lstOcupacao)
                    if(ocup.getArea().getOPM().getCod_crpm() == idObj)    newLstOcupacao.add(ocup);
                break;
            case 3:
                for(Ocupacao ocup : lstOcupacao)
                    if(ocup.getArea().getOPM().getCod_crpm() == idObj)    newLstOcupacao.add(ocup);
                break;
            // Types 4 and 5 match on the OPM code, consistent with idObj being the user's OPM for
            // them.
            case 4:
                 for(Ocupacao ocup : lstOcupacao)
                    if(ocup.getArea().getOPM().getCod_opm() == idObj)    newLstOcupacao.add(ocup);
                break;
            case 5:
                for(Ocupacao ocup : lstOcupacao)
                    if(ocup.getArea().getOPM().getCod_opm() == idObj)    newLstOcupacao.add(ocup);
                break;
            case 6:
                lstOcupacao = newLstOcupacao;
                break;
        }
    
        // For types 2 to 5 and for unknown types, the caller's list is emptied and refilled with
        // the matches, which is how the filtered result reaches processRequest.
        lstOcupacao.removeAll(lstOcupacao);
        lstOcupacao.addAll(newLstOcupacao);
    }
    
    // GET and POST are handled identically through processRequest.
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
