/*
 * Service endpoint interface that JAX-WS implements as a dynamic proxy. save sends a Gkwxhwzyfzns
 * and a JyrNsEntity wrapped in Save, and returns the Gkwxhwzyfzns taken from SaveResponse.
 * findNsByFzbh sends one string and returns a list of Gkwxhwzyfzns. The wrapper class names in the
 * annotations must name existing classes in this package, and @XmlSeeAlso adds ObjectFactory's
 * types to the binding context.
 */
package oa.client.zyfznsService;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Uses the same namespace as ObjectFactory and package-info, so the wrapper elements and the
 * endpoint share one namespace.
 */
@WebService(name = "ZyfznsWebService", targetNamespace = "http://webService.yjpt.com/")
@XmlSeeAlso({ ObjectFactory.class })
public interface ZyfznsWebService {

	/**
	 * 
	 * @param arg1
	 * @param arg0
	 * @return returns oa.client.zyfznsService.Gkwxhwzyfzns
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "save", targetNamespace = "http://webService.yjpt.com/", className = "oa.client.zyfznsService.Save")
	@ResponseWrapper(localName = "saveResponse", targetNamespace = "http://webService.yjpt.com/", className = "oa.client.zyfznsService.SaveResponse")
	public Gkwxhwzyfzns save(@WebParam(name = "arg0", targetNamespace = "") Gkwxhwzyfzns arg0,
			@WebParam(name = "arg1", targetNamespace = "") JyrNsEntity arg1);

	/**
	 * 
	 * @param arg0
	 * @return returns java.util.List<oa.client.zyfznsService.Gkwxhwzyfzns>
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "findNsByFzbh", targetNamespace = "http://webService.yjpt.com/", className = "oa.client.zyfznsService.FindNsByFzbh")
	@ResponseWrapper(localName = "findNsByFzbhResponse", targetNamespace = "http://webService.yjpt.com/", className = "oa.client.zyfznsService.FindNsByFzbhResponse")
	public List<Gkwxhwzyfzns> findNsByFzbh(@WebParam(name = "arg0", targetNamespace = "") String arg0);

}
