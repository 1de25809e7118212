/*
 * Spring MVC controller that serves JSON for a document workflow reached through a remote SOAP
 * service. Each handler first resolves the current User, then builds a web-service client aimed at
 * that user's ip and port, makes one remote call with request parameters, and prints the result as
 * JSON to the response. In dbqb, viewqb, isLastStep, submit and back, the user is resolved in up
 * to three tiers: by wxuserid with tempdata, then by tempdata alone, then finduser with the agent
 * id, each used only while the user id is still empty. ybqb and querySyqb skip the first two tiers
 * and call finduser directly. The class has no fields, so nothing is shared between requests.
 */
package oa.controller;

import java.net.URL;
import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import oa.client.qb.QbService;
import oa.client.qb.QbWebService;
import oa.client.qb.SimplePageRequest;
import oa.client.qb.WsResult;
import oa.dao.User;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

import util.WeiXinUtil;

/**
 * The user-lookup helpers and isEmpty are not declared here and are inherited from BaseAction.
 */
@Controller
@RequestMapping("/qbcontroller")
public class QbController extends BaseAction {
	/**
	 * Returns one page of pending items from queryDb as a JSON array, always sorted by addDate
	 * descending whatever the client asks.
	 */
	@RequestMapping("/dbqb")
	public void dbqb(HttpServletRequest request,HttpServletResponse resp)
			throws Exception {
		// Must run before the first getParameter call, because the servlet container decodes
		// parameters only once and ignores a later encoding change.
		request.setCharacterEncoding("UTF-8");
		// Starts from an empty User so u.getId() can be tested even when neither of the first two
		// lookups runs. With no tempdata at all, both tiers are skipped and the handler falls
		// straight to finduser.
		User u =new User();
		String tempdata = request.getParameter("tempdata");
		String wxuserid = request.getParameter("wxuserid");
		// The printed markers 1, 2 and 3 below show in the console which lookup tier produced the
		// user.
		System.out.println("dbqb:tempdata:"+tempdata+";wxuserid:"+wxuserid);
		// First tier: only when both tempdata and wxuserid are present.
		if(!isEmpty(tempdata)&&!isEmpty(wxuserid)){
			u = finduserbywxuserid(wxuserid, tempdata);
			System.out.println("1==========================================1");
			System.out.println(new Date().toLocaleString()+";wxuserid:"+wxuserid+";tempdata:"+tempdata+";wxuserid:::"+u.getWxuserid()+";dsid:::"+u.getDsid()+";id:::"+u.getId()+";ip:::"+u.getIp()+";name:::"+u.getNames()+";port:::"+u.getPort()+";userid:::"+u.getUserid()+";username:::"+u.getUsername());
			System.out.println("1==========================================1");
		}
		// Second tier: runs when tempdata is present and the first tier was skipped or returned a
		// user without an id, for example wxuserid missing.
		if(!isEmpty(tempdata)&&isEmpty(u.getId())){
			u = finduserwenjian(request.getParameter("tempdata"));
			System.out.println("2==========================================2");
			System.out.println(new Date().toLocaleString()+";tempdata:"+tempdata+";wxuserid:::"+u.getWxuserid()+";dsid:::"+u.getDsid()+";id:::"+u.getId()+";ip:::"+u.getIp()+";name:::"+u.getNames()+";port:::"+u.getPort()+";userid:::"+u.getUserid()+";username:::"+u.getUsername());
			System.out.println("2==========================================2");
		}
		// Last fallback. It also runs when tempdata is absent, because the empty starting User
		// still has no id.
		if(isEmpty(u.getId())){
			u = finduser(request, resp,WeiXinUtil.qbagentid);
			System.out.println("3==========================================3");
			System.out.println(new Date().toLocaleString()+";tempdata:"+tempdata+";wxuserid:::"+u.getWxuserid()+";dsid:::"+u.getDsid()+";id:::"+u.getId()+";ip:::"+u.getIp()+";name:::"+u.getNames()+";port:::"+u.getPort()+";userid:::"+u.getUserid()+";username:::"+u.getUsername());
			System.out.println("3==========================================3");
		}
		// A new client is built on every request from the resolved user's address. getWebService
		// throws IllegalStateException if the client cannot be created.
		QbWebService w = getWebService(u.getIp(),u.getPort());
		
		SimplePageRequest si = new SimplePageRequest();
		// parseInt throws NumberFormatException when page or rows is missing or not numeric, and
		// the exception leaves the handler. With page=2 and rows=10, both values are passed
		// through unchanged.
		si.setPage(Integer.parseInt(request.getParameter("page")));
		si.setRows(Integer.parseInt(request.getParameter("rows")));
		si.setOrder("desc");
		si.setSort("addDate");
		
		// Set before getWriter so the writer encodes the JSON in UTF-8. The charset is fixed once
		// the writer is obtained.
		resp.setContentType("application/json;charset=utf-8");
		String title = request.getParameter("title");
		WsResult ws = w.queryDb(si, title,u.getUserid());
		// Only the item list is serialized. Any other fields of the WsResult are not sent.
		resp.getWriter().print(JSONArray.fromObject(ws.getQbList()));
	}
	/**
	 * Fetches a single item by the id parameter for the resolved user and returns the whole
	 * WsResult as a JSON object.
	 */
	@RequestMapping("/viewqb")
	public void viewqb(HttpServletRequest request,HttpServletResponse resp)
			throws Exception {
		request.setCharacterEncoding("UTF-8");
		User u =new User();
		String tempdata = request.getParameter("tempdata");
		String wxuserid = request.getParameter("wxuserid");
		System.out.println("qbview:tempdata:"+tempdata+";wxuserid:"+wxuserid);
		if(!isEmpty(tempdata)&&!isEmpty(wxuserid)){
			u = finduserbywxuserid(wxuserid, tempdata);
			System.out.println("1==========================================1");
			System.out.println(new Date().toLocaleString()+";wxuserid:"+wxuserid+";tempdata:"+tempdata+";wxuserid:::"+u.getWxuserid()+";dsid:::"+u.getDsid()+";id:::"+u.getId()+";ip:::"+u.getIp()+";name:::"+u.getNames()+";port:::"+u.getPort()+";userid:::"+u.getUserid()+";username:::"+u.getUsername());
			System.out.println("1==========================================1");
		}
		if(!isEmpty(tempdata)&&isEmpty(u.getId())){
			u = finduserwenjian(request.getParameter("tempdata"));
			System.out.println("2==========================================2");
			System.out.println(new Date().toLocaleString()+";tempdata:"+tempdata+";wxuserid:::"+u.getWxuserid()+";dsid:::"+u.getDsid()+";id:::"+u.getId()+";ip:::"+u.getIp()+";name:::"+u.getNames()+";port:::"+u.getPort()+";userid:::"+u.getUserid()+";username:::"+u.getUsername());
			System.out.println("2==========================================2");
		}
		if(isEmpty(u.getId())){
			u = finduser(request, resp,WeiXinUtil.qbagentid);
			System.out.println("3==========================================3");
			System.out.println(new Date().toLocaleString()+";tempdata:"+tempdata+";wxuserid:::"+u.getWxuserid()+";dsid:::"+u.getDsid()+";id:::"+u.getId()+";ip:::"+u.getIp()+";name:::"+u.getNames()+";port:::"+u.getPort()+";userid:::"+u.getUserid()+";username:::"+u.getUsername());
			System.out.println("3==========================================3");
		}
		QbWebService w = getWebService(u.getIp(),u.getPort());
		WsResult ws = w.view(request.getParameter("id"),u.getUserid());
		// Copies the resolved user's id into the result's tempdata field so it appears in the JSON
		// sent back.
		ws.setTempdata(u.getId());
		resp.setContentType("application/json;charset=utf-8");
		resp.getWriter().print(JSONObject.fromObject(ws));
	}

