/*
 * Exercises ProcessaCadOcupacao on the two ocupacoes from criaOcupacoes. GETFORM, GETAREA and
 * GETRESUMO read records back as fields separated by "|*|", and INSERT with existing keys updates
 * them. SELECT is filtered by cidade and tipo, and the pessoa and documento actions add, change,
 * list and delete linked rows. The second test ends by deleting an ocupacao under two different
 * user types.
 */
package Controller;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class OcupacaoTest extends ServletTeste {

    /**
     * CRPM, OPM, situacao judicial and grupo are fixed at 0, so each SELECT only adds idCidade and
     * idTipoOcupacao. With everything at 0 both ocupacoes are listed.
     */
    static final String FILTROS = "tipoServelet=SELECT&idCrpm=0&idOpm=0&idSituacaoJudicial=0&idGrupo=0";

    @Test
    void areaEOcupacao() throws Exception {
        criaOcupacoes();
        ProcessaCadOcupacao servlet = new ProcessaCadOcupacao();
        // Returns the values ocupacao 1 was inserted with, the date as dd/MM/yyyy.
        assertEquals("1|*|1|*|1|*|Um|*|15/03/2024|*|1|*|2|*|10|*|3|*|", texto(servlet, "tipoServelet=GETFORM&idOcupacao=1"));
        // Area 2 was inserted with empty AreaLat and AreaLng, which come back as 0.0.
        assertEquals("2|*|3|*|4|*|Sul|*|1|*|80|*|1|*|1|*|B|*|90000|*|12A|*|Centro|*|0.0|*|0.0|*|2|*|", texto(servlet, "tipoServelet=GETAREA&idArea=2"));
        // INSERT de uma area e ocupacao existentes as altera
        assertEquals("2|*|2", texto(servlet, "tipoServelet=INSERT&idOcupacao=2&idArea=2&idEndereco=2&idAreaCrpm=2&idAreaOpm=3&idAreaCidade=5"
                + "&AreaNome=Sul Novo&idAreaTipo=1&idAreaTipoEndereco=1&AreaLogradouro=C&AreaCep=1&AreaNumero=2&AreaBairro=X&AreaLat=1.5&AreaLng=2.5"
                + "&AreaTamanho=90&idAreaTipoMedida=1&idTipoOcupacao=3&NomeOcupacao=Dois&DtOcupacao=01/01/2025&idMovimento=2&idSituacaoJudicial=1"
                + "&NumPessoa=31&NumFamilia=9"));
        // Cidade 4→5, size 80→90, the new name, street, CEP, number, bairro and coordinates show
        // the existing area 2 was changed, not a new one added.
        assertEquals("2|*|3|*|5|*|Sul Novo|*|1|*|90|*|1|*|1|*|C|*|1|*|2|*|X|*|1.5|*|2.5|*|2|*|", texto(servlet, "tipoServelet=GETAREA&idArea=2"));
        // Only the updated area lies in cidade 5.
        String cidade5 = texto(servlet, FILTROS + "&idCidade=5&idTipoOcupacao=0");
        assertTrue(cidade5.contains("Sul Novo") && !cidade5.contains("Norte"), cidade5);
        // Tipo 1 keeps ocupacao 1, shown with its area type and area name and its CRPM name.
        String tipo1 = texto(servlet, FILTROS + "&idCidade=0&idTipoOcupacao=1");
        assertTrue(tipo1.contains("Fazenda Norte") && tipo1.contains("1º CRPM") && !tipo1.contains("Sul"), tipo1);
        // GETRESUMO replaces keys with names. For example, size 500 with medida "ha" is printed as
        // "500 ha".
        assertTrue(texto(servlet, "tipoServelet=GETRESUMO&idOcupacao=1").startsWith("Um|*|Urbana|*|15/03/2024|*|Alfa|*|Ação em andamento|*|10|*|3|*|"
                + "Norte|*|1º CRPM|*|1º BPM|*|Porto Alegre|*|Fazenda|*|500 ha|*|Rua|*|A|*|90000|*|12A|*|Centro|*|-30.5|*|-51.25|*|"));
    }

    @Test
    void pessoasEDocumentos() throws Exception {
        criaOcupacoes();
        // In a fresh database these get key 1, which idTipoPessoa and idTipoDocumento refer to
        // below.
        texto(new ProcessaCadTipoPessoa(), "tipoServelet=INSERT&idRegistro=0&nomeTipoPessoa=Lider");
        texto(new ProcessaCadTipoDocumento(), "tipoServelet=INSERT&idRegistro=0&nomeDoc=Oficio");
        ProcessaCadOcupacao servlet = new ProcessaCadOcupacao();
        String pessoa = "&idTipoPessoa=1&PessoaNome=Carlos&AreaPessoaRg=123&AreaPessoaCpf=&AreaPessoaCnh=&AreaPessoaCnpj=&PessoaAlcunha=Ca"
                + "&AreaPessoaCelular=999&AreaPessoaTelFixo=&AreaPessoaTelComercial=";
        // idPessoa=0 creates pessoa 1. The next call passes idPessoa=1 and idContato=1 and
        // replaces the e-mail with novo@x, as GETPESSOA then shows.
        texto(servlet, "tipoServelet=INSERTPESSOAAREA&idOcupacao=1&idArea=1&idPessoa=0&AreaPessoaEmail=c@x" + pessoa);
        texto(servlet, "tipoServelet=INSERTPESSOAAREA&idOcupacao=1&idArea=1&idPessoa=1&idContato=1&AreaPessoaEmail=novo@x" + pessoa);
        assertEquals("1|*|1|*|Carlos|*|123|*||*||*||*|novo@x|*|999|*||*||*|Ca|*|", texto(servlet, "tipoServelet=GETPESSOA&idPessoa=1"));
        String pessoas = texto(servlet, "tipoServelet=GETPESSOAS&idOcupacao=1&idArea=1");
        assertTrue(pessoas.contains("Lider") && pessoas.contains("Carlos") && pessoas.contains("RG:123"), pessoas);
        texto(servlet, "tipoServelet=DELETEPESSOA&idPessoa=1&idOcupacao=1&idArea=1");
        // After DELETEPESSOA the list holds only the empty-list message.
        assertTrue(texto(servlet, "tipoServelet=GETPESSOAS&idOcupacao=1&idArea=1").contains("Nenhum registro cadastrado."));

        texto(servlet, "tipoServelet=INSERTDOCUMENTO&idOcupacao=1&idTipoDocumento=1&NumeroDocumento=001/2024");
        texto(servlet, "tipoServelet=INSERTDOCUMENTO&idOcupacao=1&idTipoDocumento=1&NumeroDocumento=BO-77");
        // Documentos 1 and 2 were inserted; removing 1 leaves BO-77 only.
        texto(servlet, "tipoServelet=DELETEDOCUMENTO&idDocumento=1");
        String documentos = texto(servlet, "tipoServelet=GETDOCUMENTOS&idOcupacao=1");
        assertTrue(documentos.contains("Oficio") && documentos.contains("BO-77") && !documentos.contains("001/2024"), documentos);
        // The summary ends with the empty pessoas message followed by the remaining documento row.
        assertTrue(texto(servlet, "tipoServelet=GETRESUMO&idOcupacao=1").endsWith("Nenhum registro encontrado.|*|<tr>\n<td>\nOficio</td>\n<td>\nBO-77</td>\n</tr>|*|"));

        // uma ocupacao com documentos e pessoas vinculadas tambem sai
        texto(servlet, "tipoServelet=INSERTPESSOAAREA&idOcupacao=1&idArea=1&idPessoa=1&idContato=1&AreaPessoaEmail=c@x" + pessoa);
        // um usuario so de consulta (tipo 5) nao exclui
        sessao = sessao(5, 1, 1);
        texto(servlet, "tipoServelet=DELETEOCUPACAO&idOcupacao=1");
        // Norte is still listed, so the previous request removed nothing.
        assertTrue(texto(servlet, FILTROS + "&idCidade=0&idTipoOcupacao=0").contains("Norte"));
        sessao = sessao(1, 1, 1);
        // Under a type-1 session the same request removes ocupacao 1 even with a pessoa and a
        // documento attached, leaving Sul.
        texto(servlet, "tipoServelet=DELETEOCUPACAO&idOcupacao=1");
        String lista = texto(servlet, FILTROS + "&idCidade=0&idTipoOcupacao=0");
        assertTrue(lista.contains("Sul") && !lista.contains("Norte"), lista);
    }
}
