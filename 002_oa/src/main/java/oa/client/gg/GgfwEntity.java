/*
 * Holds four String fields bound by JAXB as the ggfwEntity type; instances appear as the items of
 * GgglVo's ggfw list. The accessors pass values straight through, and JAXB reads and writes the
 * fields directly.
 */
package oa.client.gg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list all four fields; adding a field without listing it stops the JAXB context
 * from being created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ggfwEntity", propOrder = {
    "ggid",
    "ggr",
    "id",
    "senduser"
})
public class GgfwEntity
    extends CommonEntity
{

    protected String ggid;
    protected String ggr;
    // id and ggid are separate fields; nothing here links one to the other or to any GgglEntity
    // id.
    protected String id;
    protected String senduser;

    /**
     * 获取ggid属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getGgid() {
        return ggid;
    }

    /**
     * 设置ggid属性的值。
     *
     * @param value
     * allowed object is {@link String }
     *
     */
    public void setGgid(String value) {
        this.ggid = value;
    }

    /**
     * 获取ggr属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getGgr() {
        return ggr;
    }

    /**
     * 设置ggr属性的值。
     *
     * @param value
     * allowed object is {@link String }
     *
     */
    public void setGgr(String value) {
        this.ggr = value;
    }

    /**
     * 获取id属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * 设置id属性的值。
     *
     * @param value
     * allowed object is {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * 获取senduser属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getSenduser() {
        return senduser;
    }

    /**
     * 设置senduser属性的值。
     *
     * @param value
     * allowed object is {@link String }
     *
     */
    public void setSenduser(String value) {
        // Stores null as given; a null senduser is omitted from the XML when marshalled.
        this.senduser = value;
    }

}
