/**
 * Places this package's JAXB types in the service's XML namespace.
 */
@XmlSchema(namespace = "http://webservices.common.gkoa.xt.com/")
package oa.client.zw;

import javax.xml.bind.annotation.XmlSchema;
