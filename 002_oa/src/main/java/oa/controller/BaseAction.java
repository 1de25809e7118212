/*
 * Base class for the controllers: resolves the current user record from the HTTP session or from a
 * WeChat OAuth code, and wraps WxDao lookups and deletes. finduser and the request-based
 * finduserwenjian cache their result under the session key "user", which later requests in the
 * same session reuse. finduser also stores "wxuserid", which AqUserController.login reads.
 */
package oa.controller;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import net.sf.json.JSONObject;

import oa.dao.User;
import oa.dao.WxDao;

import util.WeiXinUtil;

public class BaseAction {
	
	/**
	 * 获取用户信息
	 * @param request
	 * @param response
	 * @param agentid 应用ID
	 * @return User 
	 */
	public User finduser(HttpServletRequest request, HttpServletResponse response,String agentid)
			throws Exception {
			WxDao wx=new WxDao();
			User u=(User) request.getSession().getAttribute("user");
			request.getSession().setAttribute("user",u);
			if(u==null){
				String code = request.getParameter("code");
				
				System.out.println("code:::::::"+code);
				
				String accessToken=WeiXinUtil.findaccess_token();
				// condetouserid returns a JSON string. Its UserId field is the WeChat member id
				// used to load the user with findipport and type "3".
				String wxuserid=WeiXinUtil.condetouserid(accessToken, code,agentid);
				wxuserid=JSONObject.fromObject(wxuserid).getString("UserId");
				request.getSession().setAttribute("wxuserid", wxuserid);
				u=wx.findipport(wxuserid,"3"); 
				request.getSession().setAttribute("user", u);
			}
			return u;
	}
	
	/**
	 * 获取用户信息（按请求参数code换取的成员userid）
	 * @param request
	 * @param response
	 * @param agentid 应用ID
	 * @return User 
	 */
	public User finduserwenjian(HttpServletRequest request, HttpServletResponse response,String agentid)
			throws Exception {
			WxDao wx=new WxDao();
			User u=(User) request.getSession().getAttribute("user");
			if(u==null){
				try {
					u=wx.findipport(JSONObject.fromObject(WeiXinUtil.condetouserid(WeiXinUtil.findaccess_token(), request.getParameter("code"), agentid)).getString("UserId"),"3");
					request.getSession().setAttribute("user", u);
					// 30*24*3600 = 2,592,000 seconds, so this session lasts 30 days of inactivity.
					request.getSession().setMaxInactiveInterval(30*24*3600);
				} catch (Exception e) {
					// On any failure an empty User is returned without being stored, so the next
					// request tries the code exchange again.
					u=new User();
				}
			}
			return u;
	}
	
	/**
	 * 获取用户信息
	 * @param id 临时文件id
	 * @return User 
	 */
	public User finduserwenjian(String id)
			throws Exception {
			WxDao wx=new WxDao();
			User u=wx.finduserid(id);
			return u;
	}
	
	public User finduserbywxuserid(final String wxuserid,final String oauserid)
			throws Exception {
			WxDao wx=new WxDao();
			final User u=wx.finduserbywxuserid(wxuserid,oauserid);
			return u;
	}
	
	public void delUserbywxuserid(final String wxuserid,final String user)
			throws Exception {
			
			WxDao wx=new WxDao();
			wx.delUser(wxuserid,user);
		
	}

	/**
	 * Treats null, "" and the literal text "null" as empty. Whitespace such as " " counts as not
	 * empty.
	 */
	public boolean isEmpty(String str){
		if(str == null || "".equals(str) || "null".equals(str)){
			return true;
		}
		return false;
	}
}
