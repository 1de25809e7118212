/*
 * Holds the gggl record fields plus extra Strings (ggrnames, ggrs, isDone, status, viewflag) and a
 * list of GgfwEntity items, bound by JAXB as ggglVo and extending CommonVo. The scalar fields use
 * plain pass-through accessors, while the ggfw list is created on first access and then edited in
 * place. JAXB reads and writes all fields directly, so the getters play no part in marshalling.
 */
package oa.client.gg;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder is alphabetical, so ggfw items are written between content and ggrnames; every bound
 * field must appear here, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ggglVo", propOrder = {
    "content",
    "ggfw",
    "ggrnames",
    "ggrs",
    "id",
    "isDone",
    "istop",
    "sendDate",
    "sendStatus",
    "senduser",
    "status",
    "title",
    "topDate",
    "viewflag"
})
public class GgglVo
    extends CommonVo
{

    protected String content;
    // Each item becomes its own repeated ggfw element with no wrapper around them. nillable makes
    // a null item inside the list appear as an element marked xsi:nil instead of being dropped. A
    // list never touched through getGgfw is still null, and JAXB then writes no ggfw elements.
    @XmlElement(nillable = true)
    protected List<GgfwEntity> ggfw;
    // ggrnames and ggrs are plain Strings kept apart from the ggfw list; nothing here keeps them
    // in step, so changing the list does not update them, and changing them does not update the
    // list.
    protected String ggrnames;
    protected String ggrs;
    protected String id;
    // isDone, istop, status and viewflag are free-form Strings; no set of allowed values is
    // enforced.
    protected String isDone;
    protected String istop;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sendDate;
    protected String sendStatus;
    protected String senduser;
    protected String status;
    protected String title;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar topDate;
    protected String viewflag;

    /**
     * 获取content属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getContent() {
        return content;
    }

    /**
     * 设置content属性的值。
     *
     * @param value
     * allowed object is {@link String }
     *
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the ggfw property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * ggfw property.
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre>
     * getGgfw().add(newItem);
     * </pre>
     *
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link GgfwEntity }
     *
     *
     */
    public List<GgfwEntity> getGgfw() {
        // The lazy creation means this getter never returns null: a record unmarshalled with no
        // ggfw elements, or built fresh, gets an empty ArrayList on the first call.
        if (ggfw == null) {
            // The list is created only once, and later calls return the same instance. Items added
            // through one call are therefore seen by the next call and by marshalling, which reads
            // the field.
            ggfw = new ArrayList<GgfwEntity>();
        }
        // Returns the live list, not a copy. With no setter, replace its contents by calling
        // clear() and then adding the new items.
        return this.ggfw;
    }

    /**
     * 获取ggrnames属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getGgrnames() {
        return ggrnames;
    }

    /**
     * 设置ggrnames属性的值。
     *
     * @param value
     * allowed object is {@link String }
     *
     */
    public void setGgrnames(String value) {
        this.ggrnames = value;
    }

    /**
     * 获取ggrs属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getGgrs() {
        return ggrs;
    }

    /**
     * 设置ggrs属性的值。
     *
     * @param value
     * allowed object is {@link String }
     *
     */
    public void setGgrs(String value) {
        this.ggrs = value;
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
     * 获取isDone属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getIsDone() {
        return isDone;
    }

    /**
     * 设置isDone属性的值。
     *
     * @param value
     * allowed object is {@link String }
     *
     */
    public void setIsDone(String value) {
        this.isDone = value;
    }

    /**
     * 获取istop属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getIstop() {
        return istop;
    }

    /**
     * 设置istop属性的值。
     *
     * @param value
     * allowed object is {@link String }
     *
     */
    public void setIstop(String value) {
        this.istop = value;
    }

    /**
     * 获取sendDate属性的值。
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSendDate() {
        // Returns the stored calendar instance itself, so edits to the result change this object's
        // sendDate.
        return sendDate;
    }

    /**
     * 设置sendDate属性的值。
     *
     * @param value
     * allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setSendDate(XMLGregorianCalendar value) {
        this.sendDate = value;
    }

    /**
     * 获取sendStatus属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getSendStatus() {
        return sendStatus;
    }

    /**
     * 设置sendStatus属性的值。
     *
     * @param value
     * allowed object is {@link String }
     *
     */
    public void setSendStatus(String value) {
        this.sendStatus = value;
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
        this.senduser = value;
    }

    /**
     * 获取status属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * 设置status属性的值。
     *
     * @param value
     * allowed object is {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * 获取title属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getTitle() {
        return title;
    }

    /**
     * 设置title属性的值。
     *
     * @param value
     * allowed object is {@link String }
     *
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * 获取topDate属性的值。
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTopDate() {
        return topDate;
    }

    /**
     * 设置topDate属性的值。
     *
     * @param value
     * allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setTopDate(XMLGregorianCalendar value) {
        this.topDate = value;
    }

    /**
     * 获取viewflag属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getViewflag() {
        return viewflag;
    }

    /**
     * 设置viewflag属性的值。
     *
     * @param value
     * allowed object is {@link String }
     *
     */
    public void setViewflag(String value) {
        // viewflag is last in propOrder, so its element closes the ggglVo content.
        this.viewflag = value;
    }

}
