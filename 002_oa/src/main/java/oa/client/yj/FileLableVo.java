/*
 * Holds the values of one fileLableVo XML type as a JAXB-bound bean extending CommonVo. Field
 * access means JAXB fills and reads the protected fields directly, while the accessor pairs serve
 * Java code only. Elements are written in propOrder sequence under their field names, and none are
 * renamed. All fields are Strings except labletime, which is bound to xs:dateTime and is therefore
 * the only value parsed when a document is read.
 */
package oa.client.yj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Every mapped field must appear in propOrder, or JAXB refuses to build a context for the class.
 * The list order is the element order in the output, so addTimeEnd is written before addTimeStart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileLableVo", propOrder = {
    "addTimeEnd",
    "addTimeStart",
    "fileid",
    "filename",
    "filesize",
    "filestatus",
    "id",
    "labletime",
    "opstatus",
    "userid",
    "verid"
})
public class FileLableVo
    extends CommonVo
{

    // This is a plain String, so no date format is checked for addTimeEnd or addTimeStart;
    // whatever text arrives is kept as is.
    protected String addTimeEnd;
    protected String addTimeStart;
    protected String fileid;
    protected String filename;
    // filesize is kept as text and must be parsed by any caller that treats it as a number.
    protected String filesize;
    protected String filestatus;
    protected String id;
    // Bound to xs:dateTime, so JAXB converts between the lexical date-time in the XML and an
    // XMLGregorianCalendar. Unlike the String fields, text that is not a valid date-time cannot be
    // held here.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar labletime;
    // opstatus and filestatus are separate String elements; nothing here links or checks them.
    protected String opstatus;
    protected String userid;
    // Last element written, after userid.
    protected String verid;
    /**
     * 获取addTimeEnd属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddTimeEnd() {
        return addTimeEnd;
    }

    /**
     * 设置addTimeEnd属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddTimeEnd(String value) {
        this.addTimeEnd = value;
    }

    /**
     * 获取addTimeStart属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddTimeStart() {
        return addTimeStart;
    }

    /**
     * 设置addTimeStart属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddTimeStart(String value) {
        this.addTimeStart = value;
    }

    /**
     * 获取fileid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFileid() {
        return fileid;
    }

    /**
     * 设置fileid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFileid(String value) {
        this.fileid = value;
    }

    /**
     * 获取filename属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFilename() {
        return filename;
    }

    /**
     * 设置filename属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFilename(String value) {
        this.filename = value;
    }

    /**
     * 获取filesize属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFilesize() {
        return filesize;
    }

    /**
     * 设置filesize属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFilesize(String value) {
        this.filesize = value;
    }

    /**
     * 获取filestatus属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFilestatus() {
        return filestatus;
    }

    /**
     * 设置filestatus属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFilestatus(String value) {
        this.filestatus = value;
    }

    /**
     * 获取id属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * 设置id属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * 获取labletime属性的值。
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLabletime() {
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so a
        // caller who changes the returned object also changes this bean's labletime.
        return labletime;
    }

    /**
     * 设置labletime属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setLabletime(XMLGregorianCalendar value) {
        // Keeps the caller's instance, so later changes to that calendar appear in this bean and
        // in its next marshalled output.
        this.labletime = value;
    }

    /**
     * 获取opstatus属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOpstatus() {
        return opstatus;
    }

    /**
     * 设置opstatus属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOpstatus(String value) {
        this.opstatus = value;
    }

    /**
     * 获取userid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUserid() {
        return userid;
    }

    /**
     * 设置userid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserid(String value) {
        this.userid = value;
    }

    /**
     * 获取verid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVerid() {
        return verid;
    }

    /**
     * 设置verid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVerid(String value) {
        this.verid = value;
    }

}
