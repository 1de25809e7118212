/*
 * Describes one directory record under CommonEntity: its own id and name, dirid and priId, a
 * location, the bmqx, ckrr and pcrr strings, and five reserve slots. Every field is a nullable
 * String, and every setter stores its argument unchanged, so nothing is checked, trimmed or parsed
 * here. Field access binds the XML straight to the fields. propOrder fixes the elements in name
 * order after the inherited audit elements.
 */
package oa.client.qb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dirEntity", propOrder = {
    "bmqx",
    "ckrr",
    "dirid",
    "id",
    "location",
    "name",
    "pcrr",
    "priId",
    "reserve1",
    "reserve2",
    "reserve3",
    "reserve4",
    "reserve5"
})
public class DirEntity
    extends CommonEntity
{

    protected String bmqx;
    protected String ckrr;
    // dirid and id are separate fields and neither setter touches the other, so a caller that
    // needs them to agree must set both.
    protected String dirid;
    protected String id;
    protected String location;
    protected String name;
    protected String pcrr;
    // priId is a plain String; nothing here checks it against another record's id.
    protected String priId;
    // The reserve fields carry no fixed meaning in this class; each marshals as its own element,
    // reserve1 to reserve5, and is left out when null.
    protected String reserve1;
    protected String reserve2;
    protected String reserve3;
    protected String reserve4;
    protected String reserve5;

    public String getBmqx() {
        return bmqx;
    }

    public void setBmqx(String value) {
        this.bmqx = value;
    }

    public String getCkrr() {
        return ckrr;
    }

    public void setCkrr(String value) {
        this.ckrr = value;
    }

    public String getDirid() {
        return dirid;
    }


    public void setDirid(String value) {
        this.dirid = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }


    public String getLocation() {
        return location;
    }


    public void setLocation(String value) {
        this.location = value;
    }


    public String getName() {
        return name;
    }


    public void setName(String value) {
        this.name = value;
    }


    public String getPcrr() {
        return pcrr;
    }


    public void setPcrr(String value) {
        this.pcrr = value;
    }


    public String getPriId() {
        return priId;
    }


    public void setPriId(String value) {
        this.priId = value;
    }


    public String getReserve1() {
        return reserve1;
    }


    public void setReserve1(String value) {
        this.reserve1 = value;
    }


    public String getReserve2() {
        return reserve2;
    }


    public void setReserve2(String value) {
        this.reserve2 = value;
    }


    public String getReserve3() {
        return reserve3;
    }


    public void setReserve3(String value) {
        this.reserve3 = value;
    }


    public String getReserve4() {
        return reserve4;
    }


    public void setReserve4(String value) {
        this.reserve4 = value;
    }


    public String getReserve5() {
        return reserve5;
    }


    public void setReserve5(String value) {
        this.reserve5 = value;
    }

}
