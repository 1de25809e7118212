/*
 * Exposes the announcement endpoints under /ggcontroller: listing pending, handled and read items,
 * viewing one, and checking, submitting or returning a workflow step. Each handler first resolves
 * the acting User. It then builds a SOAP client for that user's own server with getWebService,
 * forwards the request parameters plus the user's userid to the matching remote operation, and
 * prints the result as JSON. Most handlers resolve the user through a three-stage fallback:
 * wxuserid plus tempdata, then tempdata alone, then the base-class lookup with the announcement
 * agent id. The handled and read listings use only the last stage, and no state is kept between
 * requests.
 */
package oa.controller;

import java.net.URL;
import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import oa.client.gg.GgService;
import oa.client.gg.GgWebService;
import oa.client.gg.SimplePageRequest;
import oa.client.gg.WsResult;
import oa.dao.User;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

import util.WeiXinUtil;

/**
 * Each handler returns void and writes its JSON directly to the response writer; isEmpty and the
 * user lookup helpers are inherited from BaseAction.
 */
@Controller
@RequestMapping("/ggcontroller")
public class GgController extends BaseAction{

	//待办公告
	@RequestMapping(value = "/dbgg")
	public void dbgg(HttpServletRequest request, HttpServletResponse resp) throws Exception {
		// Must run before the first getParameter call, or parameters such as title and yj are
		// decoded with the container's default charset instead of UTF-8.
		request.setCharacterEncoding("UTF-8"); 
		// Starts from a blank User so the getId checks below have an object to test even when the
		// first lookup stage is skipped.
		User u = new User();
		String tempdata = request.getParameter("tempdata");
		String wxuserid = request.getParameter("wxuserid");
		System.out.println("dbgg:tempdata:"+tempdata+";wxuserid:"+wxuserid);
		// Stage one runs only when both tempdata and wxuserid are non-empty.
		if(!this.isEmpty(tempdata) && !this.isEmpty(wxuserid)){
			u = super.finduserbywxuserid(wxuserid,tempdata);
			System.out.println(1+"=========================================="+1);
			// Dumps every resolved field to stdout on each request, which makes it possible to
			// tell which stage produced the user.
			System.out.println(new Date().toLocaleString()+";wxuserid:"+wxuserid+";tempdata:"+tempdata+";wxuserid:::"+u.getWxuserid()+";dsid:::"+u.getDsid()+";id:::"+u.getId()+";ip:::"+u.getIp()+";name:::"+u.getNames()+";port:::"+u.getPort()+";userid:::"+u.getUserid()+";username:::"+u.getUsername());
			System.out.println(1+"=========================================="+1);
		}
		// Stage two runs only when tempdata is present and the user still has no id, either
		// because stage one was skipped or because it returned a user without one.
		if(!this.isEmpty(tempdata) && this.isEmpty(u.getId())){
			u = super.finduserwenjian(request.getParameter("tempdata"));
			System.out.println(2+"=========================================="+2);
			System.out.println(new Date().toLocaleString()+";tempdata:"+tempdata+";wxuserid:::"+u.getWxuserid()+";dsid:::"+u.getDsid()+";id:::"+u.getId()+";ip:::"+u.getIp()+";name:::"+u.getNames()+";port:::"+u.getPort()+";userid:::"+u.getUserid()+";username:::"+u.getUsername());
			System.out.println(2+"=========================================="+2);
		}
		// Last stage, independent of the request parameters: the base-class lookup keyed by the
		// announcement agent id, whose result is used as-is.
		if(this.isEmpty(u.getId())){
			u = super.finduser(request, resp, WeiXinUtil.ggagentid);
			System.out.println(3+"=========================================="+3);
			System.out.println(new Date().toLocaleString()+";tempdata:"+tempdata+";wxuserid:::"+u.getWxuserid()+";dsid:::"+u.getDsid()+";id:::"+u.getId()+";ip:::"+u.getIp()+";name:::"+u.getNames()+";port:::"+u.getPort()+";userid:::"+u.getUserid()+";username:::"+u.getUsername());
			System.out.println(3+"=========================================="+3);
		}
		// The client targets the ip and port stored on the resolved user, so each call goes to
		// that user's own server.
		GgWebService w = getWebService(u.getIp(),u.getPort());
		SimplePageRequest si = new SimplePageRequest();
		// page and rows must be integer strings; a missing or non-numeric value makes
		// Integer.parseInt throw before any remote call is made.
		si.setPage(Integer.parseInt(request.getParameter("page")));
		si.setRows(Integer.parseInt(request.getParameter("rows")));
		// Ordering is fixed to newest first by addDate and cannot be changed by the caller.
		si.setOrder("desc");
		si.setSort("addDate");
		String title = request.getParameter("title");
		resp.setContentType("application/json;charset=utf-8");
		// The title filter is passed through unchanged, the two other filter arguments are empty
		// strings, and userid selects whose pending list is returned.
		WsResult ws = w.queryDb(si, title,"","", u.getUserid());
		// Only ggList from the result is serialized, as a JSON array; any other fields of WsResult
		// are not sent.
		resp.getWriter().print(JSONArray.fromObject(ws.getGgList()));
	}
	
