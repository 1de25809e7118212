/*
 * Registry that JAXB consults to build the accessory-service message types. The no-argument
 * factory methods create empty beans for each complex type, and the annotated methods bind each
 * top-level element name in the service namespace to its bean class as a JAXBElement. The QName
 * constants supply those element names, so every request and response wrapper can be marshalled as
 * a named root element. No state is shared beyond the immutable QNames, and every call returns a
 * new object.
 */
package oa.client.accessoryService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Element names for the fourteen root elements, one per request and one per response; each
     * constant must match the name in its XmlElementDecl below, or the wrapped element and the
     * declared one will disagree.
     */
    private final static QName _Delete_QNAME = new QName("http://webService.yjpt.com/", "delete");
    private final static QName _DeleteEntities_QNAME = new QName("http://webService.yjpt.com/", "deleteEntities");
    private final static QName _FindByEntityIdAndEntityTypeAndTypeResponse_QNAME = new QName("http://webService.yjpt.com/", "findByEntityIdAndEntityTypeAndTypeResponse");
    private final static QName _FindByEntityIdAndEntityTypeAndType_QNAME = new QName("http://webService.yjpt.com/", "findByEntityIdAndEntityTypeAndType");
    private final static QName _DeleteResponse_QNAME = new QName("http://webService.yjpt.com/", "deleteResponse");
    private final static QName _SaveData_QNAME = new QName("http://webService.yjpt.com/", "saveData");
    private final static QName _DeleteEntitiesResponse_QNAME = new QName("http://webService.yjpt.com/", "deleteEntitiesResponse");
    private final static QName _FindOne_QNAME = new QName("http://webService.yjpt.com/", "findOne");
    private final static QName _SaveResponse_QNAME = new QName("http://webService.yjpt.com/", "saveResponse");
    private final static QName _FindOneResponse_QNAME = new QName("http://webService.yjpt.com/", "findOneResponse");
    private final static QName _DeleteByIdResponse_QNAME = new QName("http://webService.yjpt.com/", "deleteByIdResponse");
    private final static QName _DeleteById_QNAME = new QName("http://webService.yjpt.com/", "deleteById");
    private final static QName _Save_QNAME = new QName("http://webService.yjpt.com/", "save");
    private final static QName _SaveDataResponse_QNAME = new QName("http://webService.yjpt.com/", "saveDataResponse");

    /**
     * JAXB needs a public no-argument constructor to instantiate the registry.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain factory returns a new instance per call, so callers never share a bean between
     * requests.
     */
    public SaveDataResponse createSaveDataResponse() {
        return new SaveDataResponse();
    }

    public SaveResponse createSaveResponse() {
        return new SaveResponse();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * AccessoryEntity, BlobEntity, CodeEntity, BaseEntity and WsResult get plain factories only:
     * they appear inside messages, not as root elements, so no JAXBElement method exists for them.
     */
    public AccessoryEntity createAccessoryEntity() {
        return new AccessoryEntity();
    }

    public DeleteById createDeleteById() {
        return new DeleteById();
    }

    public DeleteByIdResponse createDeleteByIdResponse() {
        return new DeleteByIdResponse();
    }

    public DeleteEntities createDeleteEntities() {
        return new DeleteEntities();
    }

    public WsResult createWsResult() {
        return new WsResult();
    }

    public FindByEntityIdAndEntityTypeAndTypeResponse createFindByEntityIdAndEntityTypeAndTypeResponse() {
        return new FindByEntityIdAndEntityTypeAndTypeResponse();
    }

    public DeleteEntitiesResponse createDeleteEntitiesResponse() {
        return new DeleteEntitiesResponse();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public BlobEntity createBlobEntity() {
        return new BlobEntity();
    }

    public FindOne createFindOne() {
        return new FindOne();
    }

    public FindByEntityIdAndEntityTypeAndType createFindByEntityIdAndEntityTypeAndType() {
        return new FindByEntityIdAndEntityTypeAndType();
    }

    public CodeEntity createCodeEntity() {
        return new CodeEntity();
    }

    public BaseEntity createBaseEntity() {
        return new BaseEntity();
    }

    public Save createSave() {
        return new Save();
    }

    public FindOneResponse createFindOneResponse() {
        return new FindOneResponse();
    }

    public SaveData createSaveData() {
        return new SaveData();
    }

    /**
     * Wraps a Delete bean as the delete root element; the third argument is the scope, and passing
     * null makes this a global declaration rather than one local to an enclosing type.
     */
    @XmlElementDecl(namespace = "http://webService.yjpt.com/", name = "delete")
    public JAXBElement<Delete> createDelete(Delete value) {
        return new JAXBElement<>(_Delete_QNAME, Delete.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webService.yjpt.com/", name = "deleteEntities")
    public JAXBElement<DeleteEntities> createDeleteEntities(DeleteEntities value) {
        return new JAXBElement<>(_DeleteEntities_QNAME, DeleteEntities.class, null, value);
    }

    /**
     * Response wrappers are declared the same way as requests, so a reply such as
     * findByEntityIdAndEntityTypeAndTypeResponse can be unmarshalled from its root element name
     * alone.
     */
    @XmlElementDecl(namespace = "http://webService.yjpt.com/", name = "findByEntityIdAndEntityTypeAndTypeResponse")
    public JAXBElement<FindByEntityIdAndEntityTypeAndTypeResponse> createFindByEntityIdAndEntityTypeAndTypeResponse(FindByEntityIdAndEntityTypeAndTypeResponse value) {
        return new JAXBElement<>(_FindByEntityIdAndEntityTypeAndTypeResponse_QNAME, FindByEntityIdAndEntityTypeAndTypeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webService.yjpt.com/", name = "findByEntityIdAndEntityTypeAndType")
    public JAXBElement<FindByEntityIdAndEntityTypeAndType> createFindByEntityIdAndEntityTypeAndType(FindByEntityIdAndEntityTypeAndType value) {
        return new JAXBElement<>(_FindByEntityIdAndEntityTypeAndType_QNAME, FindByEntityIdAndEntityTypeAndType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webService.yjpt.com/", name = "deleteResponse")
    public JAXBElement<DeleteResponse> createDeleteResponse(DeleteResponse value) {
        return new JAXBElement<>(_DeleteResponse_QNAME, DeleteResponse.class, null, value);
    }

    /**
     * This one-argument overload wraps an existing SaveData bean, while the no-argument
     * createSaveData above only creates it; only the annotated overload is an element declaration.
     */
    @XmlElementDecl(namespace = "http://webService.yjpt.com/", name = "saveData")
    public JAXBElement<SaveData> createSaveData(SaveData value) {
        return new JAXBElement<>(_SaveData_QNAME, SaveData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webService.yjpt.com/", name = "deleteEntitiesResponse")
    public JAXBElement<DeleteEntitiesResponse> createDeleteEntitiesResponse(DeleteEntitiesResponse value) {
        return new JAXBElement<>(_DeleteEntitiesResponse_QNAME, DeleteEntitiesResponse.class, null, value);
    }

    /**
     * Request element for findOne; the matching reply is unmarshalled through the findOneResponse
     * declaration below into a FindOneResponse.
     */
    @XmlElementDecl(namespace = "http://webService.yjpt.com/", name = "findOne")
    public JAXBElement<FindOne> createFindOne(FindOne value) {
        return new JAXBElement<>(_FindOne_QNAME, FindOne.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webService.yjpt.com/", name = "saveResponse")
    public JAXBElement<SaveResponse> createSaveResponse(SaveResponse value) {
        return new JAXBElement<>(_SaveResponse_QNAME, SaveResponse.class, null, value);
    }

    /**
     * Unmarshalling this element yields a FindOneResponse whose getReturn gives the
     * AccessoryEntity that was found.
     */
    @XmlElementDecl(namespace = "http://webService.yjpt.com/", name = "findOneResponse")
    public JAXBElement<FindOneResponse> createFindOneResponse(FindOneResponse value) {
        return new JAXBElement<>(_FindOneResponse_QNAME, FindOneResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webService.yjpt.com/", name = "deleteByIdResponse")
    public JAXBElement<DeleteByIdResponse> createDeleteByIdResponse(DeleteByIdResponse value) {
        return new JAXBElement<>(_DeleteByIdResponse_QNAME, DeleteByIdResponse.class, null, value);
    }

    /**
     * deleteById and deleteByIdResponse pair up like every other operation: the request element
     * name, plus a Response suffix for the reply.
     */
    @XmlElementDecl(namespace = "http://webService.yjpt.com/", name = "deleteById")
    public JAXBElement<DeleteById> createDeleteById(DeleteById value) {
        return new JAXBElement<>(_DeleteById_QNAME, DeleteById.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webService.yjpt.com/", name = "save")
    public JAXBElement<Save> createSave(Save value) {
        // Save and SaveResponse both carry an AccessoryEntity, so a save round trip sends one
        // entity and gets one back.
        return new JAXBElement<>(_Save_QNAME, Save.class, null, value);
    }

    /**
     * Adding an operation means adding its QName constant, a plain factory and a matching
     * annotated wrapper method like these.
     */
    @XmlElementDecl(namespace = "http://webService.yjpt.com/", name = "saveDataResponse")
    public JAXBElement<SaveDataResponse> createSaveDataResponse(SaveDataResponse value) {
        return new JAXBElement<>(_SaveDataResponse_QNAME, SaveDataResponse.class, null, value);
    }

}
