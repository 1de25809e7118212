/*
 * Holds paging and sorting parameters sent as one element, written in the order order, page, rows,
 * sort.
 */
package oa.client.fj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**  
* @title: SimplePageRequest 
* @description: 类描述: WebService 分页请求对象
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "simplePageRequest", propOrder = { "order", "page", "rows", "sort" })
public class SimplePageRequest {

	// order and sort are free strings and are left out of the XML when null, unlike the two ints,
	// which are always written.
	protected String order;
	// page and rows are primitive ints, so a request that never sets them sends 0 for both, and
	// nothing here rejects zero or negative values.
	protected int page;
	protected int rows;
	protected String sort;

	/**
	 * 获取order属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrder() {
		return order;
	}

	/**
	 * 设置order属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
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
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSort() {
		return sort;
	}

	/**
	 * 设置sort属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSort(String value) {
		this.sort = value;
	}

}
