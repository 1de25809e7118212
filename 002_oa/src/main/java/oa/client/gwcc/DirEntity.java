/*
 * Carries one dir record for XML binding, with thirteen String fields on top of the CommonEntity
 * audit fields. Every accessor stores or returns its field unchanged, so null, empty and duplicate
 * values all pass through; any checking is up to the caller.
 */
package oa.client.gwcc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the order of the child elements that follow the inherited audit elements.
 * Reordering it changes the XML that other parties read, and a field left out of the list makes
 * JAXB reject the class when the context is built.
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

    protected String bmqx;
    protected String ckrr;
    // dirid, id and priId are separate fields; nothing in this class keeps them in step.
    protected String dirid;
    protected String id;
    protected String location;
    protected String name;
    protected String pcrr;
    protected String priId;
    // The five reserve fields are bound like the others, so each appears in the XML whenever it is
    // non-null.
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
