/*
 * Holds the same five audit elements as CommonEntity for the value-object types listed in
 * @XmlSeeAlso, but it is a root class, not a subclass of Entity. JAXB writes these elements ahead
 * of each subclass's own elements. The @XmlSeeAlso list lets a context built from CommonVo resolve
 * an xsi:type naming any listed subclass. The two hierarchies share no Java supertype, so neither
 * can stand in for the other.
 */
package oa.client.wf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commonVo", propOrder = {
    "addDate",
    "addUser",
    "recordStatus",
    "updateDate",
    "updateUser"
})
@XmlSeeAlso({
    // Adding a new Vo subclass needs an entry here as well, or unmarshalling by xsi:type will not
    // find it.
    AccessoryVo.class,
    ZwVo.class,
    SwVo.class,
    TxlVo.class,
    FwVo.class,
    QbVo.class,
    FileLableVo.class,
    FileOpRemarkVo.class,
    FileVo.class,
    MailVo.class,
    GgglVo.class,
    GwccVo.class
})
public class CommonVo {

    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar addDate;
    protected String addUser;
    // Defaults to 0 when missing, because an int cannot carry null.
    protected int recordStatus;
    // Serialized as xs:dateTime, while several subclasses carry their own time bounds as plain
    // strings that JAXB does not parse.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateUser;

    /**
     * 获取addDate属性的值。
     * 
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getAddDate() {
        return addDate;
    }

    /**
     * 设置addDate属性的值。
     * 
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     *              
     */
    public void setAddDate(XMLGregorianCalendar value) {
        this.addDate = value;
    }

    /**
     * 获取addUser属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getAddUser() {
        return addUser;
    }

    /**
     * 设置addUser属性的值。
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setAddUser(String value) {
        this.addUser = value;
    }

    /**
     * 获取recordStatus属性的值。
     * 
     */
    public int getRecordStatus() {
        return recordStatus;
    }

    /**
     * 设置recordStatus属性的值。
     * 
     */
    public void setRecordStatus(int value) {
        this.recordStatus = value;
    }

    /**
     * 获取updateDate属性的值。
     * 
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getUpdateDate() {
        return updateDate;
    }

    /**
     * 设置updateDate属性的值。
     * 
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     *              
     */
    public void setUpdateDate(XMLGregorianCalendar value) {
        this.updateDate = value;
    }

    /**
     * 获取updateUser属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getUpdateUser() {
        return updateUser;
    }

    /**
     * 设置updateUser属性的值。
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setUpdateUser(String value) {
        this.updateUser = value;
    }

}
