/*
 * Wraps the reply to getZysqbpPageListByParam as a list of ZysqbpEntity objects. JAXB writes into
 * _return directly, one item per return element in order, and getReturn gives callers the live
 * list with no copy.
 */
package oa.client.whsqbp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getZysqbpPageListByParamResponse complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getZysqbpPageListByParamResponse", propOrder = {
    "_return"
})
public class GetZysqbpPageListByParamResponse {

    // The field name carries an underscore because return is a Java keyword; the XML element is
    // still named return.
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
        // The null check means getReturn never returns null; an empty reply ends up as an empty
        // ArrayList.
        if (_return == null) {
            _return = new ArrayList<ZysqbpEntity>();
        }
        return this._return;
    }

}
