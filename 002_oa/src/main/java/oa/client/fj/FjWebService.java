/*
 * Declares the two SOAP operations, queryFj and view, that the proxy from FjService exposes; each
 * returns a WsResult. The wrapper annotations put the parameters into QueryFj or View request
 * beans as elements arg0, arg1 and arg2, and take the result from the element named return, all
 * with an empty namespace. Because of this, renaming a Java parameter does not change the wire
 * format.
 */
package oa.client.fj;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://webservices.common.gkoa.xt.com/", name = "FjWebService")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB include the types it registers when it builds the binding
    // context for this interface.
    ObjectFactory.class
})
public interface FjWebService {


    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns oa.client.fj.WsResult
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "queryFj", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.fj.QueryFj")
    @ResponseWrapper(localName = "queryFjResponse", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.fj.QueryFjResponse")
    public WsResult queryFj(
        @WebParam(name = "arg0", targetNamespace = "")
        SimplePageRequest arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns oa.client.fj.WsResult
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "view", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.fj.View")
    @ResponseWrapper(localName = "viewResponse", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.fj.ViewResponse")
    public WsResult view(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1);

}
