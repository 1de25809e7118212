/*
 * Wraps the three positional arguments of a saveMailUser request so JAXB can write them as child
 * elements in the order arg0, arg1, arg2. A caller fills it through the setters before it is
 * marshalled.
 */
package oa.client.yj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>saveMailUser complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="saveMailUser">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arg1" type="mailEntity" minOccurs="0"/>
 *         &lt;element name="arg2" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveMailUser", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class SaveMailUser {

    // With field access, JAXB reads and writes these fields directly and bypasses the getters and
    // setters. A null arg0 or arg1 is left out of the output, because the schema marks both as
    // optional.
    protected String arg0;
    protected MailEntity arg1;
    // Because arg2 is a primitive, it is always written and can never be absent. An instance whose
    // setArg2 was never called sends 0.
    protected int arg2;

    /**
     * 获取arg0属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg0() {
        return arg0;
    }

    /**
     * 设置arg0属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg0(String value) {
        this.arg0 = value;
    }

    /**
     * 获取arg1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link MailEntity }
     *     
     */
    public MailEntity getArg1() {
        return arg1;
    }

    /**
     * 设置arg1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link MailEntity }
     *     
     */
    public void setArg1(MailEntity value) {
        this.arg1 = value;
    }

    /**
     * 获取arg2属性的值。
     * 
     */
    public int getArg2() {
        return arg2;
    }

    /**
     * 设置arg2属性的值。
     * 
     */
    public void setArg2(int value) {
        // Any int is accepted here without a range check, negative values and zero included.
        this.arg2 = value;
    }

}
