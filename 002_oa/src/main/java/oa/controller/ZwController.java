/*
 * Spring MVC handlers that serve JSON by forwarding each request to a remote ZwWebService chosen
 * per user. Most handlers first resolve a User through up to three inherited lookups: by wxuserid
 * plus tempdata, then by tempdata alone, then by finduser with WeiXinUtil.zwagentid. Each later
 * lookup runs only while the user id is still empty. The resolved user's ip and port pick the
 * endpoint through getWebService, and its userid is passed as the last argument of every remote
 * call. The remote result, or its zw list for the paged queries, is serialized with json-lib and
 * written straight to the response.
 */
package oa.controller;

import java.net.URL;
import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import oa.client.zw.SimplePageRequest;
import oa.client.zw.WsResult;
import oa.client.zw.ZwService;
import oa.client.zw.ZwWebService;
import oa.dao.User;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

import util.WeiXinUtil;

/**
 * Mapped under /zwcontroller; each handler returns void and writes its own response body, so no
 * view is rendered.
 */
@Controller
@RequestMapping("/zwcontroller")
public class ZwController extends BaseAction{
	
	/**
	 * Returns one page of the user's list from the remote queryDb call as a JSON array. page and
	 * rows come from the request, sorting is fixed to addDate descending, and title is passed
	 * through as given, possibly null.
	 */
	@RequestMapping(value = "/queryDbzw")
	public void queryDbzw(HttpServletRequest request,HttpServletResponse resp) throws Exception{
		// Must run before the first getParameter call, otherwise the container may already have
		// decoded the parameters with its default charset and non-ASCII values would be garbled.
		request.setCharacterEncoding("UTF-8");
		
		// Placeholder so the checks below can read u.getId() even when the first lookup is
		// skipped; the second step relies on a fresh User reporting an empty id to isEmpty.
		User u = new User();
		
		// 一个是临时数据，另一个是微信userid。

		String tempdata = request.getParameter("tempdata");
		String wxuserid = request.getParameter("wxuserid");
		// Raw parameters go to standard output, and each later print dumps every field of the
		// resolved User, so the numbered banners show which lookup step supplied the user.
		System.out.println("queryDbzw:tempdata:"+tempdata+";wxuserid:"+wxuserid);
		
		// Step one needs both values; a request with tempdata but no wxuserid skips it, and step
		// two decides instead.
		if(!isEmpty(tempdata)&&!isEmpty(wxuserid)){
			u = finduserbywxuserid(wxuserid,tempdata);
			System.out.println("1==========================================1");
			System.out.println(new Date().toLocaleString()+";wxuserid:"+wxuserid+";tempdata:"+tempdata+";" + "wxuserid:::" + u.getWxuserid() + ";" + "dsid:::" + u.getDsid() + ";" + "id:::" + u.getId() + ";" + "ip:::" + u.getIp() + ";" + "name:::" + u.getNames() + ";" + "port:::" + u.getPort() + ";" + "userid:::" + u.getUserid() + ";" + "username:::" + u.getUsername());
			System.out.println("1==========================================1");
		}
		
		// Step two runs only if tempdata was sent and no id has been found yet, for example when
		// the wxuserid lookup returned a user without an id.
		if(!isEmpty(tempdata)&&isEmpty(u.getId())){
			u = finduserwenjian(request.getParameter("tempdata"));
			System.out.println("2==========================================2");
			System.out.println(new Date().toLocaleString()+";tempdata:"+tempdata+";" + "wxuserid:::" + u.getWxuserid() + ";" + "dsid:::" + u.getDsid() + ";" + "id:::" + u.getId() + ";" + "ip:::" + u.getIp() + ";" + "name:::" + u.getNames() + ";" + "port:::" + u.getPort() + ";" + "userid:::" + u.getUserid() + ";" + "username:::" + u.getUsername());
			System.out.println("2==========================================2");
		}
		
		// Last resort, used whenever no id has been found yet, including requests without
		// tempdata; finduser also receives the response and the agent id WeiXinUtil.zwagentid.
		if(isEmpty(u.getId())){
			u = finduser(request, resp,WeiXinUtil.zwagentid);
			System.out.println("3==========================================3");
			System.out.println(new Date().toLocaleString()+";tempdata:"+tempdata+";" + "wxuserid:::" + u.getWxuserid() + ";" + "dsid:::" + u.getDsid() + ";" + "id:::" + u.getId() + ";" + "ip:::" + u.getIp() + ";" + "name:::" + u.getNames() + ";" + "port:::" + u.getPort() + ";" + "userid:::" + u.getUserid() + ";" + "username:::" + u.getUsername());
			System.out.println("3==========================================3");
		}
		
		// A new service client is built on every request from the resolved user's ip and port; if
		// it cannot be created, getWebService throws IllegalStateException.
		ZwWebService w = getWebService(u.getIp(),u.getPort());
		SimplePageRequest si = new SimplePageRequest();
		// page and rows must be integer strings: a missing or non-numeric value makes
		// Integer.parseInt throw NumberFormatException before any remote call is made.
		si.setPage(Integer.parseInt(request.getParameter("page")));
		si.setRows(Integer.parseInt(request.getParameter("rows")));
		// Ordering is not taken from the request; every paged handler here asks for addDate in
		// descending order.
		si.setOrder("desc");
		si.setSort("addDate");
		String title = request.getParameter("title");
		WsResult ws = w.queryDb(si,title,  u.getUserid());
		// The content type with its charset is set before getWriter, so the writer encodes the
		// JSON as UTF-8.
		resp.setContentType("application/json;charset=utf-8");
		// Only the zw list is sent, as a JSON array; any other field of WsResult is dropped.
		resp.getWriter().print(JSONArray.fromObject(ws.getZwList()));
	}
	
