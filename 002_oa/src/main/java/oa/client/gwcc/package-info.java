/**
 * Assigns one XML namespace to every schema type in this package.
 */
@XmlSchema(namespace = "http://ws.example/")
package oa.client.gwcc;

import javax.xml.bind.annotation.XmlSchema;
