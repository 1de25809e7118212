/*
 * Declares the remote operations of the WdglWebService endpoint as a JAX-WS service endpoint
 * interface, which WdglService.getWdglServicesPort turns into a callable proxy. Each method is
 * sent as a wrapper element named after the operation, and its reply is read from a wrapper named
 * after the operation plus Response, whose return child becomes the method result. Three query
 * operations take a SimplePageRequest and a String, view and wdgl take two Strings, and
 * getFileStream takes one String and returns raw bytes. Parameters travel as arg0 and arg1 with
 * empty namespaces, so renaming Java parameters changes nothing on the wire.
 */
package oa.client.wdgl;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The wdgl web service interface.
 * 
 * 
 */
@WebService(targetNamespace = "http://webservices.common.gkoa.xt.com/", name = "WdglWebService")
@XmlSeeAlso({
    // Pulls the classes registered by ObjectFactory into the JAXB context built for this
    // interface, so types not named in any method signature can still be marshalled and
    // unmarshalled. The checked ParseException_Exception on view and Exception_Exception on
    // getFileStream are the client-side form of declared SOAP faults. The three query methods and
    // wdgl declare none, so a fault there surfaces as an unchecked exception.
    ObjectFactory.class
})
public interface WdglWebService {

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns oa.client.wdgl.WsResult
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "queryScwd", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.wdgl.QueryScwd")
    @ResponseWrapper(localName = "queryScwdResponse", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.wdgl.QueryScwdResponse")
    public WsResult queryScwd(
        @WebParam(name = "arg0", targetNamespace = "")
        SimplePageRequest arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns oa.client.wdgl.WsResult
     * @throws ParseException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "view", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.wdgl.View")
    @ResponseWrapper(localName = "viewResponse", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.wdgl.ViewResponse")
    public WsResult view(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws ParseException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns byte[]
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFileStream", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.wdgl.GetFileStream")
    @ResponseWrapper(localName = "getFileStreamResponse", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.wdgl.GetFileStreamResponse")
    public byte[] getFileStream(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws Exception_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns oa.client.wdgl.WsResult
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "queryBzwd", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.wdgl.QueryBzwd")
    @ResponseWrapper(localName = "queryBzwdResponse", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.wdgl.QueryBzwdResponse")
    public WsResult queryBzwd(
        @WebParam(name = "arg0", targetNamespace = "")
        SimplePageRequest arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns oa.client.wdgl.WsResult
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "wdgl", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.wdgl.Wdgl")
    @ResponseWrapper(localName = "wdglResponse", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.wdgl.WdglResponse")
    public WsResult wdgl(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns oa.client.wdgl.WsResult
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "queryCzwd", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.wdgl.QueryCzwd")
    @ResponseWrapper(localName = "queryCzwdResponse", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.wdgl.QueryCzwdResponse")
    public WsResult queryCzwd(
        @WebParam(name = "arg0", targetNamespace = "")
        SimplePageRequest arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1);

}
