/*
 * Spring MVC controller that passes mail operations through to a remote SOAP mail service and
 * returns the results as JSON. Every handler first resolves the current user through finduser with
 * the mail agent id. It then builds a fresh client aimed at that user's own ip and port with
 * getWebService, makes one remote call, and prints the result to the response. The three folder
 * listings share the same paging setup: page and rows come from the request, sorted by sendDate in
 * descending order. No state is kept between requests.
 */
package oa.controller;

import java.net.URL;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import oa.client.yj.MailEntity;
import oa.client.yj.MailVo;
import oa.client.yj.SimplePageRequest;
import oa.client.yj.WsResult;
import oa.client.yj.YjService;
import oa.client.yj.YjWebService;
import oa.dao.User;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

import util.WeiXinUtil;

@Controller
@RequestMapping("/yjcontroller")
public class YjController extends BaseAction {

	@RequestMapping("/findSjxAll")
	public void findSjxAll(HttpServletRequest request, HttpServletResponse resp) throws Exception {
		// The encoding must be set before the first getParameter call, or parameters are decoded
		// with the container's default charset.
		request.setCharacterEncoding("UTF-8");
		// The returned user supplies the backend address and the userid that scopes every remote
		// call below.
		User u = this.finduser(request, resp, WeiXinUtil.yjagentid);
		System.out.println("findSjxAll<<<<<<<" + new Date().toLocaleString() + u.getId() + ";userid:" + u.getUserid() + ">>>>>>>>>>>");
		YjWebService w = getWebService(u.getIp(), u.getPort());
		SimplePageRequest si = new SimplePageRequest();
		// Integer.parseInt throws if page or rows is missing or not numeric, so the request fails
		// instead of falling back to a default page.
		si.setPage(Integer.parseInt(request.getParameter("page")));
		si.setRows(Integer.parseInt(request.getParameter("rows")));
		// Newest mail comes first.
		si.setOrder("desc");
		si.setSort("sendDate");
		System.out.println("page:" + request.getParameter("page") + ";rows:" + request.getParameter("rows"));
		resp.setContentType("application/json;charset=utf-8");
		// Only the mail list is serialized, as a JSON array; other fields of the remote result are
		// not sent.
		resp.getWriter().print(JSONArray.fromObject(w.findSjxAll(si, u.getUserid()).getMailList()));
	}

	@RequestMapping("/findCgxAll")
	public void findCgxAll(HttpServletRequest request, HttpServletResponse resp) throws Exception {
		request.setCharacterEncoding("UTF-8");
		User u = this.finduser(request, resp, WeiXinUtil.yjagentid);
		YjWebService w = getWebService(u.getIp(), u.getPort());
		SimplePageRequest si = new SimplePageRequest();
		si.setPage(Integer.parseInt(request.getParameter("page")));
		si.setRows(Integer.parseInt(request.getParameter("rows")));
		si.setOrder("desc");
		si.setSort("sendDate");
		resp.setContentType("application/json;charset=utf-8");
		resp.getWriter().print(JSONArray.fromObject(w.findCgxAll(si, u.getUserid()).getMailList()));
	}

	@RequestMapping("/findFjxAll")
	public void findFjxAll(HttpServletRequest request, HttpServletResponse resp) throws Exception {
		request.setCharacterEncoding("UTF-8");
		User u = this.finduser(request, resp, WeiXinUtil.yjagentid);
		YjWebService w = getWebService(u.getIp(), u.getPort());
		SimplePageRequest si = new SimplePageRequest();
		si.setPage(Integer.parseInt(request.getParameter("page")));
		si.setRows(Integer.parseInt(request.getParameter("rows")));
		si.setOrder("desc");
		si.setSort("sendDate");
		resp.setContentType("application/json;charset=utf-8");
		// Same paging as the inbox listing, against a different remote folder operation.
		WsResult ws = w.findFjxAll(si, u.getUserid());
		resp.getWriter().print(JSONArray.fromObject(ws.getMailList()));
	}

	@RequestMapping("/deleteMailUser")
	public void deleteMailUser(HttpServletRequest request, HttpServletResponse resp) throws Exception {
		request.setCharacterEncoding("UTF-8");
		User u = this.finduser(request, resp, WeiXinUtil.yjagentid);
		YjWebService w = getWebService(u.getIp(), u.getPort());
		String mailIds = request.getParameter("mailIds");
		String id = u.getUserid();
		List ids = new ArrayList();
		// Splits the comma-separated ids, e.g. "7,9,12" gives three ids. String.split drops
		// trailing empty strings, so "7,9," gives two. A missing mailIds parameter makes split
		// throw.
		for (int i = 0; i < mailIds.split(",").length; i++) {
			ids.add(mailIds.split(",")[i]);
		}
		// The ids go with the user's id, and the whole result object is returned as a JSON object.
		WsResult ws = w.deleteMail(ids, id);
		resp.setContentType("application/json;charset=utf-8");
		resp.getWriter().print(JSONObject.fromObject(ws));
	}

