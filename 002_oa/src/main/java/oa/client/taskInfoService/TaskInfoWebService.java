/*
 * Declares the remote task operations that the proxy from TaskInfoService implements. save sends
 * one TaskInfoEntity and returns the entity in the response. getTaskListByIdAndBusKey sends a Long
 * and a String and returns a list of entities.
 */
package oa.client.taskInfoService;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Requests and responses are wrapped: the proxy packs arguments into Save or
 * GetTaskListByIdAndBusKey and unpacks SaveResponse or GetTaskListByIdAndBusKeyResponse, so
 * callers see only the entity or the list.
 */
@WebService(name = "TaskInfoWebService", targetNamespace = "http://webService.yjpt.com/")
@XmlSeeAlso({
    // Pulls ObjectFactory, and through it every message class, into the JAXB context the proxy
    // uses.
    ObjectFactory.class
})
public interface TaskInfoWebService {


    /**
     * 
     * @param arg0
     * @return
     *     returns oa.client.taskInfoService.TaskInfoEntity
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "save", targetNamespace = "http://webService.yjpt.com/", className = "oa.client.taskInfoService.Save")
    @ResponseWrapper(localName = "saveResponse", targetNamespace = "http://webService.yjpt.com/", className = "oa.client.taskInfoService.SaveResponse")
    public TaskInfoEntity save(
        @WebParam(name = "arg0", targetNamespace = "")
        TaskInfoEntity arg0);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<oa.client.taskInfoService.TaskInfoEntity>
     */
    @WebMethod
    @RequestWrapper(localName = "getTaskListByIdAndBusKey", targetNamespace = "http://webService.yjpt.com/", className = "oa.client.taskInfoService.GetTaskListByIdAndBusKey")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "getTaskListByIdAndBusKeyResponse", targetNamespace = "http://webService.yjpt.com/", className = "oa.client.taskInfoService.GetTaskListByIdAndBusKeyResponse")
    public List<TaskInfoEntity> getTaskListByIdAndBusKey(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1);

}
