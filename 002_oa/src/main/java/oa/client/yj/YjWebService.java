/*
 * Declares the remote operations as a JAX-WS endpoint interface. Each method maps to one SOAP
 * operation of the same name, wraps its arguments in a request class, unwraps a response class
 * named after the operation, and returns a WsResult. Parameters travel unqualified as arg0, arg1
 * and so on, so their order, not their Java names, decides which XML element carries which value.
 * The find methods take a SimplePageRequest and a string, the save methods take a MailEntity and
 * three strings, and the delete methods take a list of strings, with deleteMail taking one more
 * string.
 */
package oa.client.yj;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Listing ObjectFactory in XmlSeeAlso adds every type it references to the JAXB context the proxy
 * builds, so types reached only through WsResult can still be read and written. The runtime loads
 * each request and response wrapper by the className given in its annotation, so those classes
 * must exist in this package under exactly those names. No method declares a checked exception, so
 * failures of the call itself surface as runtime exceptions thrown by the proxy.
 */
@WebService(targetNamespace = "http://webservices.common.gkoa.xt.com/", name = "YjWebService")
@XmlSeeAlso({ObjectFactory.class})
public interface YjWebService {

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns oa.client.yj.WsResult
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findCgxAll", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.yj.FindCgxAll")
    @ResponseWrapper(localName = "findCgxAllResponse", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.yj.FindCgxAllResponse")
    public WsResult findCgxAll(
        @WebParam(name = "arg0", targetNamespace = "")
        SimplePageRequest arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1
    );

    /**
     * 
     * @param arg0
     * @return
     *     returns oa.client.yj.WsResult
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "deleteMailUser", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.yj.DeleteMailUser")
    @ResponseWrapper(localName = "deleteMailUserResponse", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.yj.DeleteMailUserResponse")
    public WsResult deleteMailUser(
        @WebParam(name = "arg0", targetNamespace = "")
        List<String> arg0
    );

    /**
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns oa.client.yj.WsResult
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveEntity", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.yj.SaveEntity")
    @ResponseWrapper(localName = "saveEntityResponse", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.yj.SaveEntityResponse")
    public WsResult saveEntity(
        @WebParam(name = "arg0", targetNamespace = "")
        MailEntity arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3
    );

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns oa.client.yj.WsResult
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findFjxAll", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.yj.FindFjxAll")
    @ResponseWrapper(localName = "findFjxAllResponse", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.yj.FindFjxAllResponse")
    public WsResult findFjxAll(
        @WebParam(name = "arg0", targetNamespace = "")
        SimplePageRequest arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1
    );

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns oa.client.yj.WsResult
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findSjxAll", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.yj.FindSjxAll")
    @ResponseWrapper(localName = "findSjxAllResponse", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.yj.FindSjxAllResponse")
    public WsResult findSjxAll(
        @WebParam(name = "arg0", targetNamespace = "")
        SimplePageRequest arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1
    );

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns oa.client.yj.WsResult
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "view", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.yj.View")
    @ResponseWrapper(localName = "viewResponse", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.yj.ViewResponse")
    public WsResult view(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1
    );

    /**
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns oa.client.yj.WsResult
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveCgxEntity", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.yj.SaveCgxEntity")
    @ResponseWrapper(localName = "saveCgxEntityResponse", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.yj.SaveCgxEntityResponse")
    public WsResult saveCgxEntity(
        @WebParam(name = "arg0", targetNamespace = "")
        MailEntity arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3
    );

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns oa.client.yj.WsResult
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "deleteMail", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.yj.DeleteMail")
    @ResponseWrapper(localName = "deleteMailResponse", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.yj.DeleteMailResponse")
    public WsResult deleteMail(
        @WebParam(name = "arg0", targetNamespace = "")
        List<String> arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1
    );
}
