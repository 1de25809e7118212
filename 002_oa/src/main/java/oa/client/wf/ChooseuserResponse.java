/*
 * Response wrapper for the chooseuser call, holding a single WsResult under the element name
 * return.
 */
package oa.client.wf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "chooseuserResponse", propOrder = {
    "_return"
})
public class ChooseuserResponse {

    // A Java field cannot be named return, a reserved word, so the annotation maps _return back to
    // that element name; the class has no @XmlRootElement, so as a top element it must be wrapped
    // in a JAXBElement.
    @XmlElement(name = "return")
    protected WsResult _return;

    /**
     * 获取return属性的值。
     * 
     * @return possible object is
     *         {@link WsResult }
     *         
     */
    public WsResult getReturn() {
        return _return;
    }

    /**
     * 设置return属性的值。
     * 
     * @param value allowed object is
     *              {@link WsResult }
     *              
     */
    public void setReturn(WsResult value) {
        this._return = value;
    }

}
