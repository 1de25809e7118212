/*
 * Declares the remote operations of the zyfzbl service as a JAX-WS endpoint interface;
 * ZyfzblService.getZyfzblWebServicePort returns a proxy that implements it. Each call is packed
 * into the request wrapper class its annotation names and sent as a SOAP message, and the reply is
 * unpacked from the response wrapper into the return value. Arguments travel as elements arg0,
 * arg1 and so on in no namespace, matched to the Java parameters by position. @XmlSeeAlso on
 * ObjectFactory adds the package's generated types to the JAXB context, including types reached
 * only inside lists.
 */
package oa.client.zyfzblService;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://webService.yjpt.com/", name = "ZyfzblWebService")
@XmlSeeAlso({ObjectFactory.class})
public interface ZyfzblWebService {

    // Query taking two Long arguments and one String, returning a list of GkwxhwzyfzblFzEntity
    // records.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findByJyrAndZycsAndName", targetNamespace = "http://webService.yjpt.com/", className = "oa.client.zyfzblService.FindByJyrAndZycsAndName")
    @ResponseWrapper(localName = "findByJyrAndZycsAndNameResponse", targetNamespace = "http://webService.yjpt.com/", className = "oa.client.zyfzblService.FindByJyrAndZycsAndNameResponse")
    public List<GkwxhwzyfzblFzEntity> findByJyrAndZycsAndName(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2
    );

    // Sends one GkwxhwzyfzblhhzEntity plus five lists of related records in a single request, with
    // the YjyaEntity instances as arg3, and receives a GkwxhwzyfzblhhzEntity back. Every list has
    // a different element type, so the compiler catches a misplaced argument.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveAll", targetNamespace = "http://webService.yjpt.com/", className = "oa.client.zyfzblService.SaveAll")
    @ResponseWrapper(localName = "saveAllResponse", targetNamespace = "http://webService.yjpt.com/", className = "oa.client.zyfzblService.SaveAllResponse")
    public GkwxhwzyfzblhhzEntity saveAll(
        @WebParam(name = "arg0", targetNamespace = "")
        oa.client.zyfzblService.GkwxhwzyfzblhhzEntity arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<oa.client.zyfzblService.GlzdxxEntity> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.util.List<oa.client.zyfzblService.RyjbxxEntity> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.util.List<oa.client.zyfzblService.YjyaEntity> arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        java.util.List<oa.client.zyfzblService.YjwzFlxxEntity> arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        java.util.List<oa.client.zyfzblService.GkwxhwzyfzblhhzzbEntity> arg5
    );

    // Same request shape as saveAll, but with only a list of GkwxhwzyfzblFzEntity beside the
    // GkwxhwzyfzblhhzEntity.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveAllFz", targetNamespace = "http://webService.yjpt.com/", className = "oa.client.zyfzblService.SaveAllFz")
    @ResponseWrapper(localName = "saveAllFzResponse", targetNamespace = "http://webService.yjpt.com/", className = "oa.client.zyfzblService.SaveAllFzResponse")
    public GkwxhwzyfzblhhzEntity saveAllFz(
        @WebParam(name = "arg0", targetNamespace = "")
        oa.client.zyfzblService.GkwxhwzyfzblhhzEntity arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<oa.client.zyfzblService.GkwxhwzyfzblFzEntity> arg1
    );

    // Lookup by a single String argument, returning GkwxhwzyfzblFzEntity records.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findByFzcsbh", targetNamespace = "http://webService.yjpt.com/", className = "oa.client.zyfzblService.FindByFzcsbh")
    @ResponseWrapper(localName = "findByFzcsbhResponse", targetNamespace = "http://webService.yjpt.com/", className = "oa.client.zyfzblService.FindByFzcsbhResponse")
    public List<GkwxhwzyfzblFzEntity> findByFzcsbh(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0
    );
}
