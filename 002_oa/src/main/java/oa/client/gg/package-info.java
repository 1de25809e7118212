/**
 * Sets the XML namespace JAXB uses for the types in this package.
 */
@XmlSchema(namespace = "http://service.example/")
package oa.client.gg;

import javax.xml.bind.annotation.XmlSchema;
