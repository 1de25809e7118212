/*
 * Holds one record's values as a JAXB-bound type, with every value carried as a String except the
 * two xs:dateTime calendars. Access is by field, so JAXB reads and writes the protected fields
 * directly when marshalling and unmarshalling. The public getters and setters therefore serve only
 * application code, and they run no checks or conversions. The propOrder list fixes the XML
 * element sequence and must name every field. FwVo repeats these same fields and adds more, and
 * nothing in either class copies values between the two.
 */
package oa.client.qb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/*
* 发文管理
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fwEntity", propOrder = {
    "bh",
    "bmhgyj",
    "cbdw",
    "csdw",
    "dyyj",
    "dzgz",
    "fgldyj",
    "fs",
    "fwdate",
    "gd",
    "gkly",
    "hqyj",
    "id",
    "isgd",
    "jdyj",
    "mj",
    "mm",
    "ngyj",
    "no",
    "pb",
    "pbyj",
    "qfyj",
    "receveusernames",
    "sendfwdate",
    "sendfwstatus",
    "sendusername",
    "title",
    "wscl",
    "zsdw"
})
public class FwEntity
    extends CommonEntity
{

    // Each field maps to an XML element with exactly its own name, because FIELD access with no
    // @XmlElement takes the field name as the element name. Renaming bh, or any field below,
    // changes the wire format and needs the same edit in propOrder.
    protected String bh;//编号(非主键，显示给客户)--发文才有这个字段
    protected String bmhgyj;//部门会签意见-
    protected String cbdw;  //承办单位-
    protected String csdw;  //传送单位-
    protected String dyyj;  //打印意见-
    protected String dzgz;  //电子公章-
    protected String fgldyj;//分管领导意见-
    // fs holds its value as text, so this class never parses or range-checks it; null and empty
    // strings are both accepted.
    protected String fs;    //份数-
    // The dateTime schema type makes JAXB write fwdate in xs:dateTime lexical form. When the field
    // is null, the element is left out of the output rather than written empty.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fwdate;//发文日期-
    // gd and isgd are separate String flags. Nothing in this class ties one to the other or limits
    // either to the codes in the trailing notes, so a record can carry any combination.
    protected String gd;//归档(0不需要，1需要)--发文才有这个字段
    protected String gkly;//归口领域-
    protected String hqyj;//会签意见-
    // id has a public setter like every other field, so nothing here stops a caller from replacing
    // the value the trailing note says the system returns.
    protected String id;//uuid，系统返回
    protected String isgd;//是否已归档(0否1是)-
    protected String jdyj;//经办意见-
    // mj and no are stored independently and setting one never updates the other, so code that
    // reads one must not assume the other was kept in step.
    protected String mj;//密级(普通senddocnittwo,绝密senddocnittwomj)-
    protected String mm;//秘密管理分类-
    protected String ngyj;//内勤意见-
    // The field accepts any String, including null; the four levels in the note are not enforced
    // here.
    protected String no;//密级 0 普通，1 秘密，2 机密，3 绝密
    // pb and pbyj are independent: a value in pbyj is kept and marshalled whatever pb holds.
    protected String pb;//拼版(1是0否)
    protected String pbyj;//拼版意见
    protected String qfyj;//签发意见-
    // receveusernames is a single String; how several names share it is decided by the code that
    // builds and reads it, not by this class.
    protected String receveusernames;//接收用户名称集合
    // sendfwdate is bound exactly like fwdate, and no order between the two dates is checked.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sendfwdate;//发送日期-
    /**
     * 发送状态
     * 1:调研（草稿）
     * 2:认领(发文会签；只有指定人可以修改，看，删)
     * 3:交办（经办意见；指定人看，改，删）
     * 4:审核（部门会签；主管部门内勤看，改；主管部门内勤意见核稿；登录后选定指定人审核；指定人看，改，删；领导批示：指定人看，改，删）
     * 5:签发（返回经办人经办意见；指定人意见；指定人看，改，删）
     * 6:发文结束（在不归档登记（就是存档，要不要改）  部门内勤意见；部门经办和指定人看）
     */ 
    protected String sendfwstatus;
    // sendusername is free text with no link to receveusernames or to any user record held in this
    // class.
    protected String sendusername;//发送人
    protected String title;//标题-
    // Like the other text fields, wscl is marshalled only when non-null, because JAXB omits a null
    // String element.
    protected String wscl;//文书处理-
    /**
     * 主送单位，也就是发送给谁
     */
    protected String zsdw;


    /**
     * Gets the value of the bh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBh() {
        // Returns the field as stored, which is null when the element was missing from
        // unmarshalled XML or was never set.
        return bh;
    }

    /**
     * Sets the value of the bh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBh(String value) {
        // Stores the value without trimming or validation. JAXB does not call this setter during
        // unmarshalling, since FIELD access writes the field directly.
        this.bh = value;
    }

    /**
     * Gets the value of the bmhgyj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBmhgyj() {
        return bmhgyj;
    }

    /**
     * Sets the value of the bmhgyj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBmhgyj(String value) {
        this.bmhgyj = value;
    }

    /**
     * Gets the value of the cbdw property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCbdw() {
        return cbdw;
    }

    /**
     * Sets the value of the cbdw property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCbdw(String value) {
        this.cbdw = value;
    }

    /**
     * Gets the value of the csdw property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsdw() {
        return csdw;
    }

    /**
     * Sets the value of the csdw property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsdw(String value) {
        this.csdw = value;
    }

    /**
     * Gets the value of the dyyj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDyyj() {
        return dyyj;
    }

    /**
     * Sets the value of the dyyj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDyyj(String value) {
        this.dyyj = value;
    }

    /**
     * Gets the value of the dzgz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDzgz() {
        return dzgz;
    }

    /**
     * Sets the value of the dzgz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDzgz(String value) {
        this.dzgz = value;
    }

    /**
     * Gets the value of the fgldyj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFgldyj() {
        return fgldyj;
    }

    /**
     * Sets the value of the fgldyj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFgldyj(String value) {
        this.fgldyj = value;
    }

    /**
     * Gets the value of the fs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFs() {
        return fs;
    }

    /**
     * Sets the value of the fs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFs(String value) {
        this.fs = value;
    }

    /**
     * Gets the value of the fwdate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFwdate() {
        // Returns the calendar by reference, so changing the returned object changes this entity's
        // date too.
        return fwdate;
    }

    /**
     * Sets the value of the fwdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFwdate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar instance rather than a copy, so mutating that instance
        // afterwards changes what this entity marshals.
        this.fwdate = value;
    }

    /**
     * Gets the value of the gd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGd() {
        return gd;
    }

    /**
     * Sets the value of the gd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGd(String value) {
        this.gd = value;
    }

    /**
     * Gets the value of the gkly property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGkly() {
        return gkly;
    }

    /**
     * Sets the value of the gkly property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGkly(String value) {
        this.gkly = value;
    }

    /**
     * Gets the value of the hqyj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHqyj() {
        return hqyj;
    }

    /**
     * Sets the value of the hqyj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHqyj(String value) {
        this.hqyj = value;
    }

    /**
     * Gets the value of the id property.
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
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // Overwrites id unconditionally; passing null clears it, and the id element then
        // disappears from marshalled XML.
        this.id = value;
    }

    /**
     * Gets the value of the isgd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsgd() {
        return isgd;
    }

    /**
     * Sets the value of the isgd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsgd(String value) {
        this.isgd = value;
    }

    /**
     * Gets the value of the jdyj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJdyj() {
        return jdyj;
    }

    /**
     * Sets the value of the jdyj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJdyj(String value) {
        this.jdyj = value;
    }

    /**
     * Gets the value of the mj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMj() {
        return mj;
    }

    /**
     * Sets the value of the mj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMj(String value) {
        this.mj = value;
    }

    /**
     * Gets the value of the mm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMm() {
        return mm;
    }

    /**
     * Sets the value of the mm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMm(String value) {
        this.mm = value;
    }

    /**
     * Gets the value of the ngyj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNgyj() {
        return ngyj;
    }

    /**
     * Sets the value of the ngyj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNgyj(String value) {
        this.ngyj = value;
    }

    /**
     * Gets the value of the no property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNo() {
        return no;
    }

    /**
     * Sets the value of the no property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNo(String value) {
        // The String is stored as given; no mapping from the level codes in the field note to any
        // other value happens here.
        this.no = value;
    }

    /**
     * Gets the value of the pb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPb() {
        return pb;
    }

    /**
     * Sets the value of the pb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPb(String value) {
        this.pb = value;
    }

    /**
     * Gets the value of the pbyj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPbyj() {
        return pbyj;
    }

    /**
     * Sets the value of the pbyj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPbyj(String value) {
        this.pbyj = value;
    }

    /**
     * Gets the value of the qfyj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQfyj() {
        return qfyj;
    }

    /**
     * Sets the value of the qfyj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQfyj(String value) {
        this.qfyj = value;
    }

    /**
     * Gets the value of the receveusernames property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceveusernames() {
        return receveusernames;
    }

    /**
     * Sets the value of the receveusernames property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceveusernames(String value) {
        this.receveusernames = value;
    }

    /**
     * Gets the value of the sendfwdate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSendfwdate() {
        return sendfwdate;
    }

    /**
     * Sets the value of the sendfwdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSendfwdate(XMLGregorianCalendar value) {
        // Same reference semantics as setFwdate: the instance passed in is shared, not copied.
        this.sendfwdate = value;
    }

    /**
     * Gets the value of the sendfwstatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendfwstatus() {
        // Returns the raw status text, so callers comparing it with the codes in the field's
        // Javadoc must compare Strings and handle null.
        return sendfwstatus;
    }

    /**
     * Sets the value of the sendfwstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendfwstatus(String value) {
        // Any String is accepted and no transition between the listed stages is checked, so a
        // caller can set any stage from any other, for example "6" straight after "1".
        this.sendfwstatus = value;
    }

    /**
     * Gets the value of the sendusername property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendusername() {
        return sendusername;
    }

    /**
     * Sets the value of the sendusername property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendusername(String value) {
        this.sendusername = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the wscl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWscl() {
        return wscl;
    }

    /**
     * Sets the value of the wscl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWscl(String value) {
        this.wscl = value;
    }

    /**
     * Gets the value of the zsdw property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsdw() {
        return zsdw;
    }

    /**
     * Sets the value of the zsdw property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsdw(String value) {
        // Last setter of the class. Any field added after zsdw also needs its own entry in
        // propOrder, or JAXB rejects the class when the context is built.
        this.zsdw = value;
    }

}
