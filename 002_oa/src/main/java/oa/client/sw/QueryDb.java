/*
 * Carries the arguments of the queryDb request: a SimplePageRequest in arg0 and four strings arg1
 * to arg4, written in that order. The positional names say nothing about meaning, so callers must
 * put each value in the slot the service expects. Any argument left null is omitted from the
 * message. The object becomes a message root only when wrapped by
 * ObjectFactory.createQueryDb(QueryDb).
 */
package oa.client.sw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for queryDb complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="queryDb">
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
@XmlType(name = "queryDb", propOrder = {"arg0", "arg1", "arg2", "arg3", "arg4"})
public class QueryDb {

    // When arg0 is null the whole paging element is omitted. When it is set, its page and rows are
    // always written, because they are ints.
    protected SimplePageRequest arg0;
    // arg1 to arg4 are all optional strings. Swapping two of them is not caught anywhere, since
    // they share one type.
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
        // Stores the reference, not a copy. Changes made to the SimplePageRequest after this call
        // still show up when this object is marshalled.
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
        // A null value removes arg1 from the message. An empty string still writes an empty arg1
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
