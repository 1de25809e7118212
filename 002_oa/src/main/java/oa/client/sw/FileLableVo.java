/*
 * Binds the fileLableVo XML type: eleven optional elements after the five CommonVo elements, in
 * propOrder order. Only labletime is typed as xs:dateTime. addTimeStart and addTimeEnd are plain
 * strings, so this class imposes no date format on them and does not check that start precedes
 * end. All fields are nullable and bound directly by JAXB, so missing elements read as null and
 * null fields are not written.
 */
package oa.client.sw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * fileLableVo complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="fileLableVo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="commonVo"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="addTimeEnd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="addTimeStart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fileid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="filename" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="filesize" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="filestatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="labletime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="opstatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="userid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="verid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileLableVo", propOrder = { "addTimeEnd", "addTimeStart", "fileid", "filename", "filesize", "filestatus", "id", "labletime", "opstatus",
                                            "userid", "verid" })
public class FileLableVo extends CommonVo {

    // Strings, not dates; the class leaves their format to whoever fills them.
    protected String addTimeEnd;
    protected String addTimeStart;
    // fileid, id and verid are independent strings; none is derived from another.
    protected String fileid;
    protected String filename;
    // filesize is text, so a non-numeric value is accepted and passed through.
    protected String filesize;
    // filestatus and opstatus are separate free-text fields; setting one never changes the other.
    protected String filestatus;
    protected String id;
    // Marshalled in xs:dateTime lexical form; null when labletime was not sent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar labletime;
    protected String opstatus;
    // userid is stored as received; nothing checks it against addUser or updateUser inherited from
    // CommonVo.
    protected String userid;
    protected String verid;

    /**
     * 获取addTimeEnd属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAddTimeEnd() {
        // Returns the end text unparsed, or null.
        return addTimeEnd;
    }

    /**
     * 设置addTimeEnd属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAddTimeEnd(String value) {
        // No format or ordering check against addTimeStart is made.
        this.addTimeEnd = value;
    }

    /**
     * 获取addTimeStart属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAddTimeStart() {
        // Returns the start text unparsed, or null.
        return addTimeStart;
    }

    /**
     * 设置addTimeStart属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAddTimeStart(String value) {
        // Any string is stored, even one that is not a date.
        this.addTimeStart = value;
    }

    /**
     * 获取fileid属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFileid() {
        // Null unless fileid was read or set.
        return fileid;
    }

    /**
     * 设置fileid属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFileid(String value) {
        this.fileid = value;
    }

    /**
     * 获取filename属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFilename() {
        // Null when filename was absent.
        return filename;
    }

    /**
     * 设置filename属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFilename(String value) {
        // Stored as given; no extension or length rule applies.
        this.filename = value;
    }

    /**
     * 获取filesize属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFilesize() {
        return filesize;
    }

    /**
     * 设置filesize属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFilesize(String value) {
        // Accepts any text, numeric or not.
        this.filesize = value;
    }

    /**
     * 获取filestatus属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFilestatus() {
        // Returns filestatus, independent of opstatus.
        return filestatus;
    }

    /**
     * 设置filestatus属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFilestatus(String value) {
        this.filestatus = value;
    }

    /**
     * 获取id属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        // Returns id, which is separate from fileid.
        return id;
    }

    /**
     * 设置id属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * 获取labletime属性的值。
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getLabletime() {
        // Returns the mutable calendar itself; changes to it alter this object.
        return labletime;
    }

    /**
     * 设置labletime属性的值。
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setLabletime(XMLGregorianCalendar value) {
        // Keeps the reference passed in, so sharing one calendar across objects links their
        // labletime values.
        this.labletime = value;
    }

    /**
     * 获取opstatus属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOpstatus() {
        // Returns opstatus as received, or null.
        return opstatus;
    }

    /**
     * 设置opstatus属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOpstatus(String value) {
        // Overwrites only opstatus; filestatus is untouched.
        this.opstatus = value;
    }

    /**
     * 获取userid属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserid() {
        // Returns userid or null; no lookup is done.
        return userid;
    }

    /**
     * 设置userid属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUserid(String value) {
        // Any string, including empty, is stored; an empty one is still marshalled.
        this.userid = value;
    }

    /**
     * 获取verid属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVerid() {
        return verid;
    }

    /**
     * 设置verid属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVerid(String value) {
        // Null omits verid, the last element of the sequence.
        this.verid = value;
    }

}
