/*
 * Response wrapper for getBySzd. It holds any number of GqEntity elements, each named return, kept
 * in document order. The proxy gives this list straight to the caller as the operation's result.
 */
package oa.client.gq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getBySzdResponse complex type的 Java 类。
 * <p>getBySzdResponse complex type 类定义摘录（以下）指定此类中包含的预期内容。
 * <pre>
 * &lt;complexType name="getBySzdResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://webService.yjpt.com/}gqEntity" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBySzdResponse", propOrder = {
        "_return"
})
public class GetBySzdResponse {

    // The field is renamed for the same keyword reason as in the other responses. It is left null
    // until the first getReturn call or until unmarshalling fills it.
    @XmlElement(name = "return")
    protected List<GqEntity> _return;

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
     * {@link GqEntity }
     *
     *
     * @return
     *     The value of the return property.
     */
    public List<GqEntity> getReturn() {
        // Lazy creation means this method never returns null. For example, a reply with zero
        // return elements yields a list of size 0, not null, so callers can iterate without a null
        // check.
        if (_return == null) {
            _return = new ArrayList<GqEntity>();
        }
        // Every call after the first returns the same list object, so additions made through any
        // earlier reference are visible here.
        return this._return;
    }

}
