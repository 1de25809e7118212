package oa.controller;

import java.io.IOException;
import java.io.PrintWriter;
import java.net.URL;
import java.util.Date;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import oa.client.fw.FwService;
import oa.client.fw.FwWebService;
import oa.client.fw.SimplePageRequest;
import oa.client.fw.WsResult;
import oa.client.ysfw.WebServiceClientUtils;
import oa.client.ysfw.YsfwService;
import oa.dao.User;

import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

import util.WeiXinUtil;

/**
 * isEmpty, finduserbywxuserid, finduserwenjian and finduser are not declared here and there are no
 * static imports, so they come from BaseAction or its ancestors; every handler that needs a user
 * depends on them.
 */
@Controller
@RequestMapping("/fwcontroller")
public class FwController extends BaseAction {

	/**
	 * Paged list from queryDb, newest fwdate first. It is the only handler wrapped in try/catch,
	 * so a lookup, parse or remote failure becomes a 500 with an empty body instead of propagating
	 * to the container.
	 */
	@RequestMapping(value = "/dbfw")
	public void dbfw(HttpServletRequest request,
			HttpServletResponse resp) throws Exception {
		try {
			request.setCharacterEncoding("UTF-8");
			User u = new User();
			String tempdata=request.getParameter("tempdata");
			String wxuserid = request.getParameter("wxuserid");
			System.out.println("dbfw:tempdata:"+tempdata+";wxuserid:"+wxuserid);
			// First of three lookups. It runs only when both tempdata and wxuserid are non-empty;
			// with tempdata alone, u stays the freshly constructed User and the next check
			// decides.
			if(!isEmpty(tempdata)&&!isEmpty(wxuserid)){
				u=finduserbywxuserid(wxuserid, tempdata);
				System.out.println("1==========================================1");
				System.out.println(new Date().toLocaleString()+";wxuserid:"+wxuserid+";tempdata:"+tempdata+";wxuserid:::"+u.getWxuserid()
						+";dsid:::"+u.getDsid()+";id:::"+u.getId()+";ip:::"+u.getIp()+";name:::"+u.getNames()
						+";port:::"+u.getPort()+";userid:::"+u.getUserid()+";username:::"+u.getUsername()
						);
				System.out.println("1==========================================1");
			}
			// Second lookup, by tempdata alone. It runs when tempdata is present but the first
			// step was skipped or returned a user whose id isEmpty treats as empty. The result
			// replaces u wholesale.
			if(!isEmpty(tempdata)&&isEmpty(u.getId())){
				u=finduserwenjian(request.getParameter("tempdata"));
				System.out.println("2==========================================2");
				System.out.println(new Date().toLocaleString()+";tempdata:"+tempdata+";wxuserid:::"+u.getWxuserid()
						+";dsid:::"+u.getDsid()+";id:::"+u.getId()+";ip:::"+u.getIp()+";name:::"+u.getNames()
						+";port:::"+u.getPort()+";userid:::"+u.getUserid()+";username:::"+u.getUsername()
						);
				System.out.println("2==========================================2");
			}
			// Last fallback, reached whenever no id has been found yet, including when neither
			// parameter was sent. It receives the request, the response and WeiXinUtil.fwagentid.
			if(isEmpty(u.getId())){
				u=finduser(request,resp,WeiXinUtil.fwagentid);
				System.out.println("3==========================================3");
				System.out.println(new Date().toLocaleString()+";tempdata:"+tempdata+";wxuserid:::"+u.getWxuserid()
						+";dsid:::"+u.getDsid()+";id:::"+u.getId()+";ip:::"+u.getIp()+";name:::"+u.getNames()
						+";port:::"+u.getPort()+";userid:::"+u.getUserid()+";username:::"+u.getUsername()
						);
				System.out.println("3==========================================3");
			}
			// Target host and port come from whichever lookup produced u. getWebService wraps
			// client construction failures in IllegalStateException, which the catch below turns
			// into a 500.
			FwWebService w = getWebService(u.getIp(),u.getPort());
			SimplePageRequest si = new SimplePageRequest();
			// page and rows are required. A missing or non-numeric value makes Integer.parseInt
			// throw NumberFormatException, for example rows=abc, which ends in the 500 branch.
			si.setPage(Integer.parseInt(request.getParameter("page")));
			si.setRows(Integer.parseInt(request.getParameter("rows")));
			si.setOrder("desc");
			si.setSort("fwdate");
			String title=request.getParameter("title");
			// The empty strings leave the other filters blank. title is passed as received, so it
			// is null when absent.
			WsResult ws=w.queryDb(si, "", title, "", "",u.getUserid());
			resp.setContentType("application/json;charset=utf-8");
			// Only the fwList is serialized, as a JSON array. Other fields of WsResult are not
			// sent to the caller.
			resp.getWriter().print(JSONArray.fromObject(ws.getFwList()));
		} catch (Exception e) {
			e.printStackTrace();
			// Status and empty body are set after the exception. If output was already committed,
			// the status change has no effect.
			resp.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
			resp.getWriter().print("");
		}
	}

	
	
	
	
	
	/**
	 * Detail view of one record, using the same three-step user lookup as dbfw. There is no
	 * try/catch, so any failure propagates to the servlet container.
	 */
	@RequestMapping(value="/dbfwxq")
	public void dbfwxq(HttpServletRequest request,HttpServletResponse resp)throws Exception{
		request.setCharacterEncoding("UTF-8");
		User u = new User();
		String tempdata=request.getParameter("tempdata");
		String wxuserid = request.getParameter("wxuserid");
		System.out.println("dbfwxq:tempdata:"+tempdata+";wxuserid:"+wxuserid);
		if(!isEmpty(tempdata)&&!isEmpty(wxuserid)){
			u=finduserbywxuserid(wxuserid, tempdata);
			System.out.println("1==========================================1");
			System.out.println(new Date().toLocaleString()+";wxuserid:"+wxuserid+";tempdata:"+tempdata+";wxuserid:::"+u.getWxuserid()
					+";dsid:::"+u.getDsid()+";id:::"+u.getId()+";ip:::"+u.getIp()+";name:::"+u.getNames()
					+";port:::"+u.getPort()+";userid:::"+u.getUserid()+";username:::"+u.getUsername()
					);
			System.out.println("1==========================================1");
		}
		if(!isEmpty(tempdata)&&isEmpty(u.getId())){
			u=finduserwenjian(request.getParameter("tempdata"));
			System.out.println("2==========================================2");
			System.out.println(new Date().toLocaleString()+";tempdata:"+tempdata+";wxuserid:::"+u.getWxuserid()
					+";dsid:::"+u.getDsid()+";id:::"+u.getId()+";ip:::"+u.getIp()+";name:::"+u.getNames()
					+";port:::"+u.getPort()+";userid:::"+u.getUserid()+";username:::"+u.getUsername()
					);
			System.out.println("2==========================================2");
		}
		if(isEmpty(u.getId())){
			u=finduser(request,resp,WeiXinUtil.fwagentid);
			System.out.println("3==========================================3");
			System.out.println(new Date().toLocaleString()+";tempdata:"+tempdata+";wxuserid:::"+u.getWxuserid()
					+";dsid:::"+u.getDsid()+";id:::"+u.getId()+";ip:::"+u.getIp()+";name:::"+u.getNames()
					+";port:::"+u.getPort()+";userid:::"+u.getUserid()+";username:::"+u.getUsername()
					);
			System.out.println("3==========================================3");
		}
		FwWebService w = getWebService(u.getIp(),u.getPort());
		resp.setContentType("application/json;charset=utf-8");
		// The record is chosen by the id parameter, and the resolved userid is sent along with it.
		WsResult ws=w.view(request.getParameter("id"), u.getUserid());
		// Overwrites the tempdata field of the result with the resolved user's id, so that id
		// travels back to the caller inside the serialized object.
		ws.setTempdata(u.getId());
		resp.getWriter().print(JSONObject.fromObject(ws));
	}

	
	
	
	