	//公告详情
	@RequestMapping(value = "/ggxq")
	public void ggxq(HttpServletRequest request, HttpServletResponse resp) throws Exception {
		// Uses the same three-stage user resolution as dbgg.
		request.setCharacterEncoding("UTF-8");  
		User u = new User();
		String tempdata = request.getParameter("tempdata");
		String wxuserid = request.getParameter("wxuserid");
		System.out.println("ggxq:tempdata:"+tempdata+";wxuserid:"+wxuserid);
		if(!this.isEmpty(tempdata) && !this.isEmpty(wxuserid)){
			u = super.finduserbywxuserid(wxuserid,tempdata);
			System.out.println(1+"=========================================="+1);
			System.out.println(new Date().toLocaleString()+";wxuserid:"+wxuserid+";tempdata:"+tempdata+";wxuserid:::"+u.getWxuserid()+";dsid:::"+u.getDsid()+";id:::"+u.getId()+";ip:::"+u.getIp()+";name:::"+u.getNames()+";port:::"+u.getPort()+";userid:::"+u.getUserid()+";username:::"+u.getUsername());
			System.out.println(1+"=========================================="+1);
		}
		if(!this.isEmpty(tempdata) && this.isEmpty(u.getId())){
			u = super.finduserwenjian(request.getParameter("tempdata"));
			System.out.println(2+"=========================================="+2);
			System.out.println(new Date().toLocaleString()+";tempdata:"+tempdata+";wxuserid:::"+u.getWxuserid()+";dsid:::"+u.getDsid()+";id:::"+u.getId()+";ip:::"+u.getIp()+";name:::"+u.getNames()+";port:::"+u.getPort()+";userid:::"+u.getUserid()+";username:::"+u.getUsername());
			System.out.println(2+"=========================================="+2);
		}
		if(this.isEmpty(u.getId())){
			u = super.finduser(request, resp, WeiXinUtil.ggagentid);
			System.out.println(3+"=========================================="+3);
			System.out.println(new Date().toLocaleString()+";tempdata:"+tempdata+";wxuserid:::"+u.getWxuserid()+";dsid:::"+u.getDsid()+";id:::"+u.getId()+";ip:::"+u.getIp()+";name:::"+u.getNames()+";port:::"+u.getPort()+";userid:::"+u.getUserid()+";username:::"+u.getUsername());
			System.out.println(3+"=========================================="+3);
		}
		GgWebService w = getWebService(u.getIp(),u.getPort());
		resp.setContentType("application/json;charset=utf-8");
		// The remote view result is serialized whole, without the tempdata overwrite done in the
		// viewgg handler.
		resp.getWriter().print(
				JSONObject.fromObject(w.view(request.getParameter("id"), u.getUserid())));
	}
	
	//已办公告
	@RequestMapping(value = "/ybgg")
	public void queryYb(HttpServletRequest request, HttpServletResponse resp) throws Exception {
		request.setCharacterEncoding("UTF-8");  
		// Resolves the user only through the base-class lookup; tempdata and wxuserid are ignored
		// here.
		User u = this.finduser(request, resp, WeiXinUtil.ggagentid);
		GgWebService w = getWebService(u.getIp(),u.getPort());
		SimplePageRequest si = new SimplePageRequest();
		si.setPage(Integer.parseInt(request.getParameter("page")));
		si.setRows(Integer.parseInt(request.getParameter("rows")));
		si.setOrder("desc");
		si.setSort("addDate");
		String title = request.getParameter("title");
		resp.setContentType("application/json;charset=utf-8");
		// Uses the same paging and fixed ordering as dbgg, but calls the remote queryYb operation.
		WsResult ws = w.queryYb(si, title,"","", u.getUserid());
		resp.getWriter().print(JSONArray.fromObject(ws.getGgList()));
	}
	
