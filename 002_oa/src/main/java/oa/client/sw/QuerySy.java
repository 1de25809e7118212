/*
 * Carries the arguments of the querySy request in the same layout as QueryDb: a SimplePageRequest
 * in arg0, then four strings. Because the two classes are shaped alike, only the root name from
 * ObjectFactory.createQuerySy(QuerySy) tells the service which request it is. Null fields are left
 * out of the message, and the positional names give no hint which value goes where.
 */
package oa.client.sw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for querySy complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="querySy">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://webservices.common.office.example/}simplePageRequest" minOccurs="0"/>
 *         &lt;element name="arg1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arg2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arg3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arg4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "querySy", propOrder = {"arg0", "arg1", "arg2", "arg3", "arg4"})
public class QuerySy {

    // When arg0 is null the paging element is dropped. When present, its two int fields are always
    // sent.
    protected SimplePageRequest arg0;
    // Each string argument is independent. Nothing here checks that a value is required or how the
    // values relate to each other.
    protected String arg1;
    protected String arg2;
    protected String arg3;
    protected String arg4;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return possible object is {@link SimplePageRequest }
     * 
     */
    public SimplePageRequest getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value allowed object is {@link SimplePageRequest }
     * 
     */
    public void setArg0(SimplePageRequest value) {
        // Keeps the given object by reference, so it should not be reused for another request
        // while this one is still being marshalled.
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setArg1(String value) {
        // Stores any string. A null value omits arg1, while an empty string still sends an empty
        // element.
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setArg2(String value) {
        this.arg2 = value;
    }

    /**
     * Gets the value of the arg3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getArg3() {
        return arg3;
    }

    /**
     * Sets the value of the arg3 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setArg3(String value) {
        this.arg3 = value;
    }

    /**
     * Gets the value of the arg4 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getArg4() {
        return arg4;
    }

    /**
     * Sets the value of the arg4 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setArg4(String value) {
        this.arg4 = value;
    }

}
