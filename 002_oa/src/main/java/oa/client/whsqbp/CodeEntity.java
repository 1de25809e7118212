/*
 * Entity bound as the codeEntity type, adding bz, code, groupcode, id, name and order to the
 * fields it inherits from BaseEntity. JAXB writes the inherited elements first, then these six in
 * propOrder sequence. BaseEntity's szd field is typed CodeEntity, so every entity refers to its
 * szd through this class, and a CodeEntity can itself carry a nested szd.
 */
package oa.client.whsqbp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This propOrder covers only the fields declared here; the inherited fields are ordered by
 * BaseEntity's own list.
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

    // bz, code, groupcode and name are Strings that stay null when their elements are absent.
    protected String bz;
    protected String code;
    protected String groupcode;
    // id is a boxed Long, so it is null when absent and omitted when null. order, below, is a
    // primitive that reads 0 instead.
    protected Long id;
    protected String name;
    // order is an int, so an unset or missing value reads 0 and cannot be told apart from an
    // explicit 0. It is always written on marshalling.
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
        // Returns null when no id element was received.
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
