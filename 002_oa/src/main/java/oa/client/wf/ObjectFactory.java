/*
 * Tells JAXB how to build every type in this package and which XML element names may stand at the
 * top of a message. The no-argument methods return fresh empty objects, one per class, and JAXB
 * finds them through @XmlRegistry when a context is created for the package. The one-argument
 * methods pair each request or response class with a fixed QName in one shared namespace and wrap
 * a value in a JAXBElement. That wrapping is how these classes, declared with @XmlType only, can
 * be marshalled as root elements or recognised when unmarshalled.
 */
package oa.client.wf;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Root element names, each operation paired with a Response name. Each string must equal the
     * name in its XmlElementDecl below: the annotation drives unmarshalling, the constant drives
     * marshalling, and a mismatch breaks the round trip.
     */
    private final static QName _Chooseuser_QNAME = new QName("http://webservices.common.gkoa.xt.com/", "chooseuser");
    private final static QName _ChooseuserResponse_QNAME = new QName("http://webservices.common.gkoa.xt.com/", "chooseuserResponse");
    private final static QName _IsEnd_QNAME = new QName("http://webservices.common.gkoa.xt.com/", "isEnd");
    private final static QName _IsEndResponse_QNAME = new QName("http://webservices.common.gkoa.xt.com/", "isEndResponse");
    private final static QName _QueryUserTree_QNAME = new QName("http://webservices.common.gkoa.xt.com/", "queryUserTree");
    private final static QName _QueryUserTree1_QNAME = new QName("http://webservices.common.gkoa.xt.com/", "queryUserTree1");
    private final static QName _QueryUserTree1Response_QNAME = new QName("http://webservices.common.gkoa.xt.com/", "queryUserTree1Response");
    private final static QName _QueryUserTreeResponse_QNAME = new QName("http://webservices.common.gkoa.xt.com/", "queryUserTreeResponse");
    
    /**
     * Kept public and empty because JAXB instantiates the registry reflectively.
     */
    public ObjectFactory() {
    }

    /**
     * Each create method returns a new instance with every field unset; no instance is shared
     * between calls.
     */
    public NodeVo createNodeVo() {
        return new NodeVo();
    }

    /**
     * Nested types get their own methods, named by joining the outer and inner class names.
     */
    public NodeVo.Attributes createNodeVoAttributes() {
        return new NodeVo.Attributes();
    }

    public Chooseuser createChooseuser() {
        return new Chooseuser();
    }

    public ChooseuserResponse createChooseuserResponse() {
        return new ChooseuserResponse();
    }

    public IsEnd createIsEnd() {
        return new IsEnd();
    }

    public IsEndResponse createIsEndResponse() {
        return new IsEndResponse();
    }

    public QueryUserTree createQueryUserTree() {
        return new QueryUserTree();
    }

    public QueryUserTree1 createQueryUserTree1() {
        return new QueryUserTree1();
    }

    public QueryUserTree1Response createQueryUserTree1Response() {
        return new QueryUserTree1Response();
    }

    public QueryUserTreeResponse createQueryUserTreeResponse() {
        return new QueryUserTreeResponse();
    }

    /**
     * WsResult is created here but has no root element declaration, so it appears only nested, as
     * the return element of the two query response classes.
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
     * The innermost nested type is listed apart from the others; its method name chains all three
     * class levels.
     */
    public NodeVo.Attributes.Entry createNodeVoAttributesEntry() {
        return new NodeVo.Attributes.Entry();
    }

    /**
     * The annotation's name and namespace must match _Chooseuser_QNAME. The null scope passed
     * below makes the element global, valid at the top of a document rather than only inside
     * another type.
     */
    @XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "chooseuser")
    public JAXBElement<Chooseuser> createChooseuser(Chooseuser value) {
        return new JAXBElement<Chooseuser>(_Chooseuser_QNAME, Chooseuser.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "chooseuserResponse")
    public JAXBElement<ChooseuserResponse> createChooseuserResponse(ChooseuserResponse value) {
        return new JAXBElement<ChooseuserResponse>(_ChooseuserResponse_QNAME, ChooseuserResponse.class, null, value);
    }

    /**
     * isEnd and isEndResponse follow the same pattern; only the QName and the class change from
     * one declaration to the next.
     */
    @XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "isEnd")
    public JAXBElement<IsEnd> createIsEnd(IsEnd value) {
        return new JAXBElement<IsEnd>(_IsEnd_QNAME, IsEnd.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "isEndResponse")
    public JAXBElement<IsEndResponse> createIsEndResponse(IsEndResponse value) {
        return new JAXBElement<IsEndResponse>(_IsEndResponse_QNAME, IsEndResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "queryUserTree")
    public JAXBElement<QueryUserTree> createQueryUserTree(QueryUserTree value) {
        return new JAXBElement<QueryUserTree>(_QueryUserTree_QNAME, QueryUserTree.class, null, value);
    }

    /**
     * queryUserTree and queryUserTree1 are separate operations with separate request classes,
     * though both response classes return a WsResult.
     */
    @XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "queryUserTree1")
    public JAXBElement<QueryUserTree1> createQueryUserTree1(QueryUserTree1 value) {
        return new JAXBElement<QueryUserTree1>(_QueryUserTree1_QNAME, QueryUserTree1 .class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "queryUserTree1Response")
    public JAXBElement<QueryUserTree1Response> createQueryUserTree1Response(QueryUserTree1Response value) {
        return new JAXBElement<QueryUserTree1Response>(_QueryUserTree1Response_QNAME, QueryUserTree1Response.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "queryUserTreeResponse")
    public JAXBElement<QueryUserTreeResponse> createQueryUserTreeResponse(QueryUserTreeResponse value) {
        // Adding an operation needs both a QName constant and a declaration like this one; a root
        // element with no declaration is not recognised when unmarshalled.
        return new JAXBElement<QueryUserTreeResponse>(_QueryUserTreeResponse_QNAME, QueryUserTreeResponse.class, null, value);
    }

}
