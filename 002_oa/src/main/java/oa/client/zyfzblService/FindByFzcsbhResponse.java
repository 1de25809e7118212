/*
 * Wraps the reply to findByFzcsbh: zero or more GkwxhwzyfzblFzEntity elements, each named return,
 * read into one list.
 */
package oa.client.zyfzblService;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>findByFzcsbhResponse complex type的 Java 类。
 * 
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="findByFzcsbhResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="gkwxhwzyfzblFzEntity" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findByFzcsbhResponse", propOrder = {
    "_return"
})
public class FindByFzcsbhResponse {

    // Named _return because return is a Java keyword; the annotation restores the element name
    // return.
    @XmlElement(name = "return")
    protected List<GkwxhwzyfzblFzEntity> _return;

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
     * {@link GkwxhwzyfzblFzEntity }
     * 
     * 
     */
    public List<GkwxhwzyfzblFzEntity> getReturn() {
        // The field stays null until it is first asked for, for example on an instance made with
        // new, so this creates the list lazily. Callers therefore never get null from this method,
        // only an empty list when no return elements arrived.
        if (_return == null) {
            _return = new ArrayList<GkwxhwzyfzblFzEntity>();
        }
        // Hands out the list itself, so adding to or removing from it changes the response
        // directly; a second call returns the same list.
        return this._return;
    }

}
