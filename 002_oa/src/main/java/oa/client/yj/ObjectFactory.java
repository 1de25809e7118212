/*
 * Serves as the JAXB registry for this package. A JAXBContext built on the package or on this
 * class finds every bound type through the no-argument create methods and learns the top-level
 * element names through the methods annotated with XmlElementDecl. Those element methods pair each
 * request or response type with a fixed QName held in a static constant. That pairing is how a
 * DeleteMail object is written under the deleteMail element of the service namespace and
 * recognised again on the way back. Type instances come from plain constructor calls, so the
 * factory keeps no state.
 */
package oa.client.yj;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the oa.client.yj package.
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

	/**
	 * All QNames share one namespace and differ only in the local name. Each must match the name
	 * in the XmlElementDecl annotation on its wrapping method; otherwise marshalling would emit an
	 * element the context does not map back to that type.
	 */
	private final static QName _DeleteMail_QNAME = new QName(
			"http://webservices.common.gkoa.xt.com/", "deleteMail");
	private final static QName _DeleteMailResponse_QNAME = new QName(
			"http://webservices.common.gkoa.xt.com/", "deleteMailResponse");
	private final static QName _DeleteMailUser_QNAME = new QName(
			"http://webservices.common.gkoa.xt.com/", "deleteMailUser");
	private final static QName _DeleteMailUserResponse_QNAME = new QName(
			"http://webservices.common.gkoa.xt.com/", "deleteMailUserResponse");
	/**
	 * findCgxAll, findFjxAll and findSjxAll each come with a Response partner, like every other
	 * operation here, and each half gets its own constant.
	 */
	private final static QName _FindCgxAll_QNAME = new QName(
			"http://webservices.common.gkoa.xt.com/", "findCgxAll");
	private final static QName _FindCgxAllResponse_QNAME = new QName(
			"http://webservices.common.gkoa.xt.com/", "findCgxAllResponse");
	private final static QName _FindFjxAll_QNAME = new QName(
			"http://webservices.common.gkoa.xt.com/", "findFjxAll");
	private final static QName _FindFjxAllResponse_QNAME = new QName(
			"http://webservices.common.gkoa.xt.com/", "findFjxAllResponse");
	private final static QName _FindSjxAll_QNAME = new QName(
			"http://webservices.common.gkoa.xt.com/", "findSjxAll");
	private final static QName _FindSjxAllResponse_QNAME = new QName(
			"http://webservices.common.gkoa.xt.com/", "findSjxAllResponse");
	private final static QName _SaveCgxEntity_QNAME = new QName(
			"http://webservices.common.gkoa.xt.com/", "saveCgxEntity");
	private final static QName _SaveCgxEntityResponse_QNAME = new QName(
			"http://webservices.common.gkoa.xt.com/", "saveCgxEntityResponse");
	private final static QName _SaveEntity_QNAME = new QName(
			"http://webservices.common.gkoa.xt.com/", "saveEntity");
	private final static QName _SaveEntityResponse_QNAME = new QName(
			"http://webservices.common.gkoa.xt.com/", "saveEntityResponse");
	/**
	 * view and viewResponse close the set, giving sixteen constants, one per declared element.
	 * Being private, they are used only by the wrapping methods below.
	 */
	private final static QName _View_QNAME = new QName(
			"http://webservices.common.gkoa.xt.com/", "view");
	private final static QName _ViewResponse_QNAME = new QName(
			"http://webservices.common.gkoa.xt.com/", "viewResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: oa.client.yj
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link NodeVo }
	 * 
	 */
	public NodeVo createNodeVo() {
		// Each no-argument method returns a new, empty instance with every field at its Java
		// default. Listing a type here is what brings it into a context built from this registry.
		return new NodeVo();
	}

	/**
	 * Create an instance of {@link NodeVo.Attributes }
	 * 
	 */
	public NodeVo.Attributes createNodeVoAttributes() {
		// NodeVo.Attributes is a nested static class, so it gets its own method. createNodeVo does
		// not call it, so a node from createNodeVo has null attributes.
		return new NodeVo.Attributes();
	}

	/**
	 * Create an instance of {@link DeleteMail }
	 * 
	 */
	public DeleteMail createDeleteMail() {
		// These parameterless methods create the bare operation types, in request/response pairs
		// mirroring the QName constants. The overloads further down take the same type as a
		// parameter and wrap it in a named element instead.
		return new DeleteMail();
	}

	/**
	 * Create an instance of {@link DeleteMailResponse }
	 * 
	 */
	public DeleteMailResponse createDeleteMailResponse() {
		return new DeleteMailResponse();
	}

	/**
	 * Create an instance of {@link DeleteMailUser }
	 * 
	 */
	public DeleteMailUser createDeleteMailUser() {
		return new DeleteMailUser();
	}

	/**
	 * Create an instance of {@link DeleteMailUserResponse }
	 * 
	 */
	public DeleteMailUserResponse createDeleteMailUserResponse() {
		return new DeleteMailUserResponse();
	}

	/**
	 * Create an instance of {@link FindCgxAll }
	 * 
	 */
	public FindCgxAll createFindCgxAll() {
		return new FindCgxAll();
	}

	/**
	 * Create an instance of {@link FindCgxAllResponse }
	 * 
	 */
	public FindCgxAllResponse createFindCgxAllResponse() {
		return new FindCgxAllResponse();
	}

	/**
	 * Create an instance of {@link FindFjxAll }
	 * 
	 */
	public FindFjxAll createFindFjxAll() {
		return new FindFjxAll();
	}

	/**
	 * Create an instance of {@link FindFjxAllResponse }
	 * 
	 */
	public FindFjxAllResponse createFindFjxAllResponse() {
		return new FindFjxAllResponse();
	}

	/**
	 * Create an instance of {@link FindSjxAll }
	 * 
	 */
	public FindSjxAll createFindSjxAll() {
		return new FindSjxAll();
	}

	/**
	 * Create an instance of {@link FindSjxAllResponse }
	 * 
	 */
	public FindSjxAllResponse createFindSjxAllResponse() {
		return new FindSjxAllResponse();
	}

	/**
	 * Create an instance of {@link SaveCgxEntity }
	 * 
	 */
	public SaveCgxEntity createSaveCgxEntity() {
		return new SaveCgxEntity();
	}

	/**
	 * Create an instance of {@link SaveCgxEntityResponse }
	 * 
	 */
	public SaveCgxEntityResponse createSaveCgxEntityResponse() {
		return new SaveCgxEntityResponse();
	}

	/**
	 * Create an instance of {@link SaveEntity }
	 * 
	 */
	public SaveEntity createSaveEntity() {
		return new SaveEntity();
	}

	/**
	 * Create an instance of {@link SaveEntityResponse }
	 * 
	 */
	public SaveEntityResponse createSaveEntityResponse() {
		return new SaveEntityResponse();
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
		// CommonVo and CommonEntity can be created on their own here, not only as the base of
		// types such as MailVo or MailEntity.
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
		// MailEntity, MailVo and MailUserEntity come back with null strings and 0 in their int
		// fields. MailVo also has no mailuserid list until its getter is first called.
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
		// QbEntity and QbVo come back with every String field null, since neither class assigns
		// defaults.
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
	 * Create an instance of {@link NodeVo.Attributes.Entry }
	 * 
	 */
	public NodeVo.Attributes.Entry createNodeVoAttributesEntry() {
		// Entry is the innermost nested type. Its method name joins the enclosing class names:
		// NodeVo, then Attributes, then Entry.
		return new NodeVo.Attributes.Entry();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteMail }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "deleteMail")
	public JAXBElement<DeleteMail> createDeleteMail(DeleteMail value) {
		// Wraps a value as a global element; the null third argument means no enclosing scope. The
		// value is not checked, and a null value makes JAXBElement report itself as nil, so the
		// element is written as nil.
		return new JAXBElement<DeleteMail>(_DeleteMail_QNAME,
				DeleteMail.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteMailResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "deleteMailResponse")
	public JAXBElement<DeleteMailResponse> createDeleteMailResponse(
			DeleteMailResponse value) {
		// The response element is built the same way with its own QName and class. The class
		// passed here is what getDeclaredType reports after unmarshalling.
		return new JAXBElement<DeleteMailResponse>(_DeleteMailResponse_QNAME,
				DeleteMailResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteMailUser }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "deleteMailUser")
	public JAXBElement<DeleteMailUser> createDeleteMailUser(DeleteMailUser value) {
		return new JAXBElement<DeleteMailUser>(_DeleteMailUser_QNAME,
				DeleteMailUser.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteMailUserResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "deleteMailUserResponse")
	public JAXBElement<DeleteMailUserResponse> createDeleteMailUserResponse(
			DeleteMailUserResponse value) {
		// Same shape again, for the deleteMailUserResponse element.
		return new JAXBElement<DeleteMailUserResponse>(
				_DeleteMailUserResponse_QNAME, DeleteMailUserResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindCgxAll }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "findCgxAll")
	public JAXBElement<FindCgxAll> createFindCgxAll(FindCgxAll value) {
		// The class literal fixes the element's declared type. If a subclass instance is passed as
		// the value, JAXB marks it with xsi:type instead of changing the element.
		return new JAXBElement<FindCgxAll>(_FindCgxAll_QNAME, FindCgxAll.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindCgxAllResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "findCgxAllResponse")
	public JAXBElement<FindCgxAllResponse> createFindCgxAllResponse(
			FindCgxAllResponse value) {
		return new JAXBElement<FindCgxAllResponse>(_FindCgxAllResponse_QNAME,
				FindCgxAllResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindFjxAll }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "findFjxAll")
	public JAXBElement<FindFjxAll> createFindFjxAll(FindFjxAll value) {
		return new JAXBElement<FindFjxAll>(_FindFjxAll_QNAME, FindFjxAll.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindFjxAllResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "findFjxAllResponse")
	public JAXBElement<FindFjxAllResponse> createFindFjxAllResponse(
			FindFjxAllResponse value) {
		return new JAXBElement<FindFjxAllResponse>(_FindFjxAllResponse_QNAME,
				FindFjxAllResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindSjxAll }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "findSjxAll")
	public JAXBElement<FindSjxAll> createFindSjxAll(FindSjxAll value) {
		return new JAXBElement<FindSjxAll>(_FindSjxAll_QNAME, FindSjxAll.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindSjxAllResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "findSjxAllResponse")
	public JAXBElement<FindSjxAllResponse> createFindSjxAllResponse(
			FindSjxAllResponse value) {
		return new JAXBElement<FindSjxAllResponse>(_FindSjxAllResponse_QNAME,
				FindSjxAllResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SaveCgxEntity }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "saveCgxEntity")
	public JAXBElement<SaveCgxEntity> createSaveCgxEntity(SaveCgxEntity value) {
		// Save operations follow the same shape. The factory never inspects the wrapped
		// SaveCgxEntity or SaveEntity before it is marshalled.
		return new JAXBElement<SaveCgxEntity>(_SaveCgxEntity_QNAME,
				SaveCgxEntity.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SaveCgxEntityResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "saveCgxEntityResponse")
	public JAXBElement<SaveCgxEntityResponse> createSaveCgxEntityResponse(
			SaveCgxEntityResponse value) {
		return new JAXBElement<SaveCgxEntityResponse>(_SaveCgxEntityResponse_QNAME,
				SaveCgxEntityResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SaveEntity }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "saveEntity")
	public JAXBElement<SaveEntity> createSaveEntity(SaveEntity value) {
		return new JAXBElement<SaveEntity>(_SaveEntity_QNAME, SaveEntity.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SaveEntityResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "saveEntityResponse")
	public JAXBElement<SaveEntityResponse> createSaveEntityResponse(
			SaveEntityResponse value) {
		return new JAXBElement<SaveEntityResponse>(_SaveEntityResponse_QNAME,
				SaveEntityResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link View }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "view")
	public JAXBElement<View> createView(View value) {
		// Built like the others: one QName, one class, global scope.
		return new JAXBElement<View>(_View_QNAME, View.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ViewResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "viewResponse")
	public JAXBElement<ViewResponse> createViewResponse(ViewResponse value) {
		// A new operation needs the same three pieces kept in step: a QName constant, a plain
		// create method and a wrapping method annotated with the matching name.
		return new JAXBElement<ViewResponse>(_ViewResponse_QNAME,
				ViewResponse.class, null, value);
	}

}
