/*
 * Registers every XML-bound class of this package with JAXB and offers two kinds of factory
 * method. The no-argument create methods return a new, empty instance of a bound class. The
 * one-argument overloads wrap a value in a JAXBElement tagged with a fixed qualified name, so the
 * value can be marshalled as a top-level element of the service's request and response messages.
 * Each wrapper method pairs a private QName constant with an @XmlElementDecl carrying the same
 * namespace and local name, and the two must stay identical. Because the class is annotated
 * @XmlRegistry, a JAXBContext built on this package finds all these types through it.
 */
package oa.client.qb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the oa.client.qb package. 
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

	/**
	 * All element names share one namespace, and every request element such as back has a matching
	 * element with the Response suffix, giving seven request and response pairs.
	 */
	private final static QName _Back_QNAME = new QName(
			"http://webservices.common.gkoa.xt.com/", "back");
	private final static QName _BackResponse_QNAME = new QName(
			"http://webservices.common.gkoa.xt.com/", "backResponse");
	private final static QName _IsLastStep_QNAME = new QName(
			"http://webservices.common.gkoa.xt.com/", "isLastStep");
	private final static QName _IsLastStepResponse_QNAME = new QName(
			"http://webservices.common.gkoa.xt.com/", "isLastStepResponse");
	private final static QName _QueryDb_QNAME = new QName(
			"http://webservices.common.gkoa.xt.com/", "queryDb");
	private final static QName _QueryDbResponse_QNAME = new QName(
			"http://webservices.common.gkoa.xt.com/", "queryDbResponse");
	private final static QName _QuerySy_QNAME = new QName(
			"http://webservices.common.gkoa.xt.com/", "querySy");
	private final static QName _QuerySyResponse_QNAME = new QName(
			"http://webservices.common.gkoa.xt.com/", "querySyResponse");
	private final static QName _QueryYb_QNAME = new QName(
			"http://webservices.common.gkoa.xt.com/", "queryYb");
	private final static QName _QueryYbResponse_QNAME = new QName(
			"http://webservices.common.gkoa.xt.com/", "queryYbResponse");
	private final static QName _Submit_QNAME = new QName(
			"http://webservices.common.gkoa.xt.com/", "submit");
	private final static QName _SubmitResponse_QNAME = new QName(
			"http://webservices.common.gkoa.xt.com/", "submitResponse");
	private final static QName _View_QNAME = new QName(
			"http://webservices.common.gkoa.xt.com/", "view");
	private final static QName _ViewResponse_QNAME = new QName(
			"http://webservices.common.gkoa.xt.com/", "viewResponse");
	/**
	 * Unlike the other local names, this one starts with a capital letter. XML names are
	 * case-sensitive, so it must be spelled exactly like this to match the element it binds.
	 */
	private final static QName _UnsupportedEncodingException_QNAME = new QName(
			"http://webservices.common.gkoa.xt.com/",
			"UnsupportedEncodingException");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: oa.client.qb
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link NodeVo }
	 * 
	 */
	public NodeVo createNodeVo() {
		// Returns a fresh NodeVo whose children and attributes are unset; the children list
		// appears only once getChildren is called.
		return new NodeVo();
	}

	/**
	 * Create an instance of {@link NodeVo.Attributes }
	 * 
	 */
	public NodeVo.Attributes createNodeVoAttributes() {
		// Nested classes get their own factory methods, named by joining the outer and inner class
		// names.
		return new NodeVo.Attributes();
	}

	/**
	 * Create an instance of {@link Back }
	 * 
	 */
	public Back createBack() {
		// Calls only the no-argument constructor, so every field of the new Back starts at its
		// Java default until it is set.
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
		// Each request type has a plain factory here and a wrapping overload further down. A
		// caller builds the object with one and hands it to the other before marshalling by hand.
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
		// This UnsupportedEncodingException is the class of this package, not
		// java.io.UnsupportedEncodingException, since nothing imports the latter; it is a plain
		// bound type created like the others.
		return new UnsupportedEncodingException();
	}

	/**
	 * Create an instance of {@link WsResult }
	 * 
	 */
	public WsResult createWsResult() {
		// The methods from here down cover value types used inside messages rather than as
		// top-level elements, so none of them has a JAXBElement overload.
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
		// CommonEntity can be created directly here as well as serving as a superclass, so an
		// instance of the base type alone can be built and bound.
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
		// Registering both QbEntity and its base CommonEntity lets the context handle either class
		// when a message field is typed as the base.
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
		// StepNode and TaskNode are plain bound types here; only NodeVo's inner classes need
		// separately named factory methods.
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
		// Builds the inner Entry class of Attributes. An Entry is not attached to any Attributes
		// until it is added through getEntry.
		return new NodeVo.Attributes.Entry();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Back }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "back")
	public JAXBElement<Back> createBack(Back value) {
		// The third argument is the scope, and null makes this a global element. The Class
		// argument tells JAXB which type to write for the value, and a null value yields an
		// element reported as nil.
		return new JAXBElement<Back>(_Back_QNAME, Back.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BackResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "backResponse")
	public JAXBElement<BackResponse> createBackResponse(BackResponse value) {
		// Shares its name with the no-argument createBackResponse. Java picks this overload only
		// when a BackResponse is passed, so both creation and wrapping go by one method name.
		return new JAXBElement<BackResponse>(_BackResponse_QNAME,
				BackResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IsLastStep }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "isLastStep")
	public JAXBElement<IsLastStep> createIsLastStep(IsLastStep value) {
		return new JAXBElement<IsLastStep>(_IsLastStep_QNAME, IsLastStep.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link IsLastStepResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "isLastStepResponse")
	public JAXBElement<IsLastStepResponse> createIsLastStepResponse(
			IsLastStepResponse value) {
		// The parameter and result types fix the Java side of the binding, while the QName fixes
		// the XML side, so an IsLastStepResponse wrapped here always gets the isLastStepResponse
		// name.
		return new JAXBElement<IsLastStepResponse>(_IsLastStepResponse_QNAME,
				IsLastStepResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link QueryDb }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "queryDb")
	public JAXBElement<QueryDb> createQueryDb(QueryDb value) {
		// When unmarshalling, an element named queryDb in this namespace maps back through this
		// declaration to a QueryDb, returned as a JAXBElement whose getValue gives the object.
		return new JAXBElement<QueryDb>(_QueryDb_QNAME, QueryDb.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link QueryDbResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "queryDbResponse")
	public JAXBElement<QueryDbResponse> createQueryDbResponse(
			QueryDbResponse value) {
		return new JAXBElement<QueryDbResponse>(_QueryDbResponse_QNAME,
				QueryDbResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link QuerySy }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "querySy")
	public JAXBElement<QuerySy> createQuerySy(QuerySy value) {
		// querySy and queryYb differ only in name. Each constant is used by exactly one wrapper
		// method, so renaming one element touches only its own constant and annotation.
		return new JAXBElement<QuerySy>(_QuerySy_QNAME, QuerySy.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link QuerySyResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "querySyResponse")
	public JAXBElement<QuerySyResponse> createQuerySyResponse(
			QuerySyResponse value) {
		return new JAXBElement<QuerySyResponse>(_QuerySyResponse_QNAME,
				QuerySyResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link QueryYb }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "queryYb")
	public JAXBElement<QueryYb> createQueryYb(QueryYb value) {
		return new JAXBElement<QueryYb>(_QueryYb_QNAME, QueryYb.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link QueryYbResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "queryYbResponse")
	public JAXBElement<QueryYbResponse> createQueryYbResponse(
			QueryYbResponse value) {
		return new JAXBElement<QueryYbResponse>(_QueryYbResponse_QNAME,
				QueryYbResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Submit }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "submit")
	public JAXBElement<Submit> createSubmit(Submit value) {
		return new JAXBElement<Submit>(_Submit_QNAME, Submit.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SubmitResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "submitResponse")
	public JAXBElement<SubmitResponse> createSubmitResponse(
			SubmitResponse value) {
		return new JAXBElement<SubmitResponse>(_SubmitResponse_QNAME,
				SubmitResponse.class, null, value);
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
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ViewResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "viewResponse")
	public JAXBElement<ViewResponse> createViewResponse(ViewResponse value) {
		// Every JAXBElement made here is new on each call. The factory holds no state beyond the
		// static QName constants, so one ObjectFactory can be shared or many created freely.
		return new JAXBElement<ViewResponse>(_ViewResponse_QNAME,
				ViewResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UnsupportedEncodingException }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "UnsupportedEncodingException")
	public JAXBElement<UnsupportedEncodingException> createUnsupportedEncodingException(
			UnsupportedEncodingException value) {
		// Wraps the package's own exception type under the capitalised name from its constant, so
		// an element with that exact name unmarshals into this class.
		return new JAXBElement<UnsupportedEncodingException>(
				_UnsupportedEncodingException_QNAME,
				UnsupportedEncodingException.class, null, value);
	}

}