	/**
	 * Fetches one record by the id parameter for the resolved user and returns the whole WsResult
	 * as a JSON object, using the same three-step user lookup as queryDbzw.
	 */
	@RequestMapping(value = "/viewzw")
	public void viewzw(HttpServletRequest request,HttpServletResponse resp) throws Exception{
		request.setCharacterEncoding("UTF-8");
		User u = new User();
		
		// 一个是临时数据，另一个是微信userid。

		String tempdata = request.getParameter("tempdata");
		String wxuserid = request.getParameter("wxuserid");
		System.out.println("viewzw:tempdata:"+tempdata+";wxuserid:"+wxuserid);
		
		if(!isEmpty(tempdata)&&!isEmpty(wxuserid)){
			u = finduserbywxuserid(wxuserid,tempdata);
			System.out.println("1==========================================1");
			System.out.println(new Date().toLocaleString()+";wxuserid:"+wxuserid+";tempdata:"+tempdata+";" + "wxuserid:::" + u.getWxuserid() + ";" + "dsid:::" + u.getDsid() + ";" + "id:::" + u.getId() + ";" + "ip:::" + u.getIp() + ";" + "name:::" + u.getNames() + ";" + "port:::" + u.getPort() + ";" + "userid:::" + u.getUserid() + ";" + "username:::" + u.getUsername());
			System.out.println("1==========================================1");
		}
		
		if(!isEmpty(tempdata)&&isEmpty(u.getId())){
			u = finduserwenjian(request.getParameter("tempdata"));
			System.out.println("2==========================================2");
			System.out.println(new Date().toLocaleString()+";tempdata:"+tempdata+";" + "wxuserid:::" + u.getWxuserid() + ";" + "dsid:::" + u.getDsid() + ";" + "id:::" + u.getId() + ";" + "ip:::" + u.getIp() + ";" + "name:::" + u.getNames() + ";" + "port:::" + u.getPort() + ";" + "userid:::" + u.getUserid() + ";" + "username:::" + u.getUsername());
			System.out.println("2==========================================2");
		}
		
		if(isEmpty(u.getId())){
			u = finduser(request, resp,WeiXinUtil.zwagentid);
			System.out.println("3==========================================3");
			System.out.println(new Date().toLocaleString()+";tempdata:"+tempdata+";" + "wxuserid:::" + u.getWxuserid() + ";" + "dsid:::" + u.getDsid() + ";" + "id:::" + u.getId() + ";" + "ip:::" + u.getIp() + ";" + "name:::" + u.getNames() + ";" + "port:::" + u.getPort() + ";" + "userid:::" + u.getUserid() + ";" + "username:::" + u.getUsername());
			System.out.println("3==========================================3");
		}
		
		ZwWebService w = getWebService(u.getIp(),u.getPort());
		String id = request.getParameter("id");
		
		WsResult ws = w.view(id, u.getUserid());
		
		// The resolved user's id is copied into the result's tempdata field, so the JSON sent back
		// carries it under the same name that the handlers read as the tempdata parameter.
		ws.setTempdata(u.getId());
		
		resp.setContentType("application/json;charset=utf-8");
		resp.getWriter().print(JSONObject.fromObject(ws));
	}
	
