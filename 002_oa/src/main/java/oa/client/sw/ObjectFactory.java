/*
 * Lets a JAXBContext built for this package create every bound class and recognise the global root
 * elements of the service's messages. The no-argument create methods call each class's public
 * constructor and return an empty object whose reference fields are null and whose int fields are
 * 0. The overloads that take a value wrap it in a JAXBElement that carries one of the static
 * QNames, and that is how a request or response object gets its root element name when it is
 * marshalled. The @XmlRegistry annotation is what makes JAXB scan this class for the factory
 * methods and their @XmlElementDecl mappings.
 */
package oa.client.sw;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the oa.client.sw package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Back_QNAME = new QName("http://webservices.common.office.example/", "back");
    private final static QName _BackResponse_QNAME = new QName("http://webservices.common.office.example/", "backResponse");
    private final static QName _IsLastStep_QNAME = new QName("http://webservices.common.office.example/", "isLastStep");
    private final static QName _IsLastStepResponse_QNAME = new QName("http://webservices.common.office.example/", "isLastStepResponse");
    private final static QName _QueryDb_QNAME = new QName("http://webservices.common.office.example/", "queryDb");
    private final static QName _QueryDbResponse_QNAME = new QName("http://webservices.common.office.example/", "queryDbResponse");
    private final static QName _QuerySy_QNAME = new QName("http://webservices.common.office.example/", "querySy");
    private final static QName _QuerySyResponse_QNAME = new QName("http://webservices.common.office.example/", "querySyResponse");
    private final static QName _QueryYb_QNAME = new QName("http://webservices.common.office.example/", "queryYb");
    private final static QName _QueryYbResponse_QNAME = new QName("http://webservices.common.office.example/", "queryYbResponse");
    private final static QName _Submit_QNAME = new QName("http://webservices.common.office.example/", "submit");
    private final static QName _SubmitResponse_QNAME = new QName("http://webservices.common.office.example/", "submitResponse");
    private final static QName _View_QNAME = new QName("http://webservices.common.office.example/", "view");
    private final static QName _ViewResponse_QNAME = new QName("http://webservices.common.office.example/", "viewResponse");
    /**
     * The one fault element name here, and unlike the others it starts with an upper-case letter.
     * XML names are case-sensitive, so this spelling must stay exactly as written to match the
     * element declared further down.
     */
    private final static QName _UnsupportedEncodingException_QNAME = new QName("http://webservices.common.office.example/", "UnsupportedEncodingException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: oa.client.sw
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NodeVo }
     * 
     */
    public NodeVo createNodeVo() {
        // Returns a fresh object that shares no state with the factory. The factory's only fields
        // are the static final QNames, so any number of factory instances behave the same.
        return new NodeVo();
    }

    /**
     * Create an instance of {@link NodeVo.Attributes }
     * 
     */
    public NodeVo.Attributes createNodeVoAttributes() {
        // The class can be created with no enclosing NodeVo, which shows Attributes is a static
        // nested type. The returned object is not linked to any NodeVo.
        return new NodeVo.Attributes();
    }

    /**
     * Create an instance of {@link Back }
     * 
     */
    public Back createBack() {
        // The plain Back object has no root element name of its own. Pass it to createBack(Back)
        // below to get something that can be marshalled as a document root.
        return new Back();
    }

    /**
     * Create an instance of {@link BackResponse }
     * 
     */
    public BackResponse createBackResponse() {
        return new BackResponse();
    }

    /**
     * Create an instance of {@link IsLastStep }
     * 
     */
    public IsLastStep createIsLastStep() {
        return new IsLastStep();
    }

    /**
     * Create an instance of {@link IsLastStepResponse }
     * 
     */
    public IsLastStepResponse createIsLastStepResponse() {
        return new IsLastStepResponse();
    }

    /**
     * Create an instance of {@link QueryDb }
     * 
     */
    public QueryDb createQueryDb() {
        return new QueryDb();
    }

    /**
     * Create an instance of {@link QueryDbResponse }
     * 
     */
    public QueryDbResponse createQueryDbResponse() {
        return new QueryDbResponse();
    }

    /**
     * Create an instance of {@link QuerySy }
     * 
     */
    public QuerySy createQuerySy() {
        return new QuerySy();
    }

    /**
     * Create an instance of {@link QuerySyResponse }
     * 
     */
    public QuerySyResponse createQuerySyResponse() {
        return new QuerySyResponse();
    }

    /**
     * Create an instance of {@link QueryYb }
     * 
     */
    public QueryYb createQueryYb() {
        return new QueryYb();
    }

    /**
     * Create an instance of {@link QueryYbResponse }
     * 
     */
    public QueryYbResponse createQueryYbResponse() {
        return new QueryYbResponse();
    }

    /**
     * Create an instance of {@link Submit }
     * 
     */
    public Submit createSubmit() {
        return new Submit();
    }

    /**
     * Create an instance of {@link SubmitResponse }
     * 
     */
    public SubmitResponse createSubmitResponse() {
        return new SubmitResponse();
    }

    /**
     * Create an instance of {@link View }
     * 
     */
    public View createView() {
        return new View();
    }

    /**
     * Create an instance of {@link ViewResponse }
     * 
     */
    public ViewResponse createViewResponse() {
        return new ViewResponse();
    }

    /**
     * Create an instance of {@link UnsupportedEncodingException }
     * 
     */
    public UnsupportedEncodingException createUnsupportedEncodingException() {
        // The name resolves to this package's own UnsupportedEncodingException, not java.io's,
        // because the file has no import for the latter and same-package classes win. Adding an
        // import of java.io.UnsupportedEncodingException would silently change every use of the
        // name in this file.
        return new UnsupportedEncodingException();
    }

    /**
     * Create an instance of {@link WsResult }
     * 
     */
    public WsResult createWsResult() {
        return new WsResult();
    }

    /**
     * Create an instance of {@link AccessoryVo }
     * 
     */
    public AccessoryVo createAccessoryVo() {
        return new AccessoryVo();
    }

    /**
     * Create an instance of {@link CommonVo }
     * 
     */
    public CommonVo createCommonVo() {
        return new CommonVo();
    }

    /**
     * Create an instance of {@link BlobEntity }
     * 
     */
    public BlobEntity createBlobEntity() {
        return new BlobEntity();
    }

    /**
     * Create an instance of {@link CommonEntity }
     * 
     */
    public CommonEntity createCommonEntity() {
        return new CommonEntity();
    }

    /**
     * Create an instance of {@link AccessoryEntity }
     * 
     */
    public AccessoryEntity createAccessoryEntity() {
        return new AccessoryEntity();
    }

    /**
     * Create an instance of {@link DirEntity }
     * 
     */
    public DirEntity createDirEntity() {
        return new DirEntity();
    }

    /**
     * Create an instance of {@link FileEntity }
     * 
     */
    public FileEntity createFileEntity() {
        return new FileEntity();
    }

    /**
     * Create an instance of {@link FileVo }
     * 
     */
    public FileVo createFileVo() {
        return new FileVo();
    }

    /**
     * Create an instance of {@link FwEntity }
     * 
     */
    public FwEntity createFwEntity() {
        return new FwEntity();
    }

    /**
     * Create an instance of {@link FwVo }
     * 
     */
    public FwVo createFwVo() {
        return new FwVo();
    }

    /**
     * Create an instance of {@link GgglVo }
     * 
     */
    public GgglVo createGgglVo() {
        return new GgglVo();
    }

    /**
     * Create an instance of {@link GgfwEntity }
     * 
     */
    public GgfwEntity createGgfwEntity() {
        return new GgfwEntity();
    }

    /**
     * Create an instance of {@link GgglEntity }
     * 
     */
    public GgglEntity createGgglEntity() {
        return new GgglEntity();
    }

    /**
     * Create an instance of {@link GrrcEntity }
     * 
     */
    public GrrcEntity createGrrcEntity() {
        return new GrrcEntity();
    }

    /**
     * Create an instance of {@link GrrcVo }
     * 
     */
    public GrrcVo createGrrcVo() {
        return new GrrcVo();
    }

    /**
     * Create an instance of {@link GwccEntity }
     * 
     */
    public GwccEntity createGwccEntity() {
        return new GwccEntity();
    }

    /**
     * Create an instance of {@link GwccVo }
     * 
     */
    public GwccVo createGwccVo() {
        return new GwccVo();
    }

    /**
     * Create an instance of {@link FileLableVo }
     * 
     */
    public FileLableVo createFileLableVo() {
        return new FileLableVo();
    }

    /**
     * Create an instance of {@link MailEntity }
     * 
     */
    public MailEntity createMailEntity() {
        return new MailEntity();
    }

    /**
     * Create an instance of {@link MailVo }
     * 
     */
    public MailVo createMailVo() {
        return new MailVo();
    }

    /**
     * Create an instance of {@link MailUserEntity }
     * 
     */
    public MailUserEntity createMailUserEntity() {
        return new MailUserEntity();
    }

    /**
     * Create an instance of {@link FileOpRemarkVo }
     * 
     */
    public FileOpRemarkVo createFileOpRemarkVo() {
        return new FileOpRemarkVo();
    }

    /**
     * Create an instance of {@link OpinionEntity }
     * 
     */
    public OpinionEntity createOpinionEntity() {
        return new OpinionEntity();
    }

    /**
     * Create an instance of {@link QbEntity }
     * 
     */
    public QbEntity createQbEntity() {
        return new QbEntity();
    }

    /**
     * Create an instance of {@link QbVo }
     * 
     */
    public QbVo createQbVo() {
        return new QbVo();
    }

    /**
     * Create an instance of {@link StepNode }
     * 
     */
    public StepNode createStepNode() {
        return new StepNode();
    }

    /**
     * Create an instance of {@link SwEntity }
     * 
     */
    public SwEntity createSwEntity() {
        return new SwEntity();
    }

    /**
     * Create an instance of {@link SwVo }
     * 
     */
    public SwVo createSwVo() {
        return new SwVo();
    }

    /**
     * Create an instance of {@link TaskNode }
     * 
     */
    public TaskNode createTaskNode() {
        return new TaskNode();
    }

    /**
     * Create an instance of {@link TxlEntity }
     * 
     */
    public TxlEntity createTxlEntity() {
        return new TxlEntity();
    }

    /**
     * Create an instance of {@link TxlVo }
     * 
     */
    public TxlVo createTxlVo() {
        return new TxlVo();
    }

    /**
     * Create an instance of {@link UserEntity }
     * 
     */
    public UserEntity createUserEntity() {
        return new UserEntity();
    }

    /**
     * Create an instance of {@link BaseEntity }
     * 
     */
    public BaseEntity createBaseEntity() {
        return new BaseEntity();
    }

    /**
     * Create an instance of {@link ZmEntity }
     * 
     */
    public ZmEntity createZmEntity() {
        return new ZmEntity();
    }

    /**
     * Create an instance of {@link ZwEntity }
     * 
     */
    public ZwEntity createZwEntity() {
        return new ZwEntity();
    }

    /**
     * Create an instance of {@link ZwVo }
     * 
     */
    public ZwVo createZwVo() {
        return new ZwVo();
    }

    /**
     * Create an instance of {@link SimplePageRequest }
     * 
     */
    public SimplePageRequest createSimplePageRequest() {
        return new SimplePageRequest();
    }

    /**
     * Create an instance of {@link NodeVo.Attributes.Entry }
     * 
     */
    public NodeVo.Attributes.Entry createNodeVoAttributesEntry() {
        // A doubly nested class, also created without any enclosing instance. The new Entry is not
        // attached to any Attributes object.
        return new NodeVo.Attributes.Entry();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Back }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.common.office.example/", name = "back")
    public JAXBElement<Back> createBack(Back value) {
        // Wraps a Back in a root element named by _Back_QNAME. The declared class Back.class
        // controls how the value is written. The null scope marks the element as global rather
        // than local to an enclosing type. A null value is accepted, and the resulting element
        // then reports itself as nil.
        return new JAXBElement<Back>(_Back_QNAME, Back.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BackResponse }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.common.office.example/", name = "backResponse")
    public JAXBElement<BackResponse> createBackResponse(BackResponse value) {
        // The reply element has its own name, distinct from the request's. That is how
        // unmarshalling a reply yields a BackResponse rather than a Back, although both are global
        // elements in the same namespace.
        return new JAXBElement<BackResponse>(_BackResponse_QNAME, BackResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsLastStep }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.common.office.example/", name = "isLastStep")
    public JAXBElement<IsLastStep> createIsLastStep(IsLastStep value) {
        // Same wrapping for the isLastStep request. Passing the wrong QName here would send the
        // object under another operation's element name without any compile-time error.
        return new JAXBElement<IsLastStep>(_IsLastStep_QNAME, IsLastStep.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IsLastStepResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.common.office.example/", name = "isLastStepResponse")
    public JAXBElement<IsLastStepResponse> createIsLastStepResponse(IsLastStepResponse value) {
        // The QName and the class literal must both stay IsLastStepResponse. A mismatch between
        // this wrapper and the @XmlElementDecl above breaks reading of the reply.
        return new JAXBElement<IsLastStepResponse>(_IsLastStepResponse_QNAME, IsLastStepResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryDb }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.common.office.example/", name = "queryDb")
    public JAXBElement<QueryDb> createQueryDb(QueryDb value) {
        // QueryDb has only @XmlAccessorType and @XmlType and no @XmlRootElement. It can only
        // become a document root through this wrapper.
        return new JAXBElement<QueryDb>(_QueryDb_QNAME, QueryDb.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link QueryDbResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.common.office.example/", name = "queryDbResponse")
    public JAXBElement<QueryDbResponse> createQueryDbResponse(QueryDbResponse value) {
        // Adds only the outer queryDbResponse name. The single WsResult inside is written by
        // QueryDbResponse itself under the element "return".
        return new JAXBElement<QueryDbResponse>(_QueryDbResponse_QNAME, QueryDbResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuerySy }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.common.office.example/", name = "querySy")
    public JAXBElement<QuerySy> createQuerySy(QuerySy value) {
        // QuerySy has exactly the same five-field shape as QueryDb, so only this element name
        // tells the two requests apart in the message. _QuerySy_QNAME must not be swapped with
        // _QueryDb_QNAME.
        return new JAXBElement<QuerySy>(_QuerySy_QNAME, QuerySy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link QuerySyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.common.office.example/", name = "querySyResponse")
    public JAXBElement<QuerySyResponse> createQuerySyResponse(QuerySyResponse value) {
        // Its content matches QueryDbResponse and QueryYbResponse, so only the root name decides
        // which class JAXB builds for the reply.
        return new JAXBElement<QuerySyResponse>(_QuerySyResponse_QNAME, QuerySyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryYb }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.common.office.example/", name = "queryYb")
    public JAXBElement<QueryYb> createQueryYb(QueryYb value) {
        // QueryYb also shares the QueryDb field layout. _QueryYb_QNAME is the only thing that
        // selects this request on the wire.
        return new JAXBElement<QueryYb>(_QueryYb_QNAME, QueryYb.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link QueryYbResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.common.office.example/", name = "queryYbResponse")
    public JAXBElement<QueryYbResponse> createQueryYbResponse(QueryYbResponse value) {
        // Wraps the queryYb reply. The result is still a JAXBElement, so callers reach the
        // QueryYbResponse through getValue().
        return new JAXBElement<QueryYbResponse>(_QueryYbResponse_QNAME, QueryYbResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Submit }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.common.office.example/", name = "submit")
    public JAXBElement<Submit> createSubmit(Submit value) {
        // Wraps a Submit object as the submit root element. The same null-scope and null-value
        // handling applies as for createBack.
        return new JAXBElement<Submit>(_Submit_QNAME, Submit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SubmitResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.common.office.example/", name = "submitResponse")
    public JAXBElement<SubmitResponse> createSubmitResponse(SubmitResponse value) {
        // Root wrapper for the submit reply. Its element name differs only by the "Response"
        // suffix.
        return new JAXBElement<SubmitResponse>(_SubmitResponse_QNAME, SubmitResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link View }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.common.office.example/", name = "view")
    public JAXBElement<View> createView(View value) {
        // Wraps a View object as the view root element, following the same pattern as the other
        // request wrappers.
        return new JAXBElement<View>(_View_QNAME, View.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ViewResponse }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.common.office.example/", name = "viewResponse")
    public JAXBElement<ViewResponse> createViewResponse(ViewResponse value) {
        // Root wrapper for the view reply. Unmarshalling an element with this name produces a
        // JAXBElement holding a ViewResponse.
        return new JAXBElement<ViewResponse>(_ViewResponse_QNAME, ViewResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link UnsupportedEncodingException }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.common.office.example/", name = "UnsupportedEncodingException")
    public JAXBElement<UnsupportedEncodingException> createUnsupportedEncodingException(UnsupportedEncodingException value) {
        // Binds this package's UnsupportedEncodingException class to its fault element name.
        // Reading or writing that element goes through this declaration.
        return new JAXBElement<UnsupportedEncodingException>(_UnsupportedEncodingException_QNAME, UnsupportedEncodingException.class, null, value);
    }

}
