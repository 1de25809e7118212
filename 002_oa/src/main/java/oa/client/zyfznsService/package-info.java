/**
 * Sets the service namespace for every bound type and global element in this package.
 */
@XmlSchema(namespace = "http://webService.yjpt.com/")
package oa.client.zyfznsService;

import javax.xml.bind.annotation.XmlSchema;
