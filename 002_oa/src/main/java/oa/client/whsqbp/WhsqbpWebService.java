/*
 * Declares the client contract of a SOAP service. A JAX-WS runtime builds a proxy that implements
 * this interface, turns each call into the request wrapper element named in @RequestWrapper, sends
 * it, and unmarshals the response wrapper into the return type. Entities travel by value as XML,
 * so a returned entity is always a new object and the argument passed in is never updated. The
 * interface holds no state and imposes no call order.
 */
package oa.client.whsqbp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://webService.yjpt.com/", name = "WhsqbpWebService")
@XmlSeeAlso({ObjectFactory.class})
public interface WhsqbpWebService {

    // Any change the service makes to the entity reaches the caller only through the returned
    // ZysqbpEntity, because arg0 is serialized and never written back.
    @WebMethod
    @RequestWrapper(localName = "save", targetNamespace = "http://webService.yjpt.com/", className = "oa.client.whsqbp.Save")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "saveResponse", targetNamespace = "http://webService.yjpt.com/", className = "oa.client.whsqbp.SaveResponse")
    public ZysqbpEntity save(
        @WebParam(name = "arg0", targetNamespace = "")
        ZysqbpEntity arg0
    );

    // Takes the same entity as save but returns only a String, so no updated entity comes back
    // from this operation.
    @WebMethod
    @RequestWrapper(localName = "submit", targetNamespace = "http://webService.yjpt.com/", className = "oa.client.whsqbp.Submit")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "submitResponse", targetNamespace = "http://webService.yjpt.com/", className = "oa.client.whsqbp.SubmitResponse")
    public java.lang.String submit(
        @WebParam(name = "arg0", targetNamespace = "")
        ZysqbpEntity arg0
    );

    // arg0 is a primitive int, so it is always sent and can never be null; a caller with nothing
    // else to pass sends 0.
    @WebMethod
    @RequestWrapper(localName = "getZysqbpListByJyr", targetNamespace = "http://webService.yjpt.com/", className = "oa.client.whsqbp.GetZysqbpListByJyr")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "getZysqbpListByJyrResponse", targetNamespace = "http://webService.yjpt.com/", className = "oa.client.whsqbp.GetZysqbpListByJyrResponse")
    public java.util.List<oa.client.whsqbp.ZysqbpEntity> getZysqbpListByJyr(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0
    );

    // The operation and wrapper element name is aduit exactly as written, and the method name must
    // keep matching it. Faults from the service surface as the checked
    // CloneNotSupportedException_Exception, which callers must catch or declare.
    @WebMethod
    @RequestWrapper(localName = "aduit", targetNamespace = "http://webService.yjpt.com/", className = "oa.client.whsqbp.Aduit")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "aduitResponse", targetNamespace = "http://webService.yjpt.com/", className = "oa.client.whsqbp.AduitResponse")
    public ZysqbpEntity aduit(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        boolean arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        oa.client.whsqbp.ZysqbpEntity arg3
    ) throws CloneNotSupportedException_Exception;

    // Like doBgzy, this returns a ZysqbpEntity, so the caller's copy is stale after the call until
    // it is replaced with the result.
    @WebMethod
    @RequestWrapper(localName = "doQxzy", targetNamespace = "http://webService.yjpt.com/", className = "oa.client.whsqbp.DoQxzy")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "doQxzyResponse", targetNamespace = "http://webService.yjpt.com/", className = "oa.client.whsqbp.DoQxzyResponse")
    public ZysqbpEntity doQxzy(
        @WebParam(name = "arg0", targetNamespace = "")
        ZysqbpEntity arg0
    );

    // Sends two objects in one request. ZysqbpBgEntity also embeds a ZysqbpEntity in its zysq
    // field, and JAXB serializes each occurrence separately, so the two copies on the wire may
    // differ.
    @WebMethod
    @RequestWrapper(localName = "doBgzy", targetNamespace = "http://webService.yjpt.com/", className = "oa.client.whsqbp.DoBgzy")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "doBgzyResponse", targetNamespace = "http://webService.yjpt.com/", className = "oa.client.whsqbp.DoBgzyResponse")
    public ZysqbpEntity doBgzy(
        @WebParam(name = "arg0", targetNamespace = "")
        ZysqbpEntity arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        ZysqbpBgEntity arg1
    );

    // arg0 is a boxed Long, so null can be passed, and nothing on this side checks it before
    // sending.
    @WebMethod
    @RequestWrapper(localName = "getById", targetNamespace = "http://webService.yjpt.com/", className = "oa.client.whsqbp.GetById")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "getByIdResponse", targetNamespace = "http://webService.yjpt.com/", className = "oa.client.whsqbp.GetByIdResponse")
    public ZysqbpEntity getById(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0
    );

    // The seven Strings are matched only by position, arg0 to arg6. Swapping two of them compiles,
    // but each value is then sent under the other's element name.
    @WebMethod
    @RequestWrapper(localName = "queryZysqbpByParams", targetNamespace = "http://webService.yjpt.com/", className = "oa.client.whsqbp.QueryZysqbpByParams")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "queryZysqbpByParamsResponse", targetNamespace = "http://webService.yjpt.com/", className = "oa.client.whsqbp.QueryZysqbpByParamsResponse")
    public java.util.List<oa.client.whsqbp.ZysqbpEntity> queryZysqbpByParams(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        java.lang.String arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        java.lang.String arg5,
        @WebParam(name = "arg6", targetNamespace = "")
        java.lang.String arg6
    );

    // Takes the same int as getZysqbpListByJyr plus a second one. Both are primitives, both are
    // always sent, and they are easy to swap without notice.
    @WebMethod
    @RequestWrapper(localName = "getZysqbpPageListByJyr", targetNamespace = "http://webService.yjpt.com/", className = "oa.client.whsqbp.GetZysqbpPageListByJyr")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "getZysqbpPageListByJyrResponse", targetNamespace = "http://webService.yjpt.com/", className = "oa.client.whsqbp.GetZysqbpPageListByJyrResponse")
    public java.util.List<oa.client.whsqbp.ZysqbpEntity> getZysqbpPageListByJyr(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1
    );

    // Takes thirteen positional filters: Longs at arg0 and arg2, Strings at arg1 and arg3 to
    // arg11, and an int at arg12 that is always sent. Callers pass null for any Long or String
    // filter they do not use. Shifting one String by a position compiles without error.
    @WebMethod
    @RequestWrapper(localName = "getZysqbpListByParam", targetNamespace = "http://webService.yjpt.com/", className = "oa.client.whsqbp.GetZysqbpListByParam")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "getZysqbpListByParamResponse", targetNamespace = "http://webService.yjpt.com/", className = "oa.client.whsqbp.GetZysqbpListByParamResponse")
    public java.util.List<oa.client.whsqbp.ZysqbpEntity> getZysqbpListByParam(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.Long arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        java.lang.String arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        java.lang.String arg5,
        @WebParam(name = "arg6", targetNamespace = "")
        java.lang.String arg6,
        @WebParam(name = "arg7", targetNamespace = "")
        java.lang.String arg7,
        @WebParam(name = "arg8", targetNamespace = "")
        java.lang.String arg8,
        @WebParam(name = "arg9", targetNamespace = "")
        java.lang.String arg9,
        @WebParam(name = "arg10", targetNamespace = "")
        java.lang.String arg10,
        @WebParam(name = "arg11", targetNamespace = "")
        java.lang.String arg11,
        @WebParam(name = "arg12", targetNamespace = "")
        int arg12
    );

    // Has the same parameters as getZysqbpListByParam with a second primitive int appended at
    // arg13, so switching between the two only adds or drops the last argument.
    @WebMethod
    @RequestWrapper(localName = "getZysqbpPageListByParam", targetNamespace = "http://webService.yjpt.com/", className = "oa.client.whsqbp.GetZysqbpPageListByParam")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "getZysqbpPageListByParamResponse", targetNamespace = "http://webService.yjpt.com/", className = "oa.client.whsqbp.GetZysqbpPageListByParamResponse")
    public java.util.List<oa.client.whsqbp.ZysqbpEntity> getZysqbpPageListByParam(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.Long arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        java.lang.String arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        java.lang.String arg5,
        @WebParam(name = "arg6", targetNamespace = "")
        java.lang.String arg6,
        @WebParam(name = "arg7", targetNamespace = "")
        java.lang.String arg7,
        @WebParam(name = "arg8", targetNamespace = "")
        java.lang.String arg8,
        @WebParam(name = "arg9", targetNamespace = "")
        java.lang.String arg9,
        @WebParam(name = "arg10", targetNamespace = "")
        java.lang.String arg10,
        @WebParam(name = "arg11", targetNamespace = "")
        java.lang.String arg11,
        @WebParam(name = "arg12", targetNamespace = "")
        int arg12,
        @WebParam(name = "arg13", targetNamespace = "")
        int arg13
    );

    // getWxhwpmByBh and getWxhwpmByMc each take one String and return one WxhwpmEntity, while
    // getWxhwpmByBhMc takes both Strings and returns a list.
    @WebMethod
    @RequestWrapper(localName = "getWxhwpmByBh", targetNamespace = "http://webService.yjpt.com/", className = "oa.client.whsqbp.GetWxhwpmByBh")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "getWxhwpmByBhResponse", targetNamespace = "http://webService.yjpt.com/", className = "oa.client.whsqbp.GetWxhwpmByBhResponse")
    public WxhwpmEntity getWxhwpmByBh(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0
    );

    @WebMethod
    @RequestWrapper(localName = "getWxhwpmByMc", targetNamespace = "http://webService.yjpt.com/", className = "oa.client.whsqbp.GetWxhwpmByMc")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "getWxhwpmByMcResponse", targetNamespace = "http://webService.yjpt.com/", className = "oa.client.whsqbp.GetWxhwpmByMcResponse")
    public WxhwpmEntity getWxhwpmByMc(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0
    );

    // Both boxed Long ids go by position, arg0 then arg1, and either may be null.
    @WebMethod
    @RequestWrapper(localName = "getFzListByZycs", targetNamespace = "http://webService.yjpt.com/", className = "oa.client.whsqbp.GetFzListByZycs")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "getFzListByZycsResponse", targetNamespace = "http://webService.yjpt.com/", className = "oa.client.whsqbp.GetFzListByZycsResponse")
    public java.util.List<GkwxhwzyfzblFzEntity> getFzListByZycs(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.Long arg1
    );

    // Has the same shape as save, one ZysqbpEntity in and one out, but it is a separate operation
    // with its own wrapper elements, so calling one in place of the other sends a different
    // request.
    @WebMethod
    @RequestWrapper(localName = "saveKgWg", targetNamespace = "http://webService.yjpt.com/", className = "oa.client.whsqbp.SaveKgWg")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "saveKgWgResponse", targetNamespace = "http://webService.yjpt.com/", className = "oa.client.whsqbp.SaveKgWgResponse")
    public ZysqbpEntity saveKgWg(
        @WebParam(name = "arg0", targetNamespace = "")
        ZysqbpEntity arg0
    );

    // The returned ZysqbpBgEntity carries a full ZysqbpEntity in its zysq field, so one call can
    // return both objects.
    @WebMethod
    @RequestWrapper(localName = "getBgzyByZysqbp", targetNamespace = "http://webService.yjpt.com/", className = "oa.client.whsqbp.GetBgzyByZysqbp")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "getBgzyByZysqbpResponse", targetNamespace = "http://webService.yjpt.com/", className = "oa.client.whsqbp.GetBgzyByZysqbpResponse")
    public ZysqbpBgEntity getBgzyByZysqbp(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0
    );

    // Works like aduit but takes one String instead of two, so the boolean moves to arg1 and the
    // entity to arg2. It declares the same checked fault.
    @WebMethod
    @RequestWrapper(localName = "qxAudit", targetNamespace = "http://webService.yjpt.com/", className = "oa.client.whsqbp.QxAudit")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "qxAuditResponse", targetNamespace = "http://webService.yjpt.com/", className = "oa.client.whsqbp.QxAuditResponse")
    public ZysqbpEntity qxAudit(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        boolean arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        oa.client.whsqbp.ZysqbpEntity arg2
    ) throws CloneNotSupportedException_Exception;

    // Sends both entities but returns only the ZysqbpBgEntity. Changes the service makes to the
    // ZysqbpEntity reach the caller only through the zysq field of the result, and only if the
    // service fills it.
    @WebMethod
    @RequestWrapper(localName = "bgAudit", targetNamespace = "http://webService.yjpt.com/", className = "oa.client.whsqbp.BgAudit")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "bgAuditResponse", targetNamespace = "http://webService.yjpt.com/", className = "oa.client.whsqbp.BgAuditResponse")
    public ZysqbpBgEntity bgAudit(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        boolean arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        oa.client.whsqbp.ZysqbpEntity arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        oa.client.whsqbp.ZysqbpBgEntity arg3
    ) throws CloneNotSupportedException_Exception;

    // Both Strings go by position, and the result is a list, while the single-key lookups return
    // one entity.
    @WebMethod
    @RequestWrapper(localName = "getWxhwpmByBhMc", targetNamespace = "http://webService.yjpt.com/", className = "oa.client.whsqbp.GetWxhwpmByBhMc")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "getWxhwpmByBhMcResponse", targetNamespace = "http://webService.yjpt.com/", className = "oa.client.whsqbp.GetWxhwpmByBhMcResponse")
    public java.util.List<WxhwpmEntity> getWxhwpmByBhMc(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1
    );

    // Returns a plain String whose possible values are set only by the service, so code that
    // compares it to constants depends on that exact text.
    @WebMethod
    @RequestWrapper(localName = "getTaskStateByid", targetNamespace = "http://webService.yjpt.com/", className = "oa.client.whsqbp.GetTaskStateByid")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "getTaskStateByidResponse", targetNamespace = "http://webService.yjpt.com/", className = "oa.client.whsqbp.GetTaskStateByidResponse")
    public java.lang.String getTaskStateByid(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0
    );
}
