/*
 * Abstract root of the Entity-side types, with no fields. JAXB cannot create an instance of it, so
 * an element declared as entity must carry an xsi:type that names BaseEntity, CommonEntity or one
 * of their subtypes, which the @XmlSeeAlso below brings into the context.
 */
package oa.client.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for entity complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="entity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entity")
@XmlSeeAlso({
        BaseEntity.class,
        CommonEntity.class
})
public abstract class Entity {


}
