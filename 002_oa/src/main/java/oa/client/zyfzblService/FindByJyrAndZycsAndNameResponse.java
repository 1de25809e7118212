/*
 * Wraps the reply to findByJyrAndZycsAndName, in the same shape as FindByFzcsbhResponse: any
 * number of GkwxhwzyfzblFzEntity elements named return, gathered into one list.
 */
package oa.client.zyfzblService;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>findByJyrAndZycsAndNameResponse complex type的 Java 类。
 * 
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="findByJyrAndZycsAndNameResponse">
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
@XmlType(name = "findByJyrAndZycsAndNameResponse", propOrder = {
    "_return"
})
public class FindByJyrAndZycsAndNameResponse {

    // The leading underscore avoids the keyword return; only the annotation's name reaches the
    // XML.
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
        // Null until first use; creating the ArrayList here means a reply with no matches reads as
        // an empty list rather than null.
        if (_return == null) {
            _return = new ArrayList<GkwxhwzyfzblFzEntity>();
        }
        // The live list is returned, so with no setter this is the only way to fill the response,
        // as in getReturn().add(entity).
        return this._return;
    }

}
