/*
 * Holds the arguments of a delete call as XML: six positional values, four ints and two strings,
 * serialized in arg0 to arg5 order.
 */
package oa.client.jhrc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delete", propOrder = {"arg0", "arg1", "arg2", "arg3", "arg4", "arg5"})
public class Delete {

    // The int arguments default to 0 when unset and are always sent, so 0 can't be told apart from
    // an omitted value.
    protected int arg0;
    protected int arg1;
    protected int arg2;
    protected int arg3;
    protected String arg4;
    protected String arg5;


    public int getArg0() {
        return arg0;
    }


    public void setArg0(int value) {
        this.arg0 = value;
    }


    public int getArg1() {
        return arg1;
    }


    public void setArg1(int value) {
        this.arg1 = value;
    }


    public int getArg2() {
        return arg2;
    }


    public void setArg2(int value) {
        this.arg2 = value;
    }


    public int getArg3() {
        return arg3;
    }


    public void setArg3(int value) {
        this.arg3 = value;
    }


    public String getArg4() {
        return arg4;
    }


    public void setArg4(String value) {
        this.arg4 = value;
    }


    public String getArg5() {
        return arg5;
    }


    public void setArg5(String value) {
        this.arg5 = value;
    }

}
