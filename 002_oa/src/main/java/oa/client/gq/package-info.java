/**
 * Gives every type and element in this package the service's target namespace by default.
 */
@XmlSchema(namespace = "http://webService.yjpt.com/")
package oa.client.gq;

import javax.xml.bind.annotation.XmlSchema;
