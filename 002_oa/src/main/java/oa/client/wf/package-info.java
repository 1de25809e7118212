/**
 * Puts every JAXB type of this package in one fixed XML namespace.
 */
@XmlSchema(namespace = "http://webservices.common.gkoa.xt.com/")
package oa.client.wf;

import javax.xml.bind.annotation.XmlSchema;
