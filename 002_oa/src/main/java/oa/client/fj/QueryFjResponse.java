/*
 * Wraps the reply of the queryFj call, carrying a single WsResult under an element named return.
 */
package oa.client.fj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**  
* @title: QueryFjResponse 
* @description: 类描述: WebService 查询附件响应
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryFjResponse", propOrder = { "_return" })
public class QueryFjResponse {

	// A Java field cannot be named return, a reserved word, so the element name is set here while
	// the field keeps a leading underscore.
	@XmlElement(name = "return")
	protected WsResult _return;

	/**
	 * 获取return属性的值。
	 * 
	 * @return possible object is {@link WsResult }
	 * 
	 */
	public WsResult getReturn() {
		return _return;
	}

	/**
	 * 设置return属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link WsResult }
	 * 
	 */
	public void setReturn(WsResult value) {
		this._return = value;
	}

}
