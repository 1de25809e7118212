/**
 * Gives this package's JAXB types the service's target namespace by default.
 */
@XmlSchema(namespace = "http://webService.yjpt.com/")
package oa.client.zyfzblService;

import javax.xml.bind.annotation.XmlSchema;
