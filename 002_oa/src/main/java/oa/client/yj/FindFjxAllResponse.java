/*
 * Wraps one WsResult under the XML element return, and JAXB fills the field directly through field
 * access. getReturn yields null when the element is absent.
 */
package oa.client.yj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findFjxAllResponse", propOrder = {
    "_return"
})
public class FindFjxAllResponse
{

    // Because return is a Java keyword, the field is named _return and this annotation keeps
    // return as the element name; propOrder lists the Java name.
    @XmlElement(name = "return")
    protected WsResult _return;
    /**
     * 获取return属性的值。
     *
     * @return
     *     possible object is
     *     {@link WsResult }
     *
     */
    public WsResult getReturn() {
        return _return;
    }

    /**
     * 设置return属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link WsResult }
     *
     */
    public void setReturn(WsResult value) {
        this._return = value;
    }

}
