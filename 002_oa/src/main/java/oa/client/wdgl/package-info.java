/**
 * Binds every JAXB type in this package to one XML target namespace.
 */
@XmlSchema(namespace = "http://webservices.common.service.example/")
package oa.client.wdgl;

import javax.xml.bind.annotation.XmlSchema;
