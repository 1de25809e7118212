/*
 * Carries the result of the save operation. The proxy unwraps the single return element and hands
 * its TaskInfoEntity back to the caller of TaskInfoWebService.save.
 */
package oa.client.taskInfoService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>saveResponse complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="saveResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://webService.yjpt.com/}taskInfoEntity" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveResponse", propOrder = {
    "_return"
})
public class SaveResponse {

    // Named _return because return is a Java keyword; the annotation keeps return as the XML
    // element name.
    @XmlElement(name = "return")
    protected TaskInfoEntity _return;

    /**
     * 获取return属性的值。
     * 
     * @return
     *     possible object is
     *     {@link TaskInfoEntity }
     *     
     */
    public TaskInfoEntity getReturn() {
        // Returns null when the response held no return element, which the schema permits.
        return _return;
    }

    /**
     * 设置return属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link TaskInfoEntity }
     *     
     */
    public void setReturn(TaskInfoEntity value) {
        this._return = value;
    }

}
