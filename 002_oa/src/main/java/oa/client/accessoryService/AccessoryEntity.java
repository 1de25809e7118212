/*
 * Carries one accessory record through the SOAP calls of AccessoryWebService: save and findOne
 * return it, findByEntityIdAndEntityTypeAndType returns lists of it, and deleteEntities takes a
 * list of it. It adds its own fields to the shared BaseEntity fields, nests a BlobEntity for the
 * bytes, and uses CodeEntity objects for two coded classifications. Instances are plain mutable
 * holders with no checks, and XML binding reads and writes the fields directly.
 */
package oa.client.accessoryService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes XML binding use the fields themselves, bypassing the getters and setters, and
 * propOrder fixes the child element order to the list shown; renaming a field without updating the
 * list stops the binding context from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessoryEntity", propOrder = {
    "content",
    "entityId",
    "entityType",
    "id",
    "length",
    "name",
    "remark",
    "suffix",
    "type"
})
public class AccessoryEntity
    extends BaseEntity
{

    // Written as a nested element, so its byte array travels inline in the same message as the
    // metadata.
    protected BlobEntity content;
    // Primitive long, so an absent element reads back as 0 rather than null, and an unset value
    // cannot be told apart from a zero value.
    protected long entityId;
    // Both entityType and type use the same CodeEntity class; only the element name tells them
    // apart in the XML.
    protected CodeEntity entityType;
    // Boxed, unlike entityId, so it stays null until set, which lets a record without an id be
    // told apart from one with id 0.
    protected Long id;
    // Nothing in this class ties it to the length of content's array; each setter stores only its
    // own field.
    protected long length;
    protected String name;
    protected String remark;
    protected String suffix;
    protected CodeEntity type;

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link BlobEntity }
     *     
     */
    public BlobEntity getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link BlobEntity }
     *     
     */
    public void setContent(BlobEntity value) {
        this.content = value;
    }

    /**
     * Gets the value of the entityId property.
     * 
     */
    public long getEntityId() {
        return entityId;
    }

    /**
     * Sets the value of the entityId property.
     * 
     */
    public void setEntityId(long value) {
        this.entityId = value;
    }

    /**
     * Gets the value of the entityType property.
     * 
     * @return
     *     possible object is
     *     {@link CodeEntity }
     *     
     */
    public CodeEntity getEntityType() {
        return entityType;
    }

    /**
     * Sets the value of the entityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeEntity }
     *     
     */
    public void setEntityType(CodeEntity value) {
        this.entityType = value;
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
     * Gets the value of the length property.
     * 
     */
    public long getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     */
    public void setLength(long value) {
        this.length = value;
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
     * Gets the value of the remark property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemark() {
        return remark;
    }

    /**
     * Sets the value of the remark property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemark(String value) {
        this.remark = value;
    }

    /**
     * Gets the value of the suffix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuffix() {
        return suffix;
    }

    /**
     * Sets the value of the suffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuffix(String value) {
        this.suffix = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link CodeEntity }
     *     
     */
    public CodeEntity getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeEntity }
     *     
     */
    public void setType(CodeEntity value) {
        this.type = value;
    }

}
