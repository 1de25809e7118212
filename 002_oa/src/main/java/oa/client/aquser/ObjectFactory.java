/*
 * Acts as the registry JAXB uses to create instances of every bound type in this package and to
 * declare the two top-level elements, getByCode and getByCodeResponse. Neither the request nor the
 * response class carries a root-element annotation. They can therefore be written as standalone
 * documents only through the JAXBElement wrappers built here.
 */
package oa.client.aquser;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in this package.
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
	 * These names must match the namespace and local names in the XmlElementDecl annotations
	 * below. Otherwise a wrapper would name a different element than the one JAXB registered.
	 */
	private final static QName _GetByCodeResponse_QNAME = new QName("http://webService.yjpt.com/", "getByCodeResponse");
	private final static QName _GetByCode_QNAME = new QName("http://webService.yjpt.com/", "getByCode");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for this package.
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link CodeEntity }
	 * 
	 */
	public CodeEntity createCodeEntity() {
		// Each no-argument create method returns a new, empty instance, so primitive fields start
		// at 0 and object fields at null.
		return new CodeEntity();
	}

	/**
	 * Create an instance of {@link GqEntity }
	 * 
	 */
	public GqEntity createGqEntity() {
		return new GqEntity();
	}

	/**
	 * Create an instance of {@link GetByCodeResponse }
	 * 
	 */
	public GetByCodeResponse createGetByCodeResponse() {
		return new GetByCodeResponse();
	}

	/**
	 * Create an instance of {@link GetByCode }
	 * 
	 */
	public GetByCode createGetByCode() {
		return new GetByCode();
	}

	/**
	 * Create an instance of {@link JyrEntity }
	 * 
	 */
	public JyrEntity createJyrEntity() {
		return new JyrEntity();
	}

	/**
	 * Create an instance of {@link BaseEntity }
	 * 
	 */
	public BaseEntity createBaseEntity() {
		return new BaseEntity();
	}

	/**
	 * Create an instance of {@link UserEntity }
	 * 
	 */
	public UserEntity createUserEntity() {
		return new UserEntity();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetByCodeResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webService.yjpt.com/", name = "getByCodeResponse")
	public JAXBElement<GetByCodeResponse> createGetByCodeResponse(GetByCodeResponse value) {
		// The null scope makes this a global element rather than one local to a particular type.
		// The given response is wrapped as is, not copied.
		return new JAXBElement<GetByCodeResponse>(_GetByCodeResponse_QNAME, GetByCodeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetByCode }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webService.yjpt.com/", name = "getByCode")
	public JAXBElement<GetByCode> createGetByCode(GetByCode value) {
		// Overloads the no-argument createGetByCode: this form wraps an existing request under the
		// getByCode name instead of making a new one.
		return new JAXBElement<GetByCode>(_GetByCode_QNAME, GetByCode.class, null, value);
	}

}
