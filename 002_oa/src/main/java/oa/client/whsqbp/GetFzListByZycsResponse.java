/*
 * Response wrapper for getFzListByZycs, collecting the returned GkwxhwzyfzblFzEntity items from
 * repeated return elements into one list.
 */
package oa.client.whsqbp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFzListByZycsResponse", propOrder = {
    "_return"
})
public class GetFzListByZycsResponse {

    // Each item arrives as its own return element, and JAXB appends them to this list in document
    // order. The field stays null until getReturn or unmarshalling creates the list.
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
        // Lazy creation means getReturn never returns null, so an empty reply gives an empty list.
        // There is no setter, so replacing the contents means clearing and refilling the returned
        // list.
        if (_return == null) {
            _return = new ArrayList<GkwxhwzyfzblFzEntity>();
        }
        return this._return;
    }

}