	@RequestMapping(value="/dbfwxq2")
	public void dbfwxq2(HttpServletRequest request,HttpServletResponse resp)throws Exception{
		request.setCharacterEncoding("UTF-8");
		FwWebService w = getWebService("127.0.0.1","8080");
		resp.setContentType("application/json;charset=utf-8");
		WsResult ws=w.view(request.getParameter("id"), request.getParameter("u1"));
		ws.setTempdata(request.getParameter("u2"));
		resp.getWriter().print(JSONObject.fromObject(ws));
	}

	
	
	
	
	/**
	 * Paged list from queryYb. Unlike dbfw, it resolves the user only through finduser and has no
	 * tempdata or wxuserid steps.
	 */
	@RequestMapping(value="/ybfw")
	public void ybfw(HttpServletRequest request,HttpServletResponse resp)throws Exception{
		request.setCharacterEncoding("UTF-8");
		User u = finduser(request,resp,WeiXinUtil.fwagentid);
		FwWebService w = getWebService(u.getIp(),u.getPort());
		SimplePageRequest si = new SimplePageRequest();
		si.setPage(Integer.parseInt(request.getParameter("page")));
		si.setRows(Integer.parseInt(request.getParameter("rows")));
		si.setOrder("desc");
		si.setSort("fwdate");
		String title=request.getParameter("title");
		resp.setContentType("application/json;charset=utf-8");
		resp.getWriter().print(JSONArray.fromObject(w.queryYb(si, "", title, "", "",u.getUserid()).getFwList()));
	}

	
	
	
	/**
	 * Same shape as ybfw but calls querySy. Paging, sort and the blank filters match.
	 */
	@RequestMapping(value="/syfw")
	public void syfw(HttpServletRequest request,HttpServletResponse resp)throws Exception{
		request.setCharacterEncoding("UTF-8");
		User u = finduser(request,resp,WeiXinUtil.fwagentid);
		FwWebService w = getWebService(u.getIp(),u.getPort());
		SimplePageRequest si = new SimplePageRequest();
		si.setPage(Integer.parseInt(request.getParameter("page")));
		si.setRows(Integer.parseInt(request.getParameter("rows")));
		si.setOrder("desc");
		si.setSort("fwdate");
		String title=request.getParameter("title");
		resp.setContentType("application/json;charset=utf-8");
		resp.getWriter().print(JSONArray.fromObject(w.querySy(si, "", title, "", "",u.getUserid()).getFwList()));
	}
	
	
	/**
	 * Paged list from the ysfw service. Its request and result types share simple names with the
	 * oa.client.fw ones, which is why they are written fully qualified.
	 */
	@RequestMapping(value="/ysfw")
	public void ysfw(HttpServletRequest request,HttpServletResponse resp)throws Exception{
		request.setCharacterEncoding("UTF-8");
		User u = finduser(request,resp,WeiXinUtil.fwagentid);
		oa.client.ysfw.SimplePageRequest si = new oa.client.ysfw.SimplePageRequest();
		si.setPage(Integer.parseInt(request.getParameter("page")));
		si.setRows(Integer.parseInt(request.getParameter("rows")));
		si.setOrder("desc");
		si.setSort("fwdate");
		String title=request.getParameter("title");
		// Default body. It is sent unchanged when the client cannot be built or the remote list is
		// null or empty.
		String result = "[]";
		// Unlike getWebService, this factory takes the service path explicitly and may return
		// null, which the check below handles.
		YsfwService ysfwService = WebServiceClientUtils.getWebService(u.getIp(),u.getPort(),
				"/gkoa/services/ysfwWebService?wsdl", YsfwService.class);
		System.out.println("-------ysfwService------"+ysfwService);
	     if(ysfwService!=null){
	    	 oa.client.ysfw.WsResult wsresult = ysfwService.getYsfwServicesPort().queryYs(si, "", title, "", "",u.getUserid());
	    	 // A null result, null list and empty list all keep "[]". Only a list with at least
	    	 // one entry is serialized.
	    	 if(wsresult!=null&&wsresult.getFwList()!=null&&!wsresult.getFwList().isEmpty()){
	    		 result = JSONArray.fromObject(wsresult.getFwList()).toString();
	    	 }
	     }
		jsonOut(request, resp, result);
	}
	
