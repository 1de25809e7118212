/*
 * Describes one page of a query: which page, how many rows, and optional order and sort strings,
 * marshalled in propOrder sequence.
 */
package oa.client.txl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for simplePageRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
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

    // order and sort are optional strings and are left out of the XML when null; this class does
    // not restrict their values.
    protected String order;
    // page and rows are primitive ints and required by the schema, so they are always written; an
    // unset request sends 0 for both.
    protected int page;
    protected int rows;
    protected String sort;

    /**
     * Gets the value of the order property.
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
     * Sets the value of the order property.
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
     * Gets the value of the page property.
     *
     */
    public int getPage() {
        // Returns 0 if never set or if the XML carried 0; the two cases cannot be told apart.
        return page;
    }

    /**
     * Sets the value of the page property.
     *
     */
    public void setPage(int value) {
        // No range check: negative or zero values are stored and sent as given.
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
        // Like setPage, accepts any int, including 0 and negatives.
        this.rows = value;
    }

    /**
     * Gets the value of the sort property.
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
     * Sets the value of the sort property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSort(String value) {
        // Stored unchecked; null omits sort from the request.
        this.sort = value;
    }

}
