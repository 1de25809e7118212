// Service endpoint interface of the gwcc web service, with the operations GwccController calls.
package oa.client.gwcc;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Describes the wire contract of the gwcc service for JAX-WS: each of the nine operations is sent
 * as a wrapper element named by RequestWrapper's localName in the target namespace, bound to the
 * listed className, and its reply is unwrapped from the ResponseWrapper class's return element
 * into a WsResult. Parameters travel by position as unqualified elements arg0 onward, so renaming
 * or reordering them here breaks the message format. XmlSeeAlso registers ObjectFactory so JAXB
 * also knows types such as SimplePageRequest and GwccVo. Service faults reach callers only as the
 * declared UnsupportedEncodingException_Exception from back and submit, or
 * ParseException_Exception from save.
 */
@WebService(name = "GwccWebService", targetNamespace = "http://webservices.common.gkoa.xt.com/")
@XmlSeeAlso({ObjectFactory.class})
public interface GwccWebService {

  /**
   * 
   * @param arg5
   * @param arg4
   * @param arg3
   * @param arg2
   * @param arg1
   * @param arg0
   * @return returns oa.client.gwcc.WsResult
   * @throws UnsupportedEncodingException_Exception
   */
  @WebMethod
  @WebResult(name = "return", targetNamespace = "")
  @RequestWrapper(localName = "back", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.gwcc.Back")
  @ResponseWrapper(localName = "backResponse", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.gwcc.BackResponse")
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
   * 
   * @param arg1
   * @param arg0
   * @return returns oa.client.gwcc.WsResult
   */
  @WebMethod
  @WebResult(name = "return", targetNamespace = "")
  @RequestWrapper(localName = "gwccsq", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.gwcc.Gwccsq")
  @ResponseWrapper(localName = "gwccsqResponse", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.gwcc.GwccsqResponse")
  public WsResult gwccsq(
      @WebParam(name = "arg0", targetNamespace = "")
      String arg0,
      @WebParam(name = "arg1", targetNamespace = "")
      String arg1);

  /**
   * 
   * @param arg4
   * @param arg3
   * @param arg2
   * @param arg1
   * @param arg0
   * @return returns oa.client.gwcc.WsResult
   */
  @WebMethod
  @WebResult(name = "return", targetNamespace = "")
  @RequestWrapper(localName = "isLastStep", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.gwcc.IsLastStep")
  @ResponseWrapper(localName = "isLastStepResponse", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.gwcc.IsLastStepResponse")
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
   * 
   * @param arg4
   * @param arg3
   * @param arg2
   * @param arg1
   * @param arg0
   * @return returns oa.client.gwcc.WsResult
   */
  @WebMethod
  @WebResult(name = "return", targetNamespace = "")
  @RequestWrapper(localName = "queryDb", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.gwcc.QueryDb")
  @ResponseWrapper(localName = "queryDbResponse", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.gwcc.QueryDbResponse")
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
      String arg4);

  /**
   * 
   * @param arg4
   * @param arg3
   * @param arg2
   * @param arg1
   * @param arg0
   * @return returns oa.client.gwcc.WsResult
   */
  @WebMethod
  @WebResult(name = "return", targetNamespace = "")
  @RequestWrapper(localName = "querySy", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.gwcc.QuerySy")
  @ResponseWrapper(localName = "querySyResponse", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.gwcc.QuerySyResponse")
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
      String arg4);

  /**
   * 
   * @param arg4
   * @param arg3
   * @param arg2
   * @param arg1
   * @param arg0
   * @return returns oa.client.gwcc.WsResult
   */
  @WebMethod
  @WebResult(name = "return", targetNamespace = "")
  @RequestWrapper(localName = "queryYb", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.gwcc.QueryYb")
  @ResponseWrapper(localName = "queryYbResponse", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.gwcc.QueryYbResponse")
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
      String arg4);

  /**
   * 
   * @param arg1
   * @param arg0
   * @return returns oa.client.gwcc.WsResult
   * @throws ParseException_Exception
   */
  @WebMethod
  @WebResult(name = "return", targetNamespace = "")
  @RequestWrapper(localName = "save", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.gwcc.Save")
  @ResponseWrapper(localName = "saveResponse", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.gwcc.SaveResponse")
  public WsResult save(
      @WebParam(name = "arg0", targetNamespace = "")
      GwccVo arg0,
      @WebParam(name = "arg1", targetNamespace = "")
      String arg1)
      throws ParseException_Exception;

  /**
   * 
   * @param arg5
   * @param arg4
   * @param arg3
   * @param arg2
   * @param arg1
   * @param arg0
   * @return returns oa.client.gwcc.WsResult
   * @throws UnsupportedEncodingException_Exception
   */
  @WebMethod
  @WebResult(name = "return", targetNamespace = "")
  @RequestWrapper(localName = "submit", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.gwcc.Submit")
  @ResponseWrapper(localName = "submitResponse", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.gwcc.SubmitResponse")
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

  /**
   * 
   * @param arg1
   * @param arg0
   * @return returns oa.client.gwcc.WsResult
   */
  @WebMethod
  @WebResult(name = "return", targetNamespace = "")
  @RequestWrapper(localName = "view", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.gwcc.View")
  @ResponseWrapper(localName = "viewResponse", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.gwcc.ViewResponse")
  public WsResult view(
      @WebParam(name = "arg0", targetNamespace = "")
      String arg0,
      @WebParam(name = "arg1", targetNamespace = "")
      String arg1);

}
