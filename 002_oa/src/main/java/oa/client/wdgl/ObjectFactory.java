/*
 * Gives JAXB and client code one place to obtain every bound type of the package and to wrap
 * request, response and fault payloads as named XML elements. The no-argument methods each return
 * a fresh, empty instance. The overloaded one-argument methods take a filled instance and pair it
 * with one of the fixed QName constants, so a type with no root-element annotation of its own can
 * still be marshalled or unmarshalled as a top-level element. The constants are shared, immutable
 * and built once at class load, and every element they name sits in the same namespace. Each
 * element declaration must keep its name and namespace equal to the QName its method uses.
 */
package oa.client.wdgl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marks the class as a registry: when a JAXBContext is created for this package or class, JAXB
 * scans its create methods and XmlElementDecl annotations to learn which element names map to
 * which types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * One QName per global element, pairing the shared namespace with a local name; the local name
     * must match the XmlElementDecl name of the method that uses the constant, or the marshalled
     * output and the declared mapping will disagree.
     */
    private final static QName _GetFileStream_QNAME = new QName("http://webservices.common.gkoa.xt.com/", "getFileStream");
    private final static QName _GetFileStreamResponse_QNAME = new QName("http://webservices.common.gkoa.xt.com/", "getFileStreamResponse");
    private final static QName _QueryBzwd_QNAME = new QName("http://webservices.common.gkoa.xt.com/", "queryBzwd");
    private final static QName _QueryBzwdResponse_QNAME = new QName("http://webservices.common.gkoa.xt.com/", "queryBzwdResponse");
    private final static QName _QueryCzwd_QNAME = new QName("http://webservices.common.gkoa.xt.com/", "queryCzwd");
    private final static QName _QueryCzwdResponse_QNAME = new QName("http://webservices.common.gkoa.xt.com/", "queryCzwdResponse");
    private final static QName _QueryScwd_QNAME = new QName("http://webservices.common.gkoa.xt.com/", "queryScwd");
    private final static QName _QueryScwdResponse_QNAME = new QName("http://webservices.common.gkoa.xt.com/", "queryScwdResponse");
    private final static QName _View_QNAME = new QName("http://webservices.common.gkoa.xt.com/", "view");
    private final static QName _ViewResponse_QNAME = new QName("http://webservices.common.gkoa.xt.com/", "viewResponse");
    private final static QName _Wdgl_QNAME = new QName("http://webservices.common.gkoa.xt.com/", "wdgl");
    private final static QName _WdglResponse_QNAME = new QName("http://webservices.common.gkoa.xt.com/", "wdglResponse");
    /**
     * Local names are case-sensitive, so these two fault elements keep their capitalised form,
     * unlike the lower-camel operation elements above; changing the case would name a different
     * element.
     */
    private final static QName _ParseException_QNAME = new QName("http://webservices.common.gkoa.xt.com/", "ParseException");
    private final static QName _Exception_QNAME = new QName("http://webservices.common.gkoa.xt.com/", "Exception");

    /**
     * JAXB creates the registry reflectively, so the public no-argument constructor must stay; the
     * object holds no state.
     */
    public ObjectFactory() {
    }

    /**
     * Every no-argument factory returns a new instance with all fields at their defaults, so
     * callers can fill and send it without sharing state with earlier results.
     */
    public NodeVo createNodeVo() {
        return new NodeVo();
    }

    /**
     * Attributes is nested in NodeVo, so its factory name joins both class names; the same pattern
     * gives createNodeVoAttributesEntry for the type nested one level deeper.
     */
    public NodeVo.Attributes createNodeVoAttributes() {
        return new NodeVo.Attributes();
    }

    /**
     * Request and response wrappers come in pairs, one per operation element, and each has a
     * same-named overload further down that wraps a filled instance as a JAXBElement.
     */
    public GetFileStream createGetFileStream() {
        return new GetFileStream();
    }

    public GetFileStreamResponse createGetFileStreamResponse() {
        return new GetFileStreamResponse();
    }

    public QueryBzwd createQueryBzwd() {
        return new QueryBzwd();
    }

    public QueryBzwdResponse createQueryBzwdResponse() {
        return new QueryBzwdResponse();
    }

    public QueryCzwd createQueryCzwd() {
        return new QueryCzwd();
    }

    public QueryCzwdResponse createQueryCzwdResponse() {
        return new QueryCzwdResponse();
    }

    public QueryScwd createQueryScwd() {
        return new QueryScwd();
    }

    public QueryScwdResponse createQueryScwdResponse() {
        return new QueryScwdResponse();
    }

    public View createView() {
        return new View();
    }

    public ViewResponse createViewResponse() {
        return new ViewResponse();
    }

    public Wdgl createWdgl() {
        return new Wdgl();
    }

    public WdglResponse createWdglResponse() {
        return new WdglResponse();
    }

    /**
     * Factories for the fault detail types; a ParseException built here is what
     * ParseException_Exception carries and returns from getFaultInfo.
     */
    public ParseException createParseException() {
        return new ParseException();
    }

    /**
     * Within this package the simple name Exception resolves to the package's own bound type ahead
     * of java.lang.Exception, so this returns that type and not a throwable from java.lang.
     */
    public Exception createException() {
        return new Exception();
    }

    /**
     * The page-request and result holders are not operation elements, so they get only a
     * no-argument factory and no JAXBElement overload.
     */
    public SimplePageRequest createSimplePageRequest() {
        return new SimplePageRequest();
    }

    public WsResult createWsResult() {
        return new WsResult();
    }

    public AccessoryVo createAccessoryVo() {
        return new AccessoryVo();
    }

    /**
     * CommonVo and CommonEntity are the superclasses of QbVo, QbEntity and SwEntity, so their
     * factories give bare base instances without the subclass fields.
     */
    public CommonVo createCommonVo() {
        return new CommonVo();
    }

    public BlobEntity createBlobEntity() {
        return new BlobEntity();
    }

    public CommonEntity createCommonEntity() {
        return new CommonEntity();
    }

    public AccessoryEntity createAccessoryEntity() {
        return new AccessoryEntity();
    }

    public DirEntity createDirEntity() {
        return new DirEntity();
    }

    public FileEntity createFileEntity() {
        return new FileEntity();
    }

    public FileVo createFileVo() {
        return new FileVo();
    }

    public FwEntity createFwEntity() {
        return new FwEntity();
    }

    public FwVo createFwVo() {
        return new FwVo();
    }

    public GgglVo createGgglVo() {
        return new GgglVo();
    }

    public GgfwEntity createGgfwEntity() {
        return new GgfwEntity();
    }

    public GgglEntity createGgglEntity() {
        return new GgglEntity();
    }

    public GrrcEntity createGrrcEntity() {
        return new GrrcEntity();
    }

    public GrrcVo createGrrcVo() {
        return new GrrcVo();
    }

    public GwccEntity createGwccEntity() {
        return new GwccEntity();
    }

    public GwccVo createGwccVo() {
        return new GwccVo();
    }

    public FileLableVo createFileLableVo() {
        return new FileLableVo();
    }

    public MailEntity createMailEntity() {
        return new MailEntity();
    }

    public MailVo createMailVo() {
        return new MailVo();
    }

    public MailUserEntity createMailUserEntity() {
        return new MailUserEntity();
    }

    public FileOpRemarkVo createFileOpRemarkVo() {
        return new FileOpRemarkVo();
    }

    public OpinionEntity createOpinionEntity() {
        return new OpinionEntity();
    }

    public QbEntity createQbEntity() {
        return new QbEntity();
    }

    public QbVo createQbVo() {
        return new QbVo();
    }

    public StepNode createStepNode() {
        return new StepNode();
    }

    public SwEntity createSwEntity() {
        return new SwEntity();
    }

    public SwVo createSwVo() {
        return new SwVo();
    }

    public TaskNode createTaskNode() {
        return new TaskNode();
    }

    public TxlEntity createTxlEntity() {
        return new TxlEntity();
    }

    public TxlVo createTxlVo() {
        return new TxlVo();
    }

    public UserEntity createUserEntity() {
        return new UserEntity();
    }

    public BaseEntity createBaseEntity() {
        return new BaseEntity();
    }

    public ZmEntity createZmEntity() {
        return new ZmEntity();
    }

    public ZwEntity createZwEntity() {
        return new ZwEntity();
    }

    public ZwVo createZwVo() {
        return new ZwVo();
    }

    /**
     * Building an Entry does not attach it to any Attributes instance; the caller must add it to
     * its parent separately.
     */
    public NodeVo.Attributes.Entry createNodeVoAttributesEntry() {
        return new NodeVo.Attributes.Entry();
    }

    /**
     * The element name declared here and the QName passed below must match, because JAXB uses the
     * annotation when unmarshalling and the JAXBElement's name when marshalling.
     */
    @XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "getFileStream")
    public JAXBElement<GetFileStream> createGetFileStream(GetFileStream value) {
        // A null scope makes JAXBElement treat this as a global element declaration; the declared
        // type is passed explicitly because the generic type is erased at run time.
        return new JAXBElement<GetFileStream>(_GetFileStream_QNAME, GetFileStream.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFileStreamResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "getFileStreamResponse")
    public JAXBElement<GetFileStreamResponse> createGetFileStreamResponse(GetFileStreamResponse value) {
        // The response wrapper is tagged with its own QName, so a GetFileStreamResponse wrapped
        // here marshals as the response element and never as the request one.
        return new JAXBElement<GetFileStreamResponse>(_GetFileStreamResponse_QNAME, GetFileStreamResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryBzwd }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "queryBzwd")
    public JAXBElement<QueryBzwd> createQueryBzwd(QueryBzwd value) {
        // Each overload differs from its no-argument twin only by the parameter: createQueryBzwd()
        // gives a bare payload, while createQueryBzwd(value) gives that payload as a named
        // element.
        return new JAXBElement<QueryBzwd>(_QueryBzwd_QNAME, QueryBzwd.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryBzwdResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "queryBzwdResponse")
    public JAXBElement<QueryBzwdResponse> createQueryBzwdResponse(QueryBzwdResponse value) {
        return new JAXBElement<QueryBzwdResponse>(_QueryBzwdResponse_QNAME, QueryBzwdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryCzwd }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "queryCzwd")
    public JAXBElement<QueryCzwd> createQueryCzwd(QueryCzwd value) {
        return new JAXBElement<QueryCzwd>(_QueryCzwd_QNAME, QueryCzwd.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryCzwdResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "queryCzwdResponse")
    public JAXBElement<QueryCzwdResponse> createQueryCzwdResponse(QueryCzwdResponse value) {
        return new JAXBElement<QueryCzwdResponse>(_QueryCzwdResponse_QNAME, QueryCzwdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryScwd }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "queryScwd")
    public JAXBElement<QueryScwd> createQueryScwd(QueryScwd value) {
        return new JAXBElement<QueryScwd>(_QueryScwd_QNAME, QueryScwd.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryScwdResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "queryScwdResponse")
    public JAXBElement<QueryScwdResponse> createQueryScwdResponse(QueryScwdResponse value) {
        return new JAXBElement<QueryScwdResponse>(_QueryScwdResponse_QNAME, QueryScwdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link View }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "view")
    public JAXBElement<View> createView(View value) {
        return new JAXBElement<View>(_View_QNAME, View.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ViewResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "viewResponse")
    public JAXBElement<ViewResponse> createViewResponse(ViewResponse value) {
        return new JAXBElement<ViewResponse>(_ViewResponse_QNAME, ViewResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Wdgl }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "wdgl")
    public JAXBElement<Wdgl> createWdgl(Wdgl value) {
        // The factory keeps no reference to the wrapped value; each call returns a new
        // JAXBElement.
        return new JAXBElement<Wdgl>(_Wdgl_QNAME, Wdgl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WdglResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "wdglResponse")
    public JAXBElement<WdglResponse> createWdglResponse(WdglResponse value) {
        return new JAXBElement<WdglResponse>(_WdglResponse_QNAME, WdglResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParseException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "ParseException")
    public JAXBElement<ParseException> createParseException(ParseException value) {
        return new JAXBElement<ParseException>(_ParseException_QNAME, ParseException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Exception }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "Exception")
    public JAXBElement<Exception> createException(Exception value) {
        // Fault elements are wrapped the same way as operation elements, which lets a fault detail
        // be marshalled on its own under its capitalised element name.
        return new JAXBElement<Exception>(_Exception_QNAME, Exception.class, null, value);
    }

}
