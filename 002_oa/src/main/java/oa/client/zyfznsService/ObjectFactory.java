/*
 * Acts as the registry JAXB uses to build this package's bound classes and to wrap the four
 * operation messages as named root elements. The no-argument create methods return fresh, empty
 * instances. The overloads that take a value wrap it in a JAXBElement whose QName comes from the
 * matching static constant. The runtime uses that QName as the element name when it marshals the
 * request and response wrappers of save and findNsByFzbh.
 */
package oa.client.zyfznsService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the oa.client.zyfznsService package.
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

	private final static QName _FindNsByFzbh_QNAME = new QName("http://webService.yjpt.com/", "findNsByFzbh");
	private final static QName _Save_QNAME = new QName("http://webService.yjpt.com/", "save");
	private final static QName _FindNsByFzbhResponse_QNAME = new QName("http://webService.yjpt.com/",
			"findNsByFzbhResponse");
	private final static QName _SaveResponse_QNAME = new QName("http://webService.yjpt.com/", "saveResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: oa.client.zyfznsService
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link BaseEntity }
	 * 
	 */
	public BaseEntity createBaseEntity() {
		// Returns an empty instance with every field unset.
		return new BaseEntity();
	}

	/**
	 * Create an instance of {@link CodeEntity }
	 * 
	 */
	public CodeEntity createCodeEntity() {
		return new CodeEntity();
	}

	/**
	 * Create an instance of {@link FindNsByFzbhResponse }
	 * 
	 */
	public FindNsByFzbhResponse createFindNsByFzbhResponse() {
		return new FindNsByFzbhResponse();
	}

	/**
	 * Create an instance of {@link JyrNsEntity }
	 * 
	 */
	public JyrNsEntity createJyrNsEntity() {
		return new JyrNsEntity();
	}

	/**
	 * Create an instance of {@link SaveResponse }
	 * 
	 */
	public SaveResponse createSaveResponse() {
		return new SaveResponse();
	}

	/**
	 * Create an instance of {@link Save }
	 * 
	 */
	public Save createSave() {
		return new Save();
	}

	/**
	 * Create an instance of {@link GqEntity }
	 * 
	 */
	public GqEntity createGqEntity() {
		return new GqEntity();
	}

	/**
	 * Create an instance of {@link Gkwxhwzyfzns }
	 * 
	 */
	public Gkwxhwzyfzns createGkwxhwzyfzns() {
		// Builds the type that save takes as arg0 and that both operations return.
		return new Gkwxhwzyfzns();
	}

	/**
	 * Create an instance of {@link FindNsByFzbh }
	 * 
	 */
	public FindNsByFzbh createFindNsByFzbh() {
		return new FindNsByFzbh();
	}

	/**
	 * Create an instance of {@link JyrEntity }
	 * 
	 */
	public JyrEntity createJyrEntity() {
		return new JyrEntity();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindNsByFzbh }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webService.yjpt.com/", name = "findNsByFzbh")
	public JAXBElement<FindNsByFzbh> createFindNsByFzbh(FindNsByFzbh value) {
		// A null scope makes the element global. The given value is wrapped without copying, so
		// later changes to it show in the element.
		return new JAXBElement<FindNsByFzbh>(_FindNsByFzbh_QNAME, FindNsByFzbh.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Save }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webService.yjpt.com/", name = "save")
	public JAXBElement<Save> createSave(Save value) {
		// Same pattern, with the save QName and Save.class as the declared type.
		return new JAXBElement<Save>(_Save_QNAME, Save.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindNsByFzbhResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webService.yjpt.com/", name = "findNsByFzbhResponse")
	public JAXBElement<FindNsByFzbhResponse> createFindNsByFzbhResponse(FindNsByFzbhResponse value) {
		// Used for the findNsByFzbh reply, wrapped under its own response QName.
		return new JAXBElement<FindNsByFzbhResponse>(_FindNsByFzbhResponse_QNAME, FindNsByFzbhResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SaveResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webService.yjpt.com/", name = "saveResponse")
	public JAXBElement<SaveResponse> createSaveResponse(SaveResponse value) {
		// Pairs the saveResponse QName with SaveResponse.class; a null value still produces an
		// element object.
		return new JAXBElement<SaveResponse>(_SaveResponse_QNAME, SaveResponse.class, null, value);
	}

}
