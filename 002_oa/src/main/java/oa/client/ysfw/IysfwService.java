/*
 * Declares the JAX-WS service interface through which the client calls two remote operations,
 * updateYs and queryYs, each returning a WsResult. A JAX-WS runtime builds a proxy from it; each
 * call is packed into the UpdateYs or QueryYs request bean and unpacked from the matching response
 * bean, with parameters sent as unqualified elements named arg0, arg1 and so on.
 */
package oa.client.ysfw;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://webservices.common.gkoa.xt.com/", name = "IysfwService")
@XmlSeeAlso({ObjectFactory.class})
public interface IysfwService {

    // Wire names come from these annotations, not the Java parameter names; changing arg0, arg1 or
    // the wrapper local names breaks matching with the service.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateYs", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.ysfw.UpdateYs")
    @WebMethod
    @ResponseWrapper(localName = "updateYsResponse", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.ysfw.UpdateYsResponse")
    public WsResult updateYs(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1
    );

    // Five String arguments share one type, so swapping two compiles and is sent as given.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "queryYs", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.ysfw.QueryYs")
    @WebMethod
    @ResponseWrapper(localName = "queryYsResponse", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.ysfw.QueryYsResponse")
    public WsResult queryYs(
        @WebParam(name = "arg0", targetNamespace = "")
        SimplePageRequest arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        java.lang.String arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        java.lang.String arg5
    );
}
