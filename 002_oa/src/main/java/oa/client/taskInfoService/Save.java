/*
 * Wraps the single argument of the save operation. The service proxy builds it from the
 * TaskInfoEntity passed to TaskInfoWebService.save and marshals it as the request body.
 */
package oa.client.taskInfoService;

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
 *         &lt;element name="arg0" type="{http://webService.yjpt.com/}taskInfoEntity" minOccurs="0"/>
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

    // Optional in the schema, so a null entity marshals as a save element with no arg0 child.
    protected TaskInfoEntity arg0;

    /**
     * 获取arg0属性的值。
     * 
     * @return
     *     possible object is
     *     {@link TaskInfoEntity }
     *     
     */
    public TaskInfoEntity getArg0() {
        return arg0;
    }

    /**
     * 设置arg0属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link TaskInfoEntity }
     *     
     */
    public void setArg0(TaskInfoEntity value) {
        // Stores the entity reference without copying it.
        this.arg0 = value;
    }

}
