/*
 * Spring MVC endpoints under /aqusercontroller that reach a remote user web service over SOAP.
 * getByCode resolves the current user through BaseAction.finduser and returns that user's record
 * from the service as JSON. login checks a username and MD5 password against the service at the
 * address stored for a data-source id. It then binds the WeChat member to the account, stores the
 * user in the session and reports the outcome as plain text codes. Both build their client through
 * getWebService, which puts the credentials into a SOAP header.
 */
package oa.controller;

import java.io.IOException;
import java.net.URL;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import net.sf.json.JSONObject;

import oa.client.aquser.UserEntity;
import oa.client.aquser.UserService;
import oa.client.aquser.UserWebService;
import oa.dao.User;
import oa.dao.WxDao;
import oa.dao.WxDs;
import oa.dao.WxUser;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

import util.IDGenerator;
import util.MD5Util;
import util.WeiXinUtil;

@Controller
@RequestMapping("/aqusercontroller")
public class AqUserController extends BaseAction{
	
	@RequestMapping("/getByCode")
	public void getByCode(HttpServletRequest request,HttpServletResponse resp) throws Exception{
		request.setCharacterEncoding("UTF-8");
		resp.setContentType("application/json;charset=utf-8");
		// finduser returns the session's "user" or exchanges the request's code parameter for one.
		// Its ip, port and stored credentials select and authenticate the service.
		User u = finduser(request, resp, WeiXinUtil.whzysb);
		UserWebService w = getWebService(u.getIp(), u.getPort(),u.getUsername(), u.getPassword());
		if(w==null){
			// A failed client build is reported as the body text "500" and not as an HTTP status.
			resp.getWriter().print("500");
			return;
		}
		UserEntity ws = w.getByCode(u.getUsername());
		resp.getWriter().print(JSONObject.fromObject(ws));
	}
	
	@RequestMapping("/login")
	public void login(HttpServletRequest request,HttpServletResponse resp) throws IOException{
		try {
			WxDao wxDao=new WxDao();
			request.setCharacterEncoding("UTF-8");
			resp.setContentType("application/json;charset=utf-8");
			
			String dsid=request.getParameter("dsid");
			WxDs wsds=wxDao.findip(dsid,"1");
			
			String username=request.getParameter("username");
			String password=request.getParameter("password");
			// The password is hashed before the client is built, so the service's auth header
			// carries the MD5 form and not the typed text.
			password=MD5Util.MD5(password);
			try {
				UserWebService us = getWebService(wsds.getIp(), wsds.getPorts(),username,password);
				if(us!=null){
					UserEntity ws = us.getByCode(username);
					if(ws!=null){
						try {
							String accessToken=WeiXinUtil.findaccess_token();
							// wxuserid is the session value that BaseAction.finduser stores after
							// a code exchange, so login depends on an earlier request having set
							// it.
							String wxuserid=(String)request.getSession().getAttribute("wxuserid");
							WeiXinUtil.updatebumen(accessToken, wxuserid,"11");
							WxUser wxuser=new WxUser();
							wxuser.setId(IDGenerator.newID());
							wxuser.setDsid(dsid);
							wxuser.setNames(ws.getName());
							wxuser.setUsername(ws.getCode());
							wxuser.setUserid(ws.getId().toString());
							wxuser.setWxid("");
							wxuser.setWxopenid("");
							wxuser.setPassword(ws.getPassword());
							wxuser.setWxuserid(wxuserid);
							wxDao.adduser(wxuser);
							// The user is reloaded with findipport after adduser so that the
							// session object carries the ip and port of the new binding, which
							// later finduser calls reuse.
							User user=wxDao.findipport(wxuserid, "3");
							request.getSession().setAttribute("user", user);
							// A negative interval means the container never expires this session.
							request.getSession().setMaxInactiveInterval(-1);
							resp.getWriter().print("200");
						} catch (Exception e) {
							e.printStackTrace();
							// Body codes: "200" means bound and logged in, and "204" means a step
							// after the service lookup threw. "500" means no client, no such user,
							// or a failed service call.
							resp.getWriter().print("204");
						}
					}else{
						resp.getWriter().print("500");
					}
				}else{
					resp.getWriter().print("500");
				}
			} catch (Exception e) {
				e.printStackTrace();
				resp.getWriter().print("500");
			}
		} catch (Exception e) {
			resp.getWriter().print("204");
		}
		
	}

	
	
	/**
	 * Builds the WSDL URL from ip and port and installs AuthHandlerResolver2 so every call on the
	 * port carries username and password. It returns null on any exception, so callers check for
	 * null.
	 */
	public UserWebService getWebService(String ip,String port,String username,String password){
		URL wsdlLocation = UserService.getWsdlLocationByIp(ip,port);
		try {
			UserService service = new UserService(wsdlLocation, UserService.SERVICE);
			service.setHandlerResolver(new AuthHandlerResolver2(UserService.SERVICE, username, password));
			UserWebService webService = service.getUserWebServicePort();
			return webService;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
	
}
