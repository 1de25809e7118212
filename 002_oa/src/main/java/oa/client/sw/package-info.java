/**
 * Puts every type in this package under one XML namespace for JAXB.
 */
@XmlSchema(namespace = "http://webservices.common.gkoa.xt.com/")
package oa.client.sw;

import javax.xml.bind.annotation.XmlSchema;
