/*
 * Carries paging and sorting parameters as XML: two optional strings and two ints, always written
 * in the order order, page, rows, sort. The accessors store and return values with no range or
 * content checks.
 */
package oa.client.zw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * page：请求页数
 * 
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
@XmlType(name = "simplePageRequest", propOrder = { "order", "page", "rows", "sort" })
public class SimplePageRequest
{

	// Free text; the setter does not limit it to particular values, and null leaves the element
	// out.
	protected String order;
	// A primitive int, so an unset page is sent as 0 and an absent page element reads back as 0;
	// negative values are accepted by the setter.
	protected int page;
	// Also defaults to 0, so a caller that never calls setRows sends 0 rows.
	protected int rows;
	// When null, no sort element is written at all.
	protected String sort;

	/**
	 * 升序/降序: desc\asc
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrder()
	{
		return order;
	}

	/**
	 * Sets the value of the order property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrder(String value)
	{
		this.order = value;
	}

	/**
	 * Gets the value of the page property.
	 * 
	 */
	public int getPage()
	{
		return page;
	}

	/**
	 * Sets the value of the page property.
	 * 
	 */
	public void setPage(int value)
	{
		this.page = value;
	}

	/**
	 * Gets the value of the rows property.
	 * 
	 */
	public int getRows()
	{
		return rows;
	}

	/**
	 * Sets the value of the rows property.
	 * 
	 */
	public void setRows(int value)
	{
		this.rows = value;
	}

	/**
	 * 排序字段,默认:null
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSort()
	{
		return sort;
	}

	/**
	 * Sets the value of the sort property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSort(String value)
	{
		this.sort = value;
	}

}