	/**
	 * Applies the ysfw update to the record named by id on behalf of the resolved user.
	 */
	@RequestMapping(value="/updateYs")
	public void updateYs(HttpServletRequest request,HttpServletResponse resp)throws Exception{
		request.setCharacterEncoding("UTF-8");
		User u = finduser(request,resp,WeiXinUtil.fwagentid);
		// Fallback reply, returned when the client is null or the remote call returns null.
		String result = "{\"resultCode\":3}";
		YsfwService ysfwService = WebServiceClientUtils.getWebService(u.getIp(),u.getPort(),
				"/gkoa/services/ysfwWebService?wsdl", YsfwService.class);
		// Logs the raw u and id parameters. The update below uses the resolved user's id, not the
		// u parameter.
		System.out.println(request.getParameter("u")+"-------2.ysfwService------"+request.getParameter("id"));
	     if(ysfwService!=null){
	    	 oa.client.ysfw.WsResult wsresult = ysfwService.getYsfwServicesPort().updateYs(u.getUserid(), request.getParameter("id"));
	    	 if(wsresult!=null){
	    		 // Uses org.json rather than net.sf.json to build a one-field object holding the
	    		 // remote resultCode.
	    		 result = new org.json.JSONObject().put("resultCode", wsresult.getResultCode()).toString();
	    	 }
	     }
		jsonOut(request, resp, result);
	}

	
	/**
	 * Writes outdata as uncached JSON. For null, empty or whitespace-only outdata,
	 * StringUtils.isNotBlank fails and no writer is obtained, so the response has headers and no
	 * body.
	 */
	private void jsonOut(HttpServletRequest req,HttpServletResponse resp,String outdata) throws ServletException, IOException {
		resp.setContentType("application/json;charset=utf-8");
		resp.setHeader("Cache-Control", "no-cache");
		PrintWriter out = null;
		try {
			if (StringUtils.isNotBlank(outdata)) {
				out = resp.getWriter();
				out.write(outdata);
				out.flush();
			}
		} catch (Exception e) {
			// Write failures are printed and swallowed, so callers never see them. The finally
			// block still closes the writer if it was obtained.
			e.printStackTrace();
		} finally {
			if (out != null)
				out.close();
		}
	}
	
