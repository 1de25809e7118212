/*
 * Serves as the JAXB registry for this package: it creates each message and entity class and wraps
 * the four operation messages in JAXBElement with their root element names. JAXB scans the
 * XmlElementDecl methods to learn which QName maps to which class. Unmarshalling a save,
 * saveResponse, getTaskListByIdAndBusKey or getTaskListByIdAndBusKeyResponse root element
 * therefore yields the matching type. TaskInfoWebService pulls this class into its binding through
 * XmlSeeAlso.
 */
package oa.client.taskInfoService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the oa.client.taskInfoService package. 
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
     * Each QName pairs the service namespace with one root element name. The JAXBElement wrappers
     * below write these names as the root tag, and they must stay in step with the matching
     * XmlElementDecl names.
     */
    private final static QName _GetTaskListByIdAndBusKeyResponse_QNAME = new QName("http://webService.yjpt.com/", "getTaskListByIdAndBusKeyResponse");
    private final static QName _GetTaskListByIdAndBusKey_QNAME = new QName("http://webService.yjpt.com/", "getTaskListByIdAndBusKey");
    private final static QName _Save_QNAME = new QName("http://webService.yjpt.com/", "save");
    private final static QName _SaveResponse_QNAME = new QName("http://webService.yjpt.com/", "saveResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: oa.client.taskInfoService
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Save }
     * 
     */
    public Save createSave() {
        // Each create method is a bare constructor call with no field setup, so every property
        // starts as null, or 0 for the primitives.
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
     * Create an instance of {@link TaskInfoEntity }
     * 
     */
    public TaskInfoEntity createTaskInfoEntity() {
        return new TaskInfoEntity();
    }

    /**
     * Create an instance of {@link GetTaskListByIdAndBusKeyResponse }
     * 
     */
    public GetTaskListByIdAndBusKeyResponse createGetTaskListByIdAndBusKeyResponse() {
        return new GetTaskListByIdAndBusKeyResponse();
    }

    /**
     * Create an instance of {@link BaseEntity }
     * 
     */
    public BaseEntity createBaseEntity() {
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
     * Create an instance of {@link GetTaskListByIdAndBusKey }
     * 
     */
    public GetTaskListByIdAndBusKey createGetTaskListByIdAndBusKey() {
        // Creates the request wrapper that the getTaskListByIdAndBusKey operation uses.
        return new GetTaskListByIdAndBusKey();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTaskListByIdAndBusKeyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webService.yjpt.com/", name = "getTaskListByIdAndBusKeyResponse")
    public JAXBElement<GetTaskListByIdAndBusKeyResponse> createGetTaskListByIdAndBusKeyResponse(GetTaskListByIdAndBusKeyResponse value) {
        // Wraps the value with its root QName so it can be marshalled as a top-level element,
        // which a plain class without XmlRootElement cannot be. The null third argument gives the
        // element global scope, and a null value is wrapped as it is.
        return new JAXBElement<GetTaskListByIdAndBusKeyResponse>(_GetTaskListByIdAndBusKeyResponse_QNAME, GetTaskListByIdAndBusKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTaskListByIdAndBusKey }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webService.yjpt.com/", name = "getTaskListByIdAndBusKey")
    public JAXBElement<GetTaskListByIdAndBusKey> createGetTaskListByIdAndBusKey(GetTaskListByIdAndBusKey value) {
        return new JAXBElement<GetTaskListByIdAndBusKey>(_GetTaskListByIdAndBusKey_QNAME, GetTaskListByIdAndBusKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Save }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webService.yjpt.com/", name = "save")
    public JAXBElement<Save> createSave(Save value) {
        // Applies the same wrapping to the save request, whose payload is the TaskInfoEntity held
        // in Save.arg0.
        return new JAXBElement<Save>(_Save_QNAME, Save.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webService.yjpt.com/", name = "saveResponse")
    public JAXBElement<SaveResponse> createSaveResponse(SaveResponse value) {
        // Wraps the saveResponse root around the entity that the save operation returns.
        return new JAXBElement<SaveResponse>(_SaveResponse_QNAME, SaveResponse.class, null, value);
    }

}
