/*
 * Abstract root of the entity types, with no fields; XmlSeeAlso links BaseEntity and CommonEntity
 * so JAXB reaches every entity subclass from here, and incoming XML must name a concrete type.
 */
package oa.client.jhrc;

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
