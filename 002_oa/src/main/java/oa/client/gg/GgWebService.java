/*
 * Declares the remote operations of the GgWebService endpoint as a Java interface. Callers do not
 * implement it; they get a JAX-WS proxy from GgService, and each method call becomes one SOAP
 * request and response. Every operation returns a WsResult. queryYb, queryDb and querySy take a
 * SimplePageRequest followed by four Strings; submit and back take six Strings, isLastStep takes
 * five and view takes two. Only submit and back declare the checked
 * UnsupportedEncodingException_Exception.
 */
package oa.client.gg;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The RequestWrapper and ResponseWrapper annotations give each method the wrapped style: the
 * request wrapper class holds the arguments as elements arg0, arg1 and so on in an empty
 * namespace, and the response wrapper holds the result as the element return. The element names
 * encode only position, so swapping two String arguments still compiles but sends each value in
 * the wrong slot. A matching fault from submit or back is thrown as
 * UnsupportedEncodingException_Exception; other faults surface as unchecked JAX-WS exceptions such
 * as SOAPFaultException.
 */
@WebService(targetNamespace = "http://webservices.common.gkoa.xt.com/", name = "GgWebService")
@XmlSeeAlso({
    // @XmlSeeAlso adds ObjectFactory to the JAXB context built for this interface, so the types it
    // refers to are also known to JAXB, including ones that no method signature names directly.
    // Removing it can make reading a response fail for elements whose classes are reachable only
    // through ObjectFactory.
    ObjectFactory.class
})
public interface GgWebService {


    /**
     *
     * @param arg5
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     * returns oa.client.gg.WsResult
     * @throws UnsupportedEncodingException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "submit", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.gg.Submit")
    @ResponseWrapper(localName = "submitResponse", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.gg.SubmitResponse")
    public WsResult submit(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        String arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        String arg5)
        throws UnsupportedEncodingException_Exception
    ;

    /**
     *
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     * returns oa.client.gg.WsResult
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "queryYb", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.gg.QueryYb")
    @ResponseWrapper(localName = "queryYbResponse", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.gg.QueryYbResponse")
    public WsResult queryYb(
        @WebParam(name = "arg0", targetNamespace = "")
        SimplePageRequest arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        String arg4);

    /**
     *
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     * returns oa.client.gg.WsResult
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "isLastStep", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.gg.IsLastStep")
    @ResponseWrapper(localName = "isLastStepResponse", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.gg.IsLastStepResponse")
    public WsResult isLastStep(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        String arg4);

    /**
     *
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     * returns oa.client.gg.WsResult
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "queryDb", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.gg.QueryDb")
    @ResponseWrapper(localName = "queryDbResponse", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.gg.QueryDbResponse")
    public WsResult queryDb(
        @WebParam(name = "arg0", targetNamespace = "")
        SimplePageRequest arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        String arg4);

    /**
     *
     * @param arg1
     * @param arg0
     * @return
     * returns oa.client.gg.WsResult
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "view", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.gg.View")
    @ResponseWrapper(localName = "viewResponse", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.gg.ViewResponse")
    public WsResult view(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1);

    /**
     *
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     * returns oa.client.gg.WsResult
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "querySy", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.gg.QuerySy")
    @ResponseWrapper(localName = "querySyResponse", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.gg.QuerySyResponse")
    public WsResult querySy(
        @WebParam(name = "arg0", targetNamespace = "")
        SimplePageRequest arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        String arg4);

    /**
     *
     * @param arg5
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     * returns oa.client.gg.WsResult
     * @throws UnsupportedEncodingException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "back", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.gg.Back")
    @ResponseWrapper(localName = "backResponse", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.gg.BackResponse")
    public WsResult back(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        String arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        String arg5)
        throws UnsupportedEncodingException_Exception
    ;

}
