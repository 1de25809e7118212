/*
 * Abstract root of the entity hierarchy; it binds no elements itself and only registers BaseEntity
 * and CommonEntity with the JAXB context.
 */
package oa.client.gg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entity")
@XmlSeeAlso({ BaseEntity.class, CommonEntity.class })
public abstract class Entity {
}
