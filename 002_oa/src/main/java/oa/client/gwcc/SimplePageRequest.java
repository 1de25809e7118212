/*
 * Holds paging and sorting input for a list query as a JAXB bean; the XML children are written in
 * the order given by propOrder.
 */
package oa.client.gwcc;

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

    // order and sort are left null when their elements are absent, so callers must handle a
    // request with no sorting.
    protected String order;
    // page and rows are primitives, so a missing element reads back as 0 and is always written
    // out, never omitted.
    protected int page;
    protected int rows;
    protected String sort;

    public String getOrder() {
        return order;
    }

    public void setOrder(String value) {
        this.order = value;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int value) {
        this.page = value;
    }

    public int getRows() {
        return rows;
    }

    public void setRows(int value) {
        this.rows = value;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String value) {
        this.sort = value;
    }

}
