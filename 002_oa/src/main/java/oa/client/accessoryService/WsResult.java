/*
 * Status payload returned by saveData: a message string and a result code string, marshalled in
 * msg then resultCode order.
 */
package oa.client.accessoryService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsResult", propOrder = {
    "msg",
    "resultCode"
})
public class WsResult {

    protected String msg;
    // resultCode is a String, not a number, so compare it as text.
    protected String resultCode;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String value) {
        this.msg = value;
    }

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String value) {
        this.resultCode = value;
    }

}
