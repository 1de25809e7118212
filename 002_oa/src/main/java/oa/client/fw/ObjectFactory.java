/*
 * Gives JAXB one place to build every bound type of this package and to map XML element names to
 * them. The no-argument create methods return fresh empty instances, one per bean, including the
 * nested NodeVo types. Each QName constant pairs one shared namespace with a local name. Each
 * @XmlElementDecl method wraps a value in a JAXBElement under one of those names, which gives a
 * request or response object its root element name when marshalled and maps an incoming element of
 * that name back to its class.
 */
package oa.client.fw;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;

/**
 * A JAXBContext built for this package reads this registry; none of the bean classes shown carry
 * their own root-element annotation, so the element declarations below are what give them XML
 * element names.
 */
@XmlRegistry
public class ObjectFactory {

    private final static javax.xml.namespace.QName _Back_QNAME = new javax.xml.namespace.QName("http://webservices.common.gkoa.xt.com/", "back");
    /**
     * The names come in pairs, a base name and the same name plus Response: back, isLastStep,
     * queryDb, querySy, queryYb, submit and view.
     */
    private final static javax.xml.namespace.QName _BackResponse_QNAME = new javax.xml.namespace.QName("http://webservices.common.gkoa.xt.com/", "backResponse");
    private final static javax.xml.namespace.QName _IsLastStep_QNAME = new javax.xml.namespace.QName("http://webservices.common.gkoa.xt.com/", "isLastStep");
    private final static javax.xml.namespace.QName _IsLastStepResponse_QNAME = new javax.xml.namespace.QName("http://webservices.common.gkoa.xt.com/", "isLastStepResponse");
    private final static javax.xml.namespace.QName _QueryDb_QNAME = new javax.xml.namespace.QName("http://webservices.common.gkoa.xt.com/", "queryDb");
    private final static javax.xml.namespace.QName _QueryDbResponse_QNAME = new javax.xml.namespace.QName("http://webservices.common.gkoa.xt.com/", "queryDbResponse");
    private final static javax.xml.namespace.QName _QuerySy_QNAME = new javax.xml.namespace.QName("http://webservices.common.gkoa.xt.com/", "querySy");
    private final static javax.xml.namespace.QName _QuerySyResponse_QNAME = new javax.xml.namespace.QName("http://webservices.common.gkoa.xt.com/", "querySyResponse");
    private final static javax.xml.namespace.QName _QueryYb_QNAME = new javax.xml.namespace.QName("http://webservices.common.gkoa.xt.com/", "queryYb");
    private final static javax.xml.namespace.QName _QueryYbResponse_QNAME = new javax.xml.namespace.QName("http://webservices.common.gkoa.xt.com/", "queryYbResponse");
    private final static javax.xml.namespace.QName _Submit_QNAME = new javax.xml.namespace.QName("http://webservices.common.gkoa.xt.com/", "submit");
    private final static javax.xml.namespace.QName _SubmitResponse_QNAME = new javax.xml.namespace.QName("http://webservices.common.gkoa.xt.com/", "submitResponse");
    private final static javax.xml.namespace.QName _View_QNAME = new javax.xml.namespace.QName("http://webservices.common.gkoa.xt.com/", "view");
    private final static javax.xml.namespace.QName _ViewResponse_QNAME = new javax.xml.namespace.QName("http://webservices.common.gkoa.xt.com/", "viewResponse");
    /**
     * These last two names belong to the UnsupportedEncodingException and JsonProcessingException
     * classes declared further down.
     */
    private final static javax.xml.namespace.QName _UnsupportedEncodingException_QNAME = new javax.xml.namespace.QName("http://webservices.common.gkoa.xt.com/", "UnsupportedEncodingException");
    private final static javax.xml.namespace.QName _JsonProcessingException_QNAME = new javax.xml.namespace.QName("http://webservices.common.gkoa.xt.com/", "JsonProcessingException");

    
    /**
     * Keep this constructor public and without arguments; JAXB creates an instance of the registry
     * in order to call its methods.
     */
    public ObjectFactory() {
    }

    
    /**
     * Each no-argument create method returns a new, empty instance with every field at its Java
     * default; callers set fields before marshalling.
     */
    public NodeVo createNodeVo() {
        return new NodeVo();
    }

    
    /**
     * Nested types get their own methods, named by joining outer and inner class names:
     * NodeVo.Attributes here, NodeVo.Attributes.Entry further down.
     */
    public NodeVo.Attributes createNodeVoAttributes() {
        return new NodeVo.Attributes();
    }

    
    /**
     * Back and BackResponse come out as plain beans here; the overloads taking a value, further
     * down, are what give them element names.
     */
    public Back createBack() {
        return new Back();
    }

    
    public BackResponse createBackResponse() {
        return new BackResponse();
    }

    
    public IsLastStep createIsLastStep() {
        return new IsLastStep();
    }

    
    public IsLastStepResponse createIsLastStepResponse() {
        return new IsLastStepResponse();
    }

    
    public QueryDb createQueryDb() {
        return new QueryDb();
    }

    
    public QueryDbResponse createQueryDbResponse() {
        return new QueryDbResponse();
    }

    
    public QuerySy createQuerySy() {
        return new QuerySy();
    }

    
    public QuerySyResponse createQuerySyResponse() {
        return new QuerySyResponse();
    }

    
    public QueryYb createQueryYb() {
        return new QueryYb();
    }

    
    public QueryYbResponse createQueryYbResponse() {
        return new QueryYbResponse();
    }

    
    public Submit createSubmit() {
        return new Submit();
    }

    
    public SubmitResponse createSubmitResponse() {
        return new SubmitResponse();
    }

    
    public View createView() {
        return new View();
    }

    
    public ViewResponse createViewResponse() {
        return new ViewResponse();
    }

    
    /**
     * These resolve to classes of this package, not to java.io or library exceptions, because Java
     * finds an unimported simple name in the same package.
     */
    public UnsupportedEncodingException createUnsupportedEncodingException() {
        return new UnsupportedEncodingException();
    }

    
    public JsonProcessingException createJsonProcessingException() {
        return new JsonProcessingException();
    }

    
    /**
     * From here on the methods cover the remaining bound types, none of which gets an element name
     * of its own in this registry.
     */
    public WsResult createWsResult() {
        return new WsResult();
    }

    
    public AccessoryVo createAccessoryVo() {
        return new AccessoryVo();
    }

    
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

    
    /**
     * MailEntity, MailVo and MailUserEntity are built separately; a MailVo's rows go into its own
     * mailuserid list after creation, and nothing here links them.
     */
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

    
    public SimplePageRequest createSimplePageRequest() {
        return new SimplePageRequest();
    }

    
    public JsonLocation createJsonLocation() {
        return new JsonLocation();
    }

    
    /**
     * Builds a separate Entry that is attached to nothing; it belongs to a node only once added to
     * an Attributes' getEntry() list.
     */
    public NodeVo.Attributes.Entry createNodeVoAttributesEntry() {
        return new NodeVo.Attributes.Entry();
    }

    
    /**
     * Wraps value under the back name, and the null scope makes it a global element that is valid
     * at the document root. For example, marshalling createBack(b) writes an element named back in
     * the shared namespace, and unmarshalling that element returns a JAXBElement<Back> whose
     * getValue() gives the Back.
     */
    @XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "back")
    public JAXBElement<Back> createBack(Back value) {
        // The value is stored by reference in the JAXBElement, not copied.
        return new JAXBElement<Back>(_Back_QNAME, Back.class, null, value);
    }

    
    /**
     * Response elements work the same way; the class argument fixes the declared type, so a
     * subclass value is written with an xsi:type to name its real class.
     */
    @XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "backResponse")
    public JAXBElement<BackResponse> createBackResponse(BackResponse value) {
        return new JAXBElement<BackResponse>(_BackResponse_QNAME, BackResponse.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "isLastStep")
    public JAXBElement<IsLastStep> createIsLastStep(IsLastStep value) {
        return new JAXBElement<IsLastStep>(_IsLastStep_QNAME, IsLastStep.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "isLastStepResponse")
    public JAXBElement<IsLastStepResponse> createIsLastStepResponse(IsLastStepResponse value) {
        return new JAXBElement<IsLastStepResponse>(_IsLastStepResponse_QNAME, IsLastStepResponse.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "queryDb")
    public JAXBElement<QueryDb> createQueryDb(QueryDb value) {
        return new JAXBElement<QueryDb>(_QueryDb_QNAME, QueryDb.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "queryDbResponse")
    public JAXBElement<QueryDbResponse> createQueryDbResponse(QueryDbResponse value) {
        return new JAXBElement<QueryDbResponse>(_QueryDbResponse_QNAME, QueryDbResponse.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "querySy")
    public JAXBElement<QuerySy> createQuerySy(QuerySy value) {
        return new JAXBElement<QuerySy>(_QuerySy_QNAME, QuerySy.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "querySyResponse")
    public JAXBElement<QuerySyResponse> createQuerySyResponse(QuerySyResponse value) {
        return new JAXBElement<QuerySyResponse>(_QuerySyResponse_QNAME, QuerySyResponse.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "queryYb")
    public JAXBElement<QueryYb> createQueryYb(QueryYb value) {
        return new JAXBElement<QueryYb>(_QueryYb_QNAME, QueryYb.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "queryYbResponse")
    public JAXBElement<QueryYbResponse> createQueryYbResponse(QueryYbResponse value) {
        return new JAXBElement<QueryYbResponse>(_QueryYbResponse_QNAME, QueryYbResponse.class, null, value);
    }

    
    /**
     * Each create method depends on its own QName constant, so renaming an element means changing
     * the constant and the annotation's name together.
     */
    @XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "submit")
    public JAXBElement<Submit> createSubmit(Submit value) {
        return new JAXBElement<Submit>(_Submit_QNAME, Submit.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "submitResponse")
    public JAXBElement<SubmitResponse> createSubmitResponse(SubmitResponse value) {
        return new JAXBElement<SubmitResponse>(_SubmitResponse_QNAME, SubmitResponse.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "view")
    public JAXBElement<View> createView(View value) {
        return new JAXBElement<View>(_View_QNAME, View.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "viewResponse")
    public JAXBElement<ViewResponse> createViewResponse(ViewResponse value) {
        return new JAXBElement<ViewResponse>(_ViewResponse_QNAME, ViewResponse.class, null, value);
    }

    
    /**
     * These last two declarations give the exception-named classes element names, so they are
     * written and read as elements just like the request and response types.
     */
    @XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "UnsupportedEncodingException")
    public JAXBElement<UnsupportedEncodingException> createUnsupportedEncodingException(UnsupportedEncodingException value) {
        return new JAXBElement<UnsupportedEncodingException>(_UnsupportedEncodingException_QNAME, UnsupportedEncodingException.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "JsonProcessingException")
    public JAXBElement<JsonProcessingException> createJsonProcessingException(JsonProcessingException value) {
        return new JAXBElement<JsonProcessingException>(_JsonProcessingException_QNAME, JsonProcessingException.class, null, value);
    }

}
