/*
 * Request wrapper for deleteMailUser, carrying only a list of strings in arg0.
 */
package oa.client.yj;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteMailUser", propOrder = {
    "arg0"
})
public class DeleteMailUser
{

    protected List<String> arg0;


    // Creates the list lazily so callers can add to it directly; it is never null.
    public List<String> getArg0() {
        if (arg0 == null) {
            arg0 = new ArrayList<String>();
        }
        return this.arg0;
    }

}
