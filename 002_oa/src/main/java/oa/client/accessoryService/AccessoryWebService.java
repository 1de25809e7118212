/*
 * Declares the remote operations exposed by the proxy that AccessoryService returns. Each Java
 * call is wrapped in the request bean named by its RequestWrapper, such as Save or Delete, sent as
 * a document-style SOAP message, and unwrapped from the matching response bean. Arguments map to
 * the elements arg0, arg1 and so on in declaration order, with empty namespaces, so reordering or
 * renaming parameters changes the wire format. saveData is the only operation carrying raw bytes,
 * in arg2, alongside two Strings, an int and three nullable Longs, and it returns a WsResult.
 */
package oa.client.accessoryService;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace is the same one AccessoryService uses for its service and port QNames.
 */
@WebService(name = "AccessoryWebService", targetNamespace = "http://webService.yjpt.com/")
@XmlSeeAlso({
    // Adds ObjectFactory to the binding context alongside the types reached through the method
    // signatures.
    ObjectFactory.class
})
public interface AccessoryWebService {
    /**
     * 
     * @return
     *     returns oa.client.accessoryService.AccessoryEntity
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "save", targetNamespace = "http://webService.yjpt.com/", className = "oa.client.accessoryService.Save")
    @ResponseWrapper(localName = "saveResponse", targetNamespace = "http://webService.yjpt.com/", className = "oa.client.accessoryService.SaveResponse")
    public AccessoryEntity save(
        @WebParam(name = "arg0", targetNamespace = "")
        AccessoryEntity arg0);

    // Has no return value and no WebResult: the three longs are sent in order as arg0 to arg2
    // inside a Delete bean, and an empty DeleteResponse comes back. As with
    // findByEntityIdAndEntityTypeAndType, primitive longs cannot be null, so all three values are
    // always sent.
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://webService.yjpt.com/", className = "oa.client.accessoryService.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://webService.yjpt.com/", className = "oa.client.accessoryService.DeleteResponse")
    public void delete(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        long arg2);

    /**
     * 
     * @return
     *     returns oa.client.accessoryService.AccessoryEntity
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findOne", targetNamespace = "http://webService.yjpt.com/", className = "oa.client.accessoryService.FindOne")
    @ResponseWrapper(localName = "findOneResponse", targetNamespace = "http://webService.yjpt.com/", className = "oa.client.accessoryService.FindOneResponse")
    public AccessoryEntity findOne(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0);

    /**
     * 
     * @return
     *     returns java.util.List<oa.client.accessoryService.AccessoryEntity>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findByEntityIdAndEntityTypeAndType", targetNamespace = "http://webService.yjpt.com/", className = "oa.client.accessoryService.FindByEntityIdAndEntityTypeAndType")
    @ResponseWrapper(localName = "findByEntityIdAndEntityTypeAndTypeResponse", targetNamespace = "http://webService.yjpt.com/", className = "oa.client.accessoryService.FindByEntityIdAndEntityTypeAndTypeResponse")
    public List<AccessoryEntity> findByEntityIdAndEntityTypeAndType(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        long arg2);

    /**
     * 
     * @return
     *     returns oa.client.accessoryService.WsResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveData", targetNamespace = "http://webService.yjpt.com/", className = "oa.client.accessoryService.SaveData")
    @ResponseWrapper(localName = "saveDataResponse", targetNamespace = "http://webService.yjpt.com/", className = "oa.client.accessoryService.SaveDataResponse")
    public WsResult saveData(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        byte[] arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        int arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        Long arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        Long arg5,
        @WebParam(name = "arg6", targetNamespace = "")
        Long arg6);

    // Each AccessoryEntity in the list becomes a repeated arg0 element, so an empty list yields
    // none, and the reply is the empty DeleteEntitiesResponse.
    @WebMethod
    @RequestWrapper(localName = "deleteEntities", targetNamespace = "http://webService.yjpt.com/", className = "oa.client.accessoryService.DeleteEntities")
    @ResponseWrapper(localName = "deleteEntitiesResponse", targetNamespace = "http://webService.yjpt.com/", className = "oa.client.accessoryService.DeleteEntitiesResponse")
    public void deleteEntities(
        @WebParam(name = "arg0", targetNamespace = "")
        List<AccessoryEntity> arg0);

    // Takes a boxed Long, unlike delete, so a null id can be passed, and the arg0 element is then
    // left out of the request.
    @WebMethod
    @RequestWrapper(localName = "deleteById", targetNamespace = "http://webService.yjpt.com/", className = "oa.client.accessoryService.DeleteById")
    @ResponseWrapper(localName = "deleteByIdResponse", targetNamespace = "http://webService.yjpt.com/", className = "oa.client.accessoryService.DeleteByIdResponse")
    public void deleteById(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0);

}
