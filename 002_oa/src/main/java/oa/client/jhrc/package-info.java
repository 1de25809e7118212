/**
 * Places every XML type bound in this package under one target namespace.
 */
@XmlSchema(namespace = "http://webservices.common.gkoa.xt.com/")
package oa.client.jhrc;

import javax.xml.bind.annotation.XmlSchema;
