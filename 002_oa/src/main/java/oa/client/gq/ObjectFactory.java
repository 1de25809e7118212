/*
 * The registry JAXB consults to create beans and to map each operation's global element name to
 * its wrapper class. The no-arg create methods simply construct empty beans. The methods marked
 * XmlElementDecl pair a wrapper with its element QName so that it can be marshalled as a root
 * element. GqWebService names this class in XmlSeeAlso, which is how the runtime finds the whole
 * package.
 */
package oa.client.gq;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the oa.client.gq package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * One QName exists for each of the eight request and response wrappers. Each must match the
     * name in its create method's XmlElementDecl.
     */
    private final static QName _QueryByNameResponse_QNAME = new QName("http://webService.yjpt.com/", "queryByNameResponse");
    private final static QName _Delete_QNAME = new QName("http://webService.yjpt.com/", "delete");
    private final static QName _GetBySzdResponse_QNAME = new QName("http://webService.yjpt.com/", "getBySzdResponse");
    private final static QName _DeleteResponse_QNAME = new QName("http://webService.yjpt.com/", "deleteResponse");
    private final static QName _QueryByName_QNAME = new QName("http://webService.yjpt.com/", "queryByName");
    private final static QName _Save_QNAME = new QName("http://webService.yjpt.com/", "save");
    private final static QName _GetBySzd_QNAME = new QName("http://webService.yjpt.com/", "getBySzd");
    /**
     * Only wrappers get element QNames. The entity types and WsResult appear only nested inside
     * them.
     */
    private final static QName _SaveResponse_QNAME = new QName("http://webService.yjpt.com/", "saveResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: oa.client.gq
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link QueryByNameResponse }
     * 
     */
    public QueryByNameResponse createQueryByNameResponse() {
        // Returns an empty wrapper whose _return is null.
        return new QueryByNameResponse();
    }

    /**
     * Create an instance of {@link QueryByName }
     * 
     */
    public QueryByName createQueryByName() {
        // arg0 starts null, so marshalling it unchanged sends no argument.
        return new QueryByName();
    }

    /**
     * Create an instance of {@link CodeEntity }
     * 
     */
    public CodeEntity createCodeEntity() {
        // Fields start null, except order and the inherited recordStatus, which start at 0.
        return new CodeEntity();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link GetBySzdResponse }
     * 
     */
    public GetBySzdResponse createGetBySzdResponse() {
        // The list stays null until getReturn creates it.
        return new GetBySzdResponse();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link GqEntity }
     * 
     */
    public GqEntity createGqEntity() {
        // Every field is null except the inherited recordStatus, which is 0.
        return new GqEntity();
    }

    /**
     * Create an instance of {@link BaseEntity }
     * 
     */
    public BaseEntity createBaseEntity() {
        // A plain BaseEntity; recordStatus is 0 and everything else is null.
        return new BaseEntity();
    }

    /**
     * Create an instance of {@link GetBySzd }
     * 
     */
    public GetBySzd createGetBySzd() {
        return new GetBySzd();
    }

    /**
     * Create an instance of {@link SaveResponse }
     * 
     */
    public SaveResponse createSaveResponse() {
        return new SaveResponse();
    }

    /**
     * Create an instance of {@link Save }
     * 
     */
    public Save createSave() {
        // The entity to save must still be set with setArg0.
        return new Save();
    }

    /**
     * Create an instance of {@link WsResult }
     * 
     */
    public WsResult createWsResult() {
        // Both strings start null.
        return new WsResult();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryByNameResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webService.yjpt.com/", name = "queryByNameResponse")
    public JAXBElement<QueryByNameResponse> createQueryByNameResponse(QueryByNameResponse value) {
        // The null scope makes this a global element. The value may itself be null.
        return new JAXBElement<QueryByNameResponse>(_QueryByNameResponse_QNAME, QueryByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Delete }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webService.yjpt.com/", name = "delete")
    public JAXBElement<Delete> createDelete(Delete value) {
        // Wraps a Delete so it can be marshalled on its own as the delete element.
        return new JAXBElement<Delete>(_Delete_QNAME, Delete.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBySzdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webService.yjpt.com/", name = "getBySzdResponse")
    public JAXBElement<GetBySzdResponse> createGetBySzdResponse(GetBySzdResponse value) {
        // Same pattern as above, for the getBySzd reply.
        return new JAXBElement<GetBySzdResponse>(_GetBySzdResponse_QNAME, GetBySzdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webService.yjpt.com/", name = "deleteResponse")
    public JAXBElement<DeleteResponse> createDeleteResponse(DeleteResponse value) {
        // Same pattern, for the delete reply.
        return new JAXBElement<DeleteResponse>(_DeleteResponse_QNAME, DeleteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryByName }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webService.yjpt.com/", name = "queryByName")
    public JAXBElement<QueryByName> createQueryByName(QueryByName value) {
        // Wraps a QueryByName as the queryByName element.
        return new JAXBElement<QueryByName>(_QueryByName_QNAME, QueryByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Save }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webService.yjpt.com/", name = "save")
    public JAXBElement<Save> createSave(Save value) {
        // Wraps a Save as the save element.
        return new JAXBElement<Save>(_Save_QNAME, Save.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBySzd }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webService.yjpt.com/", name = "getBySzd")
    public JAXBElement<GetBySzd> createGetBySzd(GetBySzd value) {
        // Wraps a GetBySzd as the getBySzd element.
        return new JAXBElement<GetBySzd>(_GetBySzd_QNAME, GetBySzd.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webService.yjpt.com/", name = "saveResponse")
    public JAXBElement<SaveResponse> createSaveResponse(SaveResponse value) {
        // The last of the eight element factories; it mirrors createSave for the reply.
        return new JAXBElement<SaveResponse>(_SaveResponse_QNAME, SaveResponse.class, null, value);
    }

}
