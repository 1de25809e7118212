/*
 * Holds one ggfwEntity record: a small bean that extends CommonEntity with four optional strings,
 * ggid, ggr, id and senduser. JAXB binds the fields directly in that propOrder sequence, so the
 * accessors serve only Java callers. Instances of this class are what GgglVo collects in its ggfw
 * list.
 */
package oa.client.gwcc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ggfwEntity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ggfwEntity">
 *   &lt;complexContent>
 *     &lt;extension base="commonEntity">
 *       &lt;sequence>
 *         &lt;element name="ggid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ggr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="senduser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ggfwEntity", propOrder = {
    "ggid",
    "ggr",
    "id",
    "senduser"
})
public class GgfwEntity
    extends CommonEntity
{

    // Each of these fields maps to an optional element of the same name. An absent element leaves
    // the field null, and a null field is omitted from the output.
    protected String ggid;
    protected String ggr;
    protected String id;
    protected String senduser;

    /**
     * Gets the value of the ggid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGgid() {
        // Returns ggid as stored. Nothing in this class checks that it refers to an existing
        // record.
        return ggid;
    }

    /**
     * Sets the value of the ggid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGgid(String value) {
        // Stores ggid by reference, without validation.
        this.ggid = value;
    }

    /**
     * Gets the value of the ggr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGgr() {
        return ggr;
    }

    /**
     * Sets the value of the ggr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGgr(String value) {
        this.ggr = value;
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
        this.id = value;
    }

    /**
     * Gets the value of the senduser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenduser() {
        // Returns senduser unchanged, or null if it was never supplied.
        return senduser;
    }

    /**
     * Sets the value of the senduser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenduser(String value) {
        // Overwrites senduser only; the other three fields are unaffected.
        this.senduser = value;
    }

}
