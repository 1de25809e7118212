/*
 * Maps every message type of the service client to JAXB. The no-argument create methods return
 * fresh, empty instances of each bound class. The one-argument overloads wrap a filled instance in
 * a JAXBElement that carries the root element name it is written under. Every element name comes
 * from the QName constants at the top, and each wrapping method's @XmlElementDecl repeats the same
 * namespace and local name, so the two must be kept in step. The factory holds no per-instance
 * state, so one instance can serve any number of calls.
 */
package oa.client.gwcc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the oa.client.gwcc package.
 * <p/>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName BACK_QNAME = new QName("http://webservices.common.gkoa.xt.com/", "back");
	/**
	 * Each response element is named after its operation plus "Response". Renaming one side of a
	 * pair without the other breaks the link JAXB makes between the reply element and its class.
	 */
	private final static QName BACK_RESPONSE_QNAME = new QName("http://webservices.common.gkoa.xt.com/", "backResponse");
	/**
	 * Names the request element built by createGwccsq(Gwccsq). The local part keeps exactly the
	 * spelling used by the service.
	 */
	private final static QName GWCCSQ_QNAME = new QName("http://webservices.common.gkoa.xt.com/", "gwccsq");
	private final static QName GWCCSQ_RESPONSE_QNAME = new QName("http://webservices.common.gkoa.xt.com/", "gwccsqResponse");
	/**
	 * Pairs with IS_LAST_STEP_RESPONSE_QNAME below; the split of that declaration across two lines
	 * is layout only, and the local part is the single string shown.
	 */
	private final static QName IS_LAST_STEP_QNAME = new QName("http://webservices.common.gkoa.xt.com/", "isLastStep");
	private final static QName IS_LAST_STEP_RESPONSE_QNAME = new QName("http://webservices.common.gkoa.xt.com/",
			"isLastStepResponse");
	/**
	 * The three query operations each get their own element name even though their request classes
	 * have the same argument shape. The element name is therefore what tells queryDb, querySy and
	 * queryYb apart in the XML.
	 */
	private final static QName QUERY_DB_QNAME = new QName("http://webservices.common.gkoa.xt.com/", "queryDb");
	private final static QName QUERY_DB_RESPONSE_QNAME = new QName("http://webservices.common.gkoa.xt.com/",
			"queryDbResponse");
	/**
	 * Element name for QuerySy requests; see QUERY_DB_QNAME for why the three query names must
	 * stay distinct.
	 */
	private final static QName QUERY_SY_QNAME = new QName("http://webservices.common.gkoa.xt.com/", "querySy");
	private final static QName QUERY_SY_RESPONSE_QNAME = new QName("http://webservices.common.gkoa.xt.com/",
			"querySyResponse");
	/**
	 * Element name for QueryYb requests, paired with QUERY_YB_RESPONSE_QNAME for the reply.
	 */
	private final static QName QUERY_YB_QNAME = new QName("http://webservices.common.gkoa.xt.com/", "queryYb");
	private final static QName QUERY_YB_RESPONSE_QNAME = new QName("http://webservices.common.gkoa.xt.com/",
			"queryYbResponse");
	/**
	 * Element names for the save operation and its reply, used only by the wrapping factories
	 * createSave(Save) and createSaveResponse(SaveResponse).
	 */
	private final static QName SAVE_QNAME = new QName("http://webservices.common.gkoa.xt.com/", "save");
	private final static QName SAVE_RESPONSE_QNAME = new QName("http://webservices.common.gkoa.xt.com/", "saveResponse");
	/**
	 * Submit request element. Like every constant here it is private, so outside code reaches it
	 * only through the matching create method.
	 */
	private final static QName SUBMIT_QNAME = new QName("http://webservices.common.gkoa.xt.com/", "submit");
	private final static QName SUBMIT_RESPONSE_QNAME = new QName("http://webservices.common.gkoa.xt.com/",
			"submitResponse");
	/**
	 * Element names for view and viewResponse, the last operation pair before the fault elements.
	 */
	private final static QName VIEW_QNAME = new QName("http://webservices.common.gkoa.xt.com/", "view");
	private final static QName VIEW_RESPONSE_QNAME = new QName("http://webservices.common.gkoa.xt.com/", "viewResponse");
	private final static QName PARSE_EXCEPTION_QNAME = new QName("http://webservices.common.gkoa.xt.com/",
			"ParseException");
	/**
	 * Element name for the UnsupportedEncodingException fault bean. With no import of the java.io
	 * type, that simple name resolves to this package's own class.
	 */
	private final static QName UNSUPPORTED_ENCODING_EXCEPTION_QNAME = new QName(
			"http://webservices.common.gkoa.xt.com/", "UnsupportedEncodingException");
	/**
	 * Element name for the JsonProcessingException fault bean, the last of the three fault
	 * elements this registry declares.
	 */
	private final static QName JSON_PROCESSING_EXCEPTION_QNAME = new QName("http://webservices.common.gkoa.xt.com/",
			"JsonProcessingException");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: oa.client.gwcc
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link NodeVo }
	 * 
	 */
	public NodeVo createNodeVo() {
		// Equivalent to calling the constructor directly. The factory lets JAXBContext find the
		// package's classes through this @XmlRegistry class.
		return new NodeVo();
	}

	/**
	 * Create an instance of {@link NodeVo.Attributes }
	 * 
	 */
	public NodeVo.Attributes createNodeVoAttributes() {
		// Attributes is nested in NodeVo, so its factory uses the qualified name. Its own nested
		// Entry type is created further down by createNodeVoAttributesEntry.
		return new NodeVo.Attributes();
	}

	/**
	 * Create an instance of {@link Back }
	 * 
	 */
	public Back createBack() {
		// No-argument overload that returns a bare bean. createBack(Back) further down instead
		// takes a filled Back and returns it wrapped as a root element.
		return new Back();
	}

	/**
	 * Create an instance of {@link BackResponse }
	 * 
	 */
	public BackResponse createBackResponse() {
		// Empty reply bean; on the client side such objects normally come from unmarshalling
		// rather than from this call.
		return new BackResponse();
	}

	/**
	 * Create an instance of {@link Gwccsq }
	 * 
	 */
	public Gwccsq createGwccsq() {
		return new Gwccsq();
	}

	/**
	 * Create an instance of {@link GwccsqResponse }
	 * 
	 */
	public GwccsqResponse createGwccsqResponse() {
		return new GwccsqResponse();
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
	 * Create an instance of {@link ParseException }
	 * 
	 */
	public ParseException createParseException() {
		// Creates this package's ParseException fault bean, the object that
		// ParseException_Exception returns from getFaultInfo.
		return new ParseException();
	}

	/**
	 * Create an instance of {@link UnsupportedEncodingException }
	 * 
	 */
	public UnsupportedEncodingException createUnsupportedEncodingException() {
		// Returns a new, empty UnsupportedEncodingException fault bean of this package; its only
		// wrapping counterpart is the overload near the end of the class.
		return new UnsupportedEncodingException();
	}

	/**
	 * Create an instance of {@link JsonProcessingException }
	 * 
	 */
	public JsonProcessingException createJsonProcessingException() {
		// Same pattern for the JsonProcessingException fault bean.
		return new JsonProcessingException();
	}

	/**
	 * Create an instance of {@link WsResult }
	 * 
	 */
	public WsResult createWsResult() {
		// WsResult is the type held in the return element of QueryDbResponse, QuerySyResponse and
		// QueryYbResponse. This registry declares no root element for it, so it has only this
		// plain factory.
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
		// SimplePageRequest is the type of arg0 in QueryDb, QuerySy and QueryYb.
		return new SimplePageRequest();
	}

	/**
	 * Create an instance of {@link JsonLocation }
	 * 
	 */
	public JsonLocation createJsonLocation() {
		// Like the other value types from WsResult onward, JsonLocation has only a no-argument
		// factory and no QName constant.
		return new JsonLocation();
	}

	/**
	 * Create an instance of {@link NodeVo.Attributes.Entry }
	 * 
	 */
	public NodeVo.Attributes.Entry createNodeVoAttributesEntry() {
		// Entry sits two levels deep (NodeVo.Attributes.Entry) and completes the nested trio
		// started by createNodeVo and createNodeVoAttributes.
		return new NodeVo.Attributes.Entry();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Back }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "back")
	public JAXBElement<Back> createBack(Back value) {
		// The third argument, null, is the scope: it marks the element as global rather than local
		// to an enclosing type. Back.class is the declared type JAXB binds the element content to.
		return new JAXBElement<Back>(BACK_QNAME, Back.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BackResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "backResponse")
	public JAXBElement<BackResponse> createBackResponse(BackResponse value) {
		// Same shape as createBack(Back). The QName, the declared type and the generic parameter
		// must all name the same class, or the element declaration and the wrapper disagree.
		return new JAXBElement<BackResponse>(BACK_RESPONSE_QNAME, BackResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Gwccsq }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "gwccsq")
	public JAXBElement<Gwccsq> createGwccsq(Gwccsq value) {
		return new JAXBElement<Gwccsq>(GWCCSQ_QNAME, Gwccsq.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GwccsqResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "gwccsqResponse")
	public JAXBElement<GwccsqResponse> createGwccsqResponse(GwccsqResponse value) {
		// Wraps a GwccsqResponse under GWCCSQ_RESPONSE_QNAME, matching the name given in the
		// annotation above.
		return new JAXBElement<GwccsqResponse>(GWCCSQ_RESPONSE_QNAME, GwccsqResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link IsLastStep }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "isLastStep")
	public JAXBElement<IsLastStep> createIsLastStep(IsLastStep value) {
		return new JAXBElement<IsLastStep>(IS_LAST_STEP_QNAME, IsLastStep.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link IsLastStepResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "isLastStepResponse")
	public JAXBElement<IsLastStepResponse> createIsLastStepResponse(IsLastStepResponse value) {
		// The annotation's name "isLastStepResponse" must stay identical to the local part of
		// IS_LAST_STEP_RESPONSE_QNAME.
		return new JAXBElement<IsLastStepResponse>(IS_LAST_STEP_RESPONSE_QNAME, IsLastStepResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link QueryDb }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "queryDb")
	public JAXBElement<QueryDb> createQueryDb(QueryDb value) {
		// A QueryDb wrapped here is written as a queryDb element. Passing the same argument values
		// through createQuerySy or createQueryYb would produce a differently named element.
		return new JAXBElement<QueryDb>(QUERY_DB_QNAME, QueryDb.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link QueryDbResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "queryDbResponse")
	public JAXBElement<QueryDbResponse> createQueryDbResponse(QueryDbResponse value) {
		return new JAXBElement<QueryDbResponse>(QUERY_DB_RESPONSE_QNAME, QueryDbResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link QuerySy }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "querySy")
	public JAXBElement<QuerySy> createQuerySy(QuerySy value) {
		return new JAXBElement<QuerySy>(QUERY_SY_QNAME, QuerySy.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link QuerySyResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "querySyResponse")
	public JAXBElement<QuerySyResponse> createQuerySyResponse(QuerySyResponse value) {
		return new JAXBElement<QuerySyResponse>(QUERY_SY_RESPONSE_QNAME, QuerySyResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link QueryYb }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "queryYb")
	public JAXBElement<QueryYb> createQueryYb(QueryYb value) {
		return new JAXBElement<QueryYb>(QUERY_YB_QNAME, QueryYb.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link QueryYbResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "queryYbResponse")
	public JAXBElement<QueryYbResponse> createQueryYbResponse(QueryYbResponse value) {
		return new JAXBElement<QueryYbResponse>(QUERY_YB_RESPONSE_QNAME, QueryYbResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Save }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "save")
	public JAXBElement<Save> createSave(Save value) {
		// Wraps a filled Save under the save element; the value is passed straight to the
		// JAXBElement.
		return new JAXBElement<Save>(SAVE_QNAME, Save.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaveResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "saveResponse")
	public JAXBElement<SaveResponse> createSaveResponse(SaveResponse value) {
		return new JAXBElement<SaveResponse>(SAVE_RESPONSE_QNAME, SaveResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Submit }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "submit")
	public JAXBElement<Submit> createSubmit(Submit value) {
		// Wraps a Submit under the submit element; the pattern is the same as for save.
		return new JAXBElement<Submit>(SUBMIT_QNAME, Submit.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SubmitResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "submitResponse")
	public JAXBElement<SubmitResponse> createSubmitResponse(SubmitResponse value) {
		return new JAXBElement<SubmitResponse>(SUBMIT_RESPONSE_QNAME, SubmitResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link View }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "view")
	public JAXBElement<View> createView(View value) {
		// Wraps a View under the view element, the last operation request declared here.
		return new JAXBElement<View>(VIEW_QNAME, View.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ViewResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "viewResponse")
	public JAXBElement<ViewResponse> createViewResponse(ViewResponse value) {
		return new JAXBElement<ViewResponse>(VIEW_RESPONSE_QNAME, ViewResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ParseException }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "ParseException")
	public JAXBElement<ParseException> createParseException(ParseException value) {
		// Wraps the fault bean, not ParseException_Exception. The upper-case annotation name
		// matches the name used in @WebFault.
		return new JAXBElement<ParseException>(PARSE_EXCEPTION_QNAME, ParseException.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UnsupportedEncodingException }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "UnsupportedEncodingException")
	public JAXBElement<UnsupportedEncodingException> createUnsupportedEncodingException(
			UnsupportedEncodingException value) {
		// Spread over two lines only for length; the declared type is this package's
		// UnsupportedEncodingException.
		return new JAXBElement<UnsupportedEncodingException>(UNSUPPORTED_ENCODING_EXCEPTION_QNAME,
				UnsupportedEncodingException.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link JsonProcessingException }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "JsonProcessingException")
	public JAXBElement<JsonProcessingException> createJsonProcessingException(JsonProcessingException value) {
		// Last wrapping factory. A new element needs a QName constant, a no-argument factory and
		// an annotated wrapping factory like this one.
		return new JAXBElement<JsonProcessingException>(JSON_PROCESSING_EXCEPTION_QNAME,
				JsonProcessingException.class, null, value);
	}

}
