/*
 * Adds no fields to Entity. It serves as the bound type baseEntity, so UserEntity, listed in
 * XmlSeeAlso, becomes known to any JAXB context built from this class.
 */
package oa.client.zw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 实体基础类
 * 
 * <p>
 * Java class for baseEntity complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="baseEntity"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="entity"&gt;
 *       &lt;sequence&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseEntity")
@XmlSeeAlso({
    // Listing the subclass here lets the binder write and read UserEntity instances where
    // baseEntity is declared.
    UserEntity.class
})
public class BaseEntity
    extends Entity
{


}
