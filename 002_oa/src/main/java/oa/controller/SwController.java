/*
 * Serves the /swcontroller HTTP endpoints. Each one resolves the calling User, forwards the
 * request to a remote SwWebService at that user's ip and port, and writes the reply as JSON. Five
 * of the seven handlers find the user through up to three fallbacks inherited from BaseAction: by
 * wxuserid plus tempdata, then by tempdata alone, then by finduser with WeiXinUtil.swagentid. Each
 * fallback runs only while the User id is still empty. The list handlers page and sort through
 * SimplePageRequest and print only the returned list, while the other handlers print the whole
 * WsResult. The controller has no fields, so no state is shared between requests.
 */
package oa.controller;

import java.net.URL;
import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import oa.client.sw.SimplePageRequest;
import oa.client.sw.SwService;
import oa.client.sw.SwWebService;
import oa.client.sw.WsResult;
import oa.dao.User;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

import util.WeiXinUtil;

/**
 * Spring maps every handler below under the /swcontroller prefix. Handlers return void and write
 * JSON straight to the response writer, which takes the place of a view.
 */
@Controller
@RequestMapping("/swcontroller")
public class SwController extends BaseAction{

	/**
	 * Lists the dbsw records for the resolved user through queryDb. It passes empty strings where
	 * ybsw and sysw pass no and company, so only title and the user id come from the request.
	 */
	@RequestMapping("/dbsw")
	public void dbsw(HttpServletRequest request, HttpServletResponse resp)
			throws Exception {
		// Must run before any getParameter call. The container fixes parameter decoding on the
		// first read, so moving this lower would decode non-ASCII values such as title with the
		// container default.
		request.setCharacterEncoding("UTF-8");
		// Starts as an empty User, so the id checks below see an empty id and fall through to the
		// next lookup when a step is skipped.
		User u = new User();
		String tempdata = request.getParameter("tempdata");
		String wxuserid = request.getParameter("wxuserid");
		System.out.println("dbsw:tempdata:" + tempdata + ";wxuserid:"
				+ wxuserid);
		// Step one needs both values; for example, tempdata=abc with no wxuserid skips straight to
		// step two. The returned User replaces u and the log line dereferences it, so the helper
		// must not return null.
		if (!isEmpty(tempdata) && !isEmpty(wxuserid)) {
			u = finduserbywxuserid(wxuserid, tempdata);
			System.out.println("1==========================================1");
			System.out.println(new Date().toLocaleString() + ";wxuserid:"
					+ wxuserid + ";tempdata:" + tempdata + ";wxuserid:::"
					+ u.getWxuserid() + ";dsid:::" + u.getDsid() + ";id:::"
					+ u.getId() + ";ip:::" + u.getIp() + ";name:::"
					+ u.getNames() + ";port:::" + u.getPort() + ";userid:::"
					+ u.getUserid() + ";username:::" + u.getUsername());
			System.out.println("1==========================================1");
		}

		// Step two runs only if tempdata was sent and step one was skipped or left the id empty.
		// It reads the same tempdata parameter again.
		if (!isEmpty(tempdata) && isEmpty(u.getId())) {
			u = finduserwenjian(request.getParameter("tempdata"));
			System.out.println("2==========================================2");
			System.out.println(new Date().toLocaleString() + ";tempdata:"
					+ tempdata + ";wxuserid:::" + u.getWxuserid() + ";dsid:::"
					+ u.getDsid() + ";id:::" + u.getId() + ";ip:::" + u.getIp()
					+ ";name:::" + u.getNames() + ";port:::" + u.getPort()
					+ ";userid:::" + u.getUserid() + ";username:::"
					+ u.getUsername());
			System.out.println("2==========================================2");
		}

		// Last fallback, taken whenever no earlier step produced an id, including when neither
		// tempdata nor wxuserid was sent.
		if (isEmpty(u.getId())) {
			u = finduser(request, resp, WeiXinUtil.swagentid);
			System.out.println("3==========================================3");
			System.out.println(new Date().toLocaleString() + ";tempdata:"
					+ tempdata + ";wxuserid:::" + u.getWxuserid() + ";dsid:::"
					+ u.getDsid() + ";id:::" + u.getId() + ";ip:::" + u.getIp()
					+ ";name:::" + u.getNames() + ";port:::" + u.getPort()
					+ ";userid:::" + u.getUserid() + ";username:::"
					+ u.getUsername());
			System.out.println("3==========================================3");
		}
		// The endpoint address comes from the resolved user's own ip and port, so different users
		// can be served by different remote hosts within the same process.
		SwWebService w = this.getWebService(u.getIp(), u.getPort());
		SimplePageRequest si = new SimplePageRequest();
		// page and rows are required: Integer.parseInt throws NumberFormatException for a missing
		// (null) or non-numeric value, which aborts the request before any remote call. For page=2
		// and rows=10, the request asks for page 2 with 10 rows.
		si.setPage(Integer.parseInt(request.getParameter("page")));
		si.setRows(Integer.parseInt(request.getParameter("rows")));
		// Sort order is fixed to swdate descending; no request parameter can change it.
		si.setOrder("desc");
		si.setSort("swdate");
		resp.setContentType("application/json;charset=utf-8");
		String title = request.getParameter("title");
		System.out.println("userid::::" + u.getUserid());
		WsResult ws = w.queryDb(si, "", "", title, u.getUserid());
		// Only the list part of the WsResult is sent, serialized by json-lib as a JSON array, so
		// fields such as the result code never reach the client.
		resp.getWriter().print(JSONArray.fromObject(ws.getSwList()));
	}