	@RequestMapping(value="/ysfw2")
	public void ysfw2(HttpServletRequest request,HttpServletResponse resp)throws Exception{
		request.setCharacterEncoding("UTF-8");
		oa.client.ysfw.SimplePageRequest si = new oa.client.ysfw.SimplePageRequest();
		si.setPage(Integer.parseInt(request.getParameter("page")));
		si.setRows(Integer.parseInt(request.getParameter("rows")));
		si.setOrder("desc");
		si.setSort("fwdate");
		String title=request.getParameter("title");
		String result = "[]";
		YsfwService ysfwService = WebServiceClientUtils.getWebService("127.0.0.1","8080",
				"/gkoa/services/ysfwWebService?wsdl", YsfwService.class);
		System.out.println(request.getParameter("u")+"-------1.ysfwService------"+ysfwService);
	     if(ysfwService!=null){
	    	 oa.client.ysfw.WsResult wsresult = ysfwService.getYsfwServicesPort().queryYs(si, "", title, "", "",request.getParameter("u"));
	    	 if(wsresult!=null&&wsresult.getFwList()!=null&&!wsresult.getFwList().isEmpty()){
	    		 result = JSONArray.fromObject(wsresult.getFwList()).toString();
	    	 }
	     }
		jsonOut(request, resp, result);
	}
	
	@RequestMapping(value="/updateYs2")
	public void updateYs2(HttpServletRequest request,HttpServletResponse resp)throws Exception{
		request.setCharacterEncoding("UTF-8");
		String result = "{\"resultCode\":3}";
		YsfwService ysfwService = WebServiceClientUtils.getWebService("127.0.0.1","8080",
				"/gkoa/services/ysfwWebService?wsdl", YsfwService.class);
		System.out.println(request.getParameter("u")+"-------2.ysfwService------"+request.getParameter("id"));
	     if(ysfwService!=null){
	    	 oa.client.ysfw.WsResult wsresult = ysfwService.getYsfwServicesPort().updateYs(request.getParameter("u"), request.getParameter("id"));
	    	 if(wsresult!=null){
	    		 result = new org.json.JSONObject().put("resultCode", wsresult.getResultCode()).toString();
	    	 }
	     }
		jsonOut(request, resp, result);
	}
	
	
	
