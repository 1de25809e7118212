/*
 * Maps the service's XML element names to the classes of this package and builds instances of them
 * for JAXB. Each request or reply element has three parts here: a static QName constant, a
 * no-argument method returning a fresh empty instance, and an annotated overload that wraps a
 * given instance in a JAXBElement under that constant's name. Ten entity classes get only the
 * no-argument method, so this registry gives them no element name. A JAXBContext for the package
 * reads the @XmlElementDecl annotations to learn which name maps to which class. The class has no
 * instance state, so any number of factory instances behave alike.
 */
package oa.client.whsqbp;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the oa.client.whsqbp package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups. Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetByIdResponse_QNAME = new QName("http://webService.yjpt.com/", "getByIdResponse");
    /**
     * These constants are static and final, built once when the class loads, and QName is
     * immutable, so every factory instance and thread shares them without locking.
     */
    private final static QName _GetZysqbpPageListByParamResponse_QNAME = new QName("http://webService.yjpt.com/", "getZysqbpPageListByParamResponse");
    /**
     * Request names start lower case, such as queryZysqbpByParams; the reply to each uses the same
     * name with a Response suffix, held here in _QueryZysqbpByParamsResponse_QNAME.
     */
    private final static QName _QueryZysqbpByParams_QNAME = new QName("http://webService.yjpt.com/", "queryZysqbpByParams");
    /**
     * QName compares local parts case-sensitively, so doQxzy and DoQxzy would be different
     * elements; the lower-case spelling here must match the annotation on createDoQxzy(DoQxzy).
     */
    private final static QName _DoQxzy_QNAME = new QName("http://webService.yjpt.com/", "doQxzy");
    private final static QName _GetWxhwpmByBhMcResponse_QNAME = new QName("http://webService.yjpt.com/", "getWxhwpmByBhMcResponse");
    private final static QName _GetZysqbpListByJyrResponse_QNAME = new QName("http://webService.yjpt.com/", "getZysqbpListByJyrResponse");
    private final static QName _SaveKgWgResponse_QNAME = new QName("http://webService.yjpt.com/", "saveKgWgResponse");
    /**
     * The constants are not declared in the same order as the methods, and the order has no
     * effect, since each is read only by its own create method.
     */
    private final static QName _GetZysqbpListByParam_QNAME = new QName("http://webService.yjpt.com/", "getZysqbpListByParam");
    private final static QName _GetZysqbpPageListByJyrResponse_QNAME = new QName("http://webService.yjpt.com/", "getZysqbpPageListByJyrResponse");
    private final static QName _DoQxzyResponse_QNAME = new QName("http://webService.yjpt.com/", "doQxzyResponse");
    private final static QName _DoBgzy_QNAME = new QName("http://webService.yjpt.com/", "doBgzy");
    private final static QName _QxAudit_QNAME = new QName("http://webService.yjpt.com/", "qxAudit");
    private final static QName _GetFzListByZycsResponse_QNAME = new QName("http://webService.yjpt.com/", "getFzListByZycsResponse");
    private final static QName _BgAudit_QNAME = new QName("http://webService.yjpt.com/", "bgAudit");
    private final static QName _GetWxhwpmByMcResponse_QNAME = new QName("http://webService.yjpt.com/", "getWxhwpmByMcResponse");
    private final static QName _GetZysqbpListByParamResponse_QNAME = new QName("http://webService.yjpt.com/", "getZysqbpListByParamResponse");
    private final static QName _SaveKgWg_QNAME = new QName("http://webService.yjpt.com/", "saveKgWg");
    /**
     * Used by createSubmit(Submit); its reply name, submitResponse, is the next constant.
     */
    private final static QName _Submit_QNAME = new QName("http://webService.yjpt.com/", "submit");
    private final static QName _SubmitResponse_QNAME = new QName("http://webService.yjpt.com/", "submitResponse");
    private final static QName _QxAuditResponse_QNAME = new QName("http://webService.yjpt.com/", "qxAuditResponse");
    private final static QName _GetById_QNAME = new QName("http://webService.yjpt.com/", "getById");
    private final static QName _BgAuditResponse_QNAME = new QName("http://webService.yjpt.com/", "bgAuditResponse");
    private final static QName _GetWxhwpmByBhMc_QNAME = new QName("http://webService.yjpt.com/", "getWxhwpmByBhMc");
    private final static QName _GetZysqbpListByJyr_QNAME = new QName("http://webService.yjpt.com/", "getZysqbpListByJyr");
    /**
     * The local part keeps the spelling getTaskStateByid with a lower-case id. Renaming it to fit
     * Java conventions would break its match with the annotation on
     * createGetTaskStateByid(GetTaskStateByid) and with any document that uses this name.
     */
    private final static QName _GetTaskStateByid_QNAME = new QName("http://webService.yjpt.com/", "getTaskStateByid");
    private final static QName _QueryZysqbpByParamsResponse_QNAME = new QName("http://webService.yjpt.com/", "queryZysqbpByParamsResponse");
    private final static QName _SaveResponse_QNAME = new QName("http://webService.yjpt.com/", "saveResponse");
    private final static QName _GetFzListByZycs_QNAME = new QName("http://webService.yjpt.com/", "getFzListByZycs");
    private final static QName _GetBgzyByZysqbp_QNAME = new QName("http://webService.yjpt.com/", "getBgzyByZysqbp");
    private final static QName _GetWxhwpmByMc_QNAME = new QName("http://webService.yjpt.com/", "getWxhwpmByMc");
    private final static QName _DoBgzyResponse_QNAME = new QName("http://webService.yjpt.com/", "doBgzyResponse");
    private final static QName _GetWxhwpmByBhResponse_QNAME = new QName("http://webService.yjpt.com/", "getWxhwpmByBhResponse");
    /**
     * Unlike the rest, this local part begins with an upper-case letter and has no Response
     * partner; it is used only by createCloneNotSupportedException(CloneNotSupportedException).
     */
    private final static QName _CloneNotSupportedException_QNAME = new QName("http://webService.yjpt.com/", "CloneNotSupportedException");
    private final static QName _GetZysqbpPageListByJyr_QNAME = new QName("http://webService.yjpt.com/", "getZysqbpPageListByJyr");
    private final static QName _Aduit_QNAME = new QName("http://webService.yjpt.com/", "aduit");
    private final static QName _GetTaskStateByidResponse_QNAME = new QName("http://webService.yjpt.com/", "getTaskStateByidResponse");
    private final static QName _GetBgzyByZysqbpResponse_QNAME = new QName("http://webService.yjpt.com/", "getBgzyByZysqbpResponse");
    private final static QName _Save_QNAME = new QName("http://webService.yjpt.com/", "save");
    private final static QName _GetWxhwpmByBh_QNAME = new QName("http://webService.yjpt.com/", "getWxhwpmByBh");
    private final static QName _AduitResponse_QNAME = new QName("http://webService.yjpt.com/", "aduitResponse");
    /**
     * Last of 41 constants, one for each wrapping method below. Adding an element therefore means
     * adding a constant, a no-argument method and an annotated wrapper together, with the same
     * local part in the constant and the annotation.
     */
    private final static QName _GetZysqbpPageListByParam_QNAME = new QName("http://webService.yjpt.com/", "getZysqbpPageListByParam");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: oa.client.whsqbp
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetZysqbpPageListByJyr }
     * 
     */
    public GetZysqbpPageListByJyr createGetZysqbpPageListByJyr() {
        // Each call builds a new, separate object rather than a cached one, so two requests never
        // share fields. The caller fills it in, then wraps it with
        // createGetZysqbpPageListByJyr(GetZysqbpPageListByJyr) to get it as an element.
        return new GetZysqbpPageListByJyr();
    }

    /**
     * Create an instance of {@link QueryZysqbpByParams }
     * 
     */
    public QueryZysqbpByParams createQueryZysqbpByParams() {
        // The result is never null, but its fields hold whatever QueryZysqbpByParams's own
        // constructor gives them, so the caller must set the query values before wrapping it as a
        // queryZysqbpByParams element.
        return new QueryZysqbpByParams();
    }

    /**
     * Create an instance of {@link SubmitResponse }
     * 
     */
    public SubmitResponse createSubmitResponse() {
        // A reply object built here starts empty. This method differs from
        // createSubmitResponse(SubmitResponse) only by parameter list, so a call with no arguments
        // lands here and a call with a SubmitResponse lands on the wrapper.
        return new SubmitResponse();
    }

    /**
     * Create an instance of {@link GetZysqbpPageListByParam }
     * 
     */
    public GetZysqbpPageListByParam createGetZysqbpPageListByParam() {
        return new GetZysqbpPageListByParam();
    }

    /**
     * Create an instance of {@link CloneNotSupportedException }
     * 
     */
    public CloneNotSupportedException createCloneNotSupportedException() {
        // Inside this package, the name CloneNotSupportedException resolves to a class of this
        // package if one exists, since package members take precedence over java.lang; otherwise
        // it is java.lang's exception. Either way the method only constructs it and never throws
        // it.
        return new CloneNotSupportedException();
    }

    /**
     * Create an instance of {@link SaveKgWg }
     * 
     */
    public SaveKgWg createSaveKgWg() {
        return new SaveKgWg();
    }

    /**
     * Create an instance of {@link Aduit }
     * 
     */
    public Aduit createAduit() {
        return new Aduit();
    }

    /**
     * Create an instance of {@link AduitResponse }
     * 
     */
    public AduitResponse createAduitResponse() {
        return new AduitResponse();
    }

    /**
     * Create an instance of {@link GetWxhwpmByBh }
     * 
     */
    public GetWxhwpmByBh createGetWxhwpmByBh() {
        return new GetWxhwpmByBh();
    }

    /**
     * Create an instance of {@link QueryZysqbpByParamsResponse }
     * 
     */
    public QueryZysqbpByParamsResponse createQueryZysqbpByParamsResponse() {
        return new QueryZysqbpByParamsResponse();
    }

    /**
     * Create an instance of {@link GqEntity }
     * 
     */
    public GqEntity createGqEntity() {
        // GqEntity has a no-argument factory but no element constant or wrapping overload here, so
        // nothing in this registry gives it an element name of its own. Any name it carries comes
        // from its own class or from the element that contains it.
        return new GqEntity();
    }

    /**
     * Create an instance of {@link GetZysqbpListByParamResponse }
     * 
     */
    public GetZysqbpListByParamResponse createGetZysqbpListByParamResponse() {
        return new GetZysqbpListByParamResponse();
    }

    /**
     * Create an instance of {@link GkwxhwzyfzblhhzEntity }
     * 
     */
    public GkwxhwzyfzblhhzEntity createGkwxhwzyfzblhhzEntity() {
        // Follows the entity pattern: a fresh empty GkwxhwzyfzblhhzEntity per call, with no
        // matching QName or @XmlElementDecl. Making it a top-level element would need both, with
        // matching local parts.
        return new GkwxhwzyfzblhhzEntity();
    }

    /**
     * Create an instance of {@link GetZysqbpListByJyrResponse }
     * 
     */
    public GetZysqbpListByJyrResponse createGetZysqbpListByJyrResponse() {
        return new GetZysqbpListByJyrResponse();
    }

    /**
     * Create an instance of {@link GetWxhwpmByBhMcResponse }
     * 
     */
    public GetWxhwpmByBhMcResponse createGetWxhwpmByBhMcResponse() {
        return new GetWxhwpmByBhMcResponse();
    }

    /**
     * Create an instance of {@link Submit }
     * 
     */
    public Submit createSubmit() {
        // Returns an empty Submit, which becomes a submit element only once passed to
        // createSubmit(Submit). Overload resolution picks the method by argument count, so the two
        // can share one name.
        return new Submit();
    }

    /**
     * Create an instance of {@link GetById }
     * 
     */
    public GetById createGetById() {
        return new GetById();
    }

    /**
     * Create an instance of {@link GetWxhwpmByMc }
     * 
     */
    public GetWxhwpmByMc createGetWxhwpmByMc() {
        return new GetWxhwpmByMc();
    }

    /**
     * Create an instance of {@link DoBgzy }
     * 
     */
    public DoBgzy createDoBgzy() {
        return new DoBgzy();
    }

    /**
     * Create an instance of {@link GetTaskStateByid }
     * 
     */
    public GetTaskStateByid createGetTaskStateByid() {
        return new GetTaskStateByid();
    }

    /**
     * Create an instance of {@link GetZysqbpPageListByParamResponse }
     * 
     */
    public GetZysqbpPageListByParamResponse createGetZysqbpPageListByParamResponse() {
        return new GetZysqbpPageListByParamResponse();
    }

    /**
     * Create an instance of {@link DoBgzyResponse }
     * 
     */
    public DoBgzyResponse createDoBgzyResponse() {
        return new DoBgzyResponse();
    }

    /**
     * Create an instance of {@link ZysqbpEntity }
     * 
     */
    public ZysqbpEntity createZysqbpEntity() {
        // Entity instances such as ZysqbpEntity are content objects. Building them here lets code
        // that holds only the factory create nested values for requests without calling
        // constructors directly.
        return new ZysqbpEntity();
    }

    /**
     * Create an instance of {@link CodeEntity }
     * 
     */
    public CodeEntity createCodeEntity() {
        return new CodeEntity();
    }

    /**
     * Create an instance of {@link BgAuditResponse }
     * 
     */
    public BgAuditResponse createBgAuditResponse() {
        return new BgAuditResponse();
    }

    /**
     * Create an instance of {@link BgAudit }
     * 
     */
    public BgAudit createBgAudit() {
        return new BgAudit();
    }

    /**
     * Create an instance of {@link GetWxhwpmByBhMc }
     * 
     */
    public GetWxhwpmByBhMc createGetWxhwpmByBhMc() {
        return new GetWxhwpmByBhMc();
    }

    /**
     * Create an instance of {@link SaveKgWgResponse }
     * 
     */
    public SaveKgWgResponse createSaveKgWgResponse() {
        return new SaveKgWgResponse();
    }

    /**
     * Create an instance of {@link GetByIdResponse }
     * 
     */
    public GetByIdResponse createGetByIdResponse() {
        // Same reply pattern: an empty GetByIdResponse whose element name comes only from the
        // wrapper createGetByIdResponse(GetByIdResponse).
        return new GetByIdResponse();
    }

    /**
     * Create an instance of {@link GetTaskStateByidResponse }
     * 
     */
    public GetTaskStateByidResponse createGetTaskStateByidResponse() {
        return new GetTaskStateByidResponse();
    }

    /**
     * Create an instance of {@link GetZysqbpPageListByJyrResponse }
     * 
     */
    public GetZysqbpPageListByJyrResponse createGetZysqbpPageListByJyrResponse() {
        return new GetZysqbpPageListByJyrResponse();
    }

    /**
     * Create an instance of {@link GetZysqbpListByJyr }
     * 
     */
    public GetZysqbpListByJyr createGetZysqbpListByJyr() {
        return new GetZysqbpListByJyr();
    }

    /**
     * Create an instance of {@link WxhwpmEntity }
     * 
     */
    public WxhwpmEntity createWxhwpmEntity() {
        return new WxhwpmEntity();
    }

    /**
     * Create an instance of {@link GetWxhwpmByBhResponse }
     * 
     */
    public GetWxhwpmByBhResponse createGetWxhwpmByBhResponse() {
        return new GetWxhwpmByBhResponse();
    }

    /**
     * Create an instance of {@link BaseEntity }
     * 
     */
    public BaseEntity createBaseEntity() {
        // Always returns a BaseEntity itself, never a subclass, even if other entity classes
        // extend it; code that needs a particular entity type must call that type's own factory
        // method.
        return new BaseEntity();
    }

    /**
     * Create an instance of {@link GkwxhwzyfzblFzEntity }
     * 
     */
    public GkwxhwzyfzblFzEntity createGkwxhwzyfzblFzEntity() {
        return new GkwxhwzyfzblFzEntity();
    }

    /**
     * Create an instance of {@link ZysqbpBgEntity }
     * 
     */
    public ZysqbpBgEntity createZysqbpBgEntity() {
        return new ZysqbpBgEntity();
    }

    /**
     * Create an instance of {@link DoQxzy }
     * 
     */
    public DoQxzy createDoQxzy() {
        return new DoQxzy();
    }

    /**
     * Create an instance of {@link SaveResponse }
     * 
     */
    public SaveResponse createSaveResponse() {
        // An empty SaveResponse; its name, saveResponse, is attached only by the wrapping overload
        // of the same name.
        return new SaveResponse();
    }

    /**
     * Create an instance of {@link GetFzListByZycsResponse }
     * 
     */
    public GetFzListByZycsResponse createGetFzListByZycsResponse() {
        return new GetFzListByZycsResponse();
    }

    /**
     * Create an instance of {@link GetFzListByZycs }
     * 
     */
    public GetFzListByZycs createGetFzListByZycs() {
        return new GetFzListByZycs();
    }

    /**
     * Create an instance of {@link GetWxhwpmByMcResponse }
     * 
     */
    public GetWxhwpmByMcResponse createGetWxhwpmByMcResponse() {
        return new GetWxhwpmByMcResponse();
    }

    /**
     * Create an instance of {@link DoQxzyResponse }
     * 
     */
    public DoQxzyResponse createDoQxzyResponse() {
        return new DoQxzyResponse();
    }

    /**
     * Create an instance of {@link QxAuditResponse }
     * 
     */
    public QxAuditResponse createQxAuditResponse() {
        return new QxAuditResponse();
    }

    /**
     * Create an instance of {@link GetBgzyByZysqbpResponse }
     * 
     */
    public GetBgzyByZysqbpResponse createGetBgzyByZysqbpResponse() {
        return new GetBgzyByZysqbpResponse();
    }

    /**
     * Create an instance of {@link QxAudit }
     * 
     */
    public QxAudit createQxAudit() {
        return new QxAudit();
    }

    /**
     * Create an instance of {@link GetZysqbpListByParam }
     * 
     */
    public GetZysqbpListByParam createGetZysqbpListByParam() {
        return new GetZysqbpListByParam();
    }

    /**
     * Create an instance of {@link Save }
     * 
     */
    public Save createSave() {
        // Returns an empty Save for the save element. The wrapping overload createSave(Save) adds
        // the element name; the instance itself gets no name from this method.
        return new Save();
    }

    /**
     * Create an instance of {@link GetBgzyByZysqbp }
     * 
     */
    public GetBgzyByZysqbp createGetBgzyByZysqbp() {
        return new GetBgzyByZysqbp();
    }

    /**
     * Create an instance of {@link GkwxhwzyfzhzEntity }
     * 
     */
    public GkwxhwzyfzhzEntity createGkwxhwzyfzhzEntity() {
        return new GkwxhwzyfzhzEntity();
    }

    /**
     * Create an instance of {@link JyrEntity }
     * 
     */
    public JyrEntity createJyrEntity() {
        // Last of the 51 no-argument factories, 41 for element types and 10 for entities. Each
        // type has its own method, so there is no lookup table to keep in step when a type is
        // added.
        return new JyrEntity();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetByIdResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webService.yjpt.com/", name = "getByIdResponse")
    public JAXBElement<GetByIdResponse> createGetByIdResponse(GetByIdResponse value) {
        // Builds the wrapper from three parts: the getByIdResponse name, GetByIdResponse.class as
        // declared type, and a null scope, which JAXBElement treats as global scope. Marshalling a
        // wrapped, filled GetByIdResponse yields a getByIdResponse element in the service
        // namespace whose children come from that class's mapping.
        return new JAXBElement<GetByIdResponse>(_GetByIdResponse_QNAME, GetByIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetZysqbpPageListByParamResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webService.yjpt.com/", name = "getZysqbpPageListByParamResponse")
    public JAXBElement<GetZysqbpPageListByParamResponse> createGetZysqbpPageListByParamResponse(GetZysqbpPageListByParamResponse value) {
        // The declared type is the class literal, not value.getClass(). If a subclass instance is
        // passed, JAXB marshals it against GetZysqbpPageListByParamResponse and marks the actual
        // type with an xsi:type attribute.
        return new JAXBElement<GetZysqbpPageListByParamResponse>(_GetZysqbpPageListByParamResponse_QNAME, GetZysqbpPageListByParamResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryZysqbpByParams }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webService.yjpt.com/", name = "queryZysqbpByParams")
    public JAXBElement<QueryZysqbpByParams> createQueryZysqbpByParams(QueryZysqbpByParams value) {
        // The method does no null check on value and changes nothing in it; it fixes only the
        // name, the declared type and the scope.
        return new JAXBElement<QueryZysqbpByParams>(_QueryZysqbpByParams_QNAME, QueryZysqbpByParams.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DoQxzy }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webService.yjpt.com/", name = "doQxzy")
    public JAXBElement<DoQxzy> createDoQxzy(DoQxzy value) {
        // Pairs with createDoQxzyResponse further down. Each uses its own constant, so the doQxzy
        // and doQxzyResponse names cannot be swapped by passing the wrong object: the parameter
        // type differs.
        return new JAXBElement<DoQxzy>(_DoQxzy_QNAME, DoQxzy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWxhwpmByBhMcResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webService.yjpt.com/", name = "getWxhwpmByBhMcResponse")
    public JAXBElement<GetWxhwpmByBhMcResponse> createGetWxhwpmByBhMcResponse(GetWxhwpmByBhMcResponse value) {
        // The type argument, the class literal and the constant must all name
        // GetWxhwpmByBhMcResponse. Generic parameters are erased at run time, so the class literal
        // is what JAXB actually sees.
        return new JAXBElement<GetWxhwpmByBhMcResponse>(_GetWxhwpmByBhMcResponse_QNAME, GetWxhwpmByBhMcResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetZysqbpListByJyrResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webService.yjpt.com/", name = "getZysqbpListByJyrResponse")
    public JAXBElement<GetZysqbpListByJyrResponse> createGetZysqbpListByJyrResponse(GetZysqbpListByJyrResponse value) {
        // Each call returns a new JAXBElement, so calling setNil or setValue on one wrapper does
        // not affect others built from the same GetZysqbpListByJyrResponse.
        return new JAXBElement<GetZysqbpListByJyrResponse>(_GetZysqbpListByJyrResponse_QNAME, GetZysqbpListByJyrResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveKgWgResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webService.yjpt.com/", name = "saveKgWgResponse")
    public JAXBElement<SaveKgWgResponse> createSaveKgWgResponse(SaveKgWgResponse value) {
        // Differs from createSaveKgWg(SaveKgWg) only in the local part: saveKgWg against
        // saveKgWgResponse, in the same namespace.
        return new JAXBElement<SaveKgWgResponse>(_SaveKgWgResponse_QNAME, SaveKgWgResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetZysqbpListByParam }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webService.yjpt.com/", name = "getZysqbpListByParam")
    public JAXBElement<GetZysqbpListByParam> createGetZysqbpListByParam(GetZysqbpListByParam value) {
        // When a JAXBContext for this package unmarshals a getZysqbpListByParam element, the
        // matching @XmlElementDecl has it build a GetZysqbpListByParam and return it in a
        // JAXBElement with this same name. What is read back therefore has the type this method
        // accepts.
        return new JAXBElement<GetZysqbpListByParam>(_GetZysqbpListByParam_QNAME, GetZysqbpListByParam.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetZysqbpPageListByJyrResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webService.yjpt.com/", name = "getZysqbpPageListByJyrResponse")
    public JAXBElement<GetZysqbpPageListByJyrResponse> createGetZysqbpPageListByJyrResponse(GetZysqbpPageListByJyrResponse value) {
        return new JAXBElement<GetZysqbpPageListByJyrResponse>(_GetZysqbpPageListByJyrResponse_QNAME, GetZysqbpPageListByJyrResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DoQxzyResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webService.yjpt.com/", name = "doQxzyResponse")
    public JAXBElement<DoQxzyResponse> createDoQxzyResponse(DoQxzyResponse value) {
        return new JAXBElement<DoQxzyResponse>(_DoQxzyResponse_QNAME, DoQxzyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DoBgzy }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webService.yjpt.com/", name = "doBgzy")
    public JAXBElement<DoBgzy> createDoBgzy(DoBgzy value) {
        // Wrapping does not validate the DoBgzy content. Missing or wrong fields show up, if at
        // all, only when the wrapper is marshalled.
        return new JAXBElement<DoBgzy>(_DoBgzy_QNAME, DoBgzy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QxAudit }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webService.yjpt.com/", name = "qxAudit")
    public JAXBElement<QxAudit> createQxAudit(QxAudit value) {
        // The qxAudit and qxAuditResponse wrappers follow the same three-part build; only the
        // constant and class literal differ.
        return new JAXBElement<QxAudit>(_QxAudit_QNAME, QxAudit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFzListByZycsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webService.yjpt.com/", name = "getFzListByZycsResponse")
    public JAXBElement<GetFzListByZycsResponse> createGetFzListByZycsResponse(GetFzListByZycsResponse value) {
        return new JAXBElement<GetFzListByZycsResponse>(_GetFzListByZycsResponse_QNAME, GetFzListByZycsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BgAudit }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webService.yjpt.com/", name = "bgAudit")
    public JAXBElement<BgAudit> createBgAudit(BgAudit value) {
        // Uses the bgAudit constant, whose local part matches the annotation; changing one without
        // the other would break reading such elements back into BgAudit.
        return new JAXBElement<BgAudit>(_BgAudit_QNAME, BgAudit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWxhwpmByMcResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webService.yjpt.com/", name = "getWxhwpmByMcResponse")
    public JAXBElement<GetWxhwpmByMcResponse> createGetWxhwpmByMcResponse(GetWxhwpmByMcResponse value) {
        return new JAXBElement<GetWxhwpmByMcResponse>(_GetWxhwpmByMcResponse_QNAME, GetWxhwpmByMcResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetZysqbpListByParamResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webService.yjpt.com/", name = "getZysqbpListByParamResponse")
    public JAXBElement<GetZysqbpListByParamResponse> createGetZysqbpListByParamResponse(GetZysqbpListByParamResponse value) {
        return new JAXBElement<GetZysqbpListByParamResponse>(_GetZysqbpListByParamResponse_QNAME, GetZysqbpListByParamResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveKgWg }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webService.yjpt.com/", name = "saveKgWg")
    public JAXBElement<SaveKgWg> createSaveKgWg(SaveKgWg value) {
        return new JAXBElement<SaveKgWg>(_SaveKgWg_QNAME, SaveKgWg.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Submit }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webService.yjpt.com/", name = "submit")
    public JAXBElement<Submit> createSubmit(Submit value) {
        // Worked case: createSubmit(createSubmit()) wraps an empty Submit, and marshalling that
        // wrapper writes a submit element in the service namespace that holds only what an empty
        // Submit maps to.
        return new JAXBElement<Submit>(_Submit_QNAME, Submit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webService.yjpt.com/", name = "submitResponse")
    public JAXBElement<SubmitResponse> createSubmitResponse(SubmitResponse value) {
        return new JAXBElement<SubmitResponse>(_SubmitResponse_QNAME, SubmitResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QxAuditResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webService.yjpt.com/", name = "qxAuditResponse")
    public JAXBElement<QxAuditResponse> createQxAuditResponse(QxAuditResponse value) {
        return new JAXBElement<QxAuditResponse>(_QxAuditResponse_QNAME, QxAuditResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetById }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webService.yjpt.com/", name = "getById")
    public JAXBElement<GetById> createGetById(GetById value) {
        // The returned wrapper's getName() equals _GetById_QNAME, so code holding any JAXBElement
        // can test which element it has by comparing names with equals.
        return new JAXBElement<GetById>(_GetById_QNAME, GetById.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BgAuditResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webService.yjpt.com/", name = "bgAuditResponse")
    public JAXBElement<BgAuditResponse> createBgAuditResponse(BgAuditResponse value) {
        return new JAXBElement<BgAuditResponse>(_BgAuditResponse_QNAME, BgAuditResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWxhwpmByBhMc }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webService.yjpt.com/", name = "getWxhwpmByBhMc")
    public JAXBElement<GetWxhwpmByBhMc> createGetWxhwpmByBhMc(GetWxhwpmByBhMc value) {
        return new JAXBElement<GetWxhwpmByBhMc>(_GetWxhwpmByBhMc_QNAME, GetWxhwpmByBhMc.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetZysqbpListByJyr }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webService.yjpt.com/", name = "getZysqbpListByJyr")
    public JAXBElement<GetZysqbpListByJyr> createGetZysqbpListByJyr(GetZysqbpListByJyr value) {
        return new JAXBElement<GetZysqbpListByJyr>(_GetZysqbpListByJyr_QNAME, GetZysqbpListByJyr.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTaskStateByid }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webService.yjpt.com/", name = "getTaskStateByid")
    public JAXBElement<GetTaskStateByid> createGetTaskStateByid(GetTaskStateByid value) {
        // Because the constant and the annotation share the exact local part getTaskStateByid, a
        // wrapper built here and an element read back through the context carry equal QNames.
        return new JAXBElement<GetTaskStateByid>(_GetTaskStateByid_QNAME, GetTaskStateByid.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryZysqbpByParamsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webService.yjpt.com/", name = "queryZysqbpByParamsResponse")
    public JAXBElement<QueryZysqbpByParamsResponse> createQueryZysqbpByParamsResponse(QueryZysqbpByParamsResponse value) {
        return new JAXBElement<QueryZysqbpByParamsResponse>(_QueryZysqbpByParamsResponse_QNAME, QueryZysqbpByParamsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webService.yjpt.com/", name = "saveResponse")
    public JAXBElement<SaveResponse> createSaveResponse(SaveResponse value) {
        // Uses the saveResponse name; the request counterpart createSave(Save) appears further
        // down and uses _Save_QNAME.
        return new JAXBElement<SaveResponse>(_SaveResponse_QNAME, SaveResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFzListByZycs }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webService.yjpt.com/", name = "getFzListByZycs")
    public JAXBElement<GetFzListByZycs> createGetFzListByZycs(GetFzListByZycs value) {
        return new JAXBElement<GetFzListByZycs>(_GetFzListByZycs_QNAME, GetFzListByZycs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBgzyByZysqbp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webService.yjpt.com/", name = "getBgzyByZysqbp")
    public JAXBElement<GetBgzyByZysqbp> createGetBgzyByZysqbp(GetBgzyByZysqbp value) {
        // Same build for the getBgzyByZysqbp request; its reply is wrapped by
        // createGetBgzyByZysqbpResponse under a separate constant.
        return new JAXBElement<GetBgzyByZysqbp>(_GetBgzyByZysqbp_QNAME, GetBgzyByZysqbp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWxhwpmByMc }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webService.yjpt.com/", name = "getWxhwpmByMc")
    public JAXBElement<GetWxhwpmByMc> createGetWxhwpmByMc(GetWxhwpmByMc value) {
        return new JAXBElement<GetWxhwpmByMc>(_GetWxhwpmByMc_QNAME, GetWxhwpmByMc.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DoBgzyResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webService.yjpt.com/", name = "doBgzyResponse")
    public JAXBElement<DoBgzyResponse> createDoBgzyResponse(DoBgzyResponse value) {
        return new JAXBElement<DoBgzyResponse>(_DoBgzyResponse_QNAME, DoBgzyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWxhwpmByBhResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webService.yjpt.com/", name = "getWxhwpmByBhResponse")
    public JAXBElement<GetWxhwpmByBhResponse> createGetWxhwpmByBhResponse(GetWxhwpmByBhResponse value) {
        return new JAXBElement<GetWxhwpmByBhResponse>(_GetWxhwpmByBhResponse_QNAME, GetWxhwpmByBhResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloneNotSupportedException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webService.yjpt.com/", name = "CloneNotSupportedException")
    public JAXBElement<CloneNotSupportedException> createCloneNotSupportedException(CloneNotSupportedException value) {
        // Wraps the instance under the upper-case CloneNotSupportedException name. The class
        // literal is whichever CloneNotSupportedException the package resolves to, the same type
        // the no-argument factory above builds.
        return new JAXBElement<CloneNotSupportedException>(_CloneNotSupportedException_QNAME, CloneNotSupportedException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetZysqbpPageListByJyr }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webService.yjpt.com/", name = "getZysqbpPageListByJyr")
    public JAXBElement<GetZysqbpPageListByJyr> createGetZysqbpPageListByJyr(GetZysqbpPageListByJyr value) {
        return new JAXBElement<GetZysqbpPageListByJyr>(_GetZysqbpPageListByJyr_QNAME, GetZysqbpPageListByJyr.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Aduit }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webService.yjpt.com/", name = "aduit")
    public JAXBElement<Aduit> createAduit(Aduit value) {
        // Uses the aduit constant with its spelling as it stands; the annotation above uses the
        // same local part, which keeps writing and reading in step.
        return new JAXBElement<Aduit>(_Aduit_QNAME, Aduit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTaskStateByidResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webService.yjpt.com/", name = "getTaskStateByidResponse")
    public JAXBElement<GetTaskStateByidResponse> createGetTaskStateByidResponse(GetTaskStateByidResponse value) {
        return new JAXBElement<GetTaskStateByidResponse>(_GetTaskStateByidResponse_QNAME, GetTaskStateByidResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBgzyByZysqbpResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webService.yjpt.com/", name = "getBgzyByZysqbpResponse")
    public JAXBElement<GetBgzyByZysqbpResponse> createGetBgzyByZysqbpResponse(GetBgzyByZysqbpResponse value) {
        return new JAXBElement<GetBgzyByZysqbpResponse>(_GetBgzyByZysqbpResponse_QNAME, GetBgzyByZysqbpResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Save }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webService.yjpt.com/", name = "save")
    public JAXBElement<Save> createSave(Save value) {
        // Wraps a Save under the save name. Calling createSave() and then this method is the
        // two-step way to get a marshallable save element from scratch.
        return new JAXBElement<Save>(_Save_QNAME, Save.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWxhwpmByBh }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webService.yjpt.com/", name = "getWxhwpmByBh")
    public JAXBElement<GetWxhwpmByBh> createGetWxhwpmByBh(GetWxhwpmByBh value) {
        return new JAXBElement<GetWxhwpmByBh>(_GetWxhwpmByBh_QNAME, GetWxhwpmByBh.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AduitResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webService.yjpt.com/", name = "aduitResponse")
    public JAXBElement<AduitResponse> createAduitResponse(AduitResponse value) {
        // Reply wrapper for aduitResponse, paired with createAduit(Aduit); both share the
        // namespace and differ only in local part and type.
        return new JAXBElement<AduitResponse>(_AduitResponse_QNAME, AduitResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetZysqbpPageListByParam }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webService.yjpt.com/", name = "getZysqbpPageListByParam")
    public JAXBElement<GetZysqbpPageListByParam> createGetZysqbpPageListByParam(GetZysqbpPageListByParam value) {
        // Last wrapper. Like the others, it keeps nothing in the factory after returning, since
        // the class has only static constants, so one factory can build any number of elements.
        return new JAXBElement<GetZysqbpPageListByParam>(_GetZysqbpPageListByParam_QNAME, GetZysqbpPageListByParam.class, null, value);
    }

}