	/**
	 * Unlike dbsw, this handler finds the user only through finduser, with no tempdata or wxuserid
	 * fallback. The no, company and title parameters are passed through unchanged and are null
	 * when absent.
	 */
	@RequestMapping("/ybsw")
	public void ybsw(HttpServletRequest request, HttpServletResponse resp)
			throws Exception {
		request.setCharacterEncoding("UTF-8");
		User u = finduser(request, resp, WeiXinUtil.swagentid);
		SwWebService w = this.getWebService(u.getIp(), u.getPort());
		SimplePageRequest si = new SimplePageRequest();
		si.setPage(Integer.parseInt(request.getParameter("page")));
		si.setRows(Integer.parseInt(request.getParameter("rows")));
		si.setOrder("desc");
		si.setSort("swdate");
		String no = request.getParameter("no");
		String title = request.getParameter("title");
		String company = request.getParameter("company");
		resp.setContentType("application/json;charset=utf-8");
		System.out.println("userid::::" + u.getUserid());
		// Argument order is page request, no, company, title, user id; querySy in sysw uses the
		// same order.
		WsResult ws = w.queryYb(si, no, company, title, u.getUserid());
		resp.getWriter().print(JSONArray.fromObject(ws.getSwList()));
	}

	/**
	 * Same flow as ybsw but calls querySy. The WsResult is not kept; only its list is serialized.
	 */
	@RequestMapping("/sysw")
	public void sysw(HttpServletRequest request, HttpServletResponse resp)
			throws Exception {
		request.setCharacterEncoding("UTF-8");
		User u = finduser(request, resp, WeiXinUtil.swagentid);
		SwWebService w = this.getWebService(u.getIp(), u.getPort());
		SimplePageRequest si = new SimplePageRequest();
		si.setPage(Integer.parseInt(request.getParameter("page")));
		si.setRows(Integer.parseInt(request.getParameter("rows")));
		si.setOrder("desc");
		si.setSort("swdate");
		String no = request.getParameter("no");
		String title = request.getParameter("title");
		String company = request.getParameter("company");
		resp.setContentType("application/json;charset=utf-8");
		resp.getWriter().print(
				JSONArray.fromObject(w.querySy(si, no, company, title,
						u.getUserid()).getSwList()));
	}

