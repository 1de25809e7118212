/*
 * Registers with JAXB every bean of this package and the four top-level elements of the web
 * service, so a JAXBContext built on this package or on this class can find all mapped types. The
 * no-argument create methods each return a fresh, empty bean. The one-argument overloads wrap an
 * already filled bean in a JAXBElement that carries the element name, which lets QueryFj,
 * QueryFjResponse, View and ViewResponse be marshalled and unmarshalled as named root elements.
 */
package oa.client.fj;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _QueryFj_QNAME = new QName("http://webservices.common.gkoa.xt.com/", "queryFj");
	private final static QName _QueryFjResponse_QNAME = new QName("http://webservices.common.gkoa.xt.com/", "queryFjResponse");
	/**
	 * The view pair follows the same pattern as queryFj: one request element and one response
	 * element, each with its own constant.
	 */
	private final static QName _View_QNAME = new QName("http://webservices.common.gkoa.xt.com/", "view");
	private final static QName _ViewResponse_QNAME = new QName("http://webservices.common.gkoa.xt.com/", "viewResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: oa.client.fj
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link NodeVo }
	 * 
	 */
	public NodeVo createNodeVo() {
		// Every create method builds a new instance on each call; nothing is cached or shared, so
		// filling one result never affects another.
		return new NodeVo();
	}

	/**
	 * Create an instance of {@link NodeVo.Attributes }
	 * 
	 */
	public NodeVo.Attributes createNodeVoAttributes() {
		// Attributes and Entry are nested static classes, so their factory names join the outer
		// names: NodeVo.Attributes gives createNodeVoAttributes and NodeVo.Attributes.Entry gives
		// createNodeVoAttributesEntry.
		return new NodeVo.Attributes();
	}

	/**
	 * Create an instance of {@link QueryFj }
	 * 
	 */
	public QueryFj createQueryFj() {
		// This no-argument form returns a bare bean; to send it as the queryFj root element, pass
		// it to the createQueryFj overload that takes a QueryFj.
		return new QueryFj();
	}

	/**
	 * Create an instance of {@link QueryFjResponse }
	 * 
	 */
	public QueryFjResponse createQueryFjResponse() {
		// Empty response bean; its return value stays null until setReturn is called.
		return new QueryFjResponse();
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
	 * Create an instance of {@link NodeVo.Attributes.Entry }
	 * 
	 */
	public NodeVo.Attributes.Entry createNodeVoAttributesEntry() {
		return new NodeVo.Attributes.Entry();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link QueryFj }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "queryFj")
	public JAXBElement<QueryFj> createQueryFj(QueryFj value) {
		// Scope is null, so the element is global rather than local to an enclosing type, and the
		// declared type QueryFj.class tells the marshaller which mapping to apply to value.
		return new JAXBElement<QueryFj>(_QueryFj_QNAME, QueryFj.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link QueryFjResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "queryFjResponse")
	public JAXBElement<QueryFjResponse> createQueryFjResponse(
			QueryFjResponse value) {
		// Same wrapping for the response; because QueryFjResponse has no root annotation,
		// unmarshalling this element yields a JAXBElement of this shape, and getValue then gives
		// the bean whose getReturn holds the WsResult.
		return new JAXBElement<QueryFjResponse>(_QueryFjResponse_QNAME,
				QueryFjResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link View }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "view")
	public JAXBElement<View> createView(View value) {
		// View requests are wrapped the same way, with the view QName as the element name.
		return new JAXBElement<View>(_View_QNAME, View.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ViewResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "viewResponse")
	public JAXBElement<ViewResponse> createViewResponse(ViewResponse value) {
		// Last of the four element factories; it pairs the viewResponse QName with
		// ViewResponse.class exactly as the others do.
		return new JAXBElement<ViewResponse>(_ViewResponse_QNAME,
				ViewResponse.class, null, value);
	}

}
