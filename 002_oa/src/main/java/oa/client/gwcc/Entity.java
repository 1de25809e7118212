/*
 * Abstract, fieldless root of the entity types; XmlSeeAlso registers BaseEntity and CommonEntity
 * with the JAXB context.
 */
package oa.client.gwcc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entity")
@XmlSeeAlso({
    BaseEntity.class,
    CommonEntity.class
})
public abstract class Entity {


}