	/**
	 * Mapped to /isLastStepfw and uses the same three-step user lookup as dbfw. It passes taskId,
	 * wfid, id and yj through to the remote isLastStep unchecked, so absent parameters arrive as
	 * null.
	 */
	@RequestMapping(value="/isLastStepfw")
	public void isLastStep(HttpServletRequest request,HttpServletResponse resp)throws Exception{
		request.setCharacterEncoding("UTF-8");
		User u = new User();
		String tempdata=request.getParameter("tempdata");
		String wxuserid = request.getParameter("wxuserid");
		System.out.println("isLastStepfw:tempdata:"+tempdata+";wxuserid:"+wxuserid);
		if(!isEmpty(tempdata)&&!isEmpty(wxuserid)){
			u=finduserbywxuserid(wxuserid, tempdata);
			System.out.println("1==========================================1");
			System.out.println(new Date().toLocaleString()+";wxuserid:"+wxuserid+";tempdata:"+tempdata+";wxuserid:::"+u.getWxuserid()
					+";dsid:::"+u.getDsid()+";id:::"+u.getId()+";ip:::"+u.getIp()+";name:::"+u.getNames()
					+";port:::"+u.getPort()+";userid:::"+u.getUserid()+";username:::"+u.getUsername()
					);
			System.out.println("1==========================================1");
		}
		if(!isEmpty(tempdata)&&isEmpty(u.getId())){
			u=finduserwenjian(request.getParameter("tempdata"));
			System.out.println("2==========================================2");
			System.out.println(new Date().toLocaleString()+";tempdata:"+tempdata+";wxuserid:::"+u.getWxuserid()
					+";dsid:::"+u.getDsid()+";id:::"+u.getId()+";ip:::"+u.getIp()+";name:::"+u.getNames()
					+";port:::"+u.getPort()+";userid:::"+u.getUserid()+";username:::"+u.getUsername()
					);
			System.out.println("2==========================================2");
		}
		if(isEmpty(u.getId())){
			u=finduser(request,resp,WeiXinUtil.fwagentid);
			System.out.println("3==========================================3");
			System.out.println(new Date().toLocaleString()+";tempdata:"+tempdata+";wxuserid:::"+u.getWxuserid()
					+";dsid:::"+u.getDsid()+";id:::"+u.getId()+";ip:::"+u.getIp()+";name:::"+u.getNames()
					+";port:::"+u.getPort()+";userid:::"+u.getUserid()+";username:::"+u.getUsername()
					);
			System.out.println("3==========================================3");
		}
		FwWebService w = getWebService(u.getIp(),u.getPort());
		String taskId=request.getParameter("taskId");
		String wfid = request.getParameter("wfid");
		String id=request.getParameter("id");
		String yj = request.getParameter("yj");
		resp.setContentType("application/json;charset=utf-8");
		// The whole remote result object is serialized, not just a list.
		resp.getWriter().print(JSONObject.fromObject(
				w.isLastStep(taskId, wfid, id, yj, u.getUserid())));
	}
	
