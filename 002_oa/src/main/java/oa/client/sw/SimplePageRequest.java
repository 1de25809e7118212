/*
 * Describes the paging and sorting part of a query request: order and sort as optional strings,
 * page and rows as ints. page and rows are primitives and required by the schema, so they are
 * always written and default to 0 when never set. A null order or sort is omitted. No range is
 * checked, so zero or negative values are sent as given.
 */
package oa.client.sw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for simplePageRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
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
@XmlType(name = "simplePageRequest", propOrder = {"order", "page", "rows", "sort"})
public class SimplePageRequest {

    // Free text with no fixed set of allowed values here. Null means the element is omitted.
    protected String order;
    // Unset, page marshals as 0 rather than being left out. This class cannot express an absent
    // page.
    protected int page;
    // Same as page: the default 0 is sent when rows is never set, and nothing here rejects 0 or
    // negative counts.
    protected int rows;
    protected String sort;

    /**
     * Gets the value of the order property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOrder(String value) {
        this.order = value;
    }

    /**
     * Gets the value of the page property.
     * 
     */
    public int getPage() {
        return page;
    }

    /**
     * Sets the value of the page property.
     * 
     */
    public void setPage(int value) {
        // Any int is accepted. Nothing in this class fixes whether page numbers start at 0 or 1.
        this.page = value;
    }

    /**
     * Gets the value of the rows property.
     * 
     */
    public int getRows() {
        return rows;
    }

    /**
     * Sets the value of the rows property.
     * 
     */
    public void setRows(int value) {
        // Stores the value with no upper or lower limit. Large values pass straight through to the
        // request.
        this.rows = value;
    }

    /**
     * Gets the value of the sort property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSort() {
        return sort;
    }

    /**
     * Sets the value of the sort property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSort(String value) {
        this.sort = value;
    }

}
