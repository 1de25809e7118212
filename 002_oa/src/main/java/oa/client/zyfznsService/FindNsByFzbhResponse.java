/*
 * Response wrapper for findNsByFzbh, holding the Gkwxhwzyfzns records the reply carries as
 * repeated return elements, in the order they appear.
 */
package oa.client.zyfznsService;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>findNsByFzbhResponse complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="findNsByFzbhResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://webService.yjpt.com/}gkwxhwzyfzns" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findNsByFzbhResponse", propOrder = {
    "_return"
})
public class FindNsByFzbhResponse {

    // Named _return because return is a Java keyword; @XmlElement maps it back to the return
    // element. The field stays null until JAXB adds the first item or getReturn is first called.
    @XmlElement(name = "return")
    protected List<Gkwxhwzyfzns> _return;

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
     * {@link Gkwxhwzyfzns }
     *
     *
     */
    public List<Gkwxhwzyfzns> getReturn() {
        // Because the list is created lazily, a reply with no return elements still gives the
        // caller an empty list, not null. There is no setter, so callers change the contents
        // through this live list.
        if (_return == null) {
            _return = new ArrayList<Gkwxhwzyfzns>();
        }
        return this._return;
    }

}
