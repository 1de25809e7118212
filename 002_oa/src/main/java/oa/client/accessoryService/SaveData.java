/*
 * Request bean for the saveData operation: seven positional arguments marshalled in arg0 to arg6
 * order, mixing two strings, a byte array, an int and three nullable Longs. Callers set each
 * through its setter before ObjectFactory.createSaveData wraps the bean.
 */
package oa.client.accessoryService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveData", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4",
    "arg5",
    "arg6"
})
public class SaveData {

    protected String arg0;
    protected String arg1;
    // JAXB maps a byte[] field to base64Binary, so these bytes travel as encoded text.
    protected byte[] arg2;
    // arg3 is a primitive int, so it is always sent and is 0 when unset, while the Long fields
    // stay null and are left out.
    protected int arg3;
    protected Long arg4;
    protected Long arg5;
    protected Long arg6;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

    public String getArg1() {
        return arg1;
    }

    public void setArg1(String value) {
        this.arg1 = value;
    }

    public byte[] getArg2() {
        return arg2;
    }

    public void setArg2(byte[] value) {
        this.arg2 = value;
    }

    public int getArg3() {
        return arg3;
    }

    public void setArg3(int value) {
        this.arg3 = value;
    }

    public Long getArg4() {
        return arg4;
    }

    public void setArg4(Long value) {
        this.arg4 = value;
    }

    public Long getArg5() {
        return arg5;
    }

    public void setArg5(Long value) {
        this.arg5 = value;
    }

    public Long getArg6() {
        return arg6;
    }

    public void setArg6(Long value) {
        this.arg6 = value;
    }

}
