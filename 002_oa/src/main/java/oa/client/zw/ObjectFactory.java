/*
 * Gives JAXB and callers one place to create every bean of this package and to wrap beans as named
 * top-level XML elements. The no-argument create methods return fresh, empty instances; the
 * one-argument overloads pair a bean with a fixed qualified name so it can be marshalled as a root
 * element, and JAXB uses the same element declarations in reverse to decide which class an
 * incoming top-level element becomes. The QName constants are the only shared state; they are
 * immutable and built once when the class loads.
 */
package oa.client.zw;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * oa.client.zw package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

	/**
	 * Every QName here uses the same namespace and differs only in its local name; each local name
	 * must match the element name on the wire exactly, including case, or that element will not be
	 * recognised when unmarshalling.
	 */
	private final static QName _Back_QNAME = new QName("http://webservices.common.gkoa.xt.com/", "back");
	private final static QName _BackResponse_QNAME = new QName("http://webservices.common.gkoa.xt.com/", "backResponse");
	private final static QName _IsLastStep_QNAME = new QName("http://webservices.common.gkoa.xt.com/", "isLastStep");
	private final static QName _IsLastStepResponse_QNAME = new QName("http://webservices.common.gkoa.xt.com/", "isLastStepResponse");
	private final static QName _QueryDb_QNAME = new QName("http://webservices.common.gkoa.xt.com/", "queryDb");
	private final static QName _QueryDbResponse_QNAME = new QName("http://webservices.common.gkoa.xt.com/", "queryDbResponse");
	private final static QName _QuerySy_QNAME = new QName("http://webservices.common.gkoa.xt.com/", "querySy");
	private final static QName _QuerySyResponse_QNAME = new QName("http://webservices.common.gkoa.xt.com/", "querySyResponse");
	private final static QName _QueryYb_QNAME = new QName("http://webservices.common.gkoa.xt.com/", "queryYb");
	private final static QName _QueryYbResponse_QNAME = new QName("http://webservices.common.gkoa.xt.com/", "queryYbResponse");
	private final static QName _Submit_QNAME = new QName("http://webservices.common.gkoa.xt.com/", "submit");
	private final static QName _SubmitResponse_QNAME = new QName("http://webservices.common.gkoa.xt.com/", "submitResponse");
	private final static QName _View_QNAME = new QName("http://webservices.common.gkoa.xt.com/", "view");
	private final static QName _ViewResponse_QNAME = new QName("http://webservices.common.gkoa.xt.com/", "viewResponse");
	/**
	 * Unlike the others this local name starts with a capital letter; it must stay that way
	 * because QName comparison is case-sensitive.
	 */
	private final static QName _UnsupportedEncodingException_QNAME = new QName("http://webservices.common.gkoa.xt.com/", "UnsupportedEncodingException");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * oa.client.zw
	 * 
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of {@link NodeVo }
	 * 
	 */
	public NodeVo createNodeVo()
	{
		// Each plain factory method only calls the public no-argument constructor, so the result
		// has every field at its Java default: null references, false, 0, and lazily created lists
		// still unset.
		return new NodeVo();
	}

	/**
	 * Create an instance of {@link NodeVo.Attributes }
	 * 
	 */
	public NodeVo.Attributes createNodeVoAttributes()
	{
		// Attributes and Entry are static nested classes, so they can be created without an
		// enclosing NodeVo; an Attributes object is only marshalled once it has been attached to a
		// node with setAttributes.
		return new NodeVo.Attributes();
	}

	/**
	 * Create an instance of {@link Back }
	 * 
	 */
	public Back createBack()
	{
		// This method and the JAXBElement overload further down share a name and differ only by
		// parameter: createBack() gives a bare bean, createBack(value) gives the named element
		// wrapper around it.
		return new Back();
	}

	/**
	 * Create an instance of {@link BackResponse }
	 * 
	 */
	public BackResponse createBackResponse()
	{
		return new BackResponse();
	}

	/**
	 * Create an instance of {@link IsLastStep }
	 * 
	 */
	public IsLastStep createIsLastStep()
	{
		return new IsLastStep();
	}

	/**
	 * Create an instance of {@link IsLastStepResponse }
	 * 
	 */
	public IsLastStepResponse createIsLastStepResponse()
	{
		// IsLastStepResponse, like the other response beans, is created empty here; its content is
		// filled in by unmarshalling or by its own setters.
		return new IsLastStepResponse();
	}

	/**
	 * Create an instance of {@link QueryDb }
	 * 
	 */
	public QueryDb createQueryDb()
	{
		// queryDb and queryDbResponse each get their own element declaration below, so the element
		// name always comes from the matching QName constant, never from the bean class itself.
		return new QueryDb();
	}

	/**
	 * Create an instance of {@link QueryDbResponse }
	 * 
	 */
	public QueryDbResponse createQueryDbResponse()
	{
		return new QueryDbResponse();
	}

	/**
	 * Create an instance of {@link QuerySy }
	 * 
	 */
	public QuerySy createQuerySy()
	{
		return new QuerySy();
	}

	/**
	 * Create an instance of {@link QuerySyResponse }
	 * 
	 */
	public QuerySyResponse createQuerySyResponse()
	{
		return new QuerySyResponse();
	}

	/**
	 * Create an instance of {@link QueryYb }
	 * 
	 */
	public QueryYb createQueryYb()
	{
		return new QueryYb();
	}

	/**
	 * Create an instance of {@link QueryYbResponse }
	 * 
	 */
	public QueryYbResponse createQueryYbResponse()
	{
		return new QueryYbResponse();
	}

	/**
	 * Create an instance of {@link Submit }
	 * 
	 */
	public Submit createSubmit()
	{
		return new Submit();
	}

	/**
	 * Create an instance of {@link SubmitResponse }
	 * 
	 */
	public SubmitResponse createSubmitResponse()
	{
		return new SubmitResponse();
	}

	/**
	 * Create an instance of {@link View }
	 * 
	 */
	public View createView()
	{
		return new View();
	}

	/**
	 * Create an instance of {@link ViewResponse }
	 * 
	 */
	public ViewResponse createViewResponse()
	{
		return new ViewResponse();
	}

	/**
	 * Create an instance of {@link UnsupportedEncodingException }
	 * 
	 */
	public UnsupportedEncodingException createUnsupportedEncodingException()
	{
		// This type resolves to the class of the same name in this package, not
		// java.io.UnsupportedEncodingException, since nothing imports the latter; it is a bean
		// bound to the element of that name, and creating it throws nothing.
		return new UnsupportedEncodingException();
	}

	/**
	 * Create an instance of {@link WsResult }
	 * 
	 */
	public WsResult createWsResult()
	{
		// WsResult is the type carried in the return field of the query and submit response beans,
		// so those responses are read by calling getReturn() on them.
		return new WsResult();
	}

	/**
	 * Create an instance of {@link AccessoryVo }
	 * 
	 */
	public AccessoryVo createAccessoryVo()
	{
		return new AccessoryVo();
	}

	/**
	 * Create an instance of {@link CommonVo }
	 * 
	 */
	public CommonVo createCommonVo()
	{
		return new CommonVo();
	}

	/**
	 * Create an instance of {@link BlobEntity }
	 * 
	 */
	public BlobEntity createBlobEntity()
	{
		return new BlobEntity();
	}

	/**
	 * Create an instance of {@link CommonEntity }
	 * 
	 */
	public CommonEntity createCommonEntity()
	{
		return new CommonEntity();
	}

	/**
	 * Create an instance of {@link AccessoryEntity }
	 * 
	 */
	public AccessoryEntity createAccessoryEntity()
	{
		return new AccessoryEntity();
	}

	/**
	 * Create an instance of {@link DirEntity }
	 * 
	 */
	public DirEntity createDirEntity()
	{
		return new DirEntity();
	}

	/**
	 * Create an instance of {@link FileEntity }
	 * 
	 */
	public FileEntity createFileEntity()
	{
		return new FileEntity();
	}

	/**
	 * Create an instance of {@link FileVo }
	 * 
	 */
	public FileVo createFileVo()
	{
		// FileVo, like every bean here, is built through its public no-argument constructor; a
		// type that loses that constructor can no longer be created by this factory or by JAXB.
		return new FileVo();
	}

	/**
	 * Create an instance of {@link FwEntity }
	 * 
	 */
	public FwEntity createFwEntity()
	{
		return new FwEntity();
	}

	/**
	 * Create an instance of {@link FwVo }
	 * 
	 */
	public FwVo createFwVo()
	{
		return new FwVo();
	}

	/**
	 * Create an instance of {@link GgglVo }
	 * 
	 */
	public GgglVo createGgglVo()
	{
		return new GgglVo();
	}

	/**
	 * Create an instance of {@link GgfwEntity }
	 * 
	 */
	public GgfwEntity createGgfwEntity()
	{
		return new GgfwEntity();
	}

	/**
	 * Create an instance of {@link GgglEntity }
	 * 
	 */
	public GgglEntity createGgglEntity()
	{
		return new GgglEntity();
	}

	/**
	 * Create an instance of {@link GrrcEntity }
	 * 
	 */
	public GrrcEntity createGrrcEntity()
	{
		return new GrrcEntity();
	}

	/**
	 * Create an instance of {@link GrrcVo }
	 * 
	 */
	public GrrcVo createGrrcVo()
	{
		return new GrrcVo();
	}

	/**
	 * Create an instance of {@link GwccEntity }
	 * 
	 */
	public GwccEntity createGwccEntity()
	{
		return new GwccEntity();
	}

	/**
	 * Create an instance of {@link GwccVo }
	 * 
	 */
	public GwccVo createGwccVo()
	{
		return new GwccVo();
	}

	/**
	 * Create an instance of {@link FileLableVo }
	 * 
	 */
	public FileLableVo createFileLableVo()
	{
		return new FileLableVo();
	}

	/**
	 * Create an instance of {@link MailEntity }
	 * 
	 */
	public MailEntity createMailEntity()
	{
		return new MailEntity();
	}

	/**
	 * Create an instance of {@link MailVo }
	 * 
	 */
	public MailVo createMailVo()
	{
		return new MailVo();
	}

	/**
	 * Create an instance of {@link MailUserEntity }
	 * 
	 */
	public MailUserEntity createMailUserEntity()
	{
		return new MailUserEntity();
	}

	/**
	 * Create an instance of {@link FileOpRemarkVo }
	 * 
	 */
	public FileOpRemarkVo createFileOpRemarkVo()
	{
		return new FileOpRemarkVo();
	}

	/**
	 * Create an instance of {@link OpinionEntity }
	 * 
	 */
	public OpinionEntity createOpinionEntity()
	{
		return new OpinionEntity();
	}

	/**
	 * Create an instance of {@link QbEntity }
	 * 
	 */
	public QbEntity createQbEntity()
	{
		return new QbEntity();
	}

	/**
	 * Create an instance of {@link QbVo }
	 * 
	 */
	public QbVo createQbVo()
	{
		return new QbVo();
	}

	/**
	 * Create an instance of {@link StepNode }
	 * 
	 */
	public StepNode createStepNode()
	{
		// A fresh StepNode starts with its handler lists null; its getters create them on first
		// use.
		return new StepNode();
	}

	/**
	 * Create an instance of {@link SwEntity }
	 * 
	 */
	public SwEntity createSwEntity()
	{
		return new SwEntity();
	}

	/**
	 * Create an instance of {@link SwVo }
	 * 
	 */
	public SwVo createSwVo()
	{
		return new SwVo();
	}

	/**
	 * Create an instance of {@link TaskNode }
	 * 
	 */
	public TaskNode createTaskNode()
	{
		return new TaskNode();
	}

	/**
	 * Create an instance of {@link TxlEntity }
	 * 
	 */
	public TxlEntity createTxlEntity()
	{
		return new TxlEntity();
	}

	/**
	 * Create an instance of {@link TxlVo }
	 * 
	 */
	public TxlVo createTxlVo()
	{
		return new TxlVo();
	}

	/**
	 * Create an instance of {@link UserEntity }
	 * 
	 */
	public UserEntity createUserEntity()
	{
		return new UserEntity();
	}

	/**
	 * Create an instance of {@link BaseEntity }
	 * 
	 */
	public BaseEntity createBaseEntity()
	{
		// Base types such as BaseEntity, CommonEntity and CommonVo can be created directly too;
		// subclass beans such as QbEntity and QbVo have their own create methods and are not
		// produced by these.
		return new BaseEntity();
	}

	/**
	 * Create an instance of {@link ZmEntity }
	 * 
	 */
	public ZmEntity createZmEntity()
	{
		return new ZmEntity();
	}

	/**
	 * Create an instance of {@link ZwEntity }
	 * 
	 */
	public ZwEntity createZwEntity()
	{
		return new ZwEntity();
	}

	/**
	 * Create an instance of {@link ZwVo }
	 * 
	 */
	public ZwVo createZwVo()
	{
		return new ZwVo();
	}

	/**
	 * Create an instance of {@link SimplePageRequest }
	 * 
	 */
	public SimplePageRequest createSimplePageRequest()
	{
		// A SimplePageRequest from here has page and rows both 0 and order and sort null until
		// they are set.
		return new SimplePageRequest();
	}

	/**
	 * Create an instance of {@link NodeVo.Attributes.Entry }
	 * 
	 */
	public NodeVo.Attributes.Entry createNodeVoAttributesEntry()
	{
		// An Entry created here is added to an Attributes through getEntry().add, since Attributes
		// has no setter for its list.
		return new NodeVo.Attributes.Entry();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Back }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "back")
	public JAXBElement<Back> createBack(Back value)
	{
		// The third argument is the scope; null makes this a global element declaration rather
		// than one local to an enclosing type. Marshalling createBack(b) writes a back element in
		// the service namespace whose content is b's fields.
		return new JAXBElement<Back>(_Back_QNAME, Back.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BackResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "backResponse")
	public JAXBElement<BackResponse> createBackResponse(BackResponse value)
	{
		// Response wrappers mostly matter when reading: an incoming top-level backResponse element
		// is matched to this method's @XmlElementDecl, and JAXB hands back a
		// JAXBElement<BackResponse> whose getValue() holds the bean.
		return new JAXBElement<BackResponse>(_BackResponse_QNAME, BackResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IsLastStep }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "isLastStep")
	public JAXBElement<IsLastStep> createIsLastStep(IsLastStep value)
	{
		return new JAXBElement<IsLastStep>(_IsLastStep_QNAME, IsLastStep.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IsLastStepResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "isLastStepResponse")
	public JAXBElement<IsLastStepResponse> createIsLastStepResponse(IsLastStepResponse value)
	{
		return new JAXBElement<IsLastStepResponse>(_IsLastStepResponse_QNAME, IsLastStepResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link QueryDb }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "queryDb")
	public JAXBElement<QueryDb> createQueryDb(QueryDb value)
	{
		return new JAXBElement<QueryDb>(_QueryDb_QNAME, QueryDb.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link QueryDbResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "queryDbResponse")
	public JAXBElement<QueryDbResponse> createQueryDbResponse(QueryDbResponse value)
	{
		// The declared class passed here, QueryDbResponse.class, is the type JAXB uses for this
		// element; a value of a subclass is written with an extra xsi:type marker naming its
		// actual type.
		return new JAXBElement<QueryDbResponse>(_QueryDbResponse_QNAME, QueryDbResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link QuerySy }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "querySy")
	public JAXBElement<QuerySy> createQuerySy(QuerySy value)
	{
		return new JAXBElement<QuerySy>(_QuerySy_QNAME, QuerySy.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link QuerySyResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "querySyResponse")
	public JAXBElement<QuerySyResponse> createQuerySyResponse(QuerySyResponse value)
	{
		return new JAXBElement<QuerySyResponse>(_QuerySyResponse_QNAME, QuerySyResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link QueryYb }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "queryYb")
	public JAXBElement<QueryYb> createQueryYb(QueryYb value)
	{
		return new JAXBElement<QueryYb>(_QueryYb_QNAME, QueryYb.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link QueryYbResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "queryYbResponse")
	public JAXBElement<QueryYbResponse> createQueryYbResponse(QueryYbResponse value)
	{
		return new JAXBElement<QueryYbResponse>(_QueryYbResponse_QNAME, QueryYbResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Submit }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "submit")
	public JAXBElement<Submit> createSubmit(Submit value)
	{
		// Like every wrapper here this one only pairs the bean with its QName; the value is not
		// checked, and the bean's own fields decide the element's content.
		return new JAXBElement<Submit>(_Submit_QNAME, Submit.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SubmitResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "submitResponse")
	public JAXBElement<SubmitResponse> createSubmitResponse(SubmitResponse value)
	{
		return new JAXBElement<SubmitResponse>(_SubmitResponse_QNAME, SubmitResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link View }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "view")
	public JAXBElement<View> createView(View value)
	{
		return new JAXBElement<View>(_View_QNAME, View.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ViewResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "viewResponse")
	public JAXBElement<ViewResponse> createViewResponse(ViewResponse value)
	{
		return new JAXBElement<ViewResponse>(_ViewResponse_QNAME, ViewResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UnsupportedEncodingException }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.common.gkoa.xt.com/", name = "UnsupportedEncodingException")
	public JAXBElement<UnsupportedEncodingException> createUnsupportedEncodingException(UnsupportedEncodingException value)
	{
		// The element name and the declared type both carry the same name, and both must stay in
		// step with the name used in the service's XML for this element to be read back.
		return new JAXBElement<UnsupportedEncodingException>(_UnsupportedEncodingException_QNAME, UnsupportedEncodingException.class, null, value);
	}

}
