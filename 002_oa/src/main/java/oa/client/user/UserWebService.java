/*
 * Declares the JAX-WS client interface for a single login operation whose reply is unmarshalled
 * into a WsResult.
 */
package oa.client.user;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Wrapper elements are qualified with this namespace, so it must match the one the service
 * expects.
 */
@WebService(targetNamespace = "http://webservices.common.gkoa.xt.com/", name = "UserWebService")
@XmlSeeAlso({ObjectFactory.class})
public interface UserWebService {

    // The two strings travel as unqualified arg0 and arg1 elements inside the login wrapper.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "login", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.user.Login")
    @WebMethod
    @ResponseWrapper(localName = "loginResponse", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.user.LoginResponse")
    public WsResult login(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1
    );
}