	/**
	 * Mapped to /submitfw and uses the same three-step lookup. It forwards id, step, yj, usersStr
	 * and days as received, plus the resolved userid, to the remote submit.
	 */
	@RequestMapping(value="/submitfw")
	public void submit(HttpServletRequest request,HttpServletResponse resp)throws Exception{
		request.setCharacterEncoding("UTF-8");
		User u =new User();
		String tempdata=request.getParameter("tempdata");
		String wxuserid = request.getParameter("wxuserid");
		System.out.println("fwsubmit:tempdata:"+tempdata+";wxuserid:"+wxuserid);
		if(!isEmpty(tempdata)&&!isEmpty(wxuserid)){
			u=finduserbywxuserid(wxuserid, tempdata);
			System.out.println("1==========================================1");
			System.out.println(new Date().toLocaleString()+";wxuserid:"+wxuserid+";tempdata:"+tempdata+";wxuserid:::"+u.getWxuserid()
					+";dsid:::"+u.getDsid()+";id:::"+u.getId()+";ip:::"+u.getIp()+";name:::"+u.getNames()
					+";port:::"+u.getPort()+";userid:::"+u.getUserid()+";username:::"+u.getUsername()
					);
			System.out.println("1==========================================1");
		}
		if(!isEmpty(tempdata)&&isEmpty(u.getId())){
			u=finduserwenjian(request.getParameter("tempdata"));
			System.out.println("2==========================================2");
			System.out.println(new Date().toLocaleString()+";tempdata:"+tempdata+";wxuserid:::"+u.getWxuserid()
					+";dsid:::"+u.getDsid()+";id:::"+u.getId()+";ip:::"+u.getIp()+";name:::"+u.getNames()
					+";port:::"+u.getPort()+";userid:::"+u.getUserid()+";username:::"+u.getUsername()
					);
			System.out.println("2==========================================2");
		}
		if(isEmpty(u.getId())){
			u=finduser(request,resp,WeiXinUtil.fwagentid);
			System.out.println("3==========================================3");
			System.out.println(new Date().toLocaleString()+";tempdata:"+tempdata+";wxuserid:::"+u.getWxuserid()
					+";dsid:::"+u.getDsid()+";id:::"+u.getId()+";ip:::"+u.getIp()+";name:::"+u.getNames()
					+";port:::"+u.getPort()+";userid:::"+u.getUserid()+";username:::"+u.getUsername()
					);
			System.out.println("3==========================================3");
		}
		FwWebService w = getWebService(u.getIp(),u.getPort());
		String id=request.getParameter("id");
		String step=request.getParameter("step");
		String yj=request.getParameter("yj");
		String usersStr=request.getParameter("usersStr");
		String days=request.getParameter("days");
		resp.setContentType("application/json;charset=utf-8");
		// The user id comes from the lookup, never from a request parameter, so the remote side
		// attributes the submit to the resolved user.
		String uid=u.getUserid();
		WsResult ws = w.submit(id, step, yj, usersStr, days, uid);
		resp.getWriter().print(JSONObject.fromObject(ws));
	}

	
	/**
	 * Mapped to /backfw, with the same lookup and the same five parameters as submit, but calls
	 * the remote back operation and returns its whole result as JSON.
	 */
	@RequestMapping(value="/backfw")
	public void back(HttpServletRequest request,HttpServletResponse resp)throws Exception{
		request.setCharacterEncoding("UTF-8");
		User u =new User();
		String tempdata=request.getParameter("tempdata");
		String wxuserid = request.getParameter("wxuserid");
		System.out.println("backfw:tempdata:"+tempdata+";wxuserid:"+wxuserid);
		if(!isEmpty(tempdata)&&!isEmpty(wxuserid)){
			u=finduserbywxuserid(wxuserid, tempdata);
			System.out.println("1==========================================1");
			System.out.println(new Date().toLocaleString()+";wxuserid:"+wxuserid+";tempdata:"+tempdata+";wxuserid:::"+u.getWxuserid()
					+";dsid:::"+u.getDsid()+";id:::"+u.getId()+";ip:::"+u.getIp()+";name:::"+u.getNames()
					+";port:::"+u.getPort()+";userid:::"+u.getUserid()+";username:::"+u.getUsername()
					);
			System.out.println("1==========================================1");
		}
		if(!isEmpty(tempdata)&&isEmpty(u.getId())){
			u=finduserwenjian(request.getParameter("tempdata"));
			System.out.println("2==========================================2");
			System.out.println(new Date().toLocaleString()+";tempdata:"+tempdata+";wxuserid:::"+u.getWxuserid()
					+";dsid:::"+u.getDsid()+";id:::"+u.getId()+";ip:::"+u.getIp()+";name:::"+u.getNames()
					+";port:::"+u.getPort()+";userid:::"+u.getUserid()+";username:::"+u.getUsername()
					);
			System.out.println("2==========================================2");
		}
		if(isEmpty(u.getId())){
			u=finduser(request,resp,WeiXinUtil.fwagentid);
			System.out.println("3==========================================3");
			System.out.println(new Date().toLocaleString()+";tempdata:"+tempdata+";wxuserid:::"+u.getWxuserid()
					+";dsid:::"+u.getDsid()+";id:::"+u.getId()+";ip:::"+u.getIp()+";name:::"+u.getNames()
					+";port:::"+u.getPort()+";userid:::"+u.getUserid()+";username:::"+u.getUsername()
					);
			System.out.println("3==========================================3");
		}
		FwWebService w = getWebService(u.getIp(),u.getPort());
		String id=request.getParameter("id");
		String step=request.getParameter("step");
		String yj=request.getParameter("yj");
		String usersStr=request.getParameter("usersStr");
		String days=request.getParameter("days");
		resp.setContentType("application/json;charset=utf-8");
		resp.getWriter().print(
				JSONObject.fromObject(
					w.back(id, step, yj, usersStr, days,u.getUserid())
				));
	}
	// 调用发文WebService公共方法
		public FwWebService getWebService(String ip, String port) {
			// Builds the WSDL URL from ip and port. This line is outside the try, so an exception
			// here is not wrapped and reaches the caller as thrown.
			URL wsdlLocation = FwService.getWsdlLocationByIp(ip, port);
			try {
				// A new FwService and port are created on every call, and nothing is cached
				// between requests.
				FwService service = new FwService(wsdlLocation,FwService.SERVICE);
				FwWebService webService = service.getFwServicesPort();
				return webService;
			} catch (Exception e) {
				e.printStackTrace();
				// Rethrows as the unchecked IllegalStateException with the cause kept. dbfw
				// catches it into a 500, and the other handlers let it propagate.
				throw new IllegalStateException(e);
			}
		}
}