	/**
	 * Same paging and fixed sort as dbqb, but it calls queryYb and resolves the user only through
	 * finduser, ignoring any tempdata or wxuserid.
	 */
	@RequestMapping("/ybqb")
	public void ybqb(HttpServletRequest request,HttpServletResponse resp)
			throws Exception {
		request.setCharacterEncoding("UTF-8");
		User u = finduser(request, resp,WeiXinUtil.qbagentid);
		QbWebService w = getWebService(u.getIp(),u.getPort());
		SimplePageRequest si = new SimplePageRequest();
		si.setPage(Integer.parseInt(request.getParameter("page")));
		si.setRows(Integer.parseInt(request.getParameter("rows")));
		si.setOrder("desc");
		si.setSort("addDate");
		resp.setContentType("application/json;charset=utf-8");
		String title = request.getParameter("title");
		// A missing title parameter reaches queryYb as null.
		WsResult ws = w.queryYb(si, title,u.getUserid());
		resp.getWriter().print(JSONArray.fromObject(ws.getQbList()));
	}
	/**
	 * Same shape as ybqb, but it lists items through querySy.
	 */
	@RequestMapping("/querySyqb")
	public void querySyqb(HttpServletRequest request,HttpServletResponse resp)
			throws Exception {
		request.setCharacterEncoding("UTF-8");
		User u = finduser(request, resp,WeiXinUtil.qbagentid);
		QbWebService w = getWebService(u.getIp(),u.getPort());
		SimplePageRequest si = new SimplePageRequest();
		si.setPage(Integer.parseInt(request.getParameter("page")));
		si.setRows(Integer.parseInt(request.getParameter("rows")));
		si.setOrder("desc");
		si.setSort("addDate");
		resp.setContentType("application/json;charset=utf-8");
		String title = request.getParameter("title");
		WsResult ws = w.querySy(si, title,u.getUserid());
		resp.getWriter().print(JSONArray.fromObject(ws.getQbList()));
	}
	/**
	 * Asks the service whether the workflow task is at its last step. taskId, wfid, id, yj and
	 * sfjs are passed through unchanged, and absent ones arrive as null.
	 */
	@RequestMapping("/isLastStepqb")
	public void isLastStep(HttpServletRequest request,HttpServletResponse resp)
			throws Exception {
		request.setCharacterEncoding("UTF-8");
		User u =new User();
		String tempdata = request.getParameter("tempdata");
		String wxuserid = request.getParameter("wxuserid");
		System.out.println("isLastStepqb:tempdata:"+tempdata+";wxuserid:"+wxuserid);
		if(!isEmpty(tempdata)&&!isEmpty(wxuserid)){
			u = finduserbywxuserid(wxuserid, tempdata);
			System.out.println("1==========================================1");
			System.out.println(new Date().toLocaleString()+";wxuserid:"+wxuserid+";tempdata:"+tempdata+";wxuserid:::"+u.getWxuserid()+";dsid:::"+u.getDsid()+";id:::"+u.getId()+";ip:::"+u.getIp()+";name:::"+u.getNames()+";port:::"+u.getPort()+";userid:::"+u.getUserid()+";username:::"+u.getUsername());
			System.out.println("1==========================================1");
		}
		if(!isEmpty(tempdata)&&isEmpty(u.getId())){
			u = finduserwenjian(request.getParameter("tempdata"));
			System.out.println("2==========================================2");
			System.out.println(new Date().toLocaleString()+";tempdata:"+tempdata+";wxuserid:::"+u.getWxuserid()+";dsid:::"+u.getDsid()+";id:::"+u.getId()+";ip:::"+u.getIp()+";name:::"+u.getNames()+";port:::"+u.getPort()+";userid:::"+u.getUserid()+";username:::"+u.getUsername());
			System.out.println("2==========================================2");
		}
		if(isEmpty(u.getId())){
			u = finduser(request, resp,WeiXinUtil.qbagentid);
			System.out.println("3==========================================3");
			System.out.println(new Date().toLocaleString()+";tempdata:"+tempdata+";wxuserid:::"+u.getWxuserid()+";dsid:::"+u.getDsid()+";id:::"+u.getId()+";ip:::"+u.getIp()+";name:::"+u.getNames()+";port:::"+u.getPort()+";userid:::"+u.getUserid()+";username:::"+u.getUsername());
			System.out.println("3==========================================3");
		}
		QbWebService w = getWebService(u.getIp(),u.getPort());
		
		String taskId = request.getParameter("taskId");
		String wfid = request.getParameter("wfid");
		String id = request.getParameter("id");
		String yj = request.getParameter("yj");
		String sfjs = request.getParameter("sfjs");
		resp.setContentType("application/json;charset=utf-8");
		// The remote result is serialized as a JSON object, not as a list.
		resp.getWriter().print(JSONObject.fromObject(w.isLastStep(taskId, wfid, id, yj, u.getUserid(), sfjs)));
	}
	/**
	 * Submits the item to its next step with the opinion text, target users and days taken from
	 * the request. The user is resolved with the same three tiers as dbqb.
	 */
	@RequestMapping("/submitqb")
	public void submit(HttpServletRequest request,HttpServletResponse resp)
			throws Exception {
		request.setCharacterEncoding("UTF-8");
		User u =new User();
		String tempdata = request.getParameter("tempdata");
		String wxuserid = request.getParameter("wxuserid");
		System.out.println("qbsubmit:tempdata:"+tempdata+";wxuserid:"+wxuserid);
		if(!isEmpty(tempdata)&&!isEmpty(wxuserid)){
			u = finduserbywxuserid(wxuserid, tempdata);
			System.out.println("1==========================================1");
			System.out.println(new Date().toLocaleString()+";wxuserid:"+wxuserid+";tempdata:"+tempdata+";wxuserid:::"+u.getWxuserid()+";dsid:::"+u.getDsid()+";id:::"+u.getId()+";ip:::"+u.getIp()+";name:::"+u.getNames()+";port:::"+u.getPort()+";userid:::"+u.getUserid()+";username:::"+u.getUsername());
			System.out.println("1==========================================1");
		}
		if(!isEmpty(tempdata)&&isEmpty(u.getId())){
			u = finduserwenjian(request.getParameter("tempdata"));
			System.out.println("2==========================================2");
			System.out.println(new Date().toLocaleString()+";tempdata:"+tempdata+";wxuserid:::"+u.getWxuserid()+";dsid:::"+u.getDsid()+";id:::"+u.getId()+";ip:::"+u.getIp()+";name:::"+u.getNames()+";port:::"+u.getPort()+";userid:::"+u.getUserid()+";username:::"+u.getUsername());
			System.out.println("2==========================================2");
		}
		if(isEmpty(u.getId())){
			u = finduser(request, resp,WeiXinUtil.qbagentid);
			System.out.println("3==========================================3");
			System.out.println(new Date().toLocaleString()+";tempdata:"+tempdata+";wxuserid:::"+u.getWxuserid()+";dsid:::"+u.getDsid()+";id:::"+u.getId()+";ip:::"+u.getIp()+";name:::"+u.getNames()+";port:::"+u.getPort()+";userid:::"+u.getUserid()+";username:::"+u.getUsername());
			System.out.println("3==========================================3");
		}
		QbWebService w = getWebService(u.getIp(),u.getPort());
		String id = request.getParameter("id");
		String step = request.getParameter("step");
		String yj = request.getParameter("yj");
		String usersStr = request.getParameter("usersStr");
		String days = request.getParameter("days");
		String taskId = request.getParameter("taskId");
		resp.setContentType("application/json;charset=utf-8");
		// The resolved user's userid, not any request parameter, identifies the acting user to the
		// service.
		String uid = u.getUserid();
		// The argument order matters: uid comes before taskId, unlike the parameter order read
		// above.
		WsResult ws = w.submit(id, step, yj, usersStr, days, uid, taskId);
		resp.getWriter().print(JSONObject.fromObject(ws));
	}
	
