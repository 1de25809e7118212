/**
 * Puts every JAXB type of this package in the service's XML target namespace.
 */
@XmlSchema(namespace = "http://webService.service.example/")
package oa.client.whsqbp;

import javax.xml.bind.annotation.XmlSchema;
