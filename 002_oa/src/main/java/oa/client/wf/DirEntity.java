/*
 * Binds a directory record of thirteen optional String elements, written after the five audit
 * elements from CommonEntity. JAXB accesses the fields directly and keeps propOrder, so the
 * element order here is part of the wire format, and renaming a field renames its element. The
 * record carries both dirid and id, and nothing here ties them together or checks either one.
 */
package oa.client.wf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dirEntity", propOrder = {
    "bmqx",
    "ckrr",
    "dirid",
    "id",
    "location",
    "name",
    "pcrr",
    "priId",
    "reserve1",
    "reserve2",
    "reserve3",
    "reserve4",
    "reserve5"
})
public class DirEntity
    extends CommonEntity
{

    // bmqx, ckrr and pcrr are the same three elements that FileEntity and FileVo carry; no parsing
    // happens here, so each holds exactly the text the XML contained.
    protected String bmqx;
    protected String ckrr;
    // dirid and id are separate elements; setting one never updates the other.
    protected String dirid;
    protected String id;
    protected String location;
    protected String name;
    protected String pcrr;
    // Kept as a plain String with no format check.
    protected String priId;
    // The five reserve elements have no meaning inside this class; each one is written only when
    // non-null, since JAXB leaves out null fields that are not nillable.
    protected String reserve1;
    protected String reserve2;
    protected String reserve3;
    protected String reserve4;
    protected String reserve5;

    // Getters return the stored value, which is null for any element that was absent from the XML.
    public String getBmqx() {
        return bmqx;
    }

    /**
     * 设置bmqx属性值
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setBmqx(String value) {
        this.bmqx = value;
    }

    public String getCkrr() {
        return ckrr;
    }

    /**
     * 设置ckrr属性值
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setCkrr(String value) {
        this.ckrr = value;
    }

    public String getDirid() {
        return dirid;
    }

    /**
     * 设置dirid属性值
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setDirid(String value) {
        this.dirid = value;
    }

    public String getId() {
        return id;
    }

    /**
     * 设置id属性值
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    public String getLocation() {
        return location;
    }

    /**
     * 设置location属性值
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocation(String value) {
        this.location = value;
    }

    public String getName() {
        return name;
    }

    /**
     * 设置name属性值
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    public String getPcrr() {
        return pcrr;
    }

    /**
     * 设置pcrr属性值
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setPcrr(String value) {
        this.pcrr = value;
    }

    public String getPriId() {
        return priId;
    }

    /**
     * 设置priId属性值
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setPriId(String value) {
        this.priId = value;
    }

    public String getReserve1() {
        return reserve1;
    }

    /**
     * 设置reserve1属性值
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setReserve1(String value) {
        this.reserve1 = value;
    }

    public String getReserve2() {
        return reserve2;
    }

    /**
     * 设置reserve2属性值
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setReserve2(String value) {
        this.reserve2 = value;
    }

    public String getReserve3() {
        return reserve3;
    }

    /**
     * 设置reserve3属性值
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setReserve3(String value) {
        this.reserve3 = value;
    }

    public String getReserve4() {
        return reserve4;
    }

    /**
     * 设置reserve4属性值
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setReserve4(String value) {
        this.reserve4 = value;
    }

    public String getReserve5() {
        return reserve5;
    }

    /**
     * 设置reserve5属性值
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setReserve5(String value) {
        this.reserve5 = value;
    }

}