	//上阅公告
	@RequestMapping(value = "/querySygg")
	 public void querySy(HttpServletRequest request, HttpServletResponse resp) throws Exception { 
	  request.setCharacterEncoding("UTF-8"); 
	  // Like queryYb, this handler uses only the base-class lookup.
	  User u = this.finduser(request, resp, WeiXinUtil.ggagentid); 
		GgWebService w = getWebService(u.getIp(),u.getPort());
	  SimplePageRequest si = new SimplePageRequest();
	  si.setPage(Integer.parseInt(request.getParameter("page")));
	  si.setRows(Integer.parseInt(request.getParameter("rows")));
	  si.setOrder("desc");
	  si.setSort("addDate");
	  String title = request.getParameter("title");
	  resp.setContentType("application/json;charset=utf-8");
	  // Uses the same paging and fixed ordering, but calls the remote querySy operation.
	  WsResult ws = w.querySy(si, title,"","", u.getUserid());
	  resp.getWriter().print(JSONArray.fromObject(ws.getGgList()));
	 }
	
	//待办公告查看
	@RequestMapping(value = "/viewgg")
	public void view(HttpServletRequest request, HttpServletResponse resp) throws Exception { 
		request.setCharacterEncoding("UTF-8");  
		User u = new User();
		String tempdata = request.getParameter("tempdata");
		String wxuserid = request.getParameter("wxuserid");
		System.out.println("viewgg:tempdata:"+tempdata+";wxuserid:"+wxuserid);
		if(!this.isEmpty(tempdata) && !this.isEmpty(wxuserid)){
			u = super.finduserbywxuserid(wxuserid,tempdata);
			System.out.println(1+"=========================================="+1);
			System.out.println(new Date().toLocaleString()+";wxuserid:"+wxuserid+";tempdata:"+tempdata+";wxuserid:::"+u.getWxuserid()+";dsid:::"+u.getDsid()+";id:::"+u.getId()+";ip:::"+u.getIp()+";name:::"+u.getNames()+";port:::"+u.getPort()+";userid:::"+u.getUserid()+";username:::"+u.getUsername());
			System.out.println(1+"=========================================="+1);
		}
		if(!this.isEmpty(tempdata) && this.isEmpty(u.getId())){
			u = super.finduserwenjian(request.getParameter("tempdata"));
			System.out.println(2+"=========================================="+2);
			System.out.println(new Date().toLocaleString()+";tempdata:"+tempdata+";wxuserid:::"+u.getWxuserid()+";dsid:::"+u.getDsid()+";id:::"+u.getId()+";ip:::"+u.getIp()+";name:::"+u.getNames()+";port:::"+u.getPort()+";userid:::"+u.getUserid()+";username:::"+u.getUsername());
			System.out.println(2+"=========================================="+2);
		}
		if(this.isEmpty(u.getId())){
			u = super.finduser(request, resp, WeiXinUtil.ggagentid);
			System.out.println(3+"=========================================="+3);
			System.out.println(new Date().toLocaleString()+";tempdata:"+tempdata+";wxuserid:::"+u.getWxuserid()+";dsid:::"+u.getDsid()+";id:::"+u.getId()+";ip:::"+u.getIp()+";name:::"+u.getNames()+";port:::"+u.getPort()+";userid:::"+u.getUserid()+";username:::"+u.getUsername());
			System.out.println(3+"=========================================="+3);
		}
		GgWebService w = getWebService(u.getIp(),u.getPort());
		resp.setContentType("application/json;charset=utf-8");
		WsResult ws = w.view(request.getParameter("id"), u.getUserid());
		// Overwrites the result's tempdata with the resolved user's id, so the JSON response
		// carries that id back to the client.
		ws.setTempdata(u.getId());
		resp.getWriter().print(JSONObject.fromObject(ws));
	}
	
