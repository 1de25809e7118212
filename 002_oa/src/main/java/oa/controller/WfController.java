/*
 * Spring MVC controller that turns three browser requests into calls on a remote workflow web
 * service and prints each reply as JSON. Every endpoint first resolves the calling User through up
 * to three inherited lookups, each tried only while the user still has no id. It then builds a
 * client for the workflow server at that user's ip and port, forwards request parameters to one
 * service operation, and serializes the returned object. The controller keeps no fields, so
 * nothing is shared between requests, and a new client is built for every call.
 */
package oa.controller;

import java.net.URL;
import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import net.sf.json.JSONObject;

import oa.client.wf.WfService;
import oa.client.wf.WfWebService;
import oa.client.wf.WsResult;
import oa.dao.User;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("/wfcontroller")
public class WfController extends BaseAction 
{

	/**
	 * Calls the workflow service's chooseuser for the resolved user and writes the result as JSON.
	 * @param request
	 * @param resp
	 */
	@RequestMapping("/chooseuserwf")                               
	public void chooseuser(HttpServletRequest request, HttpServletResponse resp)throws Exception 
	{
		// Must run before the first getParameter call, because the servlet container decodes
		// parameters once and ignores a later encoding change.
		request.setCharacterEncoding("UTF-8");
		// Starts as an empty User so the isEmpty(u.getId()) checks below have an object to read
		// when the first lookup is skipped.
		User u = new User();
		String tempdata = request.getParameter("tempdata");
		String wxuserid = request.getParameter("wxuserid");
		System.out.println("chooseuserwf:tempdata:"+tempdata+";wxuserid:"+wxuserid);
		// resolve the user: by wxuserid first, then from tempdata, then via finduser
		if(!isEmpty(tempdata)&&!isEmpty(wxuserid))
		{
			// Runs only when both tempdata and wxuserid are non-empty. If the result still has no
			// id, the next branch tries again using tempdata alone.
			u = finduserbywxuserid(wxuserid,tempdata);
			System.out.println("1==========================================1");
			System.out.println(
				new Date().toLocaleString()+";wxuserid:"+wxuserid
				+";tempdata:"+tempdata
				+";wxuserid:::"+u.getWxuserid()
				+";dsid:::"+u.getDsid()
				+";id:::"+u.getId()
				+";ip:::"+u.getIp()
				+";name:::"+u.getNames()
				+";port:::"+u.getPort()
				+";userid:::"+u.getUserid()
				+";username:::"+u.getUsername());
			System.out.println("1==========================================1");			
		}
		// For example, with tempdata present and wxuserid missing, the first branch is skipped and
		// u is still the empty User, so this lookup runs from tempdata.
		if(!isEmpty(tempdata)&&isEmpty(u.getId()))
		{
			u = finduserwenjian(request.getParameter("tempdata"));
			System.out.println("2==========================================2");
			System.out.println(
				new Date().toLocaleString()+";tempdata:"+tempdata
				+";wxuserid:::"+u.getWxuserid()
				+";dsid:::"+u.getDsid()
				+";id:::"+u.getId()
				+";ip:::"+u.getIp()
				+";name:::"+u.getNames()
				+";port:::"+u.getPort()
				+";userid:::"+u.getUserid()
				+";username:::"+u.getUsername());
			System.out.println("2==========================================2");
		}
		// This is the last fallback and runs whatever parameters were sent, passing an empty
		// string as the third argument. If it also yields no id, the method still goes on with
		// whatever ip and port this User holds.
		if(isEmpty(u.getId()))
		{
			u = finduser(request,resp,"");
			System.out.println("3==========================================3");
			System.out.println(
				new Date().toLocaleString()+";tempdata:"+tempdata
				+";wxuserid:::"+u.getWxuserid()
				+";dsid:::"+u.getDsid()
				+";id:::"+u.getId()
				+";ip:::"+u.getIp()
				+";name:::"+u.getNames()
				+";port:::"+u.getPort()
				+";userid:::"+u.getUserid()
				+";username:::"+u.getUsername());
			System.out.println("3==========================================3");
		}
		// The workflow server is chosen per user from the resolved ip and port, so two callers can
		// be routed to different servers.
		WfWebService w = this.getWebService(u.getIp(), u.getPort());
		String taskId = request.getParameter("taskId");
		String wfid = request.getParameter("wfid");
		String flag = request.getParameter("flag");
		String id = request.getParameter("id");
		// Set before getWriter, because the writer takes its charset from the content type when it
		// is first obtained.
		resp.setContentType("application/json;charset=utf-8");
		// The resolved user's userid, not its id, is passed as the acting user.
		// JSONObject.fromObject builds the JSON from the returned bean's properties.
		resp.getWriter().print(JSONObject.fromObject(w.chooseuser(taskId,wfid, flag, id, u.getUserid())));
	}

