/*
 * Binds fileLableVo, eleven optional elements after the CommonVo audit elements. All are strings
 * except labletime, an XMLGregorianCalendar bound as xs:dateTime, so addTimeStart and addTimeEnd
 * carry whatever text callers put in them with no date parsing. JAXB reads and writes the
 * protected fields directly in propOrder sequence, and the accessors are plain Java get and set
 * pairs.
 */
package oa.client.fw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>fileLableVo complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="fileLableVo">
 *   &lt;complexContent>
 *     &lt;extension base="commonVo">
 *       &lt;sequence>
 *         &lt;element name="addTimeEnd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addTimeStart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fileid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="filename" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="filesize" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="filestatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="labletime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="opstatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="verid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // A string, not a date type, so JAXB writes it verbatim; nothing checks its format or that it
    // is not earlier than addTimeStart.
    protected String addTimeEnd;
    // Independent of the inherited addDate field; setting one never changes the other.
    protected String addTimeStart;
    // fileid and filename are carried separately; nothing checks that they agree.
    protected String fileid;
    protected String filename;
    // Text like the other size fields in this package, so non-numeric content passes through
    // unmarshalling unchanged.
    protected String filesize;
    // filestatus and opstatus are two separate strings with no allowed values enforced here.
    protected String filestatus;
    protected String id;
    // The only date-typed element specific to this class; it is marshalled in xs:dateTime form,
    // and null omits the labletime element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar labletime;
    protected String opstatus;
    // userid is stored as given and is not linked to the inherited addUser or updateUser.
    protected String userid;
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
        // Returns the raw text; callers comparing it as a date must parse it and handle null.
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
        // Any string is kept, including one that is not a date.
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
        // Null unless set or read from an addTimeStart element.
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
        // Overwrites the stored value without checking it against addTimeEnd.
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
        // Null unless set or unmarshalled; not derived from id.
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
        // No numeric check; empty strings are stored and written as empty elements.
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
        // Returns the id string, independent of fileid.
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
        // Returns the stored calendar itself, so changing it alters this object's labletime.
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
        // Keeps the caller's calendar reference without copying; later changes by the caller show
        // up here.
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
        // Returns the raw opstatus text.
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
        // Replaces opstatus only; filestatus stays as it was.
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
        // Stored without any lookup or format check.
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
        // verid is the last element of fileLableVo and is written after userid.
        this.verid = value;
    }

}