	/**
	 * Sends the item back through the service's back call. It takes the same parameters as submit
	 * except taskId.
	 */
	@RequestMapping("/backqb")
	public void back(HttpServletRequest request,HttpServletResponse resp)
			throws Exception {
		request.setCharacterEncoding("UTF-8");
		User u =new User();
		String tempdata = request.getParameter("tempdata");
		String wxuserid = request.getParameter("wxuserid");
		System.out.println("backqb:tempdata:"+tempdata+";wxuserid:"+wxuserid);
		if(!isEmpty(tempdata)&&!isEmpty(wxuserid)){
			u = finduserbywxuserid(wxuserid, tempdata);
			System.out.println("1==========================================1");
			System.out.println(new Date().toLocaleString()+";wxuserid:"+wxuserid+";tempdata:"+tempdata+";wxuserid:::"+u.getWxuserid()+";dsid:::"+u.getDsid()+";id:::"+u.getId()+";ip:::"+u.getIp()+";name:::"+u.getNames()+";port:::"+u.getPort()+";userid:::"+u.getUserid()+";username:::"+u.getUsername());
			System.out.println("1==========================================1");
		}
		if(!isEmpty(tempdata)&&isEmpty(u.getId())){
			u = finduserwenjian(request.getParameter("tempdata"));
			System.out.println("2==========================================2");
			System.out.println(new Date().toLocaleString()+";tempdata:"+tempdata+";wxuserid:::"+u.getWxuserid()+";dsid:::"+u.getDsid()+";id:::"+u.getId()+";ip:::"+u.getIp()+";name:::"+u.getNames()+";port:::"+u.getPort()+";userid:::"+u.getUserid()+";username:::"+u.getUsername());
			System.out.println("2==========================================2");
		}
		if(isEmpty(u.getId())){
			u = finduser(request, resp,WeiXinUtil.qbagentid);
			System.out.println("3==========================================3");
			System.out.println(new Date().toLocaleString()+";tempdata:"+tempdata+";wxuserid:::"+u.getWxuserid()+";dsid:::"+u.getDsid()+";id:::"+u.getId()+";ip:::"+u.getIp()+";name:::"+u.getNames()+";port:::"+u.getPort()+";userid:::"+u.getUserid()+";username:::"+u.getUsername());
			System.out.println("3==========================================3");
		}
		QbWebService w = getWebService(u.getIp(),u.getPort());

		String id = request.getParameter("id");
		String step = request.getParameter("step");
		String yj = request.getParameter("yj");
		String usersStr = request.getParameter("usersStr");
		String days = request.getParameter("days");
		resp.setContentType("application/json;charset=utf-8");
		// Whatever back returns is serialized directly as a JSON object.
		resp.getWriter().print(JSONObject.fromObject(w.back(id, step, yj, usersStr, days, u.getUserid())));
	}

	/**
	 * Builds the WSDL URL from ip and port, creates the QbService with its SERVICE name, and
	 * returns the port proxy. The URL is built outside the try, so a failure there is not wrapped.
	 */
	public QbWebService getWebService(String ip, String port) {
		URL wsdlLocation = QbService.getWsdlLocationByIp(ip, port);
		try {
			QbService service = new QbService(wsdlLocation, QbService.SERVICE);
			QbWebService webService = service.getQbServicesPort();
			return webService;
		} catch (Exception e) {
			// The trace is printed to the console, then the failure is rethrown with the target
			// address so the handler fails instead of using a null client.
			e.printStackTrace();
			throw new IllegalStateException("Qb web service unavailable at " + ip + ":" + port, e);
		}
	}
}
