/**
 * Puts the XML types of this package into this namespace.
 */
@XmlSchema(namespace = "http://webservices.common.gkoa.xt.com/")
package oa.client.common;

import javax.xml.bind.annotation.XmlSchema;
