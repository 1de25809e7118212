/**
 * Puts the XML types of package oa.client.yj in this namespace.
 */
@XmlSchema(namespace = "http://webservices.common.gkoa.xt.com/")
package oa.client.yj;

import javax.xml.bind.annotation.XmlSchema;
