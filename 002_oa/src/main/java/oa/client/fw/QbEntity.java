/*
 * Holds a record of seven string fields as a JAXB bean bound field by field in propOrder order;
 * the constructor only calls the parent's, and accessors store and return values unchanged.
 */
package oa.client.fw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qbEntity", propOrder = {
    "bmopinion",
    "company",
    "hbopinion",
    "id",
    "ldopinion",
    "no",
    "title"
})
public class QbEntity
    extends CommonEntity
{

    // Every field is a String, so each is null until set, and a field that was never set is left
    // out when written.
    protected String bmopinion;
    protected String company;
    protected String hbopinion;
    protected String id;
    protected String ldopinion;
    protected String no;
    protected String title;

    // Just calls super(); JAXB needs this no-argument constructor to build instances when reading.
    public QbEntity() {
        super();
    }
    
    
    public String getBmopinion() {
        return bmopinion;
    }

    
    public void setBmopinion(String value) {
        this.bmopinion = value;
    }

    
    public String getCompany() {
        return company;
    }

    
    public void setCompany(String value) {
        this.company = value;
    }

    
    public String getHbopinion() {
        return hbopinion;
    }

    
    public void setHbopinion(String value) {
        this.hbopinion = value;
    }

    
    public String getId() {
        return id;
    }

    
    public void setId(String value) {
        this.id = value;
    }

    
    public String getLdopinion() {
        return ldopinion;
    }

    
    public void setLdopinion(String value) {
        this.ldopinion = value;
    }

    
    public String getNo() {
        return no;
    }

    
    public void setNo(String value) {
        this.no = value;
    }

    
    public String getTitle() {
        return title;
    }

    
    public void setTitle(String value) {
        this.title = value;
    }

}
