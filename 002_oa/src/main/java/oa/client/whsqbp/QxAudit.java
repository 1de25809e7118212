/*
 * Request message for the qxAudit operation, carrying a string, a required boolean and a
 * ZysqbpEntity as arg0, arg1 and arg2, written in that order.
 */
package oa.client.whsqbp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>qxAudit complex type的 Java 类。
 *
 * <p>下列模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="qxAudit">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arg1" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="arg2" type="{http://webService.yjpt.com/}zysqbpEntity" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qxAudit", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class QxAudit {

    // arg0 and arg2 are optional and are left out of the request when null.
    protected String arg0;
    // A primitive boolean because the element is required. It defaults to false, so a flag never
    // set is sent as false rather than omitted.
    protected boolean arg1;
    protected ZysqbpEntity arg2;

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
     */
    public boolean isArg1() {
        // Never null. Returns false unless setArg1 or JAXB stored true.
        return arg1;
    }

    /**
     * 设置arg1属性的值。
     */
    public void setArg1(boolean value) {
        this.arg1 = value;
    }

    /**
     * 获取arg2属性的值。
     *
     * @return
     *     possible object is
     *     {@link ZysqbpEntity }
     *
     */
    public ZysqbpEntity getArg2() {
        return arg2;
    }

    /**
     * 设置arg2属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link ZysqbpEntity }
     *
     */
    public void setArg2(ZysqbpEntity value) {
        // Stores the entity by reference, so edits to it before the request is written are
        // included.
        this.arg2 = value;
    }

}
