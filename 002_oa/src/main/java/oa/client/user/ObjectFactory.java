/*
 * Builds empty instances of every bound type in the package and wraps Login and LoginResponse
 * values as named top-level XML elements. The @XmlRegistry annotation lets JAXB find the package's
 * types through this class when a context is built from it or from the package, so each type
 * listed here becomes known to that context. The no-argument create methods only call constructors
 * and set no fields. The two JAXBElement methods pair a value with one of the two static QNames,
 * so the marshaller knows which element name to write and the unmarshaller can map that name back
 * to the class.
 */
package oa.client.user;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the oa.client.user package. 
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

    private final static QName _Login_QNAME = new QName("http://webservices.vendor.example/", "login");
    /**
     * The same rule applies to the response element. Local names are case-sensitive, so
     * loginResponse here must match the name in its declaration exactly.
     */
    private final static QName _LoginResponse_QNAME = new QName("http://webservices.vendor.example/", "loginResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: oa.client.user
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NodeVo }
     * 
     */
    public NodeVo createNodeVo() {
        // Returns a fresh node whose attributes field is still null; fill it through
        // createNodeVoAttributes before adding entries.
        return new NodeVo();
    }

    /**
     * Create an instance of {@link NodeVo.Attributes }
     * 
     */
    public NodeVo.Attributes createNodeVoAttributes() {
        // The nested attribute holder starts with no entry list; getEntry creates it on first
        // call.
        return new NodeVo.Attributes();
    }

    /**
     * Create an instance of {@link Login }
     * 
     */
    public Login createLogin() {
        // Paired with the overload below: this one builds the plain value, and the other names it
        // as a login element for sending.
        return new Login();
    }

    /**
     * Create an instance of {@link LoginResponse }
     * 
     */
    public LoginResponse createLoginResponse() {
        return new LoginResponse();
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
        // Returns a step whose handler lists do not exist yet; each is created on the first call
        // to its getter.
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
        // Its Boolean fields start null rather than false, unlike the primitive fields of NodeVo
        // and TxlEntity.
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
        // Built here like every other type; this factory sets no fields on any object it creates.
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
        // Entry is nested two levels deep, so its factory name joins the outer names; the created
        // pair has a null key and a null value.
        return new NodeVo.Attributes.Entry();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Login }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.vendor.example/", name = "login")
    public JAXBElement<Login> createLogin(Login value) {
        // The null scope makes this a global element declaration rather than one local to another
        // type. After unmarshalling a login element, the wrapped value is read back with getValue.
        return new JAXBElement<Login>(_Login_QNAME, Login.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoginResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.vendor.example/", name = "loginResponse")
    public JAXBElement<LoginResponse> createLoginResponse(LoginResponse value) {
        // Unmarshalling a loginResponse element yields this kind of JAXBElement, so callers unwrap
        // it with getValue to reach the LoginResponse.
        return new JAXBElement<LoginResponse>(_LoginResponse_QNAME, LoginResponse.class, null, value);
    }

}
