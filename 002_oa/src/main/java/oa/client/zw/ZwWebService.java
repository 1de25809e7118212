/*
 * Declares the client contract for a SOAP service whose every operation answers with a WsResult. A
 * JAX-WS runtime turns each call on a proxy of this interface into a document-literal wrapper
 * element. The bean class named in @RequestWrapper receives the parameters as its arg0, arg1 and
 * so on fields, in declaration order. The WsResult is then read from the return element of the
 * @ResponseWrapper bean. Three query operations share one shape, a SimplePageRequest followed by
 * two strings, while the rest pass only strings. Only back and submit declare the checked
 * UnsupportedEncodingException_Exception, which the runtime raises when the service replies with
 * the matching fault, so only callers of those two must catch it.
 */
package oa.client.zw;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://webservices.common.gkoa.xt.com/", name = "ZwWebService")
@XmlSeeAlso({ ObjectFactory.class })
public interface ZwWebService {


    /**
     * 
     * @param arg2
     * @param arg3
     * @param arg4
     * @param arg5
     * @param arg0
     * @param arg1
     * @return
     *     returns oa.client.zw.WsResult
     * @throws UnsupportedEncodingException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "back", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.zw.Back")
    @ResponseWrapper(localName = "backResponse", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.zw.BackResponse")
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

    /**
     * 
     * @param arg2
     * @param arg0
     * @param arg1
     * @return
     *     returns oa.client.zw.WsResult
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "querySy", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.zw.QuerySy")
    @ResponseWrapper(localName = "querySyResponse", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.zw.QuerySyResponse")
    public WsResult querySy(
        @WebParam(name = "arg0", targetNamespace = "")
        SimplePageRequest arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2);

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns oa.client.zw.WsResult
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "view", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.zw.View")
    @ResponseWrapper(localName = "viewResponse", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.zw.ViewResponse")
    public WsResult view(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1);

    /**
     * 
     * @param arg2
     * @param arg0
     * @param arg1
     * @return
     *     returns oa.client.zw.WsResult
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "queryDb", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.zw.QueryDb")
    @ResponseWrapper(localName = "queryDbResponse", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.zw.QueryDbResponse")
    public WsResult queryDb(
        @WebParam(name = "arg0", targetNamespace = "")
        SimplePageRequest arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2);

    /**
     * 
     * @param arg2
     * @param arg3
     * @param arg4
     * @param arg0
     * @param arg1
     * @return
     *     returns oa.client.zw.WsResult
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "isLastStep", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.zw.IsLastStep")
    @ResponseWrapper(localName = "isLastStepResponse", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.zw.IsLastStepResponse")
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
     * @param arg2
     * @param arg0
     * @param arg1
     * @return
     *     returns oa.client.zw.WsResult
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "queryYb", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.zw.QueryYb")
    @ResponseWrapper(localName = "queryYbResponse", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.zw.QueryYbResponse")
    public WsResult queryYb(
        @WebParam(name = "arg0", targetNamespace = "")
        SimplePageRequest arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2);

    /**
     * 
     * @param arg2
     * @param arg3
     * @param arg4
     * @param arg5
     * @param arg0
     * @param arg1
     * @return
     *     returns oa.client.zw.WsResult
     * @throws UnsupportedEncodingException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "submit", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.zw.Submit")
    @ResponseWrapper(localName = "submitResponse", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.zw.SubmitResponse")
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

}
