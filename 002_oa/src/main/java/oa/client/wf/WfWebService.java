package oa.client.wf;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * 工作流 Web 服务的服务端点接口。
 * 
 */
@WebService(name = "WfWebService", targetNamespace = "http://webservices.common.gkoa.xt.com/")
@XmlSeeAlso({ ObjectFactory.class })
public interface WfWebService {

	/**
	 * 
	 * @param arg3
	 * @param arg4
	 * @param arg2
	 * @param arg1
	 * @param arg0
	 * @return returns oa.client.wf.WsResult
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "chooseuser", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.wf.Chooseuser")
	@ResponseWrapper(localName = "chooseuserResponse", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.wf.ChooseuserResponse")
	public WsResult chooseuser(@WebParam(name = "arg0", targetNamespace = "") String arg0,
			@WebParam(name = "arg1", targetNamespace = "") String arg1,
			@WebParam(name = "arg2", targetNamespace = "") String arg2,
			@WebParam(name = "arg3", targetNamespace = "") String arg3,
			@WebParam(name = "arg4", targetNamespace = "") String arg4);

	/**
	 * 
	 * @param arg1
	 * @param arg0
	 * @param arg2
	 * @return returns oa.client.wf.WsResult
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "queryUserTree", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.wf.QueryUserTree")
	@ResponseWrapper(localName = "queryUserTreeResponse", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.wf.QueryUserTreeResponse")
	public WsResult queryUserTree(@WebParam(name = "arg0", targetNamespace = "") String arg0,
			@WebParam(name = "arg1", targetNamespace = "") String arg1,
			@WebParam(name = "arg2", targetNamespace = "") String arg2);

	/**
	 * 
	 * @param arg0
	 * @return returns oa.client.wf.WsResult
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "isEnd", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.wf.IsEnd")
	@ResponseWrapper(localName = "isEndResponse", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.wf.IsEndResponse")
	public WsResult isEnd(@WebParam(name = "arg0", targetNamespace = "") String arg0);

	/**
	 * 
	 * @param arg3
	 * @param arg4
	 * @param arg2
	 * @param arg1
	 * @param arg0
	 * @return returns oa.client.wf.WsResult
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "queryUserTree1", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.wf.QueryUserTree1")
	@ResponseWrapper(localName = "queryUserTree1Response", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.wf.QueryUserTree1Response")
	public WsResult queryUserTree1(@WebParam(name = "arg0", targetNamespace = "") String arg0,
			@WebParam(name = "arg1", targetNamespace = "") String arg1,
			@WebParam(name = "arg2", targetNamespace = "") String arg2,
			@WebParam(name = "arg3", targetNamespace = "") String arg3,
			@WebParam(name = "arg4", targetNamespace = "") String arg4);

}
