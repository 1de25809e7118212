/*
 * Carries the queryZysqbpByParams result to the caller, binding every repeated return element to
 * one ZysqbpEntity in a list.
 */
package oa.client.whsqbp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>queryZysqbpByParamsResponse complex type的 Java 类。
 *
 * <p>下列模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="queryZysqbpByParamsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://webService.yjpt.com/}zysqbpEntity" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryZysqbpByParamsResponse", propOrder = {
    "_return"
})
public class QueryZysqbpByParamsResponse {

    // Named _return because return is a Java keyword, and the annotation maps it back to the
    // return element. It may be null until getReturn creates the list.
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
        // Creating the list lazily means callers never see null: a response with no return
        // elements gives an empty list, and every later call returns the same list instance.
        if (_return == null) {
            _return = new ArrayList<ZysqbpEntity>();
        }
        return this._return;
    }

}
