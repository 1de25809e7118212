/*
 * Empty reply bean for deleteEntities, with no fields because the operation returns void.
 */
package oa.client.accessoryService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteEntitiesResponse")
public class DeleteEntitiesResponse {
}
