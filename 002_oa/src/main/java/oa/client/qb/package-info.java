/**
 * Places every JAXB type and element of this package in one XML namespace.
 */
@XmlSchema(namespace = "http://webservices.common.gkoa.xt.com/")
package oa.client.qb;

import javax.xml.bind.annotation.XmlSchema;
