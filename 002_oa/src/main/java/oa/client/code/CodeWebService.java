/*
 * Declares the two remote code operations a CodeWebService proxy offers. getById wraps one Long in
 * a GetById element and returns the CodeEntity carried by GetByIdResponse. listSzd sends an empty
 * ListSzd element and returns the list held by ListSzdResponse.
 */
package oa.client.code;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace must match the WSDL port type so that CodeService.getCodeWebServicePort
 * can bind this interface.
 */
@WebService(name = "CodeWebService", targetNamespace = "http://webService.yjpt.com/")
@XmlSeeAlso({ ObjectFactory.class })
public interface CodeWebService {

	/**
	 * 
	 * @param arg0
	 * @return returns oa.client.code.CodeEntity
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getById", targetNamespace = "http://webService.yjpt.com/", className = "oa.client.code.GetById")
	@ResponseWrapper(localName = "getByIdResponse", targetNamespace = "http://webService.yjpt.com/", className = "oa.client.code.GetByIdResponse")
	public CodeEntity getById(@WebParam(name = "arg0", targetNamespace = "") Long arg0);

	/**
	 * 
	 * @return returns java.util.List<oa.client.code.CodeEntity>
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "listSzd", targetNamespace = "http://webService.yjpt.com/", className = "oa.client.code.ListSzd")
	@ResponseWrapper(localName = "listSzdResponse", targetNamespace = "http://webService.yjpt.com/", className = "oa.client.code.ListSzdResponse")
	public List<CodeEntity> listSzd();

}
