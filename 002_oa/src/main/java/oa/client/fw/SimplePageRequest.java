/*
 * Carries paging and ordering values for a request; JAXB writes order, page, rows and sort in that
 * sequence because of propOrder, reading the fields directly rather than through the accessors.
 */
package oa.client.fw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>simplePageRequest complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="simplePageRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="order" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="page" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="rows" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="sort" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "simplePageRequest", propOrder = {
    "order",
    "page",
    "rows",
    "sort"
})
public class SimplePageRequest {

    // Optional string; a null value leaves the element out of the XML entirely.
    protected String order;
    // Primitive, so JAXB always writes it and it is 0 when never set; unmarshalling input without
    // the element also leaves 0, so 0 and absent look the same.
    protected int page;
    // Same rule as page: required by the schema, always sent, 0 by default, and no range check is
    // made here.
    protected int rows;
    // Like order, omitted from the XML when null; the class enforces no relation between sort and
    // order.
    protected String sort;

    /**
     * 获取order属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrder() {
        return order;
    }

    /**
     * 设置order属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrder(String value) {
        this.order = value;
    }

    /**
     * 获取page属性的值。
     * 
     */
    public int getPage() {
        return page;
    }

    /**
     * 设置page属性的值。
     * 
     */
    public void setPage(int value) {
        this.page = value;
    }

    /**
     * 获取rows属性的值。
     * 
     */
    public int getRows() {
        return rows;
    }

    /**
     * 设置rows属性的值。
     * 
     */
    public void setRows(int value) {
        this.rows = value;
    }

    /**
     * 获取sort属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSort() {
        return sort;
    }

    /**
     * 设置sort属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSort(String value) {
        this.sort = value;
    }

}
