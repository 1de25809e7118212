/*
 * Relays business-trip (工务出差) requests from the front end to a remote SOAP service and writes its
 * answers back as JSON. Each handler finds the current User, either through finduser with
 * WeiXinUtil.gwccid or through finduserwenjian with the tempdata request parameter. It builds a
 * GwccWebService port bound to that user's ip and port through getWebService, calls one remote
 * operation with the user's userid, and prints the result. view, gwccsq and savesq put the user's
 * id into the tempdata of their results, and submitgwcc and backgwcc resolve the user from a
 * tempdata parameter of that same kind.
 */
package oa.controller;

import java.net.URL;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import oa.client.gwcc.GwccService;
import oa.client.gwcc.GwccVo;
import oa.client.gwcc.GwccWebService;
import oa.client.gwcc.SimplePageRequest;
import oa.client.gwcc.WsResult;
import oa.dao.User;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

import util.WeiXinUtil;

@Controller
@RequestMapping(value = "/gwcccontroller")
public class GwccController extends BaseAction {

	

	/**
	 * Lists one page of records filtered by the title parameter, newest sqdate first. If page or
	 * rows is missing or not numeric, parseInt throws before any remote call, and the catch
	 * answers with status 500 and an empty body.
	 */
	@RequestMapping(value = "dbgwcc")
	public void queryDb(HttpServletRequest request,HttpServletResponse resp) throws Exception{
		try{
		request.setCharacterEncoding("UTF-8");
		User u=this.finduser(request, resp, WeiXinUtil.gwccid);
		GwccWebService w = getWebService(u.getIp(), u.getPort());
		String sqname =request.getParameter("title");
		SimplePageRequest si=new SimplePageRequest();
		// Paging values are passed to the remote service as given (for example page=2, rows=10),
		// so paging happens on the remote side.
		si.setPage(Integer.parseInt(request.getParameter("page")));
		si.setRows(Integer.parseInt(request.getParameter("rows")));
		si.setOrder("desc");
		si.setSort("sqdate");
		WsResult ws=w.queryDb(si,sqname,"","", u.getUserid());
		resp.setContentType("application/json;charset=utf-8");
		// Only the gwcc list is serialised, as a JSON array, so no other field of the WsResult
		// reaches the client.
		resp.getWriter().print(JSONArray.fromObject(ws.getGwccList()));
		}catch (Exception e) {
			e.printStackTrace();
			resp.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
			resp.getWriter().print("");
		}
	}


	/**
	 * Same flow as queryDb, but a failure here leaves the status unchanged and only writes an
	 * empty body.
	 */
	@RequestMapping(value = "/ybgwcc")
	public void queryYb(HttpServletRequest request,HttpServletResponse resp) throws Exception{
		try{
		request.setCharacterEncoding("UTF-8");
		User u=this.finduser(request, resp, WeiXinUtil.gwccid);
		GwccWebService w = getWebService(u.getIp(), u.getPort());
		// The title parameter is used as the reason filter for queryYb.
		String sqreason =request.getParameter("title");
		SimplePageRequest si=new SimplePageRequest();
		si.setPage(Integer.parseInt(request.getParameter("page")));
		si.setRows(Integer.parseInt(request.getParameter("rows")));
		si.setOrder("desc");
		si.setSort("sqdate");
		WsResult ws=w.queryYb(si,sqreason,"","", u.getUserid());
		resp.setContentType("application/json;charset=utf-8");
		resp.getWriter().print(JSONArray.fromObject(ws.getGwccList()));
		}catch (Exception e) {
			resp.getWriter().print("");
		}
	}


	/**
	 * Same flow again, except that the name filter comes from the sqname parameter rather than
	 * title.
	 */
	@RequestMapping(value = "/sygwcc")
	public void querySy(HttpServletRequest request,HttpServletResponse resp) throws Exception{
		try{
		request.setCharacterEncoding("UTF-8");
		User u=this.finduser(request, resp, WeiXinUtil.gwccid);
		GwccWebService w = getWebService(u.getIp(), u.getPort());
		String sqname =request.getParameter("sqname");
		SimplePageRequest si=new SimplePageRequest();
		si.setPage(Integer.parseInt(request.getParameter("page")));
		si.setRows(Integer.parseInt(request.getParameter("rows")));
		si.setOrder("desc");
		si.setSort("sqdate");
		WsResult ws=w.querySy(si,sqname,"","", u.getUserid());
		resp.setContentType("application/json;charset=utf-8");
		resp.getWriter().print(JSONArray.fromObject(ws.getGwccList()));

		}catch (Exception e) {
				resp.getWriter().print("");
		}
	}

