/*
 * Empty JAXB-bound subtype of Entity for the baseEntity schema type; its only effect is to
 * register UserEntity as a known subclass.
 */
package oa.client.gg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseEntity")
@XmlSeeAlso({ UserEntity.class })
public class BaseEntity extends Entity {
	public BaseEntity() {
	}
}
