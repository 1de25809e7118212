/*
 * The service endpoint interface for the four remote operations, implemented by the proxy that
 * GqService returns. Each call wraps its argument in the request class named in RequestWrapper and
 * unwraps the single result from the matching response class. Those classes and these annotations
 * must therefore agree on element and class names. Parameters and results use an empty target
 * namespace, so they are written as unqualified elements.
 */
package oa.client.gq;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "GqWebService", targetNamespace = "http://webService.yjpt.com/")
@XmlSeeAlso({
    // Referencing ObjectFactory brings every bean in the package into the proxy's JAXB context,
    // including BaseEntity, CodeEntity and WsResult.
    ObjectFactory.class
})
public interface GqWebService {


    /**
     * 
     * @param arg0
     * @return
     *     returns oa.client.gq.GqEntity
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "save", targetNamespace = "http://webService.yjpt.com/", className = "oa.client.gq.Save")
    @ResponseWrapper(localName = "saveResponse", targetNamespace = "http://webService.yjpt.com/", className = "oa.client.gq.SaveResponse")
    public GqEntity save(
            @WebParam(name = "arg0", targetNamespace = "")
                    GqEntity arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns oa.client.gq.GqEntity
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "queryByName", targetNamespace = "http://webService.yjpt.com/", className = "oa.client.gq.QueryByName")
    @ResponseWrapper(localName = "queryByNameResponse", targetNamespace = "http://webService.yjpt.com/", className = "oa.client.gq.QueryByNameResponse")
    public GqEntity queryByName(
            @WebParam(name = "arg0", targetNamespace = "")
                    String arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<oa.client.gq.GqEntity>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getBySzd", targetNamespace = "http://webService.yjpt.com/", className = "oa.client.gq.GetBySzd")
    @ResponseWrapper(localName = "getBySzdResponse", targetNamespace = "http://webService.yjpt.com/", className = "oa.client.gq.GetBySzdResponse")
    public List<GqEntity> getBySzd(
            @WebParam(name = "arg0", targetNamespace = "")
                    Long arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns oa.client.gq.WsResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "delete", targetNamespace = "http://webService.yjpt.com/", className = "oa.client.gq.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://webService.yjpt.com/", className = "oa.client.gq.DeleteResponse")
    public WsResult delete(
            @WebParam(name = "arg0", targetNamespace = "")
                    Long arg0);

}
