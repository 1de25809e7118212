/*
 * Binds jsonLocation, an XML type with no fields, so it marshals empty and carries no data.
 */
package oa.client.gwcc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jsonLocation")
public class JsonLocation {


}
