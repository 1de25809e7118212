/*
 * Gives JAXB one place to create every bound class of this package and to wrap the web-service
 * request and response payloads as root elements. The no-argument create methods return new, empty
 * instances. The one-argument overloads take a payload and wrap it in a JAXBElement that carries a
 * QName constant, the payload's class and a null scope. The @XmlRegistry marker is what lets a
 * JAXBContext built for this package find those element declarations. With it, marshalling a
 * Delete, Save or query object through its wrapper produces the right top-level element, and
 * unmarshalling maps that element back to the class.
 */
package oa.client.txl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Delete_QNAME = new QName("http://webservices.common.gkoa.xt.com/", "delete");
    private final static QName _DeleteResponse_QNAME = new QName("http://webservices.common.gkoa.xt.com/", "deleteResponse");
    private final static QName _QueryAll_QNAME = new QName("http://webservices.common.gkoa.xt.com/", "queryAll");
    private final static QName _QueryAllResponse_QNAME = new QName("http://webservices.common.gkoa.xt.com/", "queryAllResponse");
    private final static QName _QueryById_QNAME = new QName("http://webservices.common.gkoa.xt.com/", "queryById");
    private final static QName _QueryByIdResponse_QNAME = new QName("http://webservices.common.gkoa.xt.com/", "queryByIdResponse");
    private final static QName _QueryZm_QNAME = new QName("http://webservices.common.gkoa.xt.com/", "queryZm");
    private final static QName _QueryZmResponse_QNAME = new QName("http://webservices.common.gkoa.xt.com/", "queryZmResponse");
    private final static QName _Save_QNAME = new QName("http://webservices.common.gkoa.xt.com/", "save");
    private final static QName _SaveEntity_QNAME = new QName("http://webservices.common.gkoa.xt.com/", "saveEntity");
    private final static QName _SaveEntityResponse_QNAME = new QName("http://webservices.common.gkoa.xt.com/", "saveEntityResponse");
    private final static QName _SaveResponse_QNAME = new QName("http://webservices.common.gkoa.xt.com/", "saveResponse");

    /**
     * JAXB creates the registry reflectively, so this public no-argument constructor has to stay.
     */
    public ObjectFactory() {
    }

    public NodeVo createNodeVo() {
        return new NodeVo();
    }

    /**
     * Attributes is a static nested type of NodeVo, which is why it can be built without a NodeVo
     * instance and gets a factory method of its own.
     */
    public NodeVo.Attributes createNodeVoAttributes() {
        return new NodeVo.Attributes();
    }

    /**
     * Each request type has a twin overload further down that takes an instance and wraps it; this
     * form only allocates the empty object for the caller to fill.
     */
    public Delete createDelete() {
        return new Delete();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public QueryAll createQueryAll() {
        return new QueryAll();
    }

    public QueryAllResponse createQueryAllResponse() {
        return new QueryAllResponse();
    }

    public QueryById createQueryById() {
        return new QueryById();
    }

    public QueryByIdResponse createQueryByIdResponse() {
        return new QueryByIdResponse();
    }

    public QueryZm createQueryZm() {
        return new QueryZm();
    }

    public QueryZmResponse createQueryZmResponse() {
        return new QueryZmResponse();
    }

    public Save createSave() {
        return new Save();
    }

    public SaveEntity createSaveEntity() {
        return new SaveEntity();
    }

    public SaveEntityResponse createSaveEntityResponse() {
        return new SaveEntityResponse();
    }

    public SaveResponse createSaveResponse() {
        return new SaveResponse();
    }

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

    /**
     * StepNode's list properties are created lazily by its getters, so the instance returned here
     * holds no lists until they are first read.
     */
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
     * The page and rows fields of the returned request are ints and start at 0, while order and
     * sort start as null.
     */
    public SimplePageRequest createSimplePageRequest() {
        return new SimplePageRequest();
    }

    public ZmVo createZmVo() {
        return new ZmVo();
    }

    /**
     * Entry sits two levels deep inside NodeVo and, like Attributes, is static, so it is created
     * directly.
     */
    public NodeVo.Attributes.Entry createNodeVoAttributesEntry() {
        return new NodeVo.Attributes.Entry();
    }

    /**
     * Wraps a Delete payload as the delete element. Overloading on arity lets createDelete()
     * allocate and createDelete(value) wrap under the same name.
     */
    @XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "delete")
    public JAXBElement<Delete> createDelete(Delete value) {
        // The null third argument is the scope, meaning the element is declared globally rather
        // than inside another type; Delete.class fixes the declared type the marshaller writes.
        return new JAXBElement<Delete>(_Delete_QNAME, Delete.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "deleteResponse")
    public JAXBElement<DeleteResponse> createDeleteResponse(DeleteResponse value) {
        return new JAXBElement<DeleteResponse>(_DeleteResponse_QNAME, DeleteResponse.class, null, value);
    }

    /**
     * Same pattern as delete: the wrapper's name comes from the shared constant, so renaming the
     * element means changing both the constant and this annotation.
     */
    @XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "queryAll")
    public JAXBElement<QueryAll> createQueryAll(QueryAll value) {
        return new JAXBElement<QueryAll>(_QueryAll_QNAME, QueryAll.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "queryAllResponse")
    public JAXBElement<QueryAllResponse> createQueryAllResponse(QueryAllResponse value) {
        return new JAXBElement<QueryAllResponse>(_QueryAllResponse_QNAME, QueryAllResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "queryById")
    public JAXBElement<QueryById> createQueryById(QueryById value) {
        return new JAXBElement<QueryById>(_QueryById_QNAME, QueryById.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "queryByIdResponse")
    public JAXBElement<QueryByIdResponse> createQueryByIdResponse(QueryByIdResponse value) {
        return new JAXBElement<QueryByIdResponse>(_QueryByIdResponse_QNAME, QueryByIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "queryZm")
    public JAXBElement<QueryZm> createQueryZm(QueryZm value) {
        return new JAXBElement<QueryZm>(_QueryZm_QNAME, QueryZm.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "queryZmResponse")
    public JAXBElement<QueryZmResponse> createQueryZmResponse(QueryZmResponse value) {
        return new JAXBElement<QueryZmResponse>(_QueryZmResponse_QNAME, QueryZmResponse.class, null, value);
    }

    /**
     * Save and saveEntity are separate elements with separate payload classes; mixing the two up
     * here would send the payload under the other operation's name.
     */
    @XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "save")
    public JAXBElement<Save> createSave(Save value) {
        return new JAXBElement<Save>(_Save_QNAME, Save.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "saveEntity")
    public JAXBElement<SaveEntity> createSaveEntity(SaveEntity value) {
        return new JAXBElement<SaveEntity>(_SaveEntity_QNAME, SaveEntity.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "saveEntityResponse")
    public JAXBElement<SaveEntityResponse> createSaveEntityResponse(SaveEntityResponse value) {
        return new JAXBElement<SaveEntityResponse>(_SaveEntityResponse_QNAME, SaveEntityResponse.class, null, value);
    }

    /**
     * saveResponse is declared last but pairs with save; the order of these methods has no effect
     * on the element mappings, which JAXB looks up by annotation.
     */
    @XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "saveResponse")
    public JAXBElement<SaveResponse> createSaveResponse(SaveResponse value) {
        return new JAXBElement<SaveResponse>(_SaveResponse_QNAME, SaveResponse.class, null, value);
    }

}
