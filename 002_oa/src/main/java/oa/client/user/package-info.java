/**
 * Sets the XML namespace for every JAXB-mapped type in this package.
 */
@XmlSchema(namespace = "http://webservices.common.gkoa.xt.com/")
package oa.client.user;

import javax.xml.bind.annotation.XmlSchema;
