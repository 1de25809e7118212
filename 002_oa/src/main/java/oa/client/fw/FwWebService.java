/*
 * Declares the remote operations of the fw web service as a JAX-WS service endpoint interface.
 * FwService.getFwServicesPort returns a proxy implementing it, and each method call becomes a SOAP
 * request. Every method uses the wrapper style: its arguments are packed, in order, into child
 * elements named arg0 upward inside a request wrapper bean such as Back or QuerySy. The single
 * return element of the matching response wrapper is unpacked into a WsResult. The three query
 * operations take a SimplePageRequest as arg0 followed by five strings, while back, submit, view
 * and isLastStep take only strings.
 */
package oa.client.fw;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "FwWebService", targetNamespace = "http://webservices.common.gkoa.xt.com/")
@XmlSeeAlso({ObjectFactory.class})
public interface FwWebService {


  /**
   * @param arg5
   * @param arg4
   * @param arg3
   * @param arg2
   * @param arg1
   * @param arg0
   * @return returns oa.client.fw.WsResult
   */
  @WebMethod
  @WebResult(name = "return", targetNamespace = "")
  @RequestWrapper(localName = "back", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.fw.Back")
  @ResponseWrapper(localName = "backResponse", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.fw.BackResponse")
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
      throws UnsupportedEncodingException_Exception;

  /**
   * @param arg5
   * @param arg4
   * @param arg3
   * @param arg2
   * @param arg1
   * @param arg0
   * @return returns oa.client.fw.WsResult
   */
  @WebMethod
  @WebResult(name = "return", targetNamespace = "")
  @RequestWrapper(localName = "querySy", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.fw.QuerySy")
  @ResponseWrapper(localName = "querySyResponse", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.fw.QuerySyResponse")
  public WsResult querySy(
      @WebParam(name = "arg0", targetNamespace = "")
      SimplePageRequest arg0,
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

  /**
   * @param arg1
   * @param arg0
   * @return returns oa.client.fw.WsResult
   */
  @WebMethod
  @WebResult(name = "return", targetNamespace = "")
  @RequestWrapper(localName = "view", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.fw.View")
  @ResponseWrapper(localName = "viewResponse", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.fw.ViewResponse")
  public WsResult view(
      @WebParam(name = "arg0", targetNamespace = "")
      String arg0,
      @WebParam(name = "arg1", targetNamespace = "")
      String arg1);

  /**
   * @param arg5
   * @param arg4
   * @param arg3
   * @param arg2
   * @param arg1
   * @param arg0
   * @return returns oa.client.fw.WsResult
   */
  @WebMethod
  @WebResult(name = "return", targetNamespace = "")
  @RequestWrapper(localName = "queryDb", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.fw.QueryDb")
  @ResponseWrapper(localName = "queryDbResponse", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.fw.QueryDbResponse")
  public WsResult queryDb(
      @WebParam(name = "arg0", targetNamespace = "")
      SimplePageRequest arg0,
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
      throws JsonProcessingException_Exception;

  /**
   * @param arg4
   * @param arg3
   * @param arg2
   * @param arg1
   * @param arg0
   * @return returns oa.client.fw.WsResult
   */
  @WebMethod
  @WebResult(name = "return", targetNamespace = "")
  @RequestWrapper(localName = "isLastStep", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.fw.IsLastStep")
  @ResponseWrapper(localName = "isLastStepResponse", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.fw.IsLastStepResponse")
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
      String arg4);

  /**
   * @param arg5
   * @param arg4
   * @param arg3
   * @param arg2
   * @param arg1
   * @param arg0
   * @return returns oa.client.fw.WsResult
   */
  @WebMethod
  @WebResult(name = "return", targetNamespace = "")
  @RequestWrapper(localName = "queryYb", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.fw.QueryYb")
  @ResponseWrapper(localName = "queryYbResponse", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.fw.QueryYbResponse")
  public WsResult queryYb(
      @WebParam(name = "arg0", targetNamespace = "")
      SimplePageRequest arg0,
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

  /**
   * @param arg5
   * @param arg4
   * @param arg3
   * @param arg2
   * @param arg1
   * @param arg0
   * @return returns oa.client.fw.WsResult
   */
  @WebMethod
  @WebResult(name = "return", targetNamespace = "")
  @RequestWrapper(localName = "submit", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.fw.Submit")
  @ResponseWrapper(localName = "submitResponse", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.fw.SubmitResponse")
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
      String arg5)
      throws UnsupportedEncodingException_Exception;

}
