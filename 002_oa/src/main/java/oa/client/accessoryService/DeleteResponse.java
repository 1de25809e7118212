/*
 * Empty reply bean for delete; the void method discards it after unwrapping.
 */
package oa.client.accessoryService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteResponse")
public class DeleteResponse {

}
