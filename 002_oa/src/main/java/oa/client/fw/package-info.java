/**
 * Assigns the single XML namespace used by all JAXB types in this package.
 */
@XmlSchema(namespace = "http://webservices.common.oa.example/")
package oa.client.fw;

import javax.xml.bind.annotation.XmlSchema;
