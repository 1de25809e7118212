/*
 * Builds every bound type of this package and wraps the eight request and response payloads as
 * named XML elements. JAXB finds the class through its @XmlRegistry annotation and reads the
 * @XmlElementDecl methods to learn which element name maps to which Java class. The usual order of
 * calls is: a no-argument method builds an empty payload, the caller fills it through its setters,
 * and the matching one-argument overload wraps it in a JAXBElement for marshalling. The QName
 * constants are shared by those wrapper methods. The class has no mutable state, so one instance
 * can be used freely from many callers.
 */
package oa.client.common;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the oa.client.common package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups.  Factory methods for each
 * of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _QueryGryj_QNAME = new QName("http://webservices.common.gkoa.xt.com/", "queryGryj");
    /**
     * Each response name is the request name followed by Response. An incoming root element is
     * matched to a class by this name, so an element whose name matches none of these is not bound
     * to any class here.
     */
    private final static QName _QueryGryjResponse_QNAME = new QName("http://webservices.common.gkoa.xt.com/", "queryGryjResponse");
    private final static QName _QueryUserTree_QNAME = new QName("http://webservices.common.gkoa.xt.com/", "queryUserTree");
    private final static QName _QueryUserTreeResponse_QNAME = new QName("http://webservices.common.gkoa.xt.com/", "queryUserTreeResponse");
    private final static QName _QueryUsersTree_QNAME = new QName("http://webservices.common.gkoa.xt.com/", "queryUsersTree");
    private final static QName _QueryUsersTreeResponse_QNAME = new QName("http://webservices.common.gkoa.xt.com/", "queryUsersTreeResponse");
    /**
     * The sendWxMsg pair follows the same request and response pattern as the three query pairs
     * above it.
     */
    private final static QName _SendWxMsg_QNAME = new QName("http://webservices.common.gkoa.xt.com/", "sendWxMsg");
    private final static QName _SendWxMsgResponse_QNAME = new QName("http://webservices.common.gkoa.xt.com/", "sendWxMsgResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: oa.client.common
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NodeVo }
     * 
     */
    public NodeVo createNodeVo() {
        // Each no-argument method returns a separate new instance on every call. Nothing is cached
        // or shared, and the caller fills in the fields through the setters afterwards.
        return new NodeVo();
    }

    /**
     * Create an instance of {@link NodeVo.Attributes }
     * 
     */
    public NodeVo.Attributes createNodeVoAttributes() {
        // Attributes is a nested type of NodeVo but is built here on its own. The returned object
        // is not linked to any NodeVo, so the caller must still place it inside a parent.
        return new NodeVo.Attributes();
    }

    /**
     * Create an instance of {@link QueryGryj }
     * 
     */
    public QueryGryj createQueryGryj() {
        // The returned request has arg0 null. Once wrapped by createQueryGryj(QueryGryj), it
        // therefore marshals as a queryGryj element with no child.
        return new QueryGryj();
    }

    /**
     * Create an instance of {@link QueryGryjResponse }
     * 
     */
    public QueryGryjResponse createQueryGryjResponse() {
        // A fresh response has _return null. Unmarshalling fills it from the return child, and it
        // stays null when the input has no such child.
        return new QueryGryjResponse();
    }

    /**
     * Create an instance of {@link QueryUserTree }
     * 
     */
    public QueryUserTree createQueryUserTree() {
        return new QueryUserTree();
    }

    /**
     * Create an instance of {@link QueryUserTreeResponse }
     * 
     */
    public QueryUserTreeResponse createQueryUserTreeResponse() {
        return new QueryUserTreeResponse();
    }

    /**
     * Create an instance of {@link QueryUsersTree }
     * 
     */
    public QueryUsersTree createQueryUsersTree() {
        return new QueryUsersTree();
    }

    /**
     * Create an instance of {@link QueryUsersTreeResponse }
     * 
     */
    public QueryUsersTreeResponse createQueryUsersTreeResponse() {
        return new QueryUsersTreeResponse();
    }

    /**
     * Create an instance of {@link SendWxMsg }
     * 
     */
    public SendWxMsg createSendWxMsg() {
        return new SendWxMsg();
    }

    /**
     * Create an instance of {@link SendWxMsgResponse }
     * 
     */
    public SendWxMsgResponse createSendWxMsgResponse() {
        return new SendWxMsgResponse();
    }

    /**
     * Create an instance of {@link WsResult }
     * 
     */
    public WsResult createWsResult() {
        // Every response type here carries its result as a WsResult, so this instance is what ends
        // up inside their return element.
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
        // A new StepNode starts with both handler lists null. They are created on the first call
        // to their getters, never here.
        return new StepNode();
    }

    /**
     * Create an instance of {@link SwEntity }
     * 
     */
    public SwEntity createSwEntity() {
        // SwEntity and SwVo are unrelated classes with different field types; for example, swdate
        // is a calendar in one and a string in the other. Values must therefore be copied and
        // converted field by field between them.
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
     * Create an instance of {@link NodeVo.Attributes.Entry }
     * 
     */
    public NodeVo.Attributes.Entry createNodeVoAttributesEntry() {
        // Entry sits two levels deep, inside NodeVo.Attributes. Like the other nested creator,
        // this one returns a detached object that belongs to no parent.
        return new NodeVo.Attributes.Entry();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryGryj }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "queryGryj")
    public JAXBElement<QueryGryj> createQueryGryj(QueryGryj value) {
        // Wraps a QueryGryj in a JAXBElement named queryGryj so it can be marshalled as a root
        // element. QueryGryj carries @XmlType but no @XmlRootElement, so marshalling the bare
        // object is rejected and this wrapper is required. The third argument is null, which marks
        // a global element rather than one scoped to an enclosing type. A null value is accepted
        // and gives an element whose isNil reports true.
        return new JAXBElement<QueryGryj>(_QueryGryj_QNAME, QueryGryj.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryGryjResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "queryGryjResponse")
    public JAXBElement<QueryGryjResponse> createQueryGryjResponse(QueryGryjResponse value) {
        // Does the same wrapping for the response type under the queryGryjResponse name. When
        // unmarshalled input yields a JAXBElement of this name, getValue returns the
        // QueryGryjResponse, and its getReturn holds the result.
        return new JAXBElement<QueryGryjResponse>(_QueryGryjResponse_QNAME, QueryGryjResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryUserTree }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "queryUserTree")
    public JAXBElement<QueryUserTree> createQueryUserTree(QueryUserTree value) {
        // This overload takes an existing payload and wraps it, while the no-argument
        // createQueryUserTree builds an empty one. The two are therefore called in that order:
        // build, fill, then wrap.
        return new JAXBElement<QueryUserTree>(_QueryUserTree_QNAME, QueryUserTree.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryUserTreeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "queryUserTreeResponse")
    public JAXBElement<QueryUserTreeResponse> createQueryUserTreeResponse(QueryUserTreeResponse value) {
        // Wraps the response under queryUserTreeResponse. The declared type passed here must be
        // the same class as the value, or marshalling writes the wrong type information.
        return new JAXBElement<QueryUserTreeResponse>(_QueryUserTreeResponse_QNAME, QueryUserTreeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryUsersTree }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "queryUsersTree")
    public JAXBElement<QueryUsersTree> createQueryUsersTree(QueryUsersTree value) {
        // queryUsersTree is a separate element from queryUserTree, with its own class and QName,
        // even though both payloads carry a single arg0 string.
        return new JAXBElement<QueryUsersTree>(_QueryUsersTree_QNAME, QueryUsersTree.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryUsersTreeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "queryUsersTreeResponse")
    public JAXBElement<QueryUsersTreeResponse> createQueryUsersTreeResponse(QueryUsersTreeResponse value) {
        // Wraps the response under queryUsersTreeResponse. As with the others, its result is
        // reached through getValue and then getReturn.
        return new JAXBElement<QueryUsersTreeResponse>(_QueryUsersTreeResponse_QNAME, QueryUsersTreeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendWxMsg }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "sendWxMsg")
    public JAXBElement<SendWxMsg> createSendWxMsg(SendWxMsg value) {
        // Wraps a SendWxMsg under the sendWxMsg name. The value is stored as given, so later
        // changes to the object show up in the next marshal.
        return new JAXBElement<SendWxMsg>(_SendWxMsg_QNAME, SendWxMsg.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendWxMsgResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "sendWxMsgResponse")
    public JAXBElement<SendWxMsgResponse> createSendWxMsgResponse(SendWxMsgResponse value) {
        // The last wrapper, for sendWxMsgResponse. Any new element declared for this package needs
        // both a QName constant and a method annotated like this one.
        return new JAXBElement<SendWxMsgResponse>(_SendWxMsgResponse_QNAME, SendWxMsgResponse.class, null, value);
    }

}
