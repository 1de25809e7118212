/*
 * Endpoints under /commoncontroller that read opinion lists and a user tree from a common web
 * service at the current user's ip and port. queryGryj and queryUsersTree choose the user by
 * trying three sources in order: a binding found by wxuserid and tempdata, then a temporary-file
 * record found by tempdata, then the session or WeChat code through finduser. Each later source
 * runs only while the chosen user still has an empty id. Each source prints the record it found to
 * standard output. getWebService builds a client with no auth handler and rethrows failures as
 * RuntimeException.
 */
package oa.controller;

import java.io.IOException;
import java.net.URL;
import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import net.sf.json.JSONArray;

import oa.client.common.CommonService;
import oa.client.common.CommonWebService;
import oa.client.common.WsResult;
import oa.client.fw.JsonProcessingException_Exception;
import oa.client.fw.UnsupportedEncodingException_Exception;
import oa.dao.User;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("/commoncontroller")
public class CommonController extends BaseAction {

	@RequestMapping("/backfw")
	public void back(HttpServletRequest request, HttpServletResponse resp)
			throws Exception {
		request.setCharacterEncoding("UTF-8");
		// An empty agentid is passed on to the code exchange when the session holds no user.
		User u = finduser(request, resp,"");
		CommonWebService w = getWebService(u.getIp(), u.getPort());
		String uid = u.getUserid();
		resp.setContentType("application/json;charset=utf-8");
		// backfw serialises the whole queryGryj result, while the queryGryj endpoint writes only
		// its opinion list.
		resp.getWriter().print(JSONArray.fromObject(w.queryGryj(uid)));
	}
	
	
	@RequestMapping("/queryGryj")
	public void queryGryj(HttpServletRequest request, HttpServletResponse resp) throws Exception {
		request.setCharacterEncoding("UTF-8");
		// 用户信息
		User u = new User();
		String tempdata = request.getParameter("tempdata");
		String wxuserid = request.getParameter("wxuserid");
		
		System.out.println("queryGryj:tempdata:"+tempdata+";wxuserid:"+wxuserid);
		
		// First source: it runs only when both tempdata and wxuserid are non-empty.
		if (!isEmpty(tempdata) && !isEmpty(wxuserid)) {
			u = finduserbywxuserid(wxuserid,tempdata);
			System.out.println("1==========================================1");
			System.out.println(new Date().toLocaleString()+";wxuserid:"+wxuserid+";tempdata:"+tempdata+";wxuserid:::"
					+u.getWxuserid()+";dsid:::" 
					+u.getDsid()+";id:::"
					+u.getId()+";ip:::" 
					+u.getIp()+";name:::"
					+u.getNames()+";port:::"
					+u.getPort()+";userid:::"
					+u.getUserid()+";username:::"
					+u.getUsername());
			System.out.println("1==========================================1");
		}
		// Second source: it runs when tempdata is given and the first source found nothing or was
		// skipped. For example, tempdata="abc" with no wxuserid skips the first source and looks
		// up temp file "abc" here; if that record has an id, the third source is skipped.
		if (!isEmpty(tempdata) && isEmpty(u.getId())) {
			u = finduserwenjian(request.getParameter("tempdata"));// 临时文件
			System.out.println("2==========================================2");
			System.out.println(new Date().toLocaleString()+";tempdata:"+tempdata+";wxuserid:::"
					+u.getWxuserid()+";dsid:::" 
					+u.getDsid()+";id:::"
					+u.getId()+";ip:::" 
					+u.getIp()+";name:::"
					+u.getNames()+";port:::"
					+u.getPort()+";userid:::"
					+u.getUserid()+";username:::"
					+u.getUsername());
			System.out.println("2==========================================2");
		}
		// Third source: it runs whenever no id has been found, whatever the parameters, and falls
		// back to the session user or a code exchange.
		if (isEmpty(u.getId())) {
			u = finduser(request, resp, "");
			System.out.println("3==========================================3");
			System.out.println(new Date().toLocaleString()+";tempdata:"+tempdata+";wxuserid:::"
					+u.getWxuserid()+";dsid:::" 
					+u.getDsid()+";id:::"
					+u.getId()+";ip:::" 
					+u.getIp()+";name:::"
					+u.getNames()+";port:::"
					+u.getPort()+";userid:::"
					+u.getUserid()+";username:::"
					+u.getUsername());
			System.out.println("3==========================================3");
		}
		CommonWebService w = getWebService(u.getIp(), u.getPort());
		resp.setContentType("application/json;charset=utf-8");
		// Only the opinion list of the service result is written as the JSON array.
		resp.getWriter().print(JSONArray.fromObject(w.queryGryj(u.getUserid()).getOpinionList()));
	}
	
	
	@RequestMapping("/queryUsersTree")
	public void queryUsersTree(HttpServletRequest request,
			HttpServletResponse resp) throws Exception {
		request.setCharacterEncoding("UTF-8");
		// 用户信息
		User u = new User();
		String tempdata = request.getParameter("tempdata");
		String wxuserid = request.getParameter("wxuserid");
		System.out.println("queryUsersTree:tempdata:"+tempdata+";wxuserid:"+wxuserid);
		// Selects the user with the same three sources and order as queryGryj.
		if (!isEmpty(tempdata) && !isEmpty(wxuserid)) {
			u = finduserbywxuserid(wxuserid,tempdata);
			System.out.println("1==========================================1");
			System.out.println(new Date().toLocaleString()+";wxuserid:"+wxuserid+";tempdata:"+tempdata+";wxuserid:::"
					+u.getWxuserid()+";dsid:::" 
					+u.getDsid()+";id:::"
					+u.getId()+";ip:::" 
					+u.getIp()+";name:::"
					+u.getNames()+";port:::"
					+u.getPort()+";userid:::"
					+u.getUserid()+";username:::"
					+u.getUsername());
			System.out.println("1==========================================1");
		}
		if (!isEmpty(tempdata) && isEmpty(u.getId())) {
			u = finduserwenjian(request.getParameter("tempdata"));// 临时文件
			System.out.println("2==========================================2");
			System.out.println(new Date().toLocaleString()+";tempdata:"+tempdata+";wxuserid:::"
					+u.getWxuserid()+";dsid:::" 
					+u.getDsid()+";id:::"
					+u.getId()+";ip:::" 
					+u.getIp()+";name:::"
					+u.getNames()+";port:::"
					+u.getPort()+";userid:::"
					+u.getUserid()+";username:::"
					+u.getUsername());
			System.out.println("2==========================================2");
		}
		if (isEmpty(u.getId())) {
			u = finduser(request, resp,"");
			System.out.println("3==========================================3");
			System.out.println(new Date().toLocaleString()+";tempdata:"+tempdata+";wxuserid:::"
					+u.getWxuserid()+";dsid:::" 
					+u.getDsid()+";id:::"
					+u.getId()+";ip:::" 
					+u.getIp()+";name:::"
					+u.getNames()+";port:::"
					+u.getPort()+";userid:::"
					+u.getUserid()+";username:::"
					+u.getUsername());
			System.out.println("3==========================================3");
		}
		CommonWebService w = getWebService(u.getIp(), u.getPort());
		// The null argument is passed unchanged, and only the node list of the result is written.
		final WsResult ws = w.queryUsersTree(null);
		resp.setContentType("application/json;charset=utf-8");
		resp.getWriter().print(JSONArray.fromObject(ws.getNodeList()));
	}

	@RequestMapping("/download")
	public void download(HttpServletRequest request,HttpServletResponse resp) throws JsonProcessingException_Exception,
			IOException, UnsupportedEncodingException_Exception {

	}

	@RequestMapping("/viewfw")
	public void viewfw(HttpServletRequest request, HttpServletResponse resp)
			throws JsonProcessingException_Exception, IOException {

	}

	/**
	 * Unlike the other controllers, no handler resolver is installed, so calls carry no auth
	 * header. A failure throws RuntimeException and never returns null.
	 */
	public CommonWebService getWebService(String ip, String port) {
		URL wsdlLocation = CommonService.getWsdlLocationByIp(ip, port);
		try {
			CommonService service = new CommonService(wsdlLocation,
					CommonService.SERVICE);
			CommonWebService webService = service.getCommonServicesPort();
			return webService;
		} catch (Exception e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}
}
