/*
 * Serves facility lookups under /gqcontroller for the user resolved by the base class with the
 * whzysb agent id. Each handler builds a SOAP client for that user's server, attaches a handler
 * resolver carrying the user's username and password, calls getBySzd or queryByName, and writes
 * the result as JSON.
 */
package oa.controller;

import java.net.URL;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import oa.client.aquser.UserService;
import oa.client.gq.GqEntity;
import oa.client.gq.GqService;
import oa.client.gq.GqWebService;
import oa.dao.User;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

import util.WeiXinUtil;

@Controller
@RequestMapping("/gqcontroller")
public class GqController extends BaseAction{
	//通过设置点获取设施信息
	@RequestMapping(value = "/getBySzd")
	public void getBySzd(HttpServletRequest request, HttpServletResponse resp) throws Exception {   
		request.setCharacterEncoding("UTF-8"); 
		resp.setContentType("application/json;charset=utf-8");   
		User u = this.finduser(request, resp, WeiXinUtil.whzysb);
		GqWebService w = getWebService(u.getIp(),u.getPort(),u.getUsername(),u.getPassword());
		// szd must be a numeric string, or Long.parseLong throws before the remote call.
		List<GqEntity> ws = w.getBySzd(Long.parseLong(request.getParameter("szd")));
		resp.getWriter().print(JSONArray.fromObject(ws));
	}
	
	//通过设置id获取设施信息
	@RequestMapping(value = "/queryByName")
	public void queryByName(HttpServletRequest request, HttpServletResponse resp) throws Exception { 
		request.setCharacterEncoding("UTF-8"); 
		resp.setContentType("application/json;charset=utf-8");  
		User u = this.finduser(request, resp, WeiXinUtil.whzysb);
		GqWebService w = getWebService(u.getIp(),u.getPort(),u.getUsername(),u.getPassword());
		System.out.println("id:"+request.getParameter("id"));
		GqEntity ws = w.queryByName(request.getParameter("id"));
		// A single entity is serialized as a JSON object, not an array.
		resp.getWriter().print(JSONObject.fromObject(ws));
	}		
	
	public GqWebService getWebService(String ip,String port,String username,String password){
		URL wsdlLocation = GqService.getWsdlLocationByIp(ip,port);
		try{
			GqService service = new GqService(wsdlLocation, GqService.SERVICE);
			// Must be set before getGqWebServicePort, because JAX-WS applies a handler resolver
			// only to ports created afterwards.
			service.setHandlerResolver(new AuthHandlerResolver2(UserService.SERVICE,username,password));
			GqWebService webService = service.getGqWebServicePort();
			return webService;
		}catch(Exception e){
			e.printStackTrace();
			// Unlike the GgController client, this wraps the error in a plain RuntimeException
			// without the address.
			throw new RuntimeException(e);
		}
	}
	
}
