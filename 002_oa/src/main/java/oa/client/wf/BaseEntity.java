/*
 * Adds no elements to Entity; its @XmlSeeAlso pulls UserEntity into any JAXBContext that knows
 * this type.
 */
package oa.client.wf;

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
