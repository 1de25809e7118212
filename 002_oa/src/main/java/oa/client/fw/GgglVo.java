/*
 * Carries one ggglVo record after the CommonVo content. It holds the eight properties of
 * GgglEntity, a repeating list of GgfwEntity items under ggfw, and the strings ggrnames, ggrs,
 * isDone, status and viewflag. JAXB reads and writes the protected fields directly, in propOrder
 * order. Scalars use plain getters and setters. The ggfw list has only a getter that creates it on
 * first use, so callers add items to the returned list. Nothing keeps ggrs or ggrnames consistent
 * with the items in ggfw.
 */
package oa.client.fw;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ggglVo complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ggglVo">
 *   &lt;complexContent>
 *     &lt;extension base="{http://webservices.common.gkoa.xt.com/}commonVo">
 *       &lt;sequence>
 *         &lt;element name="content" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ggfw" type="{http://webservices.common.gkoa.xt.com/}ggfwEntity" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ggrnames" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ggrs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isDone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="istop" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sendDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="sendStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="senduser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="topDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="viewflag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ggglVo", propOrder = {"content", "ggfw", "ggrnames", "ggrs", "id", "isDone", "istop", "sendDate", "sendStatus", "senduser", "status", "title", "topDate", "viewflag"})
public class GgglVo
        extends CommonVo {

    protected String content;
    // With nillable set, a null entry inside the list is written as an empty ggfw element marked
    // xsi:nil rather than skipped. Such an element read back becomes a null entry, so code
    // iterating the list must allow for nulls.
    @XmlElement(nillable = true)
    protected List<GgfwEntity> ggfw;
    // Kept as one string, separate from the ggfw list; it is not derived from the items there.
    protected String ggrnames;
    // Also a single string rather than a list; any splitting into parts is left to its users.
    protected String ggrs;
    protected String id;
    // A string, not a boolean; any text is stored and written as given.
    protected String isDone;
    protected String istop;
    // Pins sendDate to xs:dateTime instead of the default xs:anySimpleType mapping for
    // XMLGregorianCalendar.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sendDate;
    protected String sendStatus;
    protected String senduser;
    // Separate from sendStatus; setting one never changes the other.
    protected String status;
    protected String title;
    // Same xs:dateTime pinning for topDate; no order between the two dates is checked.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar topDate;
    // Free text with no boolean mapping; null and empty stay distinct.
    protected String viewflag;

    /**
     * Gets the value of the content property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContent() {
        // Returns the content text unchanged; it is null if never set or if absent from the XML.
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContent(String value) {
        // Stores raw text; markup characters are escaped by the XML writer, not here.
        this.content = value;
    }

    /**
     * Gets the value of the ggfw property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ggfw property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGgfw().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link GgfwEntity }
     */
    public List<GgfwEntity> getGgfw() {
        // Creates the list on first use, so callers never get null. For example, a new GgglVo
        // returns an empty ArrayList here, and after getGgfw().add(item) the next write emits one
        // ggfw element.
        if (ggfw == null) {
            // The new list is stored in the field, which is what JAXB writes from, so items added
            // to the returned list are the ones sent.
            ggfw = new ArrayList<GgfwEntity>();
        }
        // Returns the live list, not a copy. Calling getGgfw twice yields the same object, and
        // clearing it removes all ggfw elements from the next write.
        return this.ggfw;
    }

    /**
     * Gets the value of the ggrnames property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGgrnames() {
        return ggrnames;
    }

    /**
     * Sets the value of the ggrnames property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGgrnames(String value) {
        this.ggrnames = value;
    }

    /**
     * Gets the value of the ggrs property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGgrs() {
        // Returns ggrs as one string; it is not rebuilt from ggfw.
        return ggrs;
    }

    /**
     * Sets the value of the ggrs property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGgrs(String value) {
        // Stores ggrs; the ggfw list is left unchanged.
        this.ggrs = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the isDone property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIsDone() {
        // Returns isDone as text; it is null when absent or unset.
        return isDone;
    }

    /**
     * Sets the value of the isDone property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIsDone(String value) {
        this.isDone = value;
    }

    /**
     * Gets the value of the istop property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIstop() {
        return istop;
    }

    /**
     * Sets the value of the istop property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIstop(String value) {
        this.istop = value;
    }

    /**
     * Gets the value of the sendDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getSendDate() {
        // Returns the live sendDate calendar, so edits to it change this object.
        return sendDate;
    }

    /**
     * Sets the value of the sendDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setSendDate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar instance rather than copying it.
        this.sendDate = value;
    }

    /**
     * Gets the value of the sendStatus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSendStatus() {
        return sendStatus;
    }

    /**
     * Sets the value of the sendStatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSendStatus(String value) {
        this.sendStatus = value;
    }

    /**
     * Gets the value of the senduser property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSenduser() {
        return senduser;
    }

    /**
     * Sets the value of the senduser property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSenduser(String value) {
        this.senduser = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatus(String value) {
        // Stores status with no check against a fixed set of values.
        this.status = value;
    }

    /**
     * Gets the value of the title property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the topDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTopDate() {
        // Returns the live topDate calendar, or null.
        return topDate;
    }

    /**
     * Sets the value of the topDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setTopDate(XMLGregorianCalendar value) {
        // Stores the reference; null drops the topDate element from the output.
        this.topDate = value;
    }

    /**
     * Gets the value of the viewflag property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getViewflag() {
        return viewflag;
    }

    /**
     * Sets the value of the viewflag property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setViewflag(String value) {
        // Stores viewflag as given. It is the last field in propOrder, so it is written last.
        this.viewflag = value;
    }

}
