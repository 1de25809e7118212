/*
 * Declares the remote operations as a JAX-WS endpoint interface: delete, save, viewDay, viewMonth,
 * view and queryBycreatetime, each returning a WsResult. Every call is sent as a wrapper element
 * whose children are named arg0, arg1 and so on, so arguments match the service only by position
 * and type, never by meaning. Proxies for it come from JhrcService. delete and save are the only
 * operations that declare ParseException_Exception as a checked fault.
 */
package oa.client.jhrc;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace must match the service's WSDL. ObjectFactory in XmlSeeAlso makes
 * JAXB include the wrapper and data classes when it builds its context for this interface.
 */
@WebService(targetNamespace = "http://webservices.common.gkoa.xt.com/", name = "JhrcWebService")
@XmlSeeAlso({ObjectFactory.class})
public interface JhrcWebService {

    // delete sends four ints followed by two Strings as arg0 to arg5. Swapping two of the int
    // arguments still compiles but sends different values. The empty parameter namespace makes
    // these elements unqualified.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "delete", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.jhrc.Delete")
    @WebMethod
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.jhrc.DeleteResponse")
    public WsResult delete(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        int arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        java.lang.String arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        java.lang.String arg5
    ) throws ParseException_Exception;

    // viewDay takes two ints and a String and shares this exact signature with viewMonth. Only the
    // operation name and wrapper class differ on the wire, so calling the wrong one is not caught
    // by the compiler.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "viewDay", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.jhrc.ViewDay")
    @WebMethod
    @ResponseWrapper(localName = "viewDayResponse", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.jhrc.ViewDayResponse")
    public WsResult viewDay(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2
    );

    // viewMonth declares no fault, so a server-side failure surfaces as an unchecked web service
    // exception rather than a declared one.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "viewMonth", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.jhrc.ViewMonth")
    @WebMethod
    @ResponseWrapper(localName = "viewMonthResponse", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.jhrc.ViewMonthResponse")
    public WsResult viewMonth(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2
    );

    // view sends four ints and one String as arg0 to arg4. Unlike delete, which begins with the
    // same four ints, it declares no checked fault.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "view", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.jhrc.View")
    @WebMethod
    @ResponseWrapper(localName = "viewResponse", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.jhrc.ViewResponse")
    public WsResult view(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        int arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        java.lang.String arg4
    );

    // queryBycreatetime passes two Strings as they are. Any format those strings must follow is
    // set by the service, since this interface does no conversion.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "queryBycreatetime", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.jhrc.QueryBycreatetime")
    @WebMethod
    @ResponseWrapper(localName = "queryBycreatetimeResponse", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.jhrc.QueryBycreatetimeResponse")
    public WsResult queryBycreatetime(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1
    );

    // save sends four ints and then four Strings, arg0 to arg7, in this fixed order. Like delete,
    // it forces callers to handle ParseException_Exception.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "save", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.jhrc.Save")
    @WebMethod
    @ResponseWrapper(localName = "saveResponse", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.jhrc.SaveResponse")
    public WsResult save(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        int arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        java.lang.String arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        java.lang.String arg5,
        @WebParam(name = "arg6", targetNamespace = "")
        java.lang.String arg6,
        @WebParam(name = "arg7", targetNamespace = "")
        java.lang.String arg7
    ) throws ParseException_Exception;
}
