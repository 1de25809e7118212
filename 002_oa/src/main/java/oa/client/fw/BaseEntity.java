/*
 * Adds no elements of its own to Entity; it sits in the binding so that UserEntity resolves as one
 * of its subtypes.
 */
package oa.client.fw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>baseEntity complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="baseEntity">
 *   &lt;complexContent>
 *     &lt;extension base="entity">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseEntity")
@XmlSeeAlso({
    // Registering UserEntity here makes a JAXB context built from BaseEntity also know UserEntity
    // for xsi:type handling.
    UserEntity.class
})
public class BaseEntity
    extends Entity
{


}
