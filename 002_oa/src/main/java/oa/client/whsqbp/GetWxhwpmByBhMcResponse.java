/*
 * Response wrapper for getWxhwpmByBhMc, returning a list of WxhwpmEntity, unlike the single-entity
 * replies of getWxhwpmByBh and getWxhwpmByMc.
 */
package oa.client.whsqbp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWxhwpmByBhMcResponse", propOrder = {
    "_return"
})
public class GetWxhwpmByBhMcResponse {

    // JAXB appends each repeated return element to this list in document order. The field remains
    // null until the list is first needed.
    @XmlElement(name = "return")
    protected List<WxhwpmEntity> _return;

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
     * {@link WxhwpmEntity }
     * 
     * 
     */
    public List<WxhwpmEntity> getReturn() {
        // Creating the list on first access means getReturn never returns null, and an empty reply
        // gives an empty list. Edits to the returned list change this object directly.
        if (_return == null) {
            _return = new ArrayList<WxhwpmEntity>();
        }
        return this._return;
    }

}
