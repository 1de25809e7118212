/*
 * Abstract, empty root of the entity hierarchy, so it cannot be instantiated and XML typed as
 * entity must name a concrete subtype through xsi:type. @XmlSeeAlso pulls BaseEntity and
 * CommonEntity, together with their own listed subclasses, into any JAXB context built from it.
 */
package oa.client.txl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for entity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="entity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entity")
@XmlSeeAlso({
    BaseEntity.class,
    CommonEntity.class
})
public abstract class Entity {


}
