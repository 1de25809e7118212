/*
 * Registers every class of the package's XML binding with JAXB and supplies the element
 * declarations for the web service's request and response messages. A JAXBContext built on this
 * package or class reads the XmlRegistry annotation, follows the create methods to learn the bound
 * types, and uses the XmlElementDecl methods to map root element names to classes. The no-argument
 * create methods construct empty beans. The one-argument overloads wrap an existing bean in a
 * JAXBElement that carries its root QName, which lets the marshaller write that bean as a
 * top-level element. Every QName shares one namespace, held in the constants at the top.
 */
package oa.client.gg;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB scans this class because of XmlRegistry. Removing a create method can drop the matching
 * type from the context if nothing else references it.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs the service namespace with one element's local name. These must match
     * the names on the wire exactly, so editing one breaks that operation's messages. They are
     * built once and shared by every factory instance.
     */
    private final static QName _Back_QNAME = new QName("http://webservices.common.gkoa.xt.com/", "back");
    private final static QName _BackResponse_QNAME = new QName("http://webservices.common.gkoa.xt.com/", "backResponse");
    private final static QName _IsLastStep_QNAME = new QName("http://webservices.common.gkoa.xt.com/", "isLastStep");
    private final static QName _IsLastStepResponse_QNAME = new QName("http://webservices.common.gkoa.xt.com/", "isLastStepResponse");
    private final static QName _QueryDb_QNAME = new QName("http://webservices.common.gkoa.xt.com/", "queryDb");
    private final static QName _QueryDbResponse_QNAME = new QName("http://webservices.common.gkoa.xt.com/", "queryDbResponse");
    private final static QName _QuerySy_QNAME = new QName("http://webservices.common.gkoa.xt.com/", "querySy");
    private final static QName _QuerySyResponse_QNAME = new QName("http://webservices.common.gkoa.xt.com/", "querySyResponse");
    private final static QName _QueryYb_QNAME = new QName("http://webservices.common.gkoa.xt.com/", "queryYb");
    private final static QName _QueryYbResponse_QNAME = new QName("http://webservices.common.gkoa.xt.com/", "queryYbResponse");
    private final static QName _Submit_QNAME = new QName("http://webservices.common.gkoa.xt.com/", "submit");
    private final static QName _SubmitResponse_QNAME = new QName("http://webservices.common.gkoa.xt.com/", "submitResponse");
    private final static QName _View_QNAME = new QName("http://webservices.common.gkoa.xt.com/", "view");
    private final static QName _ViewResponse_QNAME = new QName("http://webservices.common.gkoa.xt.com/", "viewResponse");
    /**
     * This local name starts with an upper-case letter, unlike the others. XML names are matched
     * case-sensitively, so it has to stay exactly as it is.
     */
    private final static QName _UnsupportedEncodingException_QNAME = new QName("http://webservices.common.gkoa.xt.com/", "UnsupportedEncodingException");

    /**
     * The public no-argument constructor lets JAXB and callers create the factory reflectively. It
     * holds no state, so any number of instances behave the same.
     */
    public ObjectFactory() {
    }

    /**
     * Registers the tree node bean. Its nested Attributes and Entry types are registered through
     * their own create methods.
     */
    public NodeVo createNodeVo() {
        return new NodeVo();
    }

    public NodeVo.Attributes createNodeVoAttributes() {
        return new NodeVo.Attributes();
    }

    /**
     * Create an instance of {@link Back }
     * 
     */
    public Back createBack() {
        // Each plain create method returns a new instance on every call, and nothing is cached or
        // shared between calls.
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
        // UnsupportedEncodingException resolves to the class of this package, not to the java.io
        // one, because java.io is not imported. It is constructed here like the other types and is
        // never thrown.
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
        // CommonVo is registered in its own right as well as being the superclass of MailVo and
        // QbVo, so the context knows the base type directly.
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
        // Nested types get their own create methods, named by joining the enclosing class names.
        return new NodeVo.Attributes.Entry();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Back }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "back")
    public JAXBElement<Back> createBack(Back value) {
        // The third argument, scope, is null, which declares back as a global element that may
        // appear at the root of a message. The JAXBElement wraps the same Back instance rather
        // than a copy, so later changes to value still show up when it is marshalled.
        return new JAXBElement<Back>(_Back_QNAME, Back.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BackResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "backResponse")
    public JAXBElement<BackResponse> createBackResponse(BackResponse value) {
        // Response wrappers follow the same pattern. Unmarshalling a backResponse element yields a
        // JAXBElement whose getValue() returns the BackResponse.
        return new JAXBElement<BackResponse>(_BackResponse_QNAME, BackResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsLastStep }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "isLastStep")
    public JAXBElement<IsLastStep> createIsLastStep(IsLastStep value) {
        // The declared type is fixed to IsLastStep.class, so passing a subclass instance makes the
        // marshaller add an xsi:type attribute to the element.
        return new JAXBElement<IsLastStep>(_IsLastStep_QNAME, IsLastStep.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsLastStepResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "isLastStepResponse")
    public JAXBElement<IsLastStepResponse> createIsLastStepResponse(IsLastStepResponse value) {
        return new JAXBElement<IsLastStepResponse>(_IsLastStepResponse_QNAME, IsLastStepResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryDb }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "queryDb")
    public JAXBElement<QueryDb> createQueryDb(QueryDb value) {
        // Builds the queryDb request element around a QueryDb bean, whose arg0 to arg4 fields
        // become its child elements in that order.
        return new JAXBElement<QueryDb>(_QueryDb_QNAME, QueryDb.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryDbResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "queryDbResponse")
    public JAXBElement<QueryDbResponse> createQueryDbResponse(QueryDbResponse value) {
        // The matching response element. Its WsResult payload is reached through
        // getValue().getReturn().
        return new JAXBElement<QueryDbResponse>(_QueryDbResponse_QNAME, QueryDbResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuerySy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "querySy")
    public JAXBElement<QuerySy> createQuerySy(QuerySy value) {
        // querySy shares queryDb's argument layout, and only this element name tells the service
        // which operation is meant, so the two QName constants must never be swapped.
        return new JAXBElement<QuerySy>(_QuerySy_QNAME, QuerySy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuerySyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "querySyResponse")
    public JAXBElement<QuerySyResponse> createQuerySyResponse(QuerySyResponse value) {
        // Has the same shape as queryDbResponse: one WsResult under a return element.
        return new JAXBElement<QuerySyResponse>(_QuerySyResponse_QNAME, QuerySyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryYb }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "queryYb")
    public JAXBElement<QueryYb> createQueryYb(QueryYb value) {
        // Wraps a QueryYb bean under the same namespace and global scope as the query elements
        // above.
        return new JAXBElement<QueryYb>(_QueryYb_QNAME, QueryYb.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryYbResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "queryYbResponse")
    public JAXBElement<QueryYbResponse> createQueryYbResponse(QueryYbResponse value) {
        return new JAXBElement<QueryYbResponse>(_QueryYbResponse_QNAME, QueryYbResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Submit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "submit")
    public JAXBElement<Submit> createSubmit(Submit value) {
        // submit and submitResponse follow the same request and response pairing, and the element
        // names are the only link between the two beans.
        return new JAXBElement<Submit>(_Submit_QNAME, Submit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "submitResponse")
    public JAXBElement<SubmitResponse> createSubmitResponse(SubmitResponse value) {
        return new JAXBElement<SubmitResponse>(_SubmitResponse_QNAME, SubmitResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link View }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "view")
    public JAXBElement<View> createView(View value) {
        // Wraps a View bean. Like every declaration here it uses null scope, so none of these
        // elements is local to another type.
        return new JAXBElement<View>(_View_QNAME, View.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ViewResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "viewResponse")
    public JAXBElement<ViewResponse> createViewResponse(ViewResponse value) {
        return new JAXBElement<ViewResponse>(_ViewResponse_QNAME, ViewResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnsupportedEncodingException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "UnsupportedEncodingException")
    public JAXBElement<UnsupportedEncodingException> createUnsupportedEncodingException(UnsupportedEncodingException value) {
        // Lets an unmarshaller turn an UnsupportedEncodingException element in this namespace into
        // this package's bean of that name.
        return new JAXBElement<UnsupportedEncodingException>(_UnsupportedEncodingException_QNAME, UnsupportedEncodingException.class, null, value);
    }

}