	/**
	 * Fetches one record through view by the id parameter, using the same three-step user lookup
	 * as dbsw, and returns the whole WsResult as a JSON object.
	 */
	@RequestMapping("/viewsw")
	public void viewsw(HttpServletRequest request, HttpServletResponse resp)
			throws Exception {
		request.setCharacterEncoding("UTF-8");
		User u = new User();
		String tempdata = request.getParameter("tempdata");
		String wxuserid = request.getParameter("wxuserid");
		System.out.println("viewsw:tempdata:" + tempdata + ";wxuserid:"
				+ wxuserid);
		if (!isEmpty(tempdata) && !isEmpty(wxuserid)) {
			u = finduserbywxuserid(wxuserid, tempdata);
			System.out.println("1==========================================1");
			System.out.println(new Date().toLocaleString() + ";wxuserid:"
					+ wxuserid + ";tempdata:" + tempdata + ";wxuserid:::"
					+ u.getWxuserid() + ";dsid:::" + u.getDsid() + ";id:::"
					+ u.getId() + ";ip:::" + u.getIp() + ";name:::"
					+ u.getNames() + ";port:::" + u.getPort() + ";userid:::"
					+ u.getUserid() + ";username:::" + u.getUsername());
			System.out.println("1==========================================1");
		}

		if (!isEmpty(tempdata) && isEmpty(u.getId())) {
			u = finduserwenjian(request.getParameter("tempdata"));
			System.out.println("2==========================================2");
			System.out.println(new Date().toLocaleString() + ";tempdata:"
					+ tempdata + ";wxuserid:::" + u.getWxuserid() + ";dsid:::"
					+ u.getDsid() + ";id:::" + u.getId() + ";ip:::" + u.getIp()
					+ ";name:::" + u.getNames() + ";port:::" + u.getPort()
					+ ";userid:::" + u.getUserid() + ";username:::"
					+ u.getUsername());
			System.out.println("2==========================================2");
		}

		if (isEmpty(u.getId())) {
			u = finduser(request, resp, WeiXinUtil.swagentid);
			System.out.println("3==========================================3");
			System.out.println(new Date().toLocaleString() + ";tempdata:"
					+ tempdata + ";wxuserid:::" + u.getWxuserid() + ";dsid:::"
					+ u.getDsid() + ";id:::" + u.getId() + ";ip:::" + u.getIp()
					+ ";name:::" + u.getNames() + ";port:::" + u.getPort()
					+ ";userid:::" + u.getUserid() + ";username:::"
					+ u.getUsername());
			System.out.println("3==========================================3");
		}
		SwWebService w = this.getWebService(u.getIp(), u.getPort());
		// Forwarded as is; a missing id parameter reaches view as null.
		String id = request.getParameter("id");
		WsResult f = w.view(id, u.getUserid());
		System.out.println("viewsw:tempdata:" + u.getId());
		// Replaces the result's tempdata with the resolved user's id. The JSON therefore carries
		// that id under the name the handlers read as their tempdata parameter. This must come
		// before JSONObject.fromObject, which reads the bean's getters when it serializes.
		f.setTempdata(u.getId());
		resp.setContentType("application/json;charset=utf-8");
		resp.getWriter().print(JSONObject.fromObject(f));
	}

	/**
	 * Runs the three-step user lookup, then calls the remote isLastStep with taskId, wfid, id, yj
	 * and sfjs from the request, and prints the answer as a JSON object.
	 */
	@RequestMapping("/isLastStepsw")
	public void isLastStep(HttpServletRequest request, HttpServletResponse resp)
			throws Exception {
		request.setCharacterEncoding("UTF-8");
		User u = new User();
		String tempdata = request.getParameter("tempdata");
		String wxuserid = request.getParameter("wxuserid");
		System.out.println("isLastStepsw:tempdata:" + tempdata + ";wxuserid:"
				+ wxuserid);
		if (!isEmpty(tempdata) && !isEmpty(wxuserid)) {
			u = finduserbywxuserid(wxuserid, tempdata);
			System.out.println("1==========================================1");
			System.out.println(new Date().toLocaleString() + ";wxuserid:"
					+ wxuserid + ";tempdata:" + tempdata + ";wxuserid:::"
					+ u.getWxuserid() + ";dsid:::" + u.getDsid() + ";id:::"
					+ u.getId() + ";ip:::" + u.getIp() + ";name:::"
					+ u.getNames() + ";port:::" + u.getPort() + ";userid:::"
					+ u.getUserid() + ";username:::" + u.getUsername());
			System.out.println("1==========================================1");
		}

		if (!isEmpty(tempdata) && isEmpty(u.getId())) {
			u = finduserwenjian(request.getParameter("tempdata"));
			System.out.println("2==========================================2");
			System.out.println(new Date().toLocaleString() + ";tempdata:"
					+ tempdata + ";wxuserid:::" + u.getWxuserid() + ";dsid:::"
					+ u.getDsid() + ";id:::" + u.getId() + ";ip:::" + u.getIp()
					+ ";name:::" + u.getNames() + ";port:::" + u.getPort()
					+ ";userid:::" + u.getUserid() + ";username:::"
					+ u.getUsername());
			System.out.println("2==========================================2");
		}

		if (isEmpty(u.getId())) {
			u = finduser(request, resp, WeiXinUtil.swagentid);
			System.out.println("3==========================================3");
			System.out.println(new Date().toLocaleString() + ";tempdata:"
					+ tempdata + ";wxuserid:::" + u.getWxuserid() + ";dsid:::"
					+ u.getDsid() + ";id:::" + u.getId() + ";ip:::" + u.getIp()
					+ ";name:::" + u.getNames() + ";port:::" + u.getPort()
					+ ";userid:::" + u.getUserid() + ";username:::"
					+ u.getUsername());
			System.out.println("3==========================================3");
		}
		SwWebService w = this.getWebService(u.getIp(), u.getPort());
		String taskId = request.getParameter("taskId");
		String wfid = request.getParameter("wfid");
		String id = request.getParameter("id");
		String yj = request.getParameter("yj");
		String sfjs = request.getParameter("sfjs");
		System.out.println("==============taskId:" + taskId + ";wfid:" + wfid
				+ ";id:" + id + ";yj:" + yj + ";sfjs:" + sfjs);
		resp.setContentType("application/json;charset=utf-8");
		// In this call the user id comes before sfjs, while in submit it comes before taskId. The
		// argument orders differ per remote method and must be kept.
		resp.getWriter().print(
				JSONObject.fromObject(w.isLastStep(taskId, wfid, id, yj,
						u.getUserid(), sfjs)));
	}

