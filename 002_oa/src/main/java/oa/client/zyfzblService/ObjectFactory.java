/*
 * Registers with JAXB the top-level element declarations for four request/response message pairs
 * (findByFzcsbh, findByJyrAndZycsAndName, saveAll, saveAllFz), all in one shared namespace, and
 * creates blank instances of every bound type in the package. The no-argument create methods
 * return empty beans for callers to fill in. The one-argument overloads wrap a filled bean in a
 * JAXBElement that carries the matching QName, so it can be marshalled as a named root element.
 * The static QName constants are the only state, and the factory keeps nothing per instance, so
 * one instance can serve any number of calls.
 */
package oa.client.zyfzblService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the oa.client.zyfzblService package.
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

	private final static QName _FindByFzcsbh_QNAME = new QName(
			"http://webService.yjpt.com/", "findByFzcsbh");
	/**
	 * Response names follow the request name plus the Response suffix; that is the pairing the
	 * wrapper methods below rely on.
	 */
	private final static QName _FindByFzcsbhResponse_QNAME = new QName(
			"http://webService.yjpt.com/", "findByFzcsbhResponse");
	private final static QName _FindByJyrAndZycsAndName_QNAME = new QName(
			"http://webService.yjpt.com/", "findByJyrAndZycsAndName");
	private final static QName _FindByJyrAndZycsAndNameResponse_QNAME = new QName(
			"http://webService.yjpt.com/", "findByJyrAndZycsAndNameResponse");
	private final static QName _SaveAll_QNAME = new QName(
			"http://webService.yjpt.com/", "saveAll");
	private final static QName _SaveAllFz_QNAME = new QName(
			"http://webService.yjpt.com/", "saveAllFz");
	private final static QName _SaveAllFzResponse_QNAME = new QName(
			"http://webService.yjpt.com/", "saveAllFzResponse");
	private final static QName _SaveAllResponse_QNAME = new QName(
			"http://webService.yjpt.com/", "saveAllResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: oa.client.zyfzblService
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link FindByFzcsbh }
	 * 
	 */
	public FindByFzcsbh createFindByFzcsbh() {
		// Returns a new bean with nothing set. The one-argument overload of the same name wraps it
		// with the findByFzcsbh element name so it can be written as a root element.
		return new FindByFzcsbh();
	}

	/**
	 * Create an instance of {@link FindByFzcsbhResponse }
	 * 
	 */
	public FindByFzcsbhResponse createFindByFzcsbhResponse() {
		return new FindByFzcsbhResponse();
	}

	/**
	 * Create an instance of {@link FindByJyrAndZycsAndName }
	 * 
	 */
	public FindByJyrAndZycsAndName createFindByJyrAndZycsAndName() {
		return new FindByJyrAndZycsAndName();
	}

	/**
	 * Create an instance of {@link FindByJyrAndZycsAndNameResponse }
	 * 
	 */
	public FindByJyrAndZycsAndNameResponse createFindByJyrAndZycsAndNameResponse() {
		return new FindByJyrAndZycsAndNameResponse();
	}

	/**
	 * Create an instance of {@link SaveAll }
	 * 
	 */
	public SaveAll createSaveAll() {
		// The plain bean carries no element name of its own; pass it to createSaveAll(SaveAll) to
		// give it one before marshalling it on its own.
		return new SaveAll();
	}

	/**
	 * Create an instance of {@link SaveAllFz }
	 * 
	 */
	public SaveAllFz createSaveAllFz() {
		return new SaveAllFz();
	}

	/**
	 * Create an instance of {@link SaveAllFzResponse }
	 * 
	 */
	public SaveAllFzResponse createSaveAllFzResponse() {
		return new SaveAllFzResponse();
	}

	/**
	 * Create an instance of {@link SaveAllResponse }
	 * 
	 */
	public SaveAllResponse createSaveAllResponse() {
		return new SaveAllResponse();
	}

	/**
	 * Create an instance of {@link GkwxhwzyfzblFzEntity }
	 * 
	 */
	public GkwxhwzyfzblFzEntity createGkwxhwzyfzblFzEntity() {
		// Entity types such as this one have no @XmlElementDecl here, so this factory never wraps
		// them on their own; they appear only as content nested inside the request and response
		// beans.
		return new GkwxhwzyfzblFzEntity();
	}

	/**
	 * Create an instance of {@link BaseEntity }
	 * 
	 */
	public BaseEntity createBaseEntity() {
		// BaseEntity is the superclass that RyjbxxEntity, RyjbxxZSEntity, YjwzFlxxEntity and
		// YjwzxxEntity extend, so its content precedes theirs when they are marshalled.
		return new BaseEntity();
	}

	/**
	 * Create an instance of {@link GkwxhwzyfzhzEntity }
	 * 
	 */
	public GkwxhwzyfzhzEntity createGkwxhwzyfzhzEntity() {
		return new GkwxhwzyfzhzEntity();
	}

	/**
	 * Create an instance of {@link GkwxhwzyfzblhhzEntity }
	 * 
	 */
	public GkwxhwzyfzblhhzEntity createGkwxhwzyfzblhhzEntity() {
		return new GkwxhwzyfzblhhzEntity();
	}

	/**
	 * Create an instance of {@link CodeEntity }
	 * 
	 */
	public CodeEntity createCodeEntity() {
		return new CodeEntity();
	}

	/**
	 * Create an instance of {@link JyrEntity }
	 * 
	 */
	public JyrEntity createJyrEntity() {
		return new JyrEntity();
	}

	/**
	 * Create an instance of {@link GqEntity }
	 * 
	 */
	public GqEntity createGqEntity() {
		return new GqEntity();
	}

	/**
	 * Create an instance of {@link GlzdxxEntity }
	 * 
	 */
	public GlzdxxEntity createGlzdxxEntity() {
		return new GlzdxxEntity();
	}

	/**
	 * Create an instance of {@link RyjbxxEntity }
	 * 
	 */
	public RyjbxxEntity createRyjbxxEntity() {
		return new RyjbxxEntity();
	}

	/**
	 * Create an instance of {@link RyjbxxZSEntity }
	 * 
	 */
	public RyjbxxZSEntity createRyjbxxZSEntity() {
		return new RyjbxxZSEntity();
	}

	/**
	 * Create an instance of {@link AccessoryEntity }
	 * 
	 */
	public AccessoryEntity createAccessoryEntity() {
		return new AccessoryEntity();
	}

	/**
	 * Create an instance of {@link BlobEntity }
	 * 
	 */
	public BlobEntity createBlobEntity() {
		return new BlobEntity();
	}

	/**
	 * Create an instance of {@link YjyaEntity }
	 * 
	 */
	public YjyaEntity createYjyaEntity() {
		return new YjyaEntity();
	}

	/**
	 * Create an instance of {@link YjwzFlxxEntity }
	 * 
	 */
	public YjwzFlxxEntity createYjwzFlxxEntity() {
		return new YjwzFlxxEntity();
	}

	/**
	 * Create an instance of {@link YjwzxxEntity }
	 * 
	 */
	public YjwzxxEntity createYjwzxxEntity() {
		return new YjwzxxEntity();
	}

	/**
	 * Create an instance of {@link GkwxhwzyfzblhhzzbEntity }
	 * 
	 */
	public GkwxhwzyfzblhhzzbEntity createGkwxhwzyfzblhhzzbEntity() {
		return new GkwxhwzyfzblhhzzbEntity();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindByFzcsbh }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webService.yjpt.com/", name = "findByFzcsbh")
	public JAXBElement<FindByFzcsbh> createFindByFzcsbh(FindByFzcsbh value) {
		// Pairs the element name with the declared class. The null scope marks the element as
		// global rather than local to another type. The bean is held by reference, so changes made
		// to it after wrapping still show up when the wrapper is marshalled.
		return new JAXBElement<FindByFzcsbh>(_FindByFzcsbh_QNAME,
				FindByFzcsbh.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindByFzcsbhResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webService.yjpt.com/", name = "findByFzcsbhResponse")
	public JAXBElement<FindByFzcsbhResponse> createFindByFzcsbhResponse(
			FindByFzcsbhResponse value) {
		// Response wrappers are built the same way. Unmarshalling a reply with this element name
		// yields a JAXBElement whose getValue() returns the response bean.
		return new JAXBElement<FindByFzcsbhResponse>(
				_FindByFzcsbhResponse_QNAME, FindByFzcsbhResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindByJyrAndZycsAndName }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webService.yjpt.com/", name = "findByJyrAndZycsAndName")
	public JAXBElement<FindByJyrAndZycsAndName> createFindByJyrAndZycsAndName(
			FindByJyrAndZycsAndName value) {
		return new JAXBElement<FindByJyrAndZycsAndName>(
				_FindByJyrAndZycsAndName_QNAME, FindByJyrAndZycsAndName.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindByJyrAndZycsAndNameResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webService.yjpt.com/", name = "findByJyrAndZycsAndNameResponse")
	public JAXBElement<FindByJyrAndZycsAndNameResponse> createFindByJyrAndZycsAndNameResponse(
			FindByJyrAndZycsAndNameResponse value) {
		return new JAXBElement<FindByJyrAndZycsAndNameResponse>(
				_FindByJyrAndZycsAndNameResponse_QNAME,
				FindByJyrAndZycsAndNameResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaveAll }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webService.yjpt.com/", name = "saveAll")
	public JAXBElement<SaveAll> createSaveAll(SaveAll value) {
		// Only attaches the element name to the bean; nothing in the bean's arg0 record or its
		// lists is checked here.
		return new JAXBElement<SaveAll>(_SaveAll_QNAME, SaveAll.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaveAllFz }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webService.yjpt.com/", name = "saveAllFz")
	public JAXBElement<SaveAllFz> createSaveAllFz(SaveAllFz value) {
		return new JAXBElement<SaveAllFz>(_SaveAllFz_QNAME, SaveAllFz.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SaveAllFzResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webService.yjpt.com/", name = "saveAllFzResponse")
	public JAXBElement<SaveAllFzResponse> createSaveAllFzResponse(
			SaveAllFzResponse value) {
		return new JAXBElement<SaveAllFzResponse>(_SaveAllFzResponse_QNAME,
				SaveAllFzResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SaveAllResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webService.yjpt.com/", name = "saveAllResponse")
	public JAXBElement<SaveAllResponse> createSaveAllResponse(
			SaveAllResponse value) {
		// The QName constant and the class literal must both belong to the saveAllResponse pair.
		// Mixing them across pairs still compiles, but it would write the wrong element name.
		return new JAXBElement<SaveAllResponse>(_SaveAllResponse_QNAME,
				SaveAllResponse.class, null, value);
	}

}