	@RequestMapping("/deleteMail")
	public void deleteMail(HttpServletRequest request, HttpServletResponse resp) throws Exception {
		request.setCharacterEncoding("UTF-8");
		User u = this.finduser(request, resp, WeiXinUtil.yjagentid);
		YjWebService w = getWebService(u.getIp(), u.getPort());
		String mailIds = request.getParameter("mailIds");
		List ids = new ArrayList();
		for (int i = 0; i < mailIds.split(",").length; i++) {
			ids.add(mailIds.split(",")[i]);
		}
		resp.setContentType("application/json;charset=utf-8");
		// This remote call takes only the id list, with no user id, and its result is wrapped as a
		// JSON array.
		resp.getWriter().print(JSONArray.fromObject(w.deleteMailUser(ids)));
	}

	@RequestMapping("/saveEntityyj")
	public void saveEntityyj(HttpServletRequest request, HttpServletResponse resp) throws Exception {
		request.setCharacterEncoding("UTF-8");
		User u = this.finduser(request, resp, WeiXinUtil.yjagentid);
		YjWebService w = getWebService(u.getIp(), u.getPort());
		String no = request.getParameter("no");
		String titles = request.getParameter("title");
		String start = request.getParameter("start");
		String stop = request.getParameter("stop");
		// Only the content type is set and nothing is written, so the client gets an empty body.
		resp.setContentType("application/json;charset=utf-8");
	}

	@RequestMapping("/saveMailUser")
	public void saveMailUser(HttpServletRequest request, HttpServletResponse resp) throws Exception {
		request.setCharacterEncoding("UTF-8");
		User u = this.finduser(request, resp, WeiXinUtil.yjagentid);
		YjWebService w = getWebService(u.getIp(), u.getPort());
		String no = request.getParameter("no");
		String titles = request.getParameter("title");
		String start = request.getParameter("start");
		String stop = request.getParameter("stop");
		// As in saveEntityyj, the response body is left empty.
		resp.setContentType("application/json;charset=utf-8");
	}

	@RequestMapping("/viewFj")
	public void viewFj(HttpServletRequest request, HttpServletResponse resp) throws Exception {
		request.setCharacterEncoding("UTF-8");
		User u = this.finduser(request, resp, WeiXinUtil.yjagentid);
		YjWebService w = getWebService(u.getIp(), u.getPort());
		String id = request.getParameter("id");
		resp.setContentType("application/json;charset=utf-8");
		// The message is looked up by id for this user.
		MailVo vo = w.view(id, u.getUserid()).getMailVo();
		// Recipient and CC name lists are re-joined with semicolons, e.g. "Li,Wang" becomes
		// "Li;Wang". Null lists are left untouched.
		if (vo.getReceiveUserName() != null) {
			vo.setReceiveUserName(vo.getReceiveUserName().replaceAll(",", ";"));
		}
		if (vo.getCcUserName() != null) {
			vo.setCcUserName(vo.getCcUserName().replaceAll(",", ";"));
		}
		// A single bean passed to JSONArray.fromObject becomes a one-element array.
		resp.getWriter().print(JSONArray.fromObject(vo));
	}

	@RequestMapping("/saveEntity")
	public void saveEntity(HttpServletRequest request, HttpServletResponse resp, MailEntity vo, String userto, String usercc)
			throws Exception {
		request.setCharacterEncoding("UTF-8");
		User u = this.finduser(request, resp, WeiXinUtil.yjagentid);
		YjWebService w = getWebService(u.getIp(), u.getPort());
		// Spring binds vo from the request parameters matching MailEntity's properties, and binds
		// userto and usercc from parameters of those names.
		WsResult ws = w.saveEntity(vo, userto, usercc, u.getUserid());
		resp.setContentType("application/json;charset=utf-8");
		resp.getWriter().print(JSONObject.fromObject(ws));
	}

	@RequestMapping("/saveCgxEntity")
	public void saveCgxEntity(HttpServletRequest request, HttpServletResponse resp, MailEntity vo, String userto, String usercc)
			throws Exception {
		request.setCharacterEncoding("UTF-8");
		User u = this.finduser(request, resp, WeiXinUtil.yjagentid);
		YjWebService w = getWebService(u.getIp(), u.getPort());
		// Same binding and flow as saveEntity, but calls the remote saveCgxEntity operation.
		WsResult ws = w.saveCgxEntity(vo, userto, usercc, u.getUserid());
		resp.setContentType("application/json;charset=utf-8");
		resp.getWriter().print(JSONObject.fromObject(ws));
	}

	/**
	 * Builds a new client from the WSDL location derived from ip and port, so each user can be
	 * served by a different backend.
	 */
	public YjWebService getWebService(String ip, String port) {
		URL wsdlLocation = YjService.getWsdlLocationByIp(ip, port);
		try {
			YjService service = new YjService(wsdlLocation, YjService.SERVICE);
			YjWebService webService = service.getYjServicesPort();
			return webService;
		} catch (Exception e) {
			// Any failure while creating the service or port is printed and falls through to the
			// throw.
			e.printStackTrace();
		}
		// The handlers therefore never receive a null client; they get an exception that names the
		// unreachable address.
		throw new IllegalStateException("Mail service unavailable at " + ip + ":" + port);
	}
}
