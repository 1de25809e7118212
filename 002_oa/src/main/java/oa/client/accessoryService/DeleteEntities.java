/*
 * Request bean for deleteEntities, holding the list of AccessoryEntity objects that are written as
 * repeated arg0 elements.
 */
package oa.client.accessoryService;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteEntities", propOrder = {
    "arg0"
})
public class DeleteEntities {

    // Stays null until first read; there is no setter, so callers fill the list through getArg0.
    protected List<AccessoryEntity> arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arg0 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArg0().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccessoryEntity }
     * 
     * 
     */
    public List<AccessoryEntity> getArg0() {
        // Creating the list lazily means getArg0 never returns null, and a bean that was never
        // read is written with no arg0 elements, the same as one with an empty list.
        if (arg0 == null) {
            arg0 = new ArrayList<AccessoryEntity>();
        }
        return this.arg0;
    }

}
