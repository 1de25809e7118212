/*
 * Carries one ggfwEntity record with four optional string elements after the CommonEntity content,
 * bound to XML by JAXB through its fields in propOrder order. GgglVo holds a list of these under
 * its ggfw element, so each instance appears there as one list item.
 */
package oa.client.fw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ggfwEntity complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ggfwEntity">
 *   &lt;complexContent>
 *     &lt;extension base="{http://webservices.common.gkoa.xt.com/}commonEntity">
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ggfwEntity", propOrder = {"ggid", "ggr", "id", "senduser"})
public class GgfwEntity
        extends CommonEntity {

    // Element names come from the field names as spelled, so renaming a field changes the XML.
    // Omitting a field from propOrder makes JAXB reject the class.
    protected String ggid;
    protected String ggr;
    protected String id;
    // Also declared in GgglEntity and GgglVo as separate fields; nothing here copies values
    // between them.
    protected String senduser;

    /**
     * Gets the value of the ggid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGgid() {
        // Returns null until the value is set or read from XML, because no default is assigned.
        return ggid;
    }

    /**
     * Sets the value of the ggid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGgid(String value) {
        // Stores the reference only; null omits the ggid element on output.
        this.ggid = value;
    }

    /**
     * Gets the value of the ggr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGgr() {
        return ggr;
    }

    /**
     * Sets the value of the ggr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGgr(String value) {
        this.ggr = value;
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
        // There is no check that the id is unique within a GgglVo's ggfw list.
        this.id = value;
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
        // Plain assignment; the other three fields are unaffected.
        this.senduser = value;
    }

}
