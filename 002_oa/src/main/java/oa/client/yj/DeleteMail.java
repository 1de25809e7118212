/*
 * Request wrapper for the deleteMail operation, carrying a list of strings in arg0 and one string
 * in arg1.
 */
package oa.client.yj;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteMail", propOrder = {
    "arg0",
    "arg1"
})
public class DeleteMail {

   protected List<String> arg0;
   protected String arg1;

    // Creates an empty list on the first call, so it never returns null; there is no setter, so
    // callers add to this live list.
    public List<String> getArg0() {
        if (arg0 == null) {
            arg0 = new ArrayList<>();
        }
        return this.arg0;
    }

    public String getArg1() {
        return arg1;
    }

    public void setArg1(String value) {
        this.arg1 = value;
    }

}
