/*
 * Declares the remote operations of a JAX-WS service. A client obtains a proxy that implements
 * this interface, and each call becomes one request-response exchange. The arguments are packed
 * into the class named in @RequestWrapper, and the reply is unpacked from the class named in
 * @ResponseWrapper, whose "return" element becomes the WsResult the method hands back.
 */
package oa.client.common;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace and name must match the server's service description. If either is changed,
 * requests no longer match the server's operations.
 */
@WebService(targetNamespace = "http://webservices.common.gkoa.xt.com/", name = "CommonWebService")
@XmlSeeAlso({
        // Listing ObjectFactory brings every type it creates into the JAXB context, including the
        // wrapper classes named below, even though they never appear in a method signature.
        ObjectFactory.class
})
public interface CommonWebService {


    // Sends a single string as element arg0 in the empty namespace. The server reads the argument
    // by that element name, so the name must stay as it is.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "queryUsersTree", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.common.QueryUsersTree")
    @ResponseWrapper(localName = "queryUsersTreeResponse", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.common.QueryUsersTreeResponse")
    public WsResult queryUsersTree(
            @WebParam(name = "arg0", targetNamespace = "")
            String arg0);

    // Same shape as the tree queries, with one string in and a WsResult out, but it uses its own
    // request and response wrapper classes.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "queryGryj", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.common.QueryGryj")
    @ResponseWrapper(localName = "queryGryjResponse", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.common.QueryGryjResponse")
    public WsResult queryGryj(
            @WebParam(name = "arg0", targetNamespace = "")
            String arg0);

    // Takes four strings in fixed positions, sent as arg0 to arg3. They all share the type String,
    // so swapping two arguments at a call site compiles without error and sends the values under
    // the wrong element names.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "sendWxMsg", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.common.SendWxMsg")
    @ResponseWrapper(localName = "sendWxMsgResponse", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.common.SendWxMsgResponse")
    public WsResult sendWxMsg(
            @WebParam(name = "arg0", targetNamespace = "")
            String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            String arg1,
            @WebParam(name = "arg2", targetNamespace = "")
            String arg2,
            @WebParam(name = "arg3", targetNamespace = "")
            String arg3);

    // A separate operation from queryUsersTree, with its own wrapper classes, even though both
    // signatures are identical. Calling one in place of the other still compiles.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "queryUserTree", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.common.QueryUserTree")
    @ResponseWrapper(localName = "queryUserTreeResponse", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.common.QueryUserTreeResponse")
    public WsResult queryUserTree(
            @WebParam(name = "arg0", targetNamespace = "")
            String arg0);

}
