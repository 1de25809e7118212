/*
 * Declares the remote operations of the sw web service as a JAX-WS service endpoint interface;
 * SwService.getSwServicesPort returns a proxy that implements it. Each call packs its arguments
 * into the request wrapper class named in RequestWrapper and sends it. The reply is unmarshalled
 * through the ResponseWrapper class, whose return element becomes the WsResult the method returns.
 * XmlSeeAlso on ObjectFactory lets JAXB find this package's element factories when the proxy
 * builds its context. Parameters are positional, named arg0 to argN on the wire, so arguments must
 * be passed in the order the server expects.
 */
package oa.client.sw;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://webservices.common.gkoa.xt.com/", name = "SwWebService")
@XmlSeeAlso({ObjectFactory.class})
public interface SwWebService {

    // querySy takes a SimplePageRequest first, then four strings; its request and reply travel in
    // the QuerySy and QuerySyResponse wrapper beans.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "querySy", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.sw.QuerySy")
    @ResponseWrapper(localName = "querySyResponse", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.sw.QuerySyResponse")
    public WsResult querySy(
        @WebParam(name = "arg0", targetNamespace = "")
        SimplePageRequest arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        java.lang.String arg4
    );

    // submit sends seven strings and declares UnsupportedEncodingException_Exception, which the
    // proxy throws when the reply is a fault whose detail is an UnsupportedEncodingException;
    // other faults surface as JAX-WS runtime exceptions.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "submit", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.sw.Submit")
    @ResponseWrapper(localName = "submitResponse", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.sw.SubmitResponse")
    public WsResult submit(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        java.lang.String arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        java.lang.String arg5,
        @WebParam(name = "arg6", targetNamespace = "")
        java.lang.String arg6
    ) throws UnsupportedEncodingException_Exception;

    // queryDb has the same parameter shape as querySy and queryYb, so the three differ only in the
    // wrapper element names sent on the wire, and calling the wrong one still compiles.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "queryDb", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.sw.QueryDb")
    @ResponseWrapper(localName = "queryDbResponse", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.sw.QueryDbResponse")
    public WsResult queryDb(
        @WebParam(name = "arg0", targetNamespace = "")
        SimplePageRequest arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        java.lang.String arg4
    );

    // isLastStep takes six strings and declares no checked fault; its answer arrives inside the
    // WsResult, not as a Java boolean.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "isLastStep", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.sw.IsLastStep")
    @ResponseWrapper(localName = "isLastStepResponse", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.sw.IsLastStepResponse")
    public WsResult isLastStep(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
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

    // view takes only two strings, fewer than any other operation here, and is wrapped in View and
    // ViewResponse.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "view", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.sw.View")
    @ResponseWrapper(localName = "viewResponse", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.sw.ViewResponse")
    public WsResult view(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1
    );

    // queryYb wraps its call in QueryYb and QueryYbResponse; like the other queries, the paging
    // input comes first as a SimplePageRequest.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "queryYb", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.sw.QueryYb")
    @ResponseWrapper(localName = "queryYbResponse", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.sw.QueryYbResponse")
    public WsResult queryYb(
        @WebParam(name = "arg0", targetNamespace = "")
        SimplePageRequest arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        java.lang.String arg4
    );

    // back takes six strings like isLastStep but, like submit, can raise
    // UnsupportedEncodingException_Exception, so callers must catch or declare it.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "back", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.sw.Back")
    @ResponseWrapper(localName = "backResponse", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.sw.BackResponse")
    public WsResult back(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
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
    ) throws UnsupportedEncodingException_Exception;
}
