/*
 * Holds one ggfwEntity record for JAXB, extending CommonEntity, with four String properties bound
 * directly through their fields and marshalled in propOrder order; GgglVo carries a list of these.
 */
package oa.client.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 公告范围类
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ggfwEntity", propOrder = { "ggid", "ggr", "id", "senduser" })
public class GgfwEntity extends CommonEntity {

	/**
	 * 公告通知表ID
	 */
	protected String ggid;

	/**
	 * 公告人ID：多个用逗号分割
	 */
	protected String ggr;

	/**
	 * 公告测试表ID
	 */
	protected String id;

	/**
	 * 公告发送人
	 */
	protected String senduser;

	/**
	 * 获取ggid属性的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGgid() {
		return ggid;
	}

	/**
	 * 设置ggid属性的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGgid(String value) {
		// Stored unchecked; nothing here verifies that it refers to an existing record.
		this.ggid = value;
	}

	/**
	 * 获取ggr属性的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGgr() {
		return ggr;
	}

	/**
	 * 设置ggr属性的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGgr(String value) {
		// The comma-separated IDs stay one string; splitting and dropping empty or duplicate
		// entries is left to the reader, so "1,,2" is kept exactly as given.
		this.ggr = value;
	}

	/**
	 * 获取id属性的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * 设置id属性的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * 获取senduser属性的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSenduser() {
		return senduser;
	}

	/**
	 * 设置senduser属性的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSenduser(String value) {
		// Any string or null is accepted; null leaves the element out of the XML.
		this.senduser = value;
	}

}