	/**
	 * Fetches one record by id and stamps the user's internal id into tempdata, so the client can
	 * send it back on submit or back.
	 */
	@RequestMapping(value = "/view")
	public void view(HttpServletRequest request,HttpServletResponse resp) throws Exception{
		try{
		request.setCharacterEncoding("UTF-8");
		User u=this.finduser(request, resp, WeiXinUtil.gwccid);
		GwccWebService w = getWebService(u.getIp(), u.getPort());

		String id=request.getParameter("id");
		WsResult ws=w.view(id,u.getUserid());
		ws.setTempdata(u.getId());
		resp.setContentType("application/json;charset=utf-8");
		resp.getWriter().print(JSONObject.fromObject(ws));

		}catch (Exception e) {
				resp.getWriter().print("");
		}
	}

	/**
	 * There is no try/catch here, so a lookup or remote failure propagates to Spring instead of
	 * producing an empty body. The task id, workflow id, record id and opinion (yj) are forwarded
	 * unchanged.
	 */
	@RequestMapping(value = "/isLastStepgwcc")
	public void isLastStep(HttpServletRequest request,HttpServletResponse resp) throws Exception{
		request.setCharacterEncoding("UTF-8");
		User u=this.finduser(request, resp, WeiXinUtil.gwccid);
		GwccWebService w = getWebService(u.getIp(), u.getPort());
		String taskId=request.getParameter("taskId");
		String wfid=request.getParameter("wfid");
		String id=request.getParameter("id");
		String yj=request.getParameter("yj");
		resp.setContentType("application/json;charset=utf-8");
		resp.getWriter().print(JSONObject.fromObject(w.isLastStep(taskId, wfid, id, yj, u.getUserid())));
	}

	/**
	 * The user comes from the tempdata parameter rather than finduser. All values, including days,
	 * stay strings and are forwarded without validation.
	 */
	@RequestMapping(value = "/submitgwcc")
	public void submit(HttpServletRequest request,HttpServletResponse resp) throws Exception{
		request.setCharacterEncoding("UTF-8");
		User u=this.finduserwenjian(request.getParameter("tempdata"));
		GwccWebService w = getWebService(u.getIp(), u.getPort());
		String id=request.getParameter("id");
		String step=request.getParameter("step");
		String yj=request.getParameter("yj");
		String usersStr=request.getParameter("usersStr");
		String days=request.getParameter("days");
		resp.setContentType("application/json;charset=utf-8");
		String uid=u.getUserid();
		WsResult ws=w.submit(id, step, yj, usersStr, days,uid);
		resp.getWriter().print(JSONObject.fromObject(ws));
	}

	/**
	 * Takes the same parameters as submitgwcc but calls back. The raw tempdata value is echoed to
	 * standard output before the lookup.
	 */
	@RequestMapping(value = "/backgwcc")
	public void back(HttpServletRequest request,HttpServletResponse resp) throws Exception{
		request.setCharacterEncoding("UTF-8");
		User u=this.finduserwenjian(request.getParameter("tempdata"));
		System.out.println(request.getParameter("tempdata"));
		GwccWebService w = getWebService(u.getIp(), u.getPort());
		String id=request.getParameter("id");
		String step=request.getParameter("step");
		String yj=request.getParameter("yj");
		String usersStr=request.getParameter("usersStr");
		String days=request.getParameter("days");
		resp.setContentType("application/json;charset=utf-8");
		resp.getWriter().print(JSONObject.fromObject(
				w.back(id, step, yj, usersStr, days, u.getUserid())));
	}


