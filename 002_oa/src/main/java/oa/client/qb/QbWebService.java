/*
 * Declares the remote operations a JAX-WS client calls through a proxy port. The runtime turns
 * each method call into a request wrapper element, sends it, and unwraps the single return element
 * of the reply into a WsResult. The wrapper classes named in each RequestWrapper and
 * ResponseWrapper annotation, such as QueryDbResponse and SubmitResponse, carry the data on the
 * wire, and WsResult is the one result type every operation shares. Parameters are positional,
 * named arg0, arg1 and so on, so callers must pass values in the declared order; nothing here
 * checks their content.
 */
package oa.client.qb;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * 外部接口(WebService)
 *
 */
@WebService(targetNamespace = "http://webservices.common.gkoa.xt.com/", name = "QbWebService")
@XmlSeeAlso({
    // Listing ObjectFactory makes the JAXB context built for this interface also bind the classes
    // the factory refers to, so types that appear in messages without being named in any method
    // signature can still be read and written.
    ObjectFactory.class
})
public interface QbWebService {


    // Sends a queryYb wrapper holding the paging request and two strings as unqualified elements
    // arg0 to arg2; the reply is unmarshalled through QueryYbResponse and its return element
    // becomes the result. The page and rows ints of arg0 are always sent, even when left at 0.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "queryYb", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.qb.QueryYb")
    @ResponseWrapper(localName = "queryYbResponse", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.qb.QueryYbResponse")
    public WsResult queryYb(
        @WebParam(name = "arg0", targetNamespace = "")
        SimplePageRequest arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2);

    // Same shape as queryYb but bound to the querySy wrapper and QuerySyResponse; swapping the two
    // string arguments changes which element carries which value, since only their position names
    // them.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "querySy", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.qb.QuerySy")
    @ResponseWrapper(localName = "querySyResponse", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.qb.QuerySyResponse")
    public WsResult querySy(
        @WebParam(name = "arg0", targetNamespace = "")
        SimplePageRequest arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2);

    // Bound to the queryDb wrapper and read back through QueryDbResponse; takes the same three
    // positional arguments as the other query operations.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "queryDb", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.qb.QueryDb")
    @ResponseWrapper(localName = "queryDbResponse", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.qb.QueryDbResponse")
    public WsResult queryDb(
        @WebParam(name = "arg0", targetNamespace = "")
        SimplePageRequest arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2);

    // Six positional strings go out in the back wrapper; besides returning a WsResult, the call
    // can end with the checked UnsupportedEncodingException_Exception, the client form of a fault
    // the service declares, so callers must catch or rethrow it.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "back", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.qb.Back")
    @ResponseWrapper(localName = "backResponse", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.qb.BackResponse")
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

    // Only two strings, sent in the view wrapper, and no declared fault, so service-side faults
    // reach the caller as unchecked web service exceptions.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "view", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.qb.View")
    @ResponseWrapper(localName = "viewResponse", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.qb.ViewResponse")
    public WsResult view(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1);

    // Like back but with a seventh string, arg6, and the same declared fault; adding or removing a
    // parameter here breaks the match with the submit wrapper, whose children are matched by the
    // names arg0 to arg6.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "submit", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.qb.Submit")
    @ResponseWrapper(localName = "submitResponse", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.qb.SubmitResponse")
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
        String arg5,
        @WebParam(name = "arg6", targetNamespace = "")
        String arg6)
        throws UnsupportedEncodingException_Exception
    ;

    /**
     * 判断是否最后一步
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "isLastStep", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.qb.IsLastStep")
    @ResponseWrapper(localName = "isLastStepResponse", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.qb.IsLastStepResponse")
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
        String arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        String arg5);

}
