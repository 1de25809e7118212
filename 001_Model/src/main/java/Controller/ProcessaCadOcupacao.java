package Controller;

import Model.Area;
import Model.AreaDAO;
import Model.CRPMDAO;
import Model.CidadeDAO;
import Model.Contato;
import Model.ContatoDAO;
import Model.Documento;
import Model.DocumentoDAO;
import Model.Endereco;
import Model.EnderecoDAO;
import Model.GrupoDAO;
import Model.OPMDAO;
import Model.Ocupacao;
import Model.OcupacaoDAO;
import Model.Pessoa;
import Model.PessoaDAO;
import Model.PessoaOcupacaoArea;
import Model.PessoaOcupacaoAreaDAO;
import Model.SituacaoJudicialDAO;
import Model.TipoAreaDAO;
import Model.TipoDocumentoDAO;
import Model.TipoEnderecoDAO;
import Model.TipoMedidaDAO;
import Model.TipoOcupacaoDAO;
import Model.TipoPessoaDAO;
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

/**
 * Mapped to /ProcessaCadOcupacao, and GET and POST are both handled by processRequest.
 */
@WebServlet(name = "ProcessaCadOcupacao", urlPatterns = {"/ProcessaCadOcupacao"})
public class ProcessaCadOcupacao extends HttpServlet {

