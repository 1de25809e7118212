/**
 * Places every type and element of this package in one shared XML namespace.
 */
@XmlSchema(namespace = "http://webService.yjpt.com/")
package oa.client.taskInfoService;

import javax.xml.bind.annotation.XmlSchema;
