/**
 * Sets the service namespace as the default for this package's JAXB elements.
 */
@XmlSchema(namespace = "http://webService.yjpt.com/")
package oa.client.code;

import javax.xml.bind.annotation.XmlSchema;