	/**
	 * Builds a fresh service client on every call from the WSDL location for the given ip and
	 * port, with no caching. Any construction error is wrapped in a RuntimeException, so the
	 * callers' catch blocks, where present, turn it into an empty response.
	 */
	public  GwccWebService getWebService(String ip,String port){
		URL wsdlLocation=GwccService.getWsdlLocationByIp(ip,port);
		GwccService service;
		GwccWebService webService = null;
		try {
			service = new GwccService(wsdlLocation,GwccService.SERVICE);
			webService = service.getGwccServicesPort();
		} catch (Exception e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
		return webService;
	}

	/**
	 * 工务出差申请页面
	 */
	@RequestMapping(value = "/gwccsq")
	public void gwccsq(HttpServletRequest request,HttpServletResponse resp) throws Exception{
		try{
			request.setCharacterEncoding("UTF-8");
			User u=this.finduser(request, resp, WeiXinUtil.gwccid);
			GwccWebService w = getWebService(u.getIp(), u.getPort());
			String id=request.getParameter("id");
			// The result carries the form data for the given id, and tempdata is stamped as in
			// view.
			WsResult ws=w.gwccsq(id,u.getUserid());
			ws.setTempdata(u.getId());
			resp.setContentType("application/json;charset=utf-8");
			resp.getWriter().print(JSONObject.fromObject(ws));
			}catch (Exception e) {
					resp.getWriter().print("");
			}
	}


	/**
	 * 工务出差保存
	 */
	@RequestMapping(value = "/savesq")
	public void savesq(HttpServletRequest request,HttpServletResponse resp) throws Exception{
		// Copies the form fields into a GwccVo: applicant and department, companions and
		// headcount, reason, up to four trip legs (each with start and end date strings and start
		// and end addresses), transport, vehicle flag and remark.
		try{
		request.setCharacterEncoding("UTF-8");
		String id=request.getParameter("id");	
		String sqdate=request.getParameter("sqdate");	//申请日期
		String sqrid=request.getParameter("sqrid");		//申请人ID
		String sqrname=request.getParameter("sqrname");	//申请人姓名
		String sqbm=request.getParameter("sqbm");	//申请人部门|code
		String sqbmname=request.getParameter("sqbmname");	//申请人部门
		String txry=request.getParameter("txry");	//同行人员
		String ccrs=request.getParameter("ccrs");	//出差人数
		String sqsy=request.getParameter("sqsy");	//申请事由
		String startdate1=request.getParameter("startdate1");	//开始时间
		String enddate1=request.getParameter("enddate1");	//结束时间
		String startaddr1=request.getParameter("startaddr1");	//出差地址
		String endaddr1=request.getParameter("endaddr1");	//目的地
		String startdate2=request.getParameter("startdate2");	//开始时间
		String enddate2=request.getParameter("enddate2");	//结束时间
		String startaddr2=request.getParameter("startaddr2");	//出差地址
		String endaddr2=request.getParameter("endaddr2");	//目的地
		String startdate3=request.getParameter("startdate3");	//开始时间
		String enddate3=request.getParameter("enddate3");	//结束时间
		String startaddr3=request.getParameter("startaddr3");	//出差地址
		String endaddr3=request.getParameter("endaddr3");	//目的地
		String startdate4=request.getParameter("startdate4");	//开始时间
		String enddate4=request.getParameter("enddate4");	//结束时间
		String startaddr4=request.getParameter("startaddr4");	//出差地址
		String endaddr4=request.getParameter("endaddr4");	//目的地
		String jtgj=request.getParameter("jtgj");	//交通工具
		String sfdwpc=request.getParameter("sfdwpc");	//是否单位派车|code
		String remark=request.getParameter("remark");	//备注	
		GwccVo gwcc = new GwccVo();
		gwcc.setId(id);
		gwcc.setSqdatestr(sqdate);
		gwcc.setSqrid(sqrid);
		gwcc.setSqrname(sqrname);
		gwcc.setSqbm(sqbm);
		gwcc.setSqbmname(sqbmname);
		gwcc.setTxry(txry);
		// ccrs must be an integer string. A missing or non-numeric value throws here, before the
		// user lookup or any remote call, and the catch returns status 500.
		gwcc.setCcrs(Integer.parseInt(ccrs));
		gwcc.setSqreason(sqsy);
		gwcc.setStartdatestr1(startdate1);
		gwcc.setEnddatestr1(enddate1);
		gwcc.setStartaddr1(startaddr1);
		gwcc.setEndaddr1(endaddr1);
		gwcc.setStartdatestr2(startdate2);
		gwcc.setEnddatestr2(enddate2);
		gwcc.setStartaddr2(startaddr2);
		gwcc.setEndaddr2(endaddr2);
		gwcc.setStartdatestr3(startdate3);
		gwcc.setEnddatestr3(enddate3);
		gwcc.setStartaddr3(startaddr3);
		gwcc.setEndaddr3(endaddr3);
		gwcc.setStartdatestr4(startdate4);
		gwcc.setEnddatestr4(enddate4);
		gwcc.setStartaddr4(startaddr4);
		gwcc.setEndaddr4(endaddr4);
		gwcc.setJtgj(jtgj);
		gwcc.setSfdwpc(sfdwpc);
		gwcc.setRemark(remark);
		
		// The user is resolved only after the value object is complete, so malformed input never
		// reaches the remote service.
		User u=this.finduser(request, resp, WeiXinUtil.gwccid);
		GwccWebService w = getWebService(u.getIp(), u.getPort());
		WsResult ws=w.save(gwcc,u.getUserid());
		ws.setTempdata(u.getId());
		resp.setContentType("application/json;charset=utf-8");
		resp.getWriter().print(JSONObject.fromObject(ws));
		}catch (Exception e) {
				e.printStackTrace();
				resp.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
				resp.getWriter().print("");
		}
	}
}
