/*
 * Declares the one remote user operation a UserWebService proxy offers. Each getByCode call wraps
 * its String in a getByCode request element and reads a UserEntity back from getByCodeResponse,
 * both in the service namespace.
 */
package oa.client.aquser;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace must match the WSDL port type, or getPort cannot bind this interface.
 */
@WebService(name = "UserWebService", targetNamespace = "http://webService.yjpt.com/")
@XmlSeeAlso({ ObjectFactory.class })
public interface UserWebService {

	/**
	 * 
	 * @param arg0
	 * @return returns oa.client.aquser.UserEntity
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getByCode", targetNamespace = "http://webService.yjpt.com/", className = "oa.client.aquser.GetByCode")
	@ResponseWrapper(localName = "getByCodeResponse", targetNamespace = "http://webService.yjpt.com/", className = "oa.client.aquser.GetByCodeResponse")
	public UserEntity getByCode(@WebParam(name = "arg0", targetNamespace = "") String arg0);

}
