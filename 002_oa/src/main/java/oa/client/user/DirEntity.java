/*
 * Describes a directory record bound to XML: thirteen String fields, including bmqx, ckrr, pcrr
 * and priId, written after the inherited audit fields in the listed order. Every accessor stores
 * or returns the field unchanged. Nothing here checks that dirid, id or priId refer to existing
 * records, and null values are simply left out of the output.
 */
package oa.client.user;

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

    // Field names must match the propOrder entries exactly; renaming one without updating that
    // list makes the JAXB context fail to build.
    protected String bmqx;
    protected String ckrr;
    protected String dirid;
    protected String id;
    protected String location;
    protected String name;
    protected String pcrr;
    protected String priId;
    // The five reserve fields are plain Strings, and this class gives them no meaning; each maps
    // to an element of the same name.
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

    
    // Like every accessor here, it returns the stored reference with no default, so an unset
    // reserve field reads as null.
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
