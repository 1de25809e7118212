/*
 * Holds one record of the dirEntity XML type: thirteen String fields, with the audit elements from
 * CommonEntity written ahead of them. Every accessor reads or writes its field directly, so any
 * string is accepted, including null or empty. Nothing checks how id, dirid and priId relate to
 * each other.
 */
package oa.client.yj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the fields alphabetically and sets their output order; renaming or adding a
 * field means updating this list, or JAXBContext creation fails.
 */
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

    // All fields are Strings, so a missing element leaves null and an empty one leaves an empty
    // string.
    protected String bmqx;
    protected String ckrr;
    protected String dirid;
    protected String id;
    protected String location;
    protected String name;
    protected String pcrr;
    protected String priId;
    // reserve1 to reserve5 are bound and marshalled like the other fields, so any value set on
    // them is sent to the service.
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

    // Last accessor; like the rest, it stores the reference with no trimming or length check.
    public void setReserve5(String value) {
        this.reserve5 = value;
    }

}
