/*
 * Serves as the JAXB registry for this package. A JAXBContext built on the package or on this
 * class finds every bound type through the no-argument create methods, and learns the global
 * elements from the methods marked @XmlElementDecl. The private static QName constants name those
 * elements. Each one-argument create method pairs a QName with its Java class and wraps a payload
 * bean in a JAXBElement, which gives the bean an element name when it is marshalled. The same
 * namespace string appears in the constants and in every annotation, so they must be changed
 * together.
 */
package oa.client.jhrc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the oa.client.jhrc package.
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

	private final static QName _Delete_QNAME = new QName(
			"http://webservices.common.gkoa.xt.com/", "delete");
	/**
	 * QName instances are immutable, and these static final ones are shared by every factory
	 * instance, so concurrent use needs no locking.
	 */
	private final static QName _DeleteResponse_QNAME = new QName(
			"http://webservices.common.gkoa.xt.com/", "deleteResponse");
	/**
	 * Each operation has a request element and a response element, and the response name is the
	 * request name with Response added.
	 */
	private final static QName _QueryBycreatetime_QNAME = new QName(
			"http://webservices.common.gkoa.xt.com/", "queryBycreatetime");
	private final static QName _QueryBycreatetimeResponse_QNAME = new QName(
			"http://webservices.common.gkoa.xt.com/",
			"queryBycreatetimeResponse");
	private final static QName _Save_QNAME = new QName(
			"http://webservices.common.gkoa.xt.com/", "save");
	private final static QName _SaveResponse_QNAME = new QName(
			"http://webservices.common.gkoa.xt.com/", "saveResponse");
	private final static QName _View_QNAME = new QName(
			"http://webservices.common.gkoa.xt.com/", "view");
	private final static QName _ViewDay_QNAME = new QName(
			"http://webservices.common.gkoa.xt.com/", "viewDay");
	private final static QName _ViewDayResponse_QNAME = new QName(
			"http://webservices.common.gkoa.xt.com/", "viewDayResponse");
	private final static QName _ViewMonth_QNAME = new QName(
			"http://webservices.common.gkoa.xt.com/", "viewMonth");
	private final static QName _ViewMonthResponse_QNAME = new QName(
			"http://webservices.common.gkoa.xt.com/", "viewMonthResponse");
	private final static QName _ViewResponse_QNAME = new QName(
			"http://webservices.common.gkoa.xt.com/", "viewResponse");
	private final static QName _ParseException_QNAME = new QName(
			"http://webservices.common.gkoa.xt.com/", "ParseException");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: oa.client.jhrc
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link NodeVo }
	 * 
	 */
	public NodeVo createNodeVo() {
		// Each no-argument method just calls the public constructor. JAXB also reads their return
		// types to collect the classes it must know, so removing one can leave that type out of a
		// context built on the package unless another bound class refers to it.
		return new NodeVo();
	}

	/**
	 * Create an instance of {@link NodeVo.Attributes }
	 * 
	 */
	public NodeVo.Attributes createNodeVoAttributes() {
		// The nested types have their own factory methods, here and for Entry further down,
		// because each anonymous schema type is a separate bound class.
		return new NodeVo.Attributes();
	}

	/**
	 * Create an instance of {@link Delete }
	 * 
	 */
	public Delete createDelete() {
		// Plain construction with no defaults applied; the new bean's fields stay at Java defaults
		// until set.
		return new Delete();
	}

	/**
	 * Create an instance of {@link DeleteResponse }
	 * 
	 */
	public DeleteResponse createDeleteResponse() {
		return new DeleteResponse();
	}

	/**
	 * Create an instance of {@link QueryBycreatetime }
	 * 
	 */
	public QueryBycreatetime createQueryBycreatetime() {
		return new QueryBycreatetime();
	}

	/**
	 * Create an instance of {@link QueryBycreatetimeResponse }
	 * 
	 */
	public QueryBycreatetimeResponse createQueryBycreatetimeResponse() {
		return new QueryBycreatetimeResponse();
	}

	/**
	 * Create an instance of {@link Save }
	 * 
	 */
	public Save createSave() {
		return new Save();
	}

	/**
	 * Create an instance of {@link SaveResponse }
	 * 
	 */
	public SaveResponse createSaveResponse() {
		return new SaveResponse();
	}

	/**
	 * Create an instance of {@link View }
	 * 
	 */
	public View createView() {
		return new View();
	}

	/**
	 * Create an instance of {@link ViewDay }
	 * 
	 */
	public ViewDay createViewDay() {
		return new ViewDay();
	}

	/**
	 * Create an instance of {@link ViewDayResponse }
	 * 
	 */
	public ViewDayResponse createViewDayResponse() {
		return new ViewDayResponse();
	}

	/**
	 * Create an instance of {@link ViewMonth }
	 * 
	 */
	public ViewMonth createViewMonth() {
		return new ViewMonth();
	}

	/**
	 * Create an instance of {@link ViewMonthResponse }
	 * 
	 */
	public ViewMonthResponse createViewMonthResponse() {
		return new ViewMonthResponse();
	}

	/**
	 * Create an instance of {@link ViewResponse }
	 * 
	 */
	public ViewResponse createViewResponse() {
		return new ViewResponse();
	}

	/**
	 * Create an instance of {@link ParseException }
	 * 
	 */
	public ParseException createParseException() {
		// Builds the fault detail bean, not the Java exception; ParseException_Exception wraps an
		// instance of this bean.
		return new ParseException();
	}

	/**
	 * Create an instance of {@link WsResult }
	 * 
	 */
	public WsResult createWsResult() {
		// WsResult is the type of the return element in QueryBycreatetimeResponse.
		return new WsResult();
	}

	/**
	 * Create an instance of {@link AccessoryVo }
	 * 
	 */
	public AccessoryVo createAccessoryVo() {
		// No @XmlElementDecl refers to AccessoryVo or to the other Entity and Vo types. Only the
		// operation and fault beans get element wrappers here.
		return new AccessoryVo();
	}

	/**
	 * Create an instance of {@link CommonVo }
	 * 
	 */
	public CommonVo createCommonVo() {
		// CommonVo and CommonEntity are base classes of types such as MailVo and MailEntity.
		// Creating one directly gives a bean with only the shared fields.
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
		// MailEntity, MailVo and MailUserEntity belong together: a MailVo can hold MailUserEntity
		// items in its mailuserid list.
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
	 * Create an instance of {@link NodeVo.Attributes.Entry }
	 * 
	 */
	public NodeVo.Attributes.Entry createNodeVoAttributesEntry() {
		// Created directly with the nested-class constructor. Entry has no link back to its parent
		// Attributes, so adding it to a list is a separate step.
		return new NodeVo.Attributes.Entry();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Delete }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "delete")
	public JAXBElement<Delete> createDelete(Delete value) {
		// The third argument is the scope. null marks the element as global rather than local to
		// some class, which matches the top-level @XmlElementDecl. The wrapper holds the given
		// Delete by reference.
		return new JAXBElement<Delete>(_Delete_QNAME, Delete.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "deleteResponse")
	public JAXBElement<DeleteResponse> createDeleteResponse(
			DeleteResponse value) {
		// The response wrappers follow the same pattern. The QName and declared class must stay
		// paired, because JAXB compares the declared class with the value's runtime class to
		// decide whether to add an xsi:type attribute for a subclass.
		return new JAXBElement<DeleteResponse>(_DeleteResponse_QNAME,
				DeleteResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link QueryBycreatetime }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "queryBycreatetime")
	public JAXBElement<QueryBycreatetime> createQueryBycreatetime(
			QueryBycreatetime value) {
		// The local name queryBycreatetime keeps its own casing. The element name on the wire is
		// the QName text, not the Java method name.
		return new JAXBElement<QueryBycreatetime>(_QueryBycreatetime_QNAME,
				QueryBycreatetime.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link QueryBycreatetimeResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "queryBycreatetimeResponse")
	public JAXBElement<QueryBycreatetimeResponse> createQueryBycreatetimeResponse(
			QueryBycreatetimeResponse value) {
		return new JAXBElement<QueryBycreatetimeResponse>(
				_QueryBycreatetimeResponse_QNAME,
				QueryBycreatetimeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Save }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "save")
	public JAXBElement<Save> createSave(Save value) {
		// Marshalling this wrapper yields a save element whose content is the fields of the given
		// bean.
		return new JAXBElement<Save>(_Save_QNAME, Save.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaveResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "saveResponse")
	public JAXBElement<SaveResponse> createSaveResponse(SaveResponse value) {
		return new JAXBElement<SaveResponse>(_SaveResponse_QNAME,
				SaveResponse.class, null, value);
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
	 * Create an instance of {@link JAXBElement }{@code <}{@link ViewDay }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "viewDay")
	public JAXBElement<ViewDay> createViewDay(ViewDay value) {
		// viewDay and viewMonth follow the same pairing. A mismatch between constant and declared
		// class here would make JAXB report the element with the wrong type.
		return new JAXBElement<ViewDay>(_ViewDay_QNAME, ViewDay.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ViewDayResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "viewDayResponse")
	public JAXBElement<ViewDayResponse> createViewDayResponse(
			ViewDayResponse value) {
		return new JAXBElement<ViewDayResponse>(_ViewDayResponse_QNAME,
				ViewDayResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ViewMonth }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "viewMonth")
	public JAXBElement<ViewMonth> createViewMonth(ViewMonth value) {
		return new JAXBElement<ViewMonth>(_ViewMonth_QNAME, ViewMonth.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ViewMonthResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "viewMonthResponse")
	public JAXBElement<ViewMonthResponse> createViewMonthResponse(
			ViewMonthResponse value) {
		return new JAXBElement<ViewMonthResponse>(_ViewMonthResponse_QNAME,
				ViewMonthResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ViewResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "viewResponse")
	public JAXBElement<ViewResponse> createViewResponse(ViewResponse value) {
		// For the matching response element, an unmarshaller returns a JAXBElement of this form,
		// so getValue() yields the bean.
		return new JAXBElement<ViewResponse>(_ViewResponse_QNAME,
				ViewResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ParseException }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "ParseException")
	public JAXBElement<ParseException> createParseException(
			ParseException value) {
		// Wraps the fault detail under the ParseException element. The same element name is
		// declared on the exception class, so the two must stay in step.
		return new JAXBElement<ParseException>(_ParseException_QNAME,
				ParseException.class, null, value);
	}

}
