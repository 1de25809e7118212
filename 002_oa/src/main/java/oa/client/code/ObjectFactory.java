/*
 * Registers the package's bindable classes with JAXB and builds instances of them. The plain
 * create methods return empty beans. The overloads that take a value wrap it in a JAXBElement
 * under one of the four operation element names, which is how a request or response body becomes a
 * named root element. CodeWebService points JAXB here through XmlSeeAlso, so every class reachable
 * from these methods is known to the binding context.
 */
package oa.client.code;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the oa.client.code package.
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
	 * These four names must match the element declarations on the wrapping methods below and the
	 * wrapper local names in CodeWebService, or elements bind to the wrong class.
	 */
	private final static QName _GetByIdResponse_QNAME = new QName("http://webService.yjpt.com/", "getByIdResponse");
	private final static QName _ListSzd_QNAME = new QName("http://webService.yjpt.com/", "listSzd");
	private final static QName _GetById_QNAME = new QName("http://webService.yjpt.com/", "getById");
	private final static QName _ListSzdResponse_QNAME = new QName("http://webService.yjpt.com/", "listSzdResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: oa.client.code
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ListSzdResponse }
	 * 
	 */
	public ListSzdResponse createListSzdResponse() {
		// Returns a new object on every call; nothing is cached.
		return new ListSzdResponse();
	}

	/**
	 * Create an instance of {@link CodeEntity }
	 * 
	 */
	public CodeEntity createCodeEntity() {
		return new CodeEntity();
	}

	/**
	 * Create an instance of {@link GetByIdResponse }
	 * 
	 */
	public GetByIdResponse createGetByIdResponse() {
		return new GetByIdResponse();
	}

	/**
	 * Create an instance of {@link GetById }
	 * 
	 */
	public GetById createGetById() {
		return new GetById();
	}

	/**
	 * Create an instance of {@link BaseEntity }
	 * 
	 */
	public BaseEntity createBaseEntity() {
		// BaseEntity can be created and bound on its own here, not only as the base part of a
		// CodeEntity.
		return new BaseEntity();
	}

	/**
	 * Create an instance of {@link ListSzd }
	 * 
	 */
	public ListSzd createListSzd() {
		return new ListSzd();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetByIdResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webService.yjpt.com/", name = "getByIdResponse")
	public JAXBElement<GetByIdResponse> createGetByIdResponse(GetByIdResponse value) {
		// The null scope argument makes this a global element declaration, not one local to
		// another type.
		return new JAXBElement<GetByIdResponse>(_GetByIdResponse_QNAME, GetByIdResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ListSzd }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webService.yjpt.com/", name = "listSzd")
	public JAXBElement<ListSzd> createListSzd(ListSzd value) {
		// ListSzd has no fields, so the element carries no content, and its name alone identifies
		// the listSzd operation.
		return new JAXBElement<ListSzd>(_ListSzd_QNAME, ListSzd.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetById }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webService.yjpt.com/", name = "getById")
	public JAXBElement<GetById> createGetById(GetById value) {
		return new JAXBElement<GetById>(_GetById_QNAME, GetById.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ListSzdResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webService.yjpt.com/", name = "listSzdResponse")
	public JAXBElement<ListSzdResponse> createListSzdResponse(ListSzdResponse value) {
		return new JAXBElement<ListSzdResponse>(_ListSzdResponse_QNAME, ListSzdResponse.class, null, value);
	}

}
