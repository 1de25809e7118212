/*
 * Declares the remote operations of the txl service as a JAX-WS service endpoint interface. The
 * proxy returned by TxlService.getTxlServicesPort implements it and turns each call into a SOAP
 * request. Every operation returns a WsResult, and its arguments travel as elements named arg0,
 * arg1 and arg2 in an empty namespace, inside a wrapper element named after the operation. The
 * request and response wrapper classes named in the annotations are what JAXB uses to build and
 * read the messages, so renaming an operation or parameter here without changing those classes and
 * the server breaks the call. saveEntity sends a TxlEntity, and save sends a ZmVo after a String.
 */
package oa.client.txl;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * targetNamespace must equal the namespace used in the wrapper annotations and in TxlService's
 * QNames, or the proxy builds messages the server does not match to an operation.
 */
@WebService(targetNamespace = "http://webservices.common.gkoa.xt.com/", name = "TxlWebService")
@XmlSeeAlso({
    // Listing ObjectFactory makes the types it registers known to JAXB when the binding context
    // for these operations is built, including types not named directly in a method signature.
    ObjectFactory.class
})
public interface TxlWebService {

    /**
     * 删除
     * @param arg0
     * @param arg1
     * @return
     *     返回 oa.client.txl.WsResult
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "delete", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.txl.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.txl.DeleteResponse")
    public WsResult delete(
        @WebParam(name = "arg0", targetNamespace = "")
        List<String> arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1);

    /**
     * 保存Entity类型
     * @param arg0
     * @param arg1
     * @return
     *     返回 oa.client.txl.WsResult
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveEntity", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.txl.SaveEntity")
    @ResponseWrapper(localName = "saveEntityResponse", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.txl.SaveEntityResponse")
    public WsResult saveEntity(
        @WebParam(name = "arg0", targetNamespace = "")
        TxlEntity arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1);

    /**
     * 查询
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     返回 oa.client.txl.WsResult
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "queryAll", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.txl.QueryAll")
    @ResponseWrapper(localName = "queryAllResponse", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.txl.QueryAllResponse")
    public WsResult queryAll(
        @WebParam(name = "arg0", targetNamespace = "")
        SimplePageRequest arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2);

    /**
     * 根据id获取实体
     * @param arg0
     * @return
     *     返回 oa.client.txl.WsResult
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "queryById", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.txl.QueryById")
    @ResponseWrapper(localName = "queryByIdResponse", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.txl.QueryByIdResponse")
    public WsResult queryById(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * 查询Zm信息
     * @param arg0
     * @return
     *     返回 oa.client.txl.WsResult
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "queryZm", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.txl.QueryZm")
    @ResponseWrapper(localName = "queryZmResponse", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.txl.QueryZmResponse")
    public WsResult queryZm(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * 保存
     * @param arg0
     * @param arg1
     * @return
     *     返回 oa.client.txl.WsResult
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "save", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.txl.Save")
    @ResponseWrapper(localName = "saveResponse", targetNamespace = "http://webservices.common.gkoa.xt.com/", className = "oa.client.txl.SaveResponse")
    public WsResult save(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        ZmVo arg1);

}
