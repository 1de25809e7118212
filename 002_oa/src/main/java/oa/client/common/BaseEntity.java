/*
 * Concrete subtype of the abstract Entity that adds no elements of its own. Its @XmlSeeAlso brings
 * UserEntity into any JAXB context built from it, so a UserEntity can be marshalled where a
 * BaseEntity is declared, marked with xsi:type.
 */
package oa.client.common;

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
