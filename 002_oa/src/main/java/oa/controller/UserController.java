/*
 * Handles login, logout and session lookup for WeChat users of the OA system by combining a remote
 * SOAP user service, the local WxDao tables and WeiXinUtil calls. login picks the data source by
 * dsid and checks the credentials remotely. It then moves the WeChat member to the returned
 * department, saves a WxUser row and stores the resulting User in the session. logout and findinfo
 * later read and clear the same "user" and "wxuserid" session attributes. Most handlers answer
 * with short status strings rather than JSON.
 */
package oa.controller;

import java.io.IOException;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import net.sf.json.JSONObject;

import oa.client.fw.JsonProcessingException_Exception;
import oa.client.user.UserService;
import oa.client.user.UserWebService;
import oa.client.user.WsResult;
import oa.dao.User;
import oa.dao.WxDao;
import oa.dao.WxDs;
import oa.dao.WxUser;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

import util.IDGenerator;
import util.WeiXinUtil;

@Controller
@RequestMapping("/usercontroller")
public class UserController extends BaseAction{
	@RequestMapping("/login")
	public void login(HttpServletRequest request, HttpServletResponse resp) throws IOException {
		try{
			WxDao wxDao = new WxDao();
			request.setCharacterEncoding("UTF-8");
			String dsid = request.getParameter("dsid");
			// The dsid from the request selects the server whose ip and ports build the
			// user-service proxy.
			WxDs wsds = wxDao.findip(dsid,"1");
			UserWebService us = getWebService(wsds.getIp(), wsds.getPorts());
			resp.setContentType("application/json;charset=utf-8");
			
			String username = request.getParameter("username");
			String password = request.getParameter("password");
			request.getParameter("code");
			
			// A null user entity means the credentials were rejected and is answered with "500";
			// any exception in the outer try, such as a failing dsid lookup or remote call, is
			// answered with "204".
			WsResult ws = us.login(username, password);	
			if(ws.getUserEntity()!=null){
				try{
					// 更新微信成员所属部门
					String accessToken= WeiXinUtil.findaccess_token();
					// The WeChat user id must already be in the session, since it is read from
					// there rather than from a parameter.
					String wxuserid = (String)request.getSession().getAttribute("wxuserid");
					WeiXinUtil.updatebumen(accessToken,wxuserid,ws.getBmid());
					//保存登录人信息
					WxUser wxuser = new WxUser();
					wxuser.setId(IDGenerator.newID());
					wxuser.setDsid(dsid);
					wxuser.setNames(ws.getUserEntity().getName());
					wxuser.setUsername(username);
					wxuser.setUserid(ws.getUserEntity().getId());
					wxuser.setWxid("");
					wxuser.setWxopenid("");
					// The password stored is the one on the remote user entity, not the one the
					// client typed.
					wxuser.setPassword(ws.getUserEntity().getPassword());
					wxuser.setWxuserid(wxuserid);
					wxDao.adduser(wxuser);
					// Looked up only after adduser, so the User placed in the session is read back
					// from the row just saved.
					User user = wxDao.findipport(wxuserid, "3");
					request.getSession().setAttribute("user", user);
					// A negative interval means the session never times out, so the login lasts
					// until logout or findinfo invalidates it.
					request.getSession().setMaxInactiveInterval(-1);
					resp.getWriter().print("200");
				}catch(Exception e){
					e.printStackTrace();
					resp.getWriter().print("204");
				}
				
			}else{
				
				resp.getWriter().print("500");
			}
			
		}catch(Exception e){
			resp.getWriter().print("204");
		}
	}
	
	@RequestMapping(value ="/findWXDS",produces = "application/json;charset=UTF-8")
	@ResponseBody
	public JSONObject findWXDS(HttpServletRequest request, HttpServletResponse resp) throws JsonProcessingException_Exception, IOException {
		JSONObject jo = new JSONObject();
		// Status starts at 0 and becomes 1 only when the lookup returns a non-empty list;
		// exceptions are caught and printed, so a failed lookup also returns status 0 with no
		// list.
		jo.put("status", 0);
		WxDao wxDao = new WxDao();
		try{
			Map<String, String> map = new HashMap<String, String>();
			map.put("systemid",request.getParameter("systemid"));
			List<WxDs> ulist = wxDao.findWxDs(map);
			if (ulist != null && !ulist.isEmpty()) {
				jo.put("status", 1);
				jo.put("jsonarray", ulist);
			}
			System.out.println(jo);
		}catch(Exception e){
			e.printStackTrace();
		}
		
		return jo;
	}
	
	@RequestMapping("/updateuser")
	public void updateuser(HttpServletRequest request, HttpServletResponse resp) throws JsonProcessingException_Exception, IOException {
	
		request.setCharacterEncoding("UTF-8");
		request.getParameter("username");
		request.getParameter("dsid");
		String code = request.getParameter("code");
		request.getParameter("bmid");
		
		String accessToken= WeiXinUtil.findaccess_token();
		//根据code换取成员id/UserId
		WeiXinUtil.condetouserid(accessToken,code,"10");
		
	}
	
	public UserWebService getWebService(String ip, String port) {

		URL wsdlLocation = UserService.getWsdlLocationByIp(ip, port);
		try {
			UserService service = new UserService(wsdlLocation, UserService.SERVICE);

			UserWebService webService = service.getUserServicesPort();
			return webService;
		}

		catch (Exception e) {
			e.printStackTrace();
			// Any failure building the proxy is rethrown unchecked, so in login the outer catch
			// turns it into "204".
			throw new RuntimeException(e);
		}

	}
	@RequestMapping("/findinfo")
	public void findinfo(HttpServletRequest request, HttpServletResponse resp) throws IOException {
		try{
			// The old session is cleared and invalidated before finduser runs, so the next
			// getSession call yields a new session without the previous "user" or "wxuserid"
			// values.
			request.getSession().removeAttribute("wxuserid");
			request.getSession().removeAttribute("user");
			request.getSession().invalidate();
			User u = finduser(request,resp,WeiXinUtil.useragentid);
			resp.setContentType("application/json;charset=utf-8");
			resp.getWriter().print(JSONObject.fromObject(u));
		}catch(Exception e){
			// Any exception, including one from finduser, is answered with the plain string "1".
			resp.getWriter().print("1");
		}
		
	}
	@RequestMapping("/logout")
	public void logout(HttpServletRequest request, HttpServletResponse resp) throws IOException {
		try{
			User u = (User)request.getSession().getAttribute("user");
			String wxuserid = (String) request.getSession().getAttribute("wxuserid");
			// If the session holds no user, u.getUsername() throws, and the catch answers "500"
			// before the attributes are removed.
			delUserbywxuserid(wxuserid, u.getUsername());
			request.getSession().removeAttribute("wxuserid");
			request.getSession().removeAttribute("user");
			request.getSession().invalidate();
			resp.getWriter().print("200");
			
		}catch(Exception e){
			resp.getWriter().print("500");
		}
		
		
	}
	
}
