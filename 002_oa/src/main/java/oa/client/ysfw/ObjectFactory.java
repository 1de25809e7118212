/*
 * Serves as the JAXB registry for this package. A JAXBContext built on the package finds this
 * class through @XmlRegistry and learns the bound types from its create methods; each no-argument
 * method returns a new, empty instance with no fields set. The four QName constants pair with the
 * overloads that take a QueryYs, QueryYsResponse, UpdateYs or UpdateYsResponse value. Those
 * overloads wrap the value in a JAXBElement so it can be marshalled as a named top-level element,
 * which the bare value objects cannot be on their own.
 */
package oa.client.ysfw;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the oa.client.ysfw package. 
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

    private final static QName _QueryYs_QNAME = new QName("http://webservices.common.gkoa.xt.com/", "queryYs");
    private final static QName _QueryYsResponse_QNAME = new QName("http://webservices.common.gkoa.xt.com/", "queryYsResponse");
    private final static QName _UpdateYs_QNAME = new QName("http://webservices.common.gkoa.xt.com/", "updateYs");
    private final static QName _UpdateYsResponse_QNAME = new QName("http://webservices.common.gkoa.xt.com/", "updateYsResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: oa.client.ysfw
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NodeVo }
     * 
     */
    public NodeVo createNodeVo() {
        // The returned node has a null attributes field, and its children list does not exist
        // until getChildren is called.
        return new NodeVo();
    }

    /**
     * Create an instance of {@link NodeVo.Attributes }
     * 
     */
    public NodeVo.Attributes createNodeVoAttributes() {
        // The returned Attributes has no entry list yet; the first call to getEntry creates it.
        return new NodeVo.Attributes();
    }

    /**
     * Create an instance of {@link QueryYs }
     * 
     */
    public QueryYs createQueryYs() {
        // The no-argument form returns only the bare value. The overload taking a QueryYs adds the
        // element name needed to marshal it as a root element.
        return new QueryYs();
    }

    /**
     * Create an instance of {@link QueryYsResponse }
     * 
     */
    public QueryYsResponse createQueryYsResponse() {
        return new QueryYsResponse();
    }

    /**
     * Create an instance of {@link UpdateYs }
     * 
     */
    public UpdateYs createUpdateYs() {
        // Like createQueryYs, this returns an unwrapped value; pass it to createUpdateYs(UpdateYs)
        // to give it the updateYs element name.
        return new UpdateYs();
    }

    /**
     * Create an instance of {@link UpdateYsResponse }
     * 
     */
    public UpdateYsResponse createUpdateYsResponse() {
        return new UpdateYsResponse();
    }

    /**
     * Create an instance of {@link SimplePageRequest }
     * 
     */
    public SimplePageRequest createSimplePageRequest() {
        return new SimplePageRequest();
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
        // The MailVo returned has a null mailuserid list until getMailuserid is first called.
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
        // The handler lists of the returned StepNode are created only when their getters are first
        // called.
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
     * Create an instance of {@link NodeVo.Attributes.Entry }
     * 
     */
    public NodeVo.Attributes.Entry createNodeVoAttributesEntry() {
        // Both key and value of the returned entry are null, so it marshals as an empty entry
        // element unless they are set.
        return new NodeVo.Attributes.Entry();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryYs }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "queryYs")
    public JAXBElement<QueryYs> createQueryYs(QueryYs value) {
        // The null scope declares queryYs as a global element rather than one local to a class.
        // QueryYs.class tells JAXB how to bind the wrapped value, which is stored as given.
        return new JAXBElement<QueryYs>(_QueryYs_QNAME, QueryYs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryYsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "queryYsResponse")
    public JAXBElement<QueryYsResponse> createQueryYsResponse(QueryYsResponse value) {
        // Used to build a queryYsResponse element by hand. Its payload is whatever WsResult was
        // set through QueryYsResponse.setReturn.
        return new JAXBElement<QueryYsResponse>(_QueryYsResponse_QNAME, QueryYsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateYs }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "updateYs")
    public JAXBElement<UpdateYs> createUpdateYs(UpdateYs value) {
        // Wraps an UpdateYs under the updateYs name so it can be marshalled as a root element of
        // the shared namespace.
        return new JAXBElement<UpdateYs>(_UpdateYs_QNAME, UpdateYs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateYsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "updateYsResponse")
    public JAXBElement<UpdateYsResponse> createUpdateYsResponse(UpdateYsResponse value) {
        // Same wrapping for the update response. The declared type UpdateYsResponse.class must
        // match the value's class for JAXB to bind it.
        return new JAXBElement<UpdateYsResponse>(_UpdateYsResponse_QNAME, UpdateYsResponse.class, null, value);
    }

}
