/**
 * Puts this package's JAXB elements in the service namespace by default.
 */
@XmlSchema(namespace = "http://webService.yjpt.com/")
package oa.client.aquser;

import javax.xml.bind.annotation.XmlSchema;
