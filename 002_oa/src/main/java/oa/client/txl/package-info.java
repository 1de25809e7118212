/**
 * Puts every JAXB type in this package into one shared XML namespace.
 */
@XmlSchema(namespace = "http://webservices.common.gkoa.xt.com/")
package oa.client.txl;

import javax.xml.bind.annotation.XmlSchema;