	/**
	 * Runs the same paged query as queryDbzw, but against the remote queryYb call. The user is
	 * resolved only through finduser, so tempdata and wxuserid are ignored.
	 */
	@RequestMapping(value = "/queryYbzw")
	public void queryYbzw(HttpServletRequest request,HttpServletResponse resp) throws Exception{
		request.setCharacterEncoding("UTF-8");
		User u = finduser(request, resp,WeiXinUtil.zwagentid);
		ZwWebService w = getWebService(u.getIp(),u.getPort());
		SimplePageRequest si = new SimplePageRequest();
		si.setPage(Integer.parseInt(request.getParameter("page")));
		si.setRows(Integer.parseInt(request.getParameter("rows")));
		si.setOrder("desc");
		si.setSort("addDate");
		// Set here before getWriter is first called, which is what makes the UTF-8 charset apply
		// to the printed array.
		resp.setContentType("application/json;charset=utf-8");
		String title = request.getParameter("title");
		WsResult ws = w.queryYb(si, title, u.getUserid());
		resp.getWriter().print(JSONArray.fromObject(ws.getZwList()));
	}
	
	/**
	 * Resolves the user only through finduser, then issues the same remote queryDb call, with the
	 * same fixed paging order, as queryDbzw.
	 */
	@RequestMapping(value = "/querySyzw")
	public void querySyzw(HttpServletRequest request,HttpServletResponse resp) throws Exception{
		request.setCharacterEncoding("UTF-8");
		User u = finduser(request, resp,WeiXinUtil.zwagentid);
		ZwWebService w = getWebService(u.getIp(),u.getPort());
		SimplePageRequest si = new SimplePageRequest();
		si.setPage(Integer.parseInt(request.getParameter("page")));
		si.setRows(Integer.parseInt(request.getParameter("rows")));
		si.setOrder("desc");
		si.setSort("addDate");
		resp.setContentType("application/json;charset=utf-8");
		 
		String title = request.getParameter("title");
		WsResult ws = w.queryDb(si,title,  u.getUserid());
		resp.getWriter().print(JSONArray.fromObject(ws.getZwList()));
	}
	
	/**
	 * Forwards taskId, wfid, id and yj, with the resolved user id, to the remote isLastStep call
	 * and writes its return value as a JSON object. None of these parameters is checked, so absent
	 * ones reach the service as null.
	 */
	@RequestMapping(value = "/isLastStepzw")
	public void isLastStep(HttpServletRequest request,HttpServletResponse resp) throws Exception{
		request.setCharacterEncoding("UTF-8");
		
		User u = new User();
		
		// 一个是临时数据，另一个是微信userid。

		String tempdata = request.getParameter("tempdata");
		String wxuserid = request.getParameter("wxuserid");
		System.out.println("isLastStepzw:tempdata:"+tempdata+";wxuserid:"+wxuserid);
		
		// Same three-step lookup as in queryDbzw; only the label in the log line above differs.
		if(!isEmpty(tempdata)&&!isEmpty(wxuserid)){
			u = finduserbywxuserid(wxuserid,tempdata);
			System.out.println("1==========================================1");
			System.out.println(new Date().toLocaleString()+";wxuserid:"+wxuserid+";tempdata:"+tempdata+";" + "wxuserid:::" + u.getWxuserid() + ";" + "dsid:::" + u.getDsid() + ";" + "id:::" + u.getId() + ";" + "ip:::" + u.getIp() + ";" + "name:::" + u.getNames() + ";" + "port:::" + u.getPort() + ";" + "userid:::" + u.getUserid() + ";" + "username:::" + u.getUsername());
			System.out.println("1==========================================1");
		}
		
		if(!isEmpty(tempdata)&&isEmpty(u.getId())){
			u = finduserwenjian(request.getParameter("tempdata"));
			System.out.println("2==========================================2");
			System.out.println(new Date().toLocaleString()+";tempdata:"+tempdata+";" + "wxuserid:::" + u.getWxuserid() + ";" + "dsid:::" + u.getDsid() + ";" + "id:::" + u.getId() + ";" + "ip:::" + u.getIp() + ";" + "name:::" + u.getNames() + ";" + "port:::" + u.getPort() + ";" + "userid:::" + u.getUserid() + ";" + "username:::" + u.getUsername());
			System.out.println("2==========================================2");
		}
		
		if(isEmpty(u.getId())){
			u = finduser(request, resp,WeiXinUtil.zwagentid);
			System.out.println("3==========================================3");
			System.out.println(new Date().toLocaleString()+";tempdata:"+tempdata+";" + "wxuserid:::" + u.getWxuserid() + ";" + "dsid:::" + u.getDsid() + ";" + "id:::" + u.getId() + ";" + "ip:::" + u.getIp() + ";" + "name:::" + u.getNames() + ";" + "port:::" + u.getPort() + ";" + "userid:::" + u.getUserid() + ";" + "username:::" + u.getUsername());
			System.out.println("3==========================================3");
		}
		
		ZwWebService w = getWebService(u.getIp(),u.getPort());
		String taskId = request.getParameter("taskId");
		String wfid = request.getParameter("wfid");
		String id = request.getParameter("id");
		String yj = request.getParameter("yj");
		
		resp.setContentType("application/json;charset=utf-8");
		// JSONObject.fromObject serializes the returned bean's properties, so the client receives
		// whatever fields the remote result exposes.
		resp.getWriter().print(JSONObject.fromObject(w.isLastStep(taskId, wfid, id, yj, u.getUserid())));
	} 
	
