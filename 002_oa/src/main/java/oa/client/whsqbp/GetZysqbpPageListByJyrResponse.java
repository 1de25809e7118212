/*
 * Wraps the reply to getZysqbpPageListByJyr. JAXB fills _return directly with one ZysqbpEntity per
 * return element, keeping document order, and callers read or edit that same list through
 * getReturn.
 */
package oa.client.whsqbp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getZysqbpPageListByJyrResponse complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getZysqbpPageListByJyrResponse", propOrder = {
    "_return"
})
public class GetZysqbpPageListByJyrResponse {

    // Named _return in Java because return is reserved; the annotation keeps the XML name return.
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
        // On an empty reply the first call makes a new ArrayList, and later calls return that same
        // instance.
        if (_return == null) {
            _return = new ArrayList<ZysqbpEntity>();
        }
        return this._return;
    }

}
