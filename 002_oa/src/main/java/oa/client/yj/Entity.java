/*
 * Abstract JAXB root of the entity types; XmlSeeAlso pulls in BaseEntity and CommonEntity, and
 * through them their subclasses.
 */
package oa.client.yj;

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
