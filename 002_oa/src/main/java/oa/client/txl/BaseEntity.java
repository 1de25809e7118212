/*
 * Adds no fields to Entity and gives the hierarchy a concrete type. Its @XmlSeeAlso entry makes
 * any JAXB context built with it also know UserEntity, so instances of that subclass can be
 * marshalled where a BaseEntity is declared.
 */
package oa.client.txl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for baseEntity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="baseEntity">
 *   &lt;complexContent>
 *     &lt;extension base="entity">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseEntity")
@XmlSeeAlso({
    UserEntity.class
})
public class BaseEntity
    extends Entity
{


}
