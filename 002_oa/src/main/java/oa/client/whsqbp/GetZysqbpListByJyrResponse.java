/*
 * Response wrapper for getZysqbpListByJyr, gathering the ZysqbpEntity items from repeated return
 * elements into one list.
 */
package oa.client.whsqbp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getZysqbpListByJyrResponse", propOrder = {
    "_return"
})
public class GetZysqbpListByJyrResponse {

    // JAXB adds one entry per return element in document order. The field is null until the list
    // is created.
    @XmlElement(name = "return")
    protected List<ZysqbpEntity> _return;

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
     * {@link ZysqbpEntity }
     * 
     * 
     */
    public List<ZysqbpEntity> getReturn() {
        // Lazy creation guarantees a non-null result: an empty reply gives an empty list, so
        // callers can iterate without a null check. With no setter, the contents can change only
        // through the returned live list.
        if (_return == null) {
            _return = new ArrayList<ZysqbpEntity>();
        }
        return this._return;
    }

}
