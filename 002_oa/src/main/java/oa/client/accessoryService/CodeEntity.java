/*
 * Represents one coded value, used for AccessoryEntity's entityType and type and for BaseEntity's
 * szd. Its six fields are bound after the inherited ones, and it offers plain accessors. Because
 * it extends BaseEntity, it also carries an szd of its own.
 */
package oa.client.accessoryService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element names come from the field names, so the order field is written as an element named
 * order, and propOrder must list all six.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "codeEntity", propOrder = {
    "bz",
    "code",
    "groupcode",
    "id",
    "name",
    "order"
})
public class CodeEntity
    extends BaseEntity
{

    // bz is an optional String and is left out of the XML when null.
    protected String bz;
    // code and groupcode are separate Strings; nothing here checks that a code belongs to its
    // group.
    protected String code;
    protected String groupcode;
    // Boxed, so a code without an id is sent with no id element rather than as 0.
    protected Long id;
    protected String name;
    // Primitive int, always written, and sent as 0 when never set.
    protected int order;

    /**
     * Gets the value of the bz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz() {
        return bz;
    }

    /**
     * Sets the value of the bz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the groupcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupcode() {
        return groupcode;
    }

    /**
     * Sets the value of the groupcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupcode(String value) {
        this.groupcode = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        // May return null when the id element was absent.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the order property.
     * 
     */
    public int getOrder() {
        // Returns 0 unless setOrder was called or a value was read from the XML.
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     */
    public void setOrder(int value) {
        this.order = value;
    }

}
