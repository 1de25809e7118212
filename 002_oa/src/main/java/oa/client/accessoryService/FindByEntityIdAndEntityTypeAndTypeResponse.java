/*
 * Reply bean for findByEntityIdAndEntityTypeAndType, collecting each AccessoryEntity from the
 * repeated return elements into one list.
 */
package oa.client.accessoryService;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findByEntityIdAndEntityTypeAndTypeResponse", propOrder = {
    "_return"
})
public class FindByEntityIdAndEntityTypeAndTypeResponse {

    // Java forbids a field named return, so the field is called _return and this annotation maps
    // it back to the return element used in the message.
    @XmlElement(name = "return")
    protected List<AccessoryEntity> _return;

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
     * {@link AccessoryEntity }
     * 
     * 
     */
    public List<AccessoryEntity> getReturn() {
        // Creating the list lazily means a reply with no matches yields an empty list rather than
        // null, so callers can iterate without a null check.
        if (_return == null) {
            _return = new ArrayList<AccessoryEntity>();
        }
        return this._return;
    }

}
