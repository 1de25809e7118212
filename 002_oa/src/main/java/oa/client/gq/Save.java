/*
 * Request wrapper for save. The GqEntity argument sits in arg0, and JAXB writes it, inherited
 * BaseEntity elements first, as the one child of the save element.
 */
package oa.client.gq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>save complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="save">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://webService.yjpt.com/}gqEntity" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "save", propOrder = {
        "arg0"
})
public class Save {

    // Held by reference, so changes made to the entity before marshalling appear in the request.
    protected GqEntity arg0;

    /**
     * 获取arg0属性的值。
     *
     * @return
     *     possible object is
     *     {@link GqEntity }
     *
     */
    public GqEntity getArg0() {
        // Returns the same object that was set.
        return arg0;
    }

    /**
     * 设置arg0属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link GqEntity }
     *
     */
    public void setArg0(GqEntity value) {
        // Null leaves save with no child element.
        this.arg0 = value;
    }

}
