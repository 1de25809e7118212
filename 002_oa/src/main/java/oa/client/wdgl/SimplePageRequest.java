/*
 * Carries paging and sorting settings as order, page, rows and sort, which the accessors store and
 * return without any checking.
 */
package oa.client.wdgl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "simplePageRequest", propOrder = {
    "order",
    "page",
    "rows",
    "sort"
})
public class SimplePageRequest {

    protected String order;
    // page and rows are primitives, so they default to 0 and are always written to XML even when
    // never set, while order and sort are left out as long as they are null.
    protected int page;
    protected int rows;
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
        // No range check is made, so negative or zero values pass through unchanged to the
        // receiver.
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
        // sort and order are independent strings, and this class does not check that one is set
        // when the other is.
        this.sort = value;
    }

}
