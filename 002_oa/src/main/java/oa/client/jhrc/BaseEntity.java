/*
 * Adds no fields to Entity; it exists as the JAXB type baseEntity whose XmlSeeAlso pulls
 * UserEntity into the binding context.
 */
package oa.client.jhrc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseEntity")
@XmlSeeAlso({
    UserEntity.class
})
public class BaseEntity
    extends Entity {


}
