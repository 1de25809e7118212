/**
 * Sets the default XML namespace for every type in this package.
 */
@XmlSchema(namespace = "http://webService.yjpt.com/")
package oa.client.accessoryService;

import javax.xml.bind.annotation.XmlSchema;