	/**
	 * Submits the record given by id together with step, yj, usersStr and days, all passed through
	 * as raw strings, and returns the remote WsResult as a JSON object.
	 */
	@RequestMapping(value = "/submitzw")
	public void submit(HttpServletRequest request,HttpServletResponse resp) throws Exception{
		request.setCharacterEncoding("UTF-8");
		
		User u = new User();
		
		// 一个是临时数据，另一个是微信userid。

		String tempdata = request.getParameter("tempdata");
		String wxuserid = request.getParameter("wxuserid");
		System.out.println("zwsubmit:tempdata:"+tempdata+";wxuserid:"+wxuserid);
		
		if(!isEmpty(tempdata)&&!isEmpty(wxuserid)){
			u = finduserbywxuserid(wxuserid,tempdata);
			System.out.println("1==========================================1");
			System.out.println(new Date().toLocaleString()+";wxuserid:"+wxuserid+";tempdata:"+tempdata+";" + "wxuserid:::" + u.getWxuserid() + ";" + "dsid:::" + u.getDsid() + ";" + "id:::" + u.getId() + ";" + "ip:::" + u.getIp() + ";" + "name:::" + u.getNames() + ";" + "port:::" + u.getPort() + ";" + "userid:::" + u.getUserid() + ";" + "username:::" + u.getUsername());
			System.out.println("1==========================================1");
		}
		
		if(!isEmpty(tempdata)&&isEmpty(u.getId())){
			u = finduserwenjian(request.getParameter("tempdata"));
			System.out.println("2==========================================2");
			System.out.println(new Date().toLocaleString()+";tempdata:"+tempdata+";" + "wxuserid:::" + u.getWxuserid() + ";" + "dsid:::" + u.getDsid() + ";" + "id:::" + u.getId() + ";" + "ip:::" + u.getIp() + ";" + "name:::" + u.getNames() + ";" + "port:::" + u.getPort() + ";" + "userid:::" + u.getUserid() + ";" + "username:::" + u.getUsername());
			System.out.println("2==========================================2");
		}
		
		if(isEmpty(u.getId())){
			u = finduser(request, resp,WeiXinUtil.zwagentid);
			System.out.println("3==========================================3");
			System.out.println(new Date().toLocaleString()+";tempdata:"+tempdata+";" + "wxuserid:::" + u.getWxuserid() + ";" + "dsid:::" + u.getDsid() + ";" + "id:::" + u.getId() + ";" + "ip:::" + u.getIp() + ";" + "name:::" + u.getNames() + ";" + "port:::" + u.getPort() + ";" + "userid:::" + u.getUserid() + ";" + "username:::" + u.getUsername());
			System.out.println("3==========================================3");
		}
		
		ZwWebService w = getWebService(u.getIp(),u.getPort());
		String id = request.getParameter("id");
		String step = request.getParameter("step");
		String yj = request.getParameter("yj");
		String usersStr = request.getParameter("usersStr");
		String days = request.getParameter("days");
		 
		resp.setContentType("application/json;charset=utf-8");
		// userid
		String uid = u.getUserid();
		// Argument order matters: the remote submit call takes the user id last, after the five
		// request values.
		WsResult ws = w.submit(id, step, yj, usersStr, days, uid);
		resp.getWriter().print(JSONObject.fromObject(ws));
	}
	
