/**
 * Sets the XML namespace for the schema types declared in this package.
 */
@XmlSchema(namespace = "http://webservices.common.gkoa.xt.com/")
package oa.client.ysfw;

import javax.xml.bind.annotation.XmlSchema;
