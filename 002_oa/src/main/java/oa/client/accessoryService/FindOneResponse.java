/*
 * JAXB binding for the findOneResponse reply, which carries exactly one AccessoryEntity, read and
 * written directly through the _return field.
 */
package oa.client.accessoryService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findOneResponse", propOrder = {
    "_return"
})
public class FindOneResponse {

    // The field is named _return because return is a Java keyword; this annotation maps it back to
    // the XML element name return.
    @XmlElement(name = "return")
    protected AccessoryEntity _return;

    public AccessoryEntity getReturn() {
        return _return;
    }

    public void setReturn(AccessoryEntity value) {
        this._return = value;
    }

}