    // The branches are independent if-blocks keyed on the exact tipoServelet string, so an unknown
    // or missing value writes nothing. Every Integer.parseInt on a request parameter needs that
    // parameter present and numeric; otherwise NumberFormatException leaves the method uncaught.
    protected void processRequest(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        response.setContentType("text/html;charset=UTF-8");
        PrintWriter out = response.getWriter();
        HttpSession SessionCli = request.getSession();
        // Login is checked by the "Usuario" session attribute alone; when it is absent, the else
        // branch at the end forwards to the error servlet.
        Usuario usuario = (Usuario) SessionCli.getAttribute("Usuario");
        if (usuario != null) {
            String tipoServelet;
            tipoServelet = request.getParameter("tipoServelet");
            //<editor-fold defaultstate="collapsed" desc="ABRIR FORMULARIO">
            if ("GETFORM".equals(tipoServelet)) {
                // Answers with nine fields, each followed by "|*|", so the text ends with a
                // separator, for example "7|*|3|*|…|*|12|*|". The receiving side must read the
                // fields in this order. If getById throws ClassNotFoundException, the error is
                // only logged and the blank Ocupacao built above is then read.
                int idOcupacao = Integer.parseInt(request.getParameter("idOcupacao"));

                OcupacaoDAO ocupacaoDAO = new OcupacaoDAO();
                Ocupacao ocupacao = new Ocupacao();

                try {
                    ocupacao = ocupacaoDAO.getById(idOcupacao);
                } catch (ClassNotFoundException ex) {
                    Logger.getLogger(ProcessaCadOcupacao.class.getName()).log(Level.SEVERE, null, ex);
                }

                String result = "";

                result = ocupacao.getCod_ocup() + "|*|"
                        + ocupacao.getArea().getCod_area() + "|*|"
                        + ocupacao.getTipoOcupacao().getCod_tipo_ocup() + "|*|"
                        + ocupacao.getNome_ocup() + "|*|"
                        + ocupacao.getData_ocup() + "|*|"
                        + ocupacao.getGrupo().getCod_grupo() + "|*|"
                        + ocupacao.getSituacaoJudicial().getCod_sit_jud() + "|*|"
                        + ocupacao.getNum_pes_ocup() + "|*|"
                        + ocupacao.getNum_fam_ocup() + "|*|";

                out.println(result);
            }
            //</editor-fold>
            //<editor-fold defaultstate="collapsed" desc="SALVAR OCUPAÇÃO">
            if ("INSERT".equals(tipoServelet)) {
                // Saves the area and its address first, then the occupation that points to that
                // area. An id of 0 for area or occupation means create, and any other value means
                // update that record.
                int idOcupacao = Integer.parseInt(request.getParameter("idOcupacao"));

                int idArea = Integer.parseInt(request.getParameter("idArea"));
                int idAreaCrpm = Integer.parseInt(request.getParameter("idAreaCrpm"));
                int idAreaOpm = Integer.parseInt(request.getParameter("idAreaOpm"));
                int idAreaCidade = Integer.parseInt(request.getParameter("idAreaCidade"));
                String AreaNome = request.getParameter("AreaNome");
                int idAreaTipo = Integer.parseInt(request.getParameter("idAreaTipo"));
                int idAreaTipoEndereco = Integer.parseInt(request.getParameter("idAreaTipoEndereco"));
                String AreaLogradouro = request.getParameter("AreaLogradouro");
                String AreaCep = request.getParameter("AreaCep");
                String AreaNumero = request.getParameter("AreaNumero");
                String AreaBairro = request.getParameter("AreaBairro");
                String AreaLat = request.getParameter("AreaLat");
                String AreaLng = request.getParameter("AreaLng");
                String AreaTamanho = request.getParameter("AreaTamanho");
                int idAreaTipoMedida = Integer.parseInt(request.getParameter("idAreaTipoMedida"));

                AreaDAO areaDAO = new AreaDAO();
                TipoAreaDAO tipoAreaDAO = new TipoAreaDAO();
                TipoMedidaDAO tipoMedidaDAO = new TipoMedidaDAO();

                Area area = new Area();
                area.setNome_area(AreaNome);
                // Size, latitude and longitude are converted leniently, so a blank or malformed
                // value is stored as 0 instead of failing the request.
                area.setTam_area(toInt(AreaTamanho));
                try {
                    area.setTipoArea(tipoAreaDAO.getById(idAreaTipo));
                    area.setTipoMedida(tipoMedidaDAO.getById(idAreaTipoMedida));
                } catch (ClassNotFoundException ex) {
                    Logger.getLogger(ProcessaCadOcupacao.class.getName()).log(Level.SEVERE, null, ex);
                }

                EnderecoDAO enderecoDAO = new EnderecoDAO();
                Endereco endereco = new Endereco();
                endereco.setCep_end(AreaCep);
                endereco.setNome_end(AreaLogradouro);
                endereco.setNum_end(AreaNumero);
                endereco.setBairro_end(AreaBairro);
                endereco.setLat(toDouble(AreaLat));
                endereco.setLng(toDouble(AreaLng));
                TipoEnderecoDAO teDAO = new TipoEnderecoDAO();
                CidadeDAO cDAO = new CidadeDAO();
                OPMDAO opmDAO = new OPMDAO();
                // The CRPM id read above is not used while building the area here; only the OPM,
                // city and address type are looked up.
                try {
                    endereco.setTipoEndereco(teDAO.getById(idAreaTipoEndereco));
                    endereco.setCidade(cDAO.getById(idAreaCidade));
                    area.setOPM(opmDAO.getById(idAreaOpm));
                } catch (ClassNotFoundException ex) {
                    Logger.getLogger(ProcessaCadOcupacao.class.getName()).log(Level.SEVERE, null, ex);
                }

                // For an existing area, the address is updated in place and its id must be sent as
                // idEndereco. That parameter is read only on this path, so new areas do not need
                // it.
                if (idArea != 0) {
                    int idEndereco = Integer.parseInt(request.getParameter("idEndereco"));
                    endereco.setCod_end(idEndereco);
                    enderecoDAO.update(endereco);
                    area.setEndereco(endereco);
                    area.setCod_area(idArea);
                    areaDAO.update(area);
                } else {
                    // The address is saved before the area that references it, and the same
                    // Endereco object is then attached to the area.
                    enderecoDAO.insert(endereco);
                    area.setEndereco(endereco);
                    areaDAO.insert(area);
                }

                // The occupation fields are read only after the area is saved, so a bad value here
                // fails the request after the area and address are already written.
                int idTipoOcupacao = Integer.parseInt(request.getParameter("idTipoOcupacao"));
                String NomeOcupacao = request.getParameter("NomeOcupacao");
                String DtOcupacao = request.getParameter("DtOcupacao");
                int idMovimento = Integer.parseInt(request.getParameter("idMovimento"));
                int idSituacaoJudicial = Integer.parseInt(request.getParameter("idSituacaoJudicial"));
                String NumPessoa = request.getParameter("NumPessoa");
                String NumFamilia = request.getParameter("NumFamilia");

                OcupacaoDAO ocupacaoDAO = new OcupacaoDAO();
                Ocupacao ocupacao = new Ocupacao();
                TipoOcupacaoDAO tipoOcupacaoDAO = new TipoOcupacaoDAO();
                GrupoDAO grupoDAO = new GrupoDAO();
                SituacaoJudicialDAO situacaoJudicialDAO = new SituacaoJudicialDAO();

                ocupacao.setNome_ocup(NomeOcupacao);
                ocupacao.setData_ocup(DtOcupacao);
                // Person and family counts use toInt, so "12" gives 12 while "", "1.5" or "abc"
                // give 0.
                ocupacao.setNum_pes_ocup(toInt(NumPessoa));
                ocupacao.setNum_fam_ocup(toInt(NumFamilia));
                // The area object saved above is attached directly, so the occupation points to
                // the area just inserted or updated.
                ocupacao.setArea(area);
                try {
                    ocupacao.setSituacaoJudicial(situacaoJudicialDAO.getById(idSituacaoJudicial));
                    ocupacao.setGrupo(grupoDAO.getById(idMovimento));
                    ocupacao.setTipoOcupacao(tipoOcupacaoDAO.getById(idTipoOcupacao));
                } catch (ClassNotFoundException ex) {
                    Logger.getLogger(ProcessaCadOcupacao.class.getName()).log(Level.SEVERE, null, ex);
                }

                // The test is reversed from the area branch: here 0 means insert, and a non-zero
                // idOcupacao is written into the object before the update.
                if (idOcupacao == 0) {
                    ocupacaoDAO.insert(ocupacao);
                } else {
                    ocupacao.setCod_ocup(idOcupacao);
                    ocupacaoDAO.update(ocupacao);
                }

                // Replies with "occupationId|*|areaId", taken from the objects after saving. For
                // new records, these are whatever the insert calls leave in them.
                out.println(ocupacao.getCod_ocup() + "|*|" + area.getCod_area());
            }
            //</editor-fold>
            //<editor-fold defaultstate="collapsed" desc="EXCLUIR OCUPAÇÃO">
            if ("DELETEOCUPACAO".equals(tipoServelet)) {
                // Deletion is refused silently, with no response body, for user types 3, 5 and 6,
                // the same types that SELECT gives no delete link.
                int idOcupacao = Integer.parseInt(request.getParameter("idOcupacao"));

                OcupacaoDAO ocupacaoDAO = new OcupacaoDAO();

                int tipoUsu = usuario.getTipoUsuario().getCod_tipo_usu();
                if (tipoUsu != 3 && tipoUsu != 5 && tipoUsu != 6) {
                    try {
                        List<Ocupacao> lstOcupacao = new ArrayList<>();
                        // The one occupation is wrapped in a list so the same scope filter used by
                        // SELECT decides whether this user may delete it.
                        lstOcupacao.add(ocupacaoDAO.getById(idOcupacao));
                        // The scope id is the user's CRPM for types 2 and 3 and the OPM for the
                        // rest. With types 3, 5 and 6 already excluded, type 2 compares CRPMs,
                        // type 4 compares OPMs, and type 1 leaves the list as it was.
                        filtraByTipoUsuario(lstOcupacao, tipoUsu, (tipoUsu == 2 || tipoUsu == 3) ? usuario.getCod_crpm() : usuario.getCod_opm());
                        // An empty list after filtering means the occupation lies outside the
                        // user's scope. An unknown user type also empties the list, so nothing is
                        // deleted.
                        if (lstOcupacao.size() > 0) {
                            ocupacaoDAO.delete(idOcupacao);
                        }
                    } catch (ClassNotFoundException ex) {
                        Logger.getLogger(ProcessaCadOcupacao.class.getName()).log(Level.SEVERE, null, ex);
                    }
                }
            }
            //</editor-fold>
            //<editor-fold defaultstate="collapsed" desc="PESQUISAR OCUPAÇÕES">
            if ("SELECT".equals(tipoServelet)) {
                OcupacaoDAO ocupacaoDAO = new OcupacaoDAO();
                CRPMDAO crpmDAO = new CRPMDAO();

                // Every filter id is required. A value of 0 means no filter on that field, and
                // non-zero values combine, so each one narrows the list that the previous one
                // left.
                int idCrpm = Integer.parseInt(request.getParameter("idCrpm"));
                int idOpm = Integer.parseInt(request.getParameter("idOpm"));
                int idCidade = Integer.parseInt(request.getParameter("idCidade"));
                int idTipoOcupacao = Integer.parseInt(request.getParameter("idTipoOcupacao"));
                int idSituacaoJudicial = Integer.parseInt(request.getParameter("idSituacaoJudicial"));
                int idGrupo = Integer.parseInt(request.getParameter("idGrupo"));

                List<Ocupacao> lstOcupacao = new ArrayList<>();
                try {
                    // The full list is loaded and all filtering happens in memory on the same list
                    // object.
                    lstOcupacao = ocupacaoDAO.getLista();
                    int idObj = 0;
                    // Types 2 and 3 are scoped by CRPM and every other type by OPM. The helper
                    // then decides which types actually use that id.
                    if (usuario.getTipoUsuario().getCod_tipo_usu() == 2 || usuario.getTipoUsuario().getCod_tipo_usu() == 3) {
                        idObj = usuario.getCod_crpm();
                    } else {
                        idObj = usuario.getCod_opm();
                    }

                    // The permission filter runs before the search filters, so a search can only
                    // narrow what the user's scope already allows.
                    filtraByTipoUsuario(lstOcupacao, usuario.getTipoUsuario().getCod_tipo_usu(), idObj);

                    String linhas = "";
                    if (idCrpm != 0) {
                        filtraListaOcupacao(lstOcupacao, "CRPM", idCrpm);
                    }
                    if (idOpm != 0) {
                        filtraListaOcupacao(lstOcupacao, "OPM", idOpm);
                    }
                    if (idCidade != 0) {
                        filtraListaOcupacao(lstOcupacao, "Cidade", idCidade);
                    }
                    if (idTipoOcupacao != 0) {
                        filtraListaOcupacao(lstOcupacao, "TipoOcupacao", idTipoOcupacao);
                    }
                    if (idSituacaoJudicial != 0) {
                        filtraListaOcupacao(lstOcupacao, "SituacaoJudicial", idSituacaoJudicial);
                    }
                    if (idGrupo != 0) {
                        filtraListaOcupacao(lstOcupacao, "Grupo", idGrupo);
                    }
                    // The row number counts occupations in list order, starting at 1.
                    int contador = 0;
                    if (lstOcupacao.size() > 0) {
                        for (Ocupacao ocupacao : lstOcupacao) {
                            // The counter goes up before the row is built. If the CRPM lookup
                            // throws ClassNotFoundException, that row's text is never appended but
                            // its number is still used, so the next row shows a gap.
                            contador += 1;
                            try {
                                // Database text goes through escapeHtml before entering a cell,
                                // while numbers and the occupation id in the onclick handlers are
                                // written as they are. The CRPM name is fetched separately for
                                // each row, from the CRPM id held by the area's OPM.
                                linhas += "<tr>\n"
                                        + "<td>\n" + contador + "</td>\n"
                                        + "<td>\n" + escapeHtml(ocupacao.getArea().getTipoArea().getNome_tipo_area()) + " " + escapeHtml(ocupacao.getArea().getNome_area()) + "</td>\n"
                                        + "<td>\n" + escapeHtml(ocupacao.getData_ocup()) + "</td>\n"
                                        + "<td>\n" + escapeHtml(crpmDAO.getById(ocupacao.getArea().getOPM().getCod_crpm()).getNome_crpm()) + "</td>\n"
                                        + "<td>\n" + escapeHtml(ocupacao.getArea().getOPM().getNome_opm()) + "</td>\n"
                                        + "<td>\n" + escapeHtml(ocupacao.getArea().getEndereco().getCidade().getNome_cidade()) + "</td>\n"
                                        + "<td>\n" + escapeHtml(ocupacao.getGrupo().getNome_grupo()) + "</td>\n"
                                        + "<td>\n" + ocupacao.getArea().getTam_area() + " " + escapeHtml(ocupacao.getArea().getTipoMedida().getNome_tipo_medida()) + "</td>\n"
                                        + "<td>\n" + ocupacao.getNum_pes_ocup() + "</td>\n"
                                        + "<td>\n" + escapeHtml(ocupacao.getSituacaoJudicial().getNome_sit_jud()) + "</td>\n"
                                        + "<td class=\"td-acoes\">\n" + "<a onclick='getResumo(" + ocupacao.getCod_ocup() + ")' title='Resumo' href=\"#\"><img src='imagens/ico/resume.png' height='16px'/></a>\n";
                                // Type 6 users get only the summary link; every other type also
                                // gets map and edit links.
                                if (usuario.getTipoUsuario().getCod_tipo_usu() != 6) {
                                    linhas += "<a title='Mapa' href=\"CarregaMapa?idOcupacao=" + ocupacao.getCod_ocup() + "\"><img src='imagens/ico/map.png' height='16px'/></a>\n"
                                            + "<a onclick='getForm(" + ocupacao.getCod_ocup() + ")' title='Editar' href=\"#\"><img src='imagens/ico/edit.png' height='16px'/></a>\n";
                                }
                                // The delete link uses the same type test as the DELETEOCUPACAO
                                // branch, so the links shown match what that branch will carry
                                // out.
                                if (usuario.getTipoUsuario().getCod_tipo_usu() != 3 && usuario.getTipoUsuario().getCod_tipo_usu() != 5 && usuario.getTipoUsuario().getCod_tipo_usu() != 6) {
                                    linhas += "<a onclick='deletarOcupacao(" + ocupacao.getCod_ocup() + ")' title='Excluir' href=\"#\"><img src='imagens/ico/delete.png' height='16px'/></a>\n";
                                }
                                linhas += "</td></tr>";
                            } catch (ClassNotFoundException ex) {
                                Logger.getLogger(ProcessaCadOcupacao.class.getName()).log(Level.SEVERE, null, ex);
                            }
                        }
                    } else {
                        // With no match, the reply is this plain sentence instead of table rows.
                        linhas = "Nenhum registro encontrado.";
                    }

                    out.println(linhas);

                } catch (SQLException ex) {
                    Logger.getLogger(ProcessaCadOcupacao.class.getName()).log(Level.SEVERE, null, ex);
                    // A failure loading the list is logged and answered with HTTP 500. No partial
                    // rows are written, because out.println runs only after the loop.
                    response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
                }
            }
            //</editor-fold>

            //<editor-fold defaultstate="collapsed" desc="INSERIR PESSOA NA OCUPAÇÃO">
            if ("INSERTPESSOAAREA".equals(tipoServelet)) {
                // Saves or updates a person and their contact, then links the person to an
                // occupation and area. The link is inserted on both paths, including for a person
                // who already exists.
                int idOcupacao = Integer.parseInt(request.getParameter("idOcupacao"));
                int idPessoa = Integer.parseInt(request.getParameter("idPessoa"));
                int idArea = Integer.parseInt(request.getParameter("idArea"));
                int idTipoPessoa = Integer.parseInt(request.getParameter("idTipoPessoa"));
                String PessoaNome = request.getParameter("PessoaNome");
                String AreaPessoaRg = request.getParameter("AreaPessoaRg");
                String AreaPessoaCpf = request.getParameter("AreaPessoaCpf");
                String AreaPessoaCnh = request.getParameter("AreaPessoaCnh");
                String AreaPessoaCnpj = request.getParameter("AreaPessoaCnpj");
                String PessoaAlcunha = request.getParameter("PessoaAlcunha");
                String AreaPessoaEmail = request.getParameter("AreaPessoaEmail");
                String AreaPessoaCelular = request.getParameter("AreaPessoaCelular");
                String AreaPessoaTelFixo = request.getParameter("AreaPessoaTelFixo");
                String AreaPessoaTelComercial = request.getParameter("AreaPessoaTelComercial");

                Pessoa pessoa = new Pessoa();
                PessoaDAO pessoaDAO = new PessoaDAO();
                TipoPessoaDAO tipoPessoaDAO = new TipoPessoaDAO();

                pessoa.setNome_pes(PessoaNome);
                pessoa.setRg_pes(AreaPessoaRg);
                pessoa.setCpf_pes(AreaPessoaCpf);
                pessoa.setCnh_pes(AreaPessoaCnh);
                pessoa.setCnpj_pes(AreaPessoaCnpj);
                pessoa.setAlcunha(PessoaAlcunha);

                Contato contato = new Contato();
                ContatoDAO contatoDAO = new ContatoDAO();

                contato.setEmail_cont(AreaPessoaEmail);
                contato.setCelular_cont(AreaPessoaCelular);
                contato.setFixo_cont(AreaPessoaTelFixo);
                contato.setComercial_cont(AreaPessoaTelComercial);

                try {
                    pessoa.setTipoPessoa(tipoPessoaDAO.getById(idTipoPessoa));
                } catch (ClassNotFoundException ex) {
                    Logger.getLogger(ProcessaCadOcupacao.class.getName()).log(Level.SEVERE, null, ex);
                }

                // For a new person, the contact is saved first and attached, then the person. The
                // same objects are used, so the link below reads the person's id from this Pessoa
                // after insert.
                if (idPessoa == 0) {
                    contatoDAO.insert(contato);
                    pessoa.setContato(contato);
                    pessoaDAO.insert(pessoa);
                } else {
                    // idContato is required only when editing, and it matches the first field that
                    // GETPESSOA returns.
                    int idContato = Integer.parseInt(request.getParameter("idContato"));
                    contato.setCod_cont(idContato);
                    contatoDAO.update(contato);
                    pessoa.setContato(contato);
                    pessoa.setCod_pes(idPessoa);
                    pessoaDAO.update(pessoa);
                }

                PessoaOcupacaoAreaDAO pessoaOcupacaoAreaDAO = new PessoaOcupacaoAreaDAO();
                PessoaOcupacaoArea pessoaOcupacaoArea = new PessoaOcupacaoArea();
                pessoaOcupacaoArea.setCod_area(idArea);
                pessoaOcupacaoArea.setCod_ocup(idOcupacao);
                // The person id comes from the Pessoa object, not from the request, so a new
                // person is linked by whatever id the insert left on it.
                pessoaOcupacaoArea.setCod_pes(pessoa.getCod_pes());

                pessoaOcupacaoAreaDAO.insert(pessoaOcupacaoArea);
            }
            //</editor-fold>

            //<editor-fold defaultstate="collapsed" desc="GETAREA">
            if ("GETAREA".equals(tipoServelet)) {
                // Answers with fifteen fields, each followed by "|*|": CRPM, OPM, city, name, area
                // type, size, measure type, address type, street, CEP, number, district, lat, lng
                // and address id. The address id is the value the INSERT branch needs as
                // idEndereco when updating an existing area.
                int idArea = Integer.parseInt(request.getParameter("idArea"));

                AreaDAO areaDAO = new AreaDAO();
                Area area = new Area();

                try {
                    area = areaDAO.getById(idArea);
                    String result = "";
                    // CRPM and OPM both come from the area's OPM, since the area holds no separate
                    // CRPM.
                    result += area.getOPM().getCod_crpm() + "|*|";
                    result += area.getOPM().getCod_opm() + "|*|";
                    result += area.getEndereco().getCidade().getCod_cidade() + "|*|";
                    result += area.getNome_area() + "|*|";
                    result += area.getTipoArea().getCod_tipo_area() + "|*|";
                    result += area.getTam_area() + "|*|";
                    result += area.getTipoMedida().getCod_tipo_medida() + "|*|";
                    result += area.getEndereco().getTipoEndereco().getCod_tipo_end() + "|*|";
                    result += area.getEndereco().getNome_end() + "|*|";
                    result += area.getEndereco().getCep_end() + "|*|";
                    result += area.getEndereco().getNum_end() + "|*|";
                    result += area.getEndereco().getBairro_end() + "|*|";
                    result += area.getEndereco().getLat() + "|*|";
                    result += area.getEndereco().getLng() + "|*|";
                    result += area.getEndereco().getCod_end() + "|*|";
                    out.println(result);
                } catch (ClassNotFoundException ex) {
                    Logger.getLogger(ProcessaCadOcupacao.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
            //</editor-fold>

            //<editor-fold defaultstate="collapsed" desc="GETPESSOAS">
            if ("GETPESSOAS".equals(tipoServelet)) {
                // The people list is selected by occupation id alone; the area id is parsed but
                // the query does not use it.
                int idOcupacao = Integer.parseInt(request.getParameter("idOcupacao"));
                int idArea = Integer.parseInt(request.getParameter("idArea"));

                PessoaDAO pessoaDAO = new PessoaDAO();
                List<Pessoa> lstPessoa = new ArrayList<>();
                try {
                    lstPessoa = pessoaDAO.getLista(idOcupacao);
                    String linhas = "";
                    if (lstPessoa.size() > 0) {
                        for (Pessoa pessoa : lstPessoa) {
                            // The document column shows one identifier chosen by verfDoc, and the
                            // delete handler receives the person id.
                            linhas += "<tr>\n"
                                    + "<td>\n" + escapeHtml(pessoa.getTipoPessoa().getNome_tipo_pes()) + "</td>\n"
                                    + "<td>\n" + escapeHtml(pessoa.getNome_pes()) + "</td>\n"
                                    + "<td>\n" + escapeHtml(verfDoc(pessoa)) + "</td>\n"
                                    + "<td class=\"td-acoes\">\n"
                                    + "<a onclick='deletarPessoa(" + pessoa.getCod_pes() + ")' title='Excluir' href='#'><img src='imagens/ico/delete.png' height='16px'/></a>\n"
                                    + "</td>\n"
                                    + "</tr>";
                        }
                    } else {
                        // The empty placeholder still has four cells, matching the columns of the
                        // filled rows.
                        linhas = "<tr>\n"
                                + "<td>\n" + "Nenhum registro cadastrado." + "</td>\n"
                                + "<td>\n" + "</td>\n"
                                + "<td>\n" + "</td>\n"
                                + "<td class=\"td-acoes\">\n"
                                + "</td>\n"
                                + "</tr>";
                    }

                    out.println(linhas);
                } catch (SQLException ex) {
                    Logger.getLogger(ProcessaCadOcupacao.class.getName()).log(Level.SEVERE, null, ex);
                    response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
                }
            }
            //</editor-fold>

            //<editor-fold defaultstate="collapsed" desc="GETPESSOA">
            if ("GETPESSOA".equals(tipoServelet)) {
                // The first field is the contact id, followed by person type, name, RG, CPF, CNH,
                // CNPJ, four contact fields and the nickname: twelve fields in all, each with a
                // trailing "|*|".
                int idPessoa = Integer.parseInt(request.getParameter("idPessoa"));

                PessoaDAO pessoaDAO = new PessoaDAO();
                Pessoa pessoa = new Pessoa();

                try {
                    pessoa = pessoaDAO.getById(idPessoa);

                    String result = "";
                    result = result + pessoa.getContato().getCod_cont() + "|*|";
                    result = result + pessoa.getTipoPessoa().getCod_tipo_pes() + "|*|";
                    result = result + pessoa.getNome_pes() + "|*|";
                    result = result + pessoa.getRg_pes() + "|*|";
                    result = result + pessoa.getCpf_pes() + "|*|";
                    result = result + pessoa.getCnh_pes() + "|*|";
                    result = result + pessoa.getCnpj_pes() + "|*|";
                    result = result + pessoa.getContato().getEmail_cont() + "|*|";
                    result = result + pessoa.getContato().getCelular_cont() + "|*|";
                    result = result + pessoa.getContato().getFixo_cont() + "|*|";
                    result = result + pessoa.getContato().getComercial_cont() + "|*|";
                    result = result + pessoa.getAlcunha() + "|*|";

                    out.println(result);
                } catch (ClassNotFoundException ex) {
                    Logger.getLogger(ProcessaCadOcupacao.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
            //</editor-fold>

            //<editor-fold defaultstate="collapsed" desc="DELETEPESSOA">
            if ("DELETEPESSOA".equals(tipoServelet)) {
                // All three ids are required, and they form the link that is removed. No Pessoa or
                // Contato DAO is called here.
                int idPessoa = Integer.parseInt(request.getParameter("idPessoa"));
                int idOcupacao = Integer.parseInt(request.getParameter("idOcupacao"));
                int idArea = Integer.parseInt(request.getParameter("idArea"));

                PessoaOcupacaoAreaDAO pessoaOcupacaoAreaDAO = new PessoaOcupacaoAreaDAO();
                PessoaOcupacaoArea pessoaOcupacaoArea = new PessoaOcupacaoArea();

                pessoaOcupacaoArea.setCod_area(idArea);
                pessoaOcupacaoArea.setCod_ocup(idOcupacao);
                pessoaOcupacaoArea.setCod_pes(idPessoa);

                pessoaOcupacaoAreaDAO.delete(pessoaOcupacaoArea);
            }
            //</editor-fold>

            //<editor-fold defaultstate="collapsed" desc="GETDOCUMENTOS">
            if ("GETDOCUMENTOS".equals(tipoServelet)) {
                // Each row carries the document type, its number and a delete handler holding the
                // document id.
                int idOcupacao = Integer.parseInt(request.getParameter("idOcupacao"));

                DocumentoDAO documentoDAO = new DocumentoDAO();
                List<Documento> lstDocumento = new ArrayList<>();
                try {
                    lstDocumento = documentoDAO.getListaByOcupacao(idOcupacao);
                    String linhas = "";
                    if (lstDocumento.size() > 0) {
                        for (Documento documento : lstDocumento) {
                            linhas += "<tr>\n"
                                    + "<td>\n" + escapeHtml(documento.getTipoDocumento().getNome_tipo_doc()) + "</td>\n"
                                    + "<td>\n" + escapeHtml(documento.getNum_doc()) + "</td>\n"
                                    + "<td class=\"td-acoes\">\n"
                                    + "<a onclick='deletarDocumento(" + documento.getCod_doc() + ")' title='Excluir' href='#'><img src='imagens/ico/delete.png' height='16px'/></a>\n"
                                    + "</td>\n"
                                    + "</tr>";
                        }
                    } else {
                        // The empty placeholder has three cells, matching the columns of the
                        // filled rows.
                        linhas = "<tr>\n"
                                + "<td>\n" + "Nenhum registro cadastrado." + "</td>\n"
                                + "<td>\n" + "</td>\n"
                                + "<td class=\"td-acoes\">\n"
                                + "</td>\n"
                                + "</tr>";
                    }

                    out.println(linhas);
                } catch (SQLException ex) {
                    Logger.getLogger(ProcessaCadOcupacao.class.getName()).log(Level.SEVERE, null, ex);
                    response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
                }
            }
            //</editor-fold>

            //<editor-fold defaultstate="collapsed" desc="INSERTDOCUMENTO">
            if ("INSERTDOCUMENTO".equals(tipoServelet)) {
                // Adds one document to an occupation. If the document type lookup throws, it is
                // logged and the insert still runs without a type set.
                int idOcupacao = Integer.parseInt(request.getParameter("idOcupacao"));
                int idTipoDocumento = Integer.parseInt(request.getParameter("idTipoDocumento"));
                String NumeroDocumento = request.getParameter("NumeroDocumento");

                DocumentoDAO documentoDAO = new DocumentoDAO();
                Documento documento = new Documento();
                TipoDocumentoDAO tipoDocumentoDAO = new TipoDocumentoDAO();

                documento.setCod_ocup(idOcupacao);
                documento.setNum_doc(NumeroDocumento);
                try {
                    documento.setTipoDocumento(tipoDocumentoDAO.getById(idTipoDocumento));
                } catch (ClassNotFoundException ex) {
                    Logger.getLogger(ProcessaCadOcupacao.class.getName()).log(Level.SEVERE, null, ex);
                }
                documentoDAO.insert(documento);

            }
            //</editor-fold>

            //<editor-fold defaultstate="collapsed" desc="DELETEDOCUMENTO">
            if ("DELETEDOCUMENTO".equals(tipoServelet)) {
                // Removes a document by its id alone and sends no response body.
                int idDocumento = Integer.parseInt(request.getParameter("idDocumento"));

                DocumentoDAO documentoDAO = new DocumentoDAO();
                documentoDAO.delete(idDocumento);
            }
            //</editor-fold>

            //<editor-fold defaultstate="collapsed" desc="GETRESUMO">
            if ("GETRESUMO".equals(tipoServelet)) {

                // Builds the summary as twenty plain fields, then the people table, then the
                // documents table, each followed by "|*|", for twenty-two fields in total.
                int idOcupacao = Integer.parseInt(request.getParameter("idOcupacao"));
                String result = "";
                String tabelaPessoas = "";
                String tabelaDocumentos = "";

                OcupacaoDAO ocupacaoDAO = new OcupacaoDAO();
                Ocupacao ocupacao = new Ocupacao();

                PessoaDAO pessoaDAO = new PessoaDAO();
                List<Pessoa> lstPessoa = new ArrayList<>();

                DocumentoDAO documentoDAO = new DocumentoDAO();
                List<Documento> lstDocumento = new ArrayList<>();

                CRPMDAO crpmDAO = new CRPMDAO();

                // The occupation, its people and its documents are loaded first. Either exception
                // type is only logged, and the reply is then empty, with no error status.
                try {
                    ocupacao = ocupacaoDAO.getById(idOcupacao);
                    lstPessoa = pessoaDAO.getLista(idOcupacao);
                    lstDocumento = documentoDAO.getListaByOcupacao(idOcupacao);

                    result = result + ocupacao.getNome_ocup() + "|*|";
                    result = result + ocupacao.getTipoOcupacao().getNome_tipo_ocup() + "|*|";
                    result = result + ocupacao.getData_ocup() + "|*|";
                    result = result + ocupacao.getGrupo().getNome_grupo() + "|*|";
                    result = result + ocupacao.getSituacaoJudicial().getNome_sit_jud() + "|*|";
                    result = result + ocupacao.getNum_pes_ocup() + "|*|";
                    result = result + ocupacao.getNum_fam_ocup() + "|*|";

                    result = result + ocupacao.getArea().getNome_area() + "|*|";
                    // The CRPM name needs an extra lookup, keyed by the CRPM id that the area's
                    // OPM holds.
                    result = result + crpmDAO.getById(ocupacao.getArea().getOPM().getCod_crpm()).getNome_crpm() + "|*|";
                    result = result + ocupacao.getArea().getOPM().getNome_opm() + "|*|";
                    result = result + ocupacao.getArea().getEndereco().getCidade().getNome_cidade() + "|*|";
                    result = result + ocupacao.getArea().getTipoArea().getNome_tipo_area() + "|*|";
                    // Size and unit share one field, for example "300 m2" written as the size, a
                    // space, and the unit name.
                    result = result + ocupacao.getArea().getTam_area() + " " + ocupacao.getArea().getTipoMedida().getNome_tipo_medida() + "|*|";
                    result = result + ocupacao.getArea().getEndereco().getTipoEndereco().getNome_tipo_end() + "|*|";
                    result = result + ocupacao.getArea().getEndereco().getNome_end() + "|*|";
                    result = result + ocupacao.getArea().getEndereco().getCep_end() + "|*|";
                    result = result + ocupacao.getArea().getEndereco().getNum_end() + "|*|";
                    result = result + ocupacao.getArea().getEndereco().getBairro_end() + "|*|";
                    result = result + ocupacao.getArea().getEndereco().getLat() + "|*|";
                    result = result + ocupacao.getArea().getEndereco().getLng() + "|*|";

                    // These person rows have no delete link. The last cell instead holds the
                    // person's contact details, escaped like the other cells.
                    if (lstPessoa.size() > 0) {
                        for (Pessoa pessoa : lstPessoa) {
                            tabelaPessoas += "<tr>\n"
                                    + "<td>\n" + escapeHtml(pessoa.getTipoPessoa().getNome_tipo_pes()) + "</td>\n"
                                    + "<td>\n" + escapeHtml(pessoa.getNome_pes()) + "</td>\n"
                                    + "<td>\n" + escapeHtml(verfDoc(pessoa)) + "</td>\n"
                                    + "<td class=\"td-acoes\" style=\"position:relative; overflow: visible;\">\n"
                                    + "<span class=\"vis_box_tooltip\">Visualizar\n"
                                    + "                                                        <div class=\"box_tooltip\">\n"
                                    + "                                                            <div>E-mail: " + escapeHtml(pessoa.getContato().getEmail_cont()) + "</div>\n"
                                    + "                                                            <div>Celular: " + escapeHtml(pessoa.getContato().getCelular_cont()) + "</div>\n"
                                    + "                                                            <div>Tel. Fixo: " + escapeHtml(pessoa.getContato().getFixo_cont()) + "</div>\n"
                                    + "                                                            <div>Tel. Comercial: " + escapeHtml(pessoa.getContato().getComercial_cont()) + "</div>\n"
                                    + "                                                        </div>"
                                    + "</span>" + "</td>\n"
                                    + "</tr>";
                        }
                    } else {
                        // An empty people or document list is sent as a plain sentence in that
                        // table's field.
                        tabelaPessoas = "Nenhum registro encontrado.";
                    }

                    result = result + tabelaPessoas + "|*|";

                    if (lstDocumento.size() > 0) {
                        for (Documento documento : lstDocumento) {
                            tabelaDocumentos += "<tr>\n"
                                    + "<td>\n" + escapeHtml(documento.getTipoDocumento().getNome_tipo_doc()) + "</td>\n"
                                    + "<td>\n" + escapeHtml(documento.getNum_doc()) + "</td>\n"
                                    + "</tr>";
                        }
                    } else {
                        tabelaDocumentos = "Nenhum registro encontrado.";
                    }

                    result = result + tabelaDocumentos + "|*|";
                    out.println(result);

                } catch (ClassNotFoundException ex) {
                    Logger.getLogger(ProcessaCadOcupacao.class.getName()).log(Level.SEVERE, null, ex);
                } catch (SQLException ex) {
                    Logger.getLogger(ProcessaCadOcupacao.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
            //</editor-fold>
        } else {
            // The message is passed as the ERRO request attribute to the servlet at /ProcessaErro,
            // and that servlet handles the response.
            request.setAttribute("ERRO", "ERRO: VOCE PRECISA ESTAR LOGADO PARA ACESSAR ESSA PAGINA.");
            RequestDispatcher rd = getServletContext().getRequestDispatcher("/ProcessaErro");
            rd.forward(request, response);
        }
    }

    // Narrows the caller's list to the user's scope: types 2 and 3 keep occupations whose area's
    // OPM belongs to CRPM idObj, and types 4 and 5 keep those whose OPM is idObj. For types 1 and
    // 6, the local reference is switched to the empty new list, so the two closing statements
    // touch only that list and the caller's list is untouched. For any other type, the new list
    // stays empty and the caller's list is cleared.
    private void filtraByTipoUsuario(List<Ocupacao> lstOcupacao, int idTipoUSuario, int idObj) {
        List<Ocupacao> newLstOcupacao = new ArrayList<>();
        switch (idTipoUSuario) {
            case 1:
                // Tipos 1 e 6: a referência local passa a apontar para a lista nova,
                // de modo que a lista recebida permanece inalterada (vê todas as ocupações).
                lstOcupacao = newLstOcupacao;
            // Case 1 has no break and runs case 2's loop, but that loop walks the empty list now
            // held in lstOcupacao, so it adds nothing.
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
                lstOcupacao = newLstOcupacao;
                break;
            default:
                break;
        }
        // removeAll with the list itself empties it, and addAll then refills the same object.
        // Changing it in place, instead of returning a new list, is how callers see the result.
        lstOcupacao.removeAll(lstOcupacao);
        lstOcupacao.addAll(newLstOcupacao);
    }

    // Keeps only occupations whose chosen field equals id, writing the result back into the
    // caller's list. For example, cities 10, 20 and 10 filtered by "Cidade" and 10 leave two
    // entries. The match is exact and case-sensitive, so an unknown tipo empties the list.
    private void filtraListaOcupacao(List<Ocupacao> lstOcupacao, String tipo, int id) {
        List<Ocupacao> newLstOcupacao = new ArrayList<>();
        switch (tipo) {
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
            default:
                break;
        }
        lstOcupacao.removeAll(lstOcupacao);
        lstOcupacao.addAll(newLstOcupacao);
    }

    // An empty string, or text that Double.parseDouble rejects, gives 0.0 instead of an error, so
    // 0 also stands for a missing value.
    private double toDouble(String valor) {
        double dValor = 0;
        if (!"".equals(valor)) {
            try {
                dValor = Double.parseDouble(valor);
            } catch (NumberFormatException e) {

            }
        }
        return dValor;
    }

    // An empty string, null, or anything Integer.parseInt rejects gives 0, so "42" gives 42 while
    // "4.2" and "abc" both give 0.
    private int toInt(String valor) {
        int dValor = 0;
        if (!"".equals(valor)) {
            try {
                dValor = Integer.parseInt(valor);
            } catch (NumberFormatException e) {

            }
        }
        return dValor;
    }

    //Escapa os caracteres especiais de HTML antes de montar a tabela
    private static String escapeHtml(String texto) {
        // Null is passed through, so a missing field keeps whatever concatenation does with null.
        if (texto == null) {
            return null;
        }
        // The ampersand is replaced first, so the entities added by later replacements are not
        // escaped again. For example, "<b>" becomes "&lt;b&gt;" and not "&amp;lt;b&amp;gt;".
        return texto.replace("&", "&amp;")
                .replace("<", "&lt;")
                .replace(">", "&gt;")
                .replace("\"", "&quot;")
                .replace("'", "&#39;");
    }

    // Returns the first non-empty identifier, in the order CNPJ, RG, CPF, CNH, with its label. For
    // example, empty CNPJ and RG "123" give "RG:123", and all four empty give "".
    private String verfDoc(Pessoa p) {
        if (!"".equals(p.getCnpj_pes())) {
            return "CNPJ:" + p.getCnpj_pes();
        }
        if (!"".equals(p.getRg_pes())) {
            return "RG:" + p.getRg_pes();
        }
        if (!"".equals(p.getCpf_pes())) {
            return "CPF:" + p.getCpf_pes();
        }
        if (!"".equals(p.getCnh_pes())) {
            return "CNH:" + p.getCnh_pes();
        }
        return "";
    }

    // GET is handled exactly like POST.
    protected void doGet(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        processRequest(request, response);
    }

    protected void doPost(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        processRequest(request, response);
    }

    @Override
    public String getServletInfo() {
        return "Short description";
    }
}