	//下一步
	@RequestMapping(value = "/isLastStepgg") 
	public void isLastStep(HttpServletRequest request,HttpServletResponse resp) throws Exception { 
		request.setCharacterEncoding("UTF-8");
		User u = new User();
		String tempdata = request.getParameter("tempdata");
		String wxuserid = request.getParameter("wxuserid");
		System.out.println("isLastStepgg:tempdata:"+tempdata+";wxuserid:"+wxuserid);
		if(!this.isEmpty(tempdata) && !this.isEmpty(wxuserid)){
			u = super.finduserbywxuserid(wxuserid,tempdata);
			System.out.println(1+"=========================================="+1);
			System.out.println(new Date().toLocaleString()+";wxuserid:"+wxuserid+";tempdata:"+tempdata+";wxuserid:::"+u.getWxuserid()+";dsid:::"+u.getDsid()+";id:::"+u.getId()+";ip:::"+u.getIp()+";name:::"+u.getNames()+";port:::"+u.getPort()+";userid:::"+u.getUserid()+";username:::"+u.getUsername());
			System.out.println(1+"=========================================="+1);
		}
		if(!this.isEmpty(tempdata) && this.isEmpty(u.getId())){
			u = super.finduserwenjian(request.getParameter("tempdata"));
			System.out.println(2+"=========================================="+2);
			System.out.println(new Date().toLocaleString()+";tempdata:"+tempdata+";wxuserid:::"+u.getWxuserid()+";dsid:::"+u.getDsid()+";id:::"+u.getId()+";ip:::"+u.getIp()+";name:::"+u.getNames()+";port:::"+u.getPort()+";userid:::"+u.getUserid()+";username:::"+u.getUsername());
			System.out.println(2+"=========================================="+2);
		}
		if(this.isEmpty(u.getId())){
			u = super.finduser(request, resp, WeiXinUtil.ggagentid);
			System.out.println(3+"=========================================="+3);
			System.out.println(new Date().toLocaleString()+";tempdata:"+tempdata+";wxuserid:::"+u.getWxuserid()+";dsid:::"+u.getDsid()+";id:::"+u.getId()+";ip:::"+u.getIp()+";name:::"+u.getNames()+";port:::"+u.getPort()+";userid:::"+u.getUserid()+";username:::"+u.getUsername());
			System.out.println(3+"=========================================="+3);
		}
		GgWebService w = getWebService(u.getIp(),u.getPort());
		// All four workflow parameters are read as raw strings, which are null when absent, and
		// none of them is checked here.
		String taskId = request.getParameter("taskId"); // 任务id
		String wfid = request.getParameter("wfid"); //流程id
		String id = request.getParameter("id");// 事件ID
		String yj = request.getParameter("yj");// 意见
		resp.setContentType("application/json;charset=utf-8"); 
		// Asks the remote service about the step identified by taskId, wfid and id for this user,
		// passing the comment yj, and serializes the whole result.
		resp.getWriter().print(JSONObject.fromObject(w.isLastStep(taskId, wfid, id, yj, u.getUserid())));
	}
		
	//递送
	@RequestMapping(value = "/submitgg") 
	public void submit(HttpServletRequest request,HttpServletResponse resp) throws Exception { 
		request.setCharacterEncoding("UTF-8");   
		User u = new User();
		String tempdata = request.getParameter("tempdata");
		String wxuserid = request.getParameter("wxuserid");
		System.out.println("ggsubmit:tempdata:"+tempdata+";wxuserid:"+wxuserid);
		if(!this.isEmpty(tempdata) && !this.isEmpty(wxuserid)){
			u = super.finduserbywxuserid(wxuserid,tempdata);
			System.out.println(1+"=========================================="+1);
			System.out.println(new Date().toLocaleString()+";wxuserid:"+wxuserid+";tempdata:"+tempdata+";wxuserid:::"+u.getWxuserid()+";dsid:::"+u.getDsid()+";id:::"+u.getId()+";ip:::"+u.getIp()+";name:::"+u.getNames()+";port:::"+u.getPort()+";userid:::"+u.getUserid()+";username:::"+u.getUsername());
			System.out.println(1+"=========================================="+1);
		}
		if(!this.isEmpty(tempdata) && this.isEmpty(u.getId())){
			u = super.finduserwenjian(request.getParameter("tempdata"));
			System.out.println(2+"=========================================="+2);
			System.out.println(new Date().toLocaleString()+";tempdata:"+tempdata+";wxuserid:::"+u.getWxuserid()+";dsid:::"+u.getDsid()+";id:::"+u.getId()+";ip:::"+u.getIp()+";name:::"+u.getNames()+";port:::"+u.getPort()+";userid:::"+u.getUserid()+";username:::"+u.getUsername());
			System.out.println(2+"=========================================="+2);
		}
		if(this.isEmpty(u.getId())){
			u = super.finduser(request, resp, WeiXinUtil.ggagentid);
			System.out.println(3+"=========================================="+3);
			System.out.println(new Date().toLocaleString()+";tempdata:"+tempdata+";wxuserid:::"+u.getWxuserid()+";dsid:::"+u.getDsid()+";id:::"+u.getId()+";ip:::"+u.getIp()+";name:::"+u.getNames()+";port:::"+u.getPort()+";userid:::"+u.getUserid()+";username:::"+u.getUsername());
			System.out.println(3+"=========================================="+3);
		}
		
		GgWebService w = getWebService(u.getIp(),u.getPort());
		String id = request.getParameter("id");// 事件ID
		// step, usersStr and days are forwarded unparsed; this controller does no conversion or
		// validation of them.
		String step = request.getParameter("step");// 下一审批人Id
		String yj = request.getParameter("yj"); //意见
		String usersStr = request.getParameter("usersStr");// 参阅人
		String days = request.getParameter("days"); // 办理天数
		resp.setContentType("application/json;charset=utf-8"); 
		String uid = u.getUserid();
		// The remote submit receives the resolved userid as the acting user.
		WsResult ws = w.submit(id, step, yj, usersStr, days, uid);
		resp.getWriter().print(JSONObject.fromObject(ws));  
	}
	
