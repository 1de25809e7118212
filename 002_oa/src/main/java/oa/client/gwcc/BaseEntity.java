/*
 * Adds no fields to Entity; it is a concrete subtype that registers UserEntity with the JAXB
 * context through XmlSeeAlso.
 */
package oa.client.gwcc;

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
    extends Entity
{


}
