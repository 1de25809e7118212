/*
 * Holds the request body of the queryYb call, bound by JAXB to a queryYb element whose five
 * children arg0 to arg4 are written and read in propOrder order. JAXB works on the fields
 * directly, not through the accessors. A caller fills a SimplePageRequest for paging, sets
 * whichever string arguments it needs and marshals the object. The reply type with the matching
 * name in this package is QueryYbResponse. Every child is optional, so a field left null produces
 * no element at all rather than an empty one.
 */
package oa.client.gg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>queryYb complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="queryYb">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="simplePageRequest" minOccurs="0"/>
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
@XmlType(name = "queryYb", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4"
})
public class QueryYb {

    // Paging and sorting settings, sent as the arg0 element. When this is null the whole arg0
    // element is left out, so the receiver gets no page, rows, order or sort values.
    protected SimplePageRequest arg0;
    // The four string arguments have the same type and differ only by element name. The receiver
    // tells them apart by arg1 to arg4, so passing a value to the wrong setter still compiles but
    // sends it under the wrong element.
    protected String arg1;
    protected String arg2;
    protected String arg3;
    protected String arg4;

    /**
     * 获取arg0属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SimplePageRequest }
     *     
     */
    public SimplePageRequest getArg0() {
        // Returns the stored SimplePageRequest reference itself, so changing that object after
        // setArg0 still changes what gets marshalled.
        return arg0;
    }

    /**
     * 设置arg0属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SimplePageRequest }
     *     
     */
    public void setArg0(SimplePageRequest value) {
        // Keeps the caller's instance without copying it, and null clears arg0 from the next
        // marshalled output.
        this.arg0 = value;
    }

    /**
     * 获取arg1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg1() {
        return arg1;
    }

    /**
     * 设置arg1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg1(String value) {
        this.arg1 = value;
    }

    /**
     * 获取arg2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg2() {
        return arg2;
    }

    /**
     * 设置arg2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg2(String value) {
        this.arg2 = value;
    }

    /**
     * 获取arg3属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg3() {
        return arg3;
    }

    /**
     * 设置arg3属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg3(String value) {
        this.arg3 = value;
    }

    /**
     * 获取arg4属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg4() {
        return arg4;
    }

    /**
     * 设置arg4属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg4(String value) {
        this.arg4 = value;
    }

}
