/*
 * Empty reply bean for deleteById; its arrival only signals that the call returned.
 */
package oa.client.accessoryService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteByIdResponse")
public class DeleteByIdResponse {


}
