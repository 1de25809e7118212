/*
 * Holds the answer to a getZysqbpListByParam call as a list of ZysqbpEntity items. JAXB fills the
 * list straight into the field, one entry per return child in document order, and callers read it
 * through getReturn.
 */
package oa.client.whsqbp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getZysqbpListByParamResponse complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getZysqbpListByParamResponse", propOrder = {
    "_return"
})
public class GetZysqbpListByParamResponse {

    // Bound to the element name return, which Java cannot use as a field name.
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
        // The list is created on first access, so a reply with no return elements gives an empty
        // list, not null.
        if (_return == null) {
            _return = new ArrayList<ZysqbpEntity>();
        }
        return this._return;
    }

}