	/**
	 * Mirrors submitzw, reading the same five parameters and resolving the user the same way, but
	 * sends them to the remote back call instead of submit.
	 */
	@RequestMapping(value = "/backzw")
	public void back(HttpServletRequest request,HttpServletResponse resp) throws Exception{
		request.setCharacterEncoding("UTF-8");
		
		User u = new User();
		
		// 一个是临时数据，另一个是微信userid。

		String tempdata = request.getParameter("tempdata");
		String wxuserid = request.getParameter("wxuserid");
		System.out.println("backzw:tempdata:"+tempdata+";wxuserid:"+wxuserid);
		
		if(!isEmpty(tempdata)&&!isEmpty(wxuserid)){
			u = finduserbywxuserid(wxuserid,tempdata);
			System.out.println("1==========================================1");
			System.out.println(new Date().toLocaleString()+";wxuserid:"+wxuserid+";tempdata:"+tempdata+";" + "wxuserid:::" + u.getWxuserid() + ";" + "dsid:::" + u.getDsid() + ";" + "id:::" + u.getId() + ";" + "ip:::" + u.getIp() + ";" + "name:::" + u.getNames() + ";" + "port:::" + u.getPort() + ";" + "userid:::" + u.getUserid() + ";" + "username:::" + u.getUsername());
			System.out.println("1==========================================1");
		}
		
		if(!isEmpty(tempdata)&&isEmpty(u.getId())){
			u = finduserwenjian(request.getParameter("tempdata"));
			System.out.println("2==========================================2");
			System.out.println(new Date().toLocaleString()+";tempdata:"+tempdata+";" + "wxuserid:::" + u.getWxuserid() + ";" + "dsid:::" + u.getDsid() + ";" + "id:::" + u.getId() + ";" + "ip:::" + u.getIp() + ";" + "name:::" + u.getNames() + ";" + "port:::" + u.getPort() + ";" + "userid:::" + u.getUserid() + ";" + "username:::" + u.getUsername());
			System.out.println("2==========================================2");
		}
		
		if(isEmpty(u.getId())){
			u = finduser(request, resp,WeiXinUtil.zwagentid);
			System.out.println("3==========================================3");
			System.out.println(new Date().toLocaleString()+";tempdata:"+tempdata+";" + "wxuserid:::" + u.getWxuserid() + ";" + "dsid:::" + u.getDsid() + ";" + "id:::" + u.getId() + ";" + "ip:::" + u.getIp() + ";" + "name:::" + u.getNames() + ";" + "port:::" + u.getPort() + ";" + "userid:::" + u.getUserid() + ";" + "username:::" + u.getUsername());
			System.out.println("3==========================================3");
		}
		
		// Built only after the user is resolved, since the endpoint address depends on that user's
		// ip and port.
		ZwWebService w = getWebService(u.getIp(),u.getPort());
		String id = request.getParameter("id");
		String step = request.getParameter("step");
		String yj = request.getParameter("yj");
		String usersStr = request.getParameter("usersStr");
		String days = request.getParameter("days");
		 
		resp.setContentType("application/json;charset=utf-8");
		// userid
		resp.getWriter().print(JSONObject.fromObject(w.back(id, step, yj, usersStr, days, u.getUserid())));
	}
	
	/**
	 * Turns an ip and port into a ZwWebService proxy; each call builds a fresh proxy and none is
	 * cached.
	 */
	public ZwWebService getWebService(String ip,String port){
		// Computed outside the try block, so an exception thrown while building the WSDL URL
		// reaches the caller unwrapped.
		URL wsdlLocation = ZwService.getWsdlLocationByIp(ip, port);
		try {
			ZwService service = new ZwService(wsdlLocation,ZwService.SERVICE);
			ZwWebService webService = service.getZwServicesPort();
			return webService;
		} catch (Exception e) {
			e.printStackTrace();
			// The stack trace is printed and the cause is kept in a runtime exception naming
			// ip:port. The handlers declare throws Exception, so they let it propagate instead of
			// writing a response.
			throw new IllegalStateException("ZwService unavailable at " + ip + ":" + port, e);
		}
	}

}