	/**
	 * Asks the workflow service whether the given id has ended and writes the result as JSON.
	 * @param request
	 * @param resp
	 */
	@RequestMapping("/isEndwf")                               
	public void isEndWf(HttpServletRequest request, HttpServletResponse resp)throws Exception 
	{
		// Same early encoding setup as in chooseuser, needed for the same reason.
		request.setCharacterEncoding("UTF-8");
		User u = new User();
		String tempdata = request.getParameter("tempdata");
		String wxuserid = request.getParameter("wxuserid");
		System.out.println("isEndwf:tempdata:"+tempdata+";wxuserid:"+wxuserid);
		// resolve the user: by wxuserid first, then from tempdata, then via finduser
		if(!isEmpty(tempdata)&&!isEmpty(wxuserid))
		{
			// Same three-step resolution as chooseuser; here the user is only needed to locate the
			// workflow server.
			u = finduserbywxuserid(wxuserid,tempdata);
			System.out.println("1==========================================1");
			System.out.println(
				new Date().toLocaleString()+";wxuserid:"+wxuserid
				+";tempdata:"+tempdata
				+";wxuserid:::"+u.getWxuserid()
				+";dsid:::"+u.getDsid()
				+";id:::"+u.getId()
				+";ip:::"+u.getIp()
				+";name:::"+u.getNames()
				+";port:::"+u.getPort()
				+";userid:::"+u.getUserid()
				+";username:::"+u.getUsername());
			System.out.println("1==========================================1");			
		}
		if(!isEmpty(tempdata)&&isEmpty(u.getId()))
		{
			u = finduserwenjian(request.getParameter("tempdata"));
			System.out.println("2==========================================2");
			System.out.println(
				new Date().toLocaleString()+";tempdata:"+tempdata
				+";wxuserid:::"+u.getWxuserid()
				+";dsid:::"+u.getDsid()
				+";id:::"+u.getId()
				+";ip:::"+u.getIp()
				+";name:::"+u.getNames()
				+";port:::"+u.getPort()
				+";userid:::"+u.getUserid()
				+";username:::"+u.getUsername());
			System.out.println("2==========================================2");
		}
		if(isEmpty(u.getId()))
		{
			u = finduser(request,resp,"");
			System.out.println("3==========================================3");
			System.out.println(
				new Date().toLocaleString()+";tempdata:"+tempdata
				+";wxuserid:::"+u.getWxuserid()
				+";dsid:::"+u.getDsid()
				+";id:::"+u.getId()
				+";ip:::"+u.getIp()
				+";name:::"+u.getNames()
				+";port:::"+u.getPort()
				+";userid:::"+u.getUserid()
				+";username:::"+u.getUsername());
			System.out.println("3==========================================3");
		}
		// isEnd receives only the id parameter, so the resolved user affects which server is asked
		// but not the question itself.
		WfWebService w = this.getWebService(u.getIp(), u.getPort());
		String id = request.getParameter("id");
		resp.setContentType("application/json;charset=utf-8");
		resp.getWriter().print(JSONObject.fromObject(w.isEnd(id)));
	}	

	
	/**
	 * Queries the user tree from the workflow service and writes the result as JSON.
	 * @param request
	 * @param resp
	 */
	@RequestMapping("/showUserTree")                               
	public void showUserTree(HttpServletRequest request, HttpServletResponse resp)throws Exception 
	{
		request.setCharacterEncoding("UTF-8");
		User u = new User();
		String tempdata = request.getParameter("tempdata");
		String wxuserid = request.getParameter("wxuserid");
		System.out.println("showUserTree:tempdata:"+tempdata+";wxuserid:"+wxuserid);
		// resolve the user: by wxuserid first, then from tempdata, then via finduser
		if(!isEmpty(tempdata)&&!isEmpty(wxuserid))
		{
			// Same three-step resolution; unlike isEndWf, the userid found here is also sent to
			// the service.
			u = finduserbywxuserid(wxuserid,tempdata);
			System.out.println("1==========================================1");
			System.out.println(
				new Date().toLocaleString()+";wxuserid:"+wxuserid
				+";tempdata:"+tempdata
				+";wxuserid:::"+u.getWxuserid()
				+";dsid:::"+u.getDsid()
				+";id:::"+u.getId()
				+";ip:::"+u.getIp()
				+";name:::"+u.getNames()
				+";port:::"+u.getPort()
				+";userid:::"+u.getUserid()
				+";username:::"+u.getUsername());
			System.out.println("1==========================================1");			
		}
		if(!isEmpty(tempdata)&&isEmpty(u.getId()))
		{
			u = finduserwenjian(request.getParameter("tempdata"));
			System.out.println("2==========================================2");
			System.out.println(
				new Date().toLocaleString()+";tempdata:"+tempdata
				+";wxuserid:::"+u.getWxuserid()
				+";dsid:::"+u.getDsid()
				+";id:::"+u.getId()
				+";ip:::"+u.getIp()
				+";name:::"+u.getNames()
				+";port:::"+u.getPort()
				+";userid:::"+u.getUserid()
				+";username:::"+u.getUsername());
			System.out.println("2==========================================2");
		}
		if(isEmpty(u.getId()))
		{
			u = finduser(request,resp,"");
			System.out.println("3==========================================3");
			System.out.println(
				new Date().toLocaleString()+";tempdata:"+tempdata
				+";wxuserid:::"+u.getWxuserid()
				+";dsid:::"+u.getDsid()
				+";id:::"+u.getId()
				+";ip:::"+u.getIp()
				+";name:::"+u.getNames()
				+";port:::"+u.getPort()
				+";userid:::"+u.getUserid()
				+";username:::"+u.getUsername());
			System.out.println("3==========================================3");
		}
		// The four parameters below are forwarded unchanged, and a missing parameter arrives as
		// null.
		WfWebService w = this.getWebService(u.getIp(), u.getPort());
		String stepId = request.getParameter("stepId");
		String ids = request.getParameter("ids");
		String businesskey = request.getParameter("businesskey");
		String taskId = request.getParameter("taskId");
		resp.setContentType("application/json;charset=utf-8");
		// The reply is kept as a WsResult and serialized on the next line the same way as the
		// other endpoints.
		WsResult ws = w.queryUserTree1(stepId, ids, u.getUserid(), businesskey, taskId);
		resp.getWriter().print(JSONObject.fromObject(ws));
	
	}	
	
	/**
	 * Builds a new service object and port proxy on every call with no caching. Any exception is
	 * rethrown as IllegalStateException carrying ip:port, which the endpoints pass on through
	 * their throws clause.
	 */
	public  WfWebService getWebService(String ip,String port)
    {
        // WfService derives the WSDL URL from the ip and port, so a user with an empty ip or port
        // reaches this point unchecked.
        URL wsdlLocation = WfService.getWsdlLocationByIp(ip, port);
          WfService service;
        try {
            // Failures here and in getWfServicesPort below both reach the catch, so callers see
            // the same exception type in both cases.
            service = new WfService(wsdlLocation, WfService.SERVICE);
              WfWebService webService = service.getWfServicesPort();
              return webService;
        } catch (Exception e) {
            throw new IllegalStateException("Workflow service unavailable at " + ip + ":" + port, e);
        }
    }
}
