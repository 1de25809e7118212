/*
 * Forwards the WeChat address-book app's requests to a remote SOAP address-book service and writes
 * the replies back as JSON. Each handler follows the same sequence. It sets UTF-8 on the request,
 * gets the current User from finduser with the address-book agent id, and builds a service proxy
 * from that user's ip and port through getWebService. It then copies request parameters into the
 * client's request types and prints the service result with json-lib. Nothing is kept between
 * requests, and each call builds a fresh proxy.
 */
package oa.controller;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import oa.client.txl.SimplePageRequest;
import oa.client.txl.TxlEntity;
import oa.client.txl.TxlService;
import oa.client.txl.TxlWebService;
import oa.client.txl.WsResult;
import oa.client.txl.ZmVo;
import oa.dao.User;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

import util.WeiXinUtil;

@Controller
@RequestMapping("/txlcontroller")
public class TxlController extends BaseAction {
	
	// 查詢所有通訊錄
	@RequestMapping("/queryAlltxl")
	public void queryAll(HttpServletRequest request, HttpServletResponse resp) throws Exception {

		// Must run before the first getParameter call; after parameters are read, the container
		// has already decoded them with its own default charset.
		request.setCharacterEncoding("UTF-8");
		User u = finduser(request,resp,WeiXinUtil.txlagentid);
		TxlWebService w = getWebService(u.getIp(), u.getPort());
		SimplePageRequest si = new SimplePageRequest();
		// A missing or non-numeric page or rows parameter makes parseInt throw
		// NumberFormatException, which leaves through the throws clause before any output is
		// written.
		si.setPage(Integer.parseInt(request.getParameter("page")));
		si.setRows(Integer.parseInt(request.getParameter("rows")));
		// Order and sort are fixed, so every page comes back ascending by sortno; only page, rows
		// and the optional title filter come from the client.
		si.setOrder("asc");
		si.setSort("sortno");
		String lxrname = request.getParameter("title");
		resp.setContentType("application/json;charset=utf-8");
		// Only the txlList of the result is sent, as a JSON array; other fields of the returned
		// WsResult are not written.
		resp.getWriter().print(JSONArray.fromObject(w.queryAll(si, lxrname, u.getUserid()).getTxlList()));

	}
	@RequestMapping("/saveEntitytxl")
	public void saveEntity(HttpServletRequest request, HttpServletResponse resp) throws Exception {

		request.setCharacterEncoding("UTF-8");
		User u = finduser(request,resp,WeiXinUtil.txlagentid);
		TxlWebService w = getWebService(u.getIp(), u.getPort());
	
		ZmVo zm = new ZmVo();
		// The form field zm becomes the name and content becomes the reason of the new ZmVo, which
		// is saved under the current user's id.
		zm.setName(request.getParameter("zm"));
		zm.setReason(request.getParameter("content"));
		
		WsResult ws = w.save(u.getUserid(),zm);
		resp.setContentType("application/json;charset=utf-8");
		resp.getWriter().print(JSONObject.fromObject(ws));
	}
	@RequestMapping("/queryZmtxl")
	public void queryZm(HttpServletRequest request, HttpServletResponse resp) throws Exception {

		request.setCharacterEncoding("UTF-8");
		User u = finduser(request,resp,WeiXinUtil.txlagentid);
		TxlWebService w = getWebService(u.getIp(), u.getPort());
resp.setContentType("application/json;charset=utf-8");
resp.getWriter().print(JSONObject.fromObject(w.queryZm(u.getUserid())));
	}
	// 保存通讯录人员
	@RequestMapping("/savetxl")
	public void savetxl(HttpServletRequest request,HttpServletResponse resp) throws Exception {
		
		request.setCharacterEncoding("UTF-8");
		User u = finduser(request,resp,WeiXinUtil.txlagentid);
		TxlWebService w = getWebService(u.getIp(), u.getPort());
		TxlEntity tw = new TxlEntity();
		tw.setEmail(request.getParameter("email"));
		tw.setTel(request.getParameter("phone"));
		tw.setMobile(request.getParameter("mobile"));
		tw.setZmid(request.getParameter("zmid"));
		// The id and the other text fields are copied exactly as given, including null when a
		// parameter is absent.
		tw.setId(request.getParameter("id"));
		tw.setName(request.getParameter("name"));
		// Unlike the other fields, no must be present and numeric, or parseInt throws before
		// anything is saved.
		tw.setSortno(Integer.parseInt(request.getParameter("no")));
	tw.setOrgname(request.getParameter("bumen"));
		WsResult ws = w.saveEntity(tw,u.getUserid());
		resp.setContentType("application/json;charset=utf-8");
		resp.getWriter().print(JSONObject.fromObject(ws));
	}
	// 根据id查询通讯录信息
	@RequestMapping("/queryById")
	public void queryById(HttpServletRequest request, HttpServletResponse resp) throws Exception {
		request.setCharacterEncoding("UTF-8");
		User u = finduser(request,resp,WeiXinUtil.txlagentid);
		TxlWebService w = getWebService(u.getIp(), u.getPort());
		WsResult ws = w.queryById(request.getParameter("id"));
		resp.setContentType("application/json;charset=utf-8");
		resp.getWriter().print(JSONObject.fromObject(ws));
				
	}
	
	// 删除通讯录人员
	@RequestMapping("/deletetxl")
	public void deletetxl(HttpServletRequest request, HttpServletResponse resp) throws Exception {
		request.setCharacterEncoding("UTF-8");
		User u = finduser(request,resp,WeiXinUtil.txlagentid);
		TxlWebService w = getWebService(u.getIp(), u.getPort());
		String id = request.getParameter("id");
		// The remote delete takes a list, so the single id is wrapped in a one-element list.
		List<String> ids = new ArrayList<String>();
		ids.add(id);
		resp.setContentType("application/json;charset=utf-8");		
		resp.getWriter().print(JSONObject.fromObject(w.delete(ids,u.getUserid())));
	}


	public TxlWebService getWebService(String ip, String port) {

		// Built outside the try, so a failure while deriving the URL propagates as is rather than
		// being wrapped below.
		URL wsdlLocation = TxlService.getWsdlLocationByIp(ip, port);
		try {
			// A new proxy is created on every request from that request's user, so users pointing
			// at different servers never share a proxy.
			TxlService service = new TxlService(wsdlLocation, TxlService.SERVICE);

			TxlWebService webService = service.getTxlServicesPort();
			return webService;
		}

		catch (Exception e) {
			e.printStackTrace();
			// The ip and port in the message identify which server could not be reached.
			throw new IllegalStateException("Cannot create TxlWebService for " + ip + ":" + port, e);
		}

	}
	
}
