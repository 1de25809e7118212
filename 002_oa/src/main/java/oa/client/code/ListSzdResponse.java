/*
 * Receives the result of a listSzd call. Every repeated return element becomes one CodeEntity in a
 * list, and the proxy hands that list back from CodeWebService.listSzd.
 */
package oa.client.code;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for listSzdResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * 
 * &lt;complexType name="listSzdResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://webService.yjpt.com/}codeEntity" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listSzdResponse", propOrder = {
    "_return"
})
public class ListSzdResponse {

    // Same _return mapping as a single result, except that each list item is written as its own
    // return element.
    @XmlElement(name = "return")
    protected List<CodeEntity> _return;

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
     * {@link CodeEntity }
     * 
     * 
     */
    public List<CodeEntity> getReturn() {
        // Created lazily, so the getter never returns null, and a response with no return elements
        // yields an empty list.
        if (_return == null) {
            // Items keep the order in which their return elements arrived.
            _return = new ArrayList<CodeEntity>();
        }
        // Hands back the field itself, so every call returns the same list and changes to it
        // persist.
        return this._return;
    }

}