	/**
	 * Forwards a submission to the remote submit call after the three-step user lookup. The full
	 * WsResult is printed as JSON, and its result code is also logged with a timestamp.
	 */
	@RequestMapping("/submitsw")
	public void submit(HttpServletRequest request, HttpServletResponse resp)
			throws Exception {
		// The catch only prints the stack trace and rethrows the same exception, so Spring still
		// sees the original failure.
		try {
			request.setCharacterEncoding("UTF-8");
			User u = new User();
			String tempdata = request.getParameter("tempdata");
			String wxuserid = request.getParameter("wxuserid");
			System.out.println("swsubmit:tempdata:" + tempdata + ";wxuserid:"
					+ wxuserid);
			if (!isEmpty(tempdata) && !isEmpty(wxuserid)) {
				u = finduserbywxuserid(wxuserid, tempdata);
				System.out
						.println("1==========================================1");
				System.out.println(new Date().toLocaleString() + ";wxuserid:"
						+ wxuserid + ";tempdata:" + tempdata + ";wxuserid:::"
						+ u.getWxuserid() + ";dsid:::" + u.getDsid()
						+ ";id:::" + u.getId() + ";ip:::" + u.getIp()
						+ ";name:::" + u.getNames() + ";port:::"
						+ u.getPort() + ";userid:::" + u.getUserid()
						+ ";username:::" + u.getUsername());
				System.out
						.println("1==========================================1");
			}

			if (!isEmpty(tempdata) && isEmpty(u.getId())) {
				u = finduserwenjian(request.getParameter("tempdata"));
				System.out
						.println("2==========================================2");
				System.out.println(new Date().toLocaleString() + ";tempdata:"
						+ tempdata + ";wxuserid:::" + u.getWxuserid()
						+ ";dsid:::" + u.getDsid() + ";id:::" + u.getId()
						+ ";ip:::" + u.getIp() + ";name:::" + u.getNames()
						+ ";port:::" + u.getPort() + ";userid:::"
						+ u.getUserid() + ";username:::" + u.getUsername());
				System.out
						.println("2==========================================2");
			}

			if (isEmpty(u.getId())) {
				u = finduser(request, resp, WeiXinUtil.swagentid);
				System.out
						.println("3==========================================3");
				System.out.println(new Date().toLocaleString() + ";tempdata:"
						+ tempdata + ";wxuserid:::" + u.getWxuserid()
						+ ";dsid:::" + u.getDsid() + ";id:::" + u.getId()
						+ ";ip:::" + u.getIp() + ";name:::" + u.getNames()
						+ ";port:::" + u.getPort() + ";userid:::"
						+ u.getUserid() + ";username:::" + u.getUsername());
				System.out
						.println("3==========================================3");
			}
			SwWebService w = this.getWebService(u.getIp(), u.getPort());
			System.out.println("w:" + w);
			String id = request.getParameter("id");
			System.out.println("id:" + id);
			String step = request.getParameter("step");
			System.out.println("step:" + step);
			String yj = request.getParameter("yj");
			System.out.println("yj:" + yj);
			String usersStr = request.getParameter("usersStr");
			System.out.println("usersStr:" + usersStr);
			String days = request.getParameter("days");
			System.out.println("days:" + days);
			String taskId = request.getParameter("taskId");
			System.out.println("taskId:" + taskId);
			resp.setContentType("application/json;charset=utf-8");
			String uid = u.getUserid();
			// All parameters are passed as raw strings, null when absent. taskId goes last, after
			// the user id.
			WsResult ws = w.submit(id, step, yj, usersStr, days, uid, taskId);
			System.out.println(new Date().toLocaleString() + ":"
					+ ws.getResultCode());
			resp.getWriter().print(JSONObject.fromObject(ws));
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
	}

	/**
	 * Mirrors submit but calls back, which takes no taskId. The id, step, yj, usersStr and days
	 * parameters are forwarded unchanged, followed by the user id.
	 */
	@RequestMapping("/backsw")
	public void back(HttpServletRequest request, HttpServletResponse resp)
			throws Exception {
		try {
			request.setCharacterEncoding("UTF-8");
			User u = new User();
			String tempdata = request.getParameter("tempdata");
			String wxuserid = request.getParameter("wxuserid");
			System.out.println("backsw:tempdata:" + tempdata + ";wxuserid:"
					+ wxuserid);
			if (!isEmpty(tempdata) && !isEmpty(wxuserid)) {
				u = finduserbywxuserid(wxuserid, tempdata);
				System.out
						.println("1==========================================1");
				System.out.println(new Date().toLocaleString() + ";wxuserid:"
						+ wxuserid + ";tempdata:" + tempdata + ";wxuserid:::"
						+ u.getWxuserid() + ";dsid:::" + u.getDsid()
						+ ";id:::" + u.getId() + ";ip:::" + u.getIp()
						+ ";name:::" + u.getNames() + ";port:::"
						+ u.getPort() + ";userid:::" + u.getUserid()
						+ ";username:::" + u.getUsername());
				System.out
						.println("1==========================================1");
			}

			if (!isEmpty(tempdata) && isEmpty(u.getId())) {
				u = finduserwenjian(request.getParameter("tempdata"));
				System.out
						.println("2==========================================2");
				System.out.println(new Date().toLocaleString() + ";tempdata:"
						+ tempdata + ";wxuserid:::" + u.getWxuserid()
						+ ";dsid:::" + u.getDsid() + ";id:::" + u.getId()
						+ ";ip:::" + u.getIp() + ";name:::" + u.getNames()
						+ ";port:::" + u.getPort() + ";userid:::"
						+ u.getUserid() + ";username:::" + u.getUsername());
				System.out
						.println("2==========================================2");
			}

			if (isEmpty(u.getId())) {
				u = finduser(request, resp, WeiXinUtil.swagentid);
				System.out
						.println("3==========================================3");
				System.out.println(new Date().toLocaleString() + ";tempdata:"
						+ tempdata + ";wxuserid:::" + u.getWxuserid()
						+ ";dsid:::" + u.getDsid() + ";id:::" + u.getId()
						+ ";ip:::" + u.getIp() + ";name:::" + u.getNames()
						+ ";port:::" + u.getPort() + ";userid:::"
						+ u.getUserid() + ";username:::" + u.getUsername());
				System.out
						.println("3==========================================3");
			}
			SwWebService w = this.getWebService(u.getIp(), u.getPort());
			String id = request.getParameter("id");
			String step = request.getParameter("step");
			String yj = request.getParameter("yj");
			String usersStr = request.getParameter("usersStr");
			String days = request.getParameter("days");
			resp.setContentType("application/json;charset=utf-8");
			resp.getWriter().print(
					JSONObject.fromObject(w.back(id, step, yj, usersStr, days,
							u.getUserid())));
		} catch (Exception e) {
			// Same log-and-rethrow pattern as submit: the trace is printed and the caller still
			// receives the exception.
			e.printStackTrace();
			throw e;
		}
	}

	/**
	 * Builds a new client on every call from the WSDL location that SwService derives from ip and
	 * port, then returns the SwWebService port that the handlers invoke. Nothing is cached between
	 * calls.
	 */
	public SwWebService getWebService(String ip, String port) {

		// This call sits outside the try, so a failure while building the URL propagates as thrown
		// rather than wrapped.
		URL wsdlLocation = SwService.getWsdlLocationByIp(ip, port);
		try {
			SwService service = new SwService(wsdlLocation,
					SwService.SERVICE);
			SwWebService webService = service.getSwServicesPort();
			return webService;
		} catch (Exception e) {
			e.printStackTrace();
			// Failures while creating the service or its port are rethrown as RuntimeException
			// with the cause attached, so the method needs no throws clause.
			throw new RuntimeException(e);
		}
	}
}
