/*
 * Holds the result of the getTaskListByIdAndBusKey operation. JAXB fills the list with one
 * TaskInfoEntity per return element, and the service proxy hands that list back to the caller of
 * TaskInfoWebService.getTaskListByIdAndBusKey.
 */
package oa.client.taskInfoService;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getTaskListByIdAndBusKeyResponse complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="getTaskListByIdAndBusKeyResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://webService.yjpt.com/}taskInfoEntity" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTaskListByIdAndBusKeyResponse", propOrder = {
    "_return"
})
public class GetTaskListByIdAndBusKeyResponse {

    // The element is named return, which is a Java keyword, so the field takes a leading
    // underscore and the annotation restores the XML name.
    @XmlElement(name = "return")
    protected List<TaskInfoEntity> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaskInfoEntity }
     * 
     * 
     */
    public List<TaskInfoEntity> getReturn() {
        // The list is created on first access, so the getter never returns null; a response with
        // no return elements yields an empty list.
        if (_return == null) {
            _return = new ArrayList<TaskInfoEntity>();
        }
        // The same list object is returned every time, so adding to it changes what is marshalled.
        return this._return;
    }

}