	//返回
	@RequestMapping(value = "/backgg")  
	public void back(HttpServletRequest request,HttpServletResponse resp) throws Exception { 
		request.setCharacterEncoding("UTF-8");   
		User u = new User();
		String tempdata = request.getParameter("tempdata");
		String wxuserid = request.getParameter("wxuserid");
		System.out.println("backgg:tempdata:"+tempdata+";wxuserid:"+wxuserid);
		if(!this.isEmpty(tempdata) && !this.isEmpty(wxuserid)){
			u = super.finduserbywxuserid(wxuserid,tempdata);
			System.out.println(1+"=========================================="+1);
			System.out.println(new Date().toLocaleString()+";wxuserid:"+wxuserid+";tempdata:"+tempdata+";wxuserid:::"+u.getWxuserid()+";dsid:::"+u.getDsid()+";id:::"+u.getId()+";ip:::"+u.getIp()+";name:::"+u.getNames()+";port:::"+u.getPort()+";userid:::"+u.getUserid()+";username:::"+u.getUsername());
			System.out.println(1+"=========================================="+1);
		}
		if(!this.isEmpty(tempdata) && this.isEmpty(u.getId())){
			u = super.finduserwenjian(request.getParameter("tempdata"));
			System.out.println(2+"=========================================="+2);
			System.out.println(new Date().toLocaleString()+";tempdata:"+tempdata+";wxuserid:::"+u.getWxuserid()+";dsid:::"+u.getDsid()+";id:::"+u.getId()+";ip:::"+u.getIp()+";name:::"+u.getNames()+";port:::"+u.getPort()+";userid:::"+u.getUserid()+";username:::"+u.getUsername());
			System.out.println(2+"=========================================="+2);
		}
		if(this.isEmpty(u.getId())){
			u = super.finduser(request, resp, WeiXinUtil.ggagentid);
			System.out.println(3+"=========================================="+3);
			System.out.println(new Date().toLocaleString()+";tempdata:"+tempdata+";wxuserid:::"+u.getWxuserid()+";dsid:::"+u.getDsid()+";id:::"+u.getId()+";ip:::"+u.getIp()+";name:::"+u.getNames()+";port:::"+u.getPort()+";userid:::"+u.getUserid()+";username:::"+u.getUsername());
			System.out.println(3+"=========================================="+3);
		}
		// Takes the same parameter set as submitgg, but routes it to the remote back operation.
		GgWebService w = getWebService(u.getIp(),u.getPort());
		String id = request.getParameter("id");// 事件ID
		String step = request.getParameter("step");// 下一审批人Id
		String yj = request.getParameter("yj"); // 审批意见
		String usersStr = request.getParameter("usersStr");// 参阅人
		String days = request.getParameter("days"); // 办理天数
		resp.setContentType("application/json;charset=utf-8");  
		resp.getWriter().print(JSONObject.fromObject(w.back(id, step, yj, usersStr, days, u.getUserid()))); 
	}
	
	/**
	 * Builds a new client on every call with no caching, so each request pays the cost of loading
	 * the WSDL from ip:port.
	 */
	public GgWebService getWebService(String ip,String port){
		// Sits outside the try block, so any failure while forming the WSDL URL propagates
		// unwrapped.
		URL wsdlLocation = GgService.getWsdlLocationByIp(ip,port);
		try {
			GgService service = new GgService(wsdlLocation, GgService.SERVICE);
			GgWebService webService = service.getGgServicesPort();
			return webService;
		} catch (Exception e) {
			e.printStackTrace();
			// Prints the stack trace and rethrows as IllegalStateException, with ip:port in the
			// message to show which server was unreachable.
			throw new IllegalStateException("GgService unavailable at " + ip + ":" + port, e);
		}
	}
}
