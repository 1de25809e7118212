/*
 * Abstract root of the entity tree with no fields; its XmlSeeAlso registers BaseEntity and
 * CommonEntity so that binding reaches every subtype.
 */
package oa.client.user;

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
