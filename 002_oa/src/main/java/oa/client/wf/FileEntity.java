/*
 * Binds a file record after the five audit elements from CommonEntity: name, type, size, route,
 * ids and status, the bmqx, ckrr and pcrr values, and five reserve strings. JAXB reads the fields
 * directly, so getters and setters add no checks, and a field's name is its element name unless
 * @XmlElement says otherwise. Two fields are renamed that way to snake-case elements, while
 * propOrder still lists them by their Java names. Any new field must be added to propOrder, or the
 * JAXBContext fails to build.
 */
package oa.client.wf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileEntity", propOrder = {
    "bmqx",
    "ckrr",
    "fileRoute",
    "fileid",
    "filesize",
    "filetype",
    "id",
    "name",
    "pcrr",
    "reserve1",
    "reserve2",
    "reserve3",
    "reserve4",
    "reserve5",
    "status",
    "verid",
    "wjjId"
})
public class FileEntity
    extends CommonEntity
{

    protected String bmqx;
    protected String ckrr;
    // Written as file_route on the wire. Renaming the Java field needs a matching propOrder edit
    // but leaves the XML unchanged, while dropping the annotation would change the element to
    // fileRoute.
    @XmlElement(name = "file_route")
    protected String fileRoute;
    protected String fileid;
    // Size is text, not a number, so no unit or range is enforced; "1024" and "1 KB" both bind as
    // given.
    protected String filesize;
    protected String filetype;
    // id and fileid are two independent elements; the setters never copy one into the other.
    protected String id;
    protected String name;
    protected String pcrr;
    protected String reserve1;
    protected String reserve2;
    protected String reserve3;
    protected String reserve4;
    protected String reserve5;
    // A String status separate from the inherited int recordStatus; the two are independent
    // elements, and setting one leaves the other unchanged.
    protected String status;
    // Kept as text; nothing here links a verid to a particular fileid.
    protected String verid;
    // Written as wjj_id, the same element name FileVo uses, so the same text moves between the two
    // types.
    @XmlElement(name = "wjj_id")
    protected String wjjId;

    // Each getter returns the field as stored, which is null for any element missing from the XML.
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

    public String getFileRoute() {
        return fileRoute;
    }

    /**
     * 设置fileRoute属性值
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setFileRoute(String value) {
        this.fileRoute = value;
    }

    public String getFileid() {
        return fileid;
    }

    /**
     * 设置fileid属性值
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setFileid(String value) {
        this.fileid = value;
    }

    public String getFilesize() {
        return filesize;
    }

    /**
     * 设置filesize属性值
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setFilesize(String value) {
        this.filesize = value;
    }

    public String getFiletype() {
        return filetype;
    }

    /**
     * 设置filetype属性值
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setFiletype(String value) {
        this.filetype = value;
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

    public String getStatus() {
        return status;
    }

    /**
     * 设置status属性值
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

    public String getVerid() {
        return verid;
    }

    /**
     * 设置verid属性值
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setVerid(String value) {
        this.verid = value;
    }

    public String getWjjId() {
        return wjjId;
    }

    /**
     * 设置wjjId属性值
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setWjjId(String value) {
        this.wjjId = value;
    }

}
