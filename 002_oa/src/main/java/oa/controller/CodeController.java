/*
 * Exposes /codecontroller/listSzd. It resolves the current user through BaseAction.finduser,
 * builds a code-service client at that user's address with that user's credentials, and writes the
 * listSzd result as a JSON array.
 */
package oa.controller;

import java.net.URL;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import net.sf.json.JSONArray;

import oa.client.aquser.UserService;
import oa.client.code.CodeEntity;
import oa.client.code.CodeService;
import oa.client.code.CodeWebService;
import oa.dao.User;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

import util.WeiXinUtil;

@Controller
@RequestMapping("/codecontroller")
public class CodeController extends BaseAction{
	
	@RequestMapping("/listSzd")
	public void listSzd(HttpServletRequest request,HttpServletResponse resp) throws Exception{
		request.setCharacterEncoding("UTF-8");
		resp.setContentType("application/json;charset=utf-8");
		User u = finduser(request, resp, WeiXinUtil.swagentid);
		CodeWebService w = getWebService(u.getIp(), u.getPort(),u.getUsername(), u.getPassword());
		if (w == null) {
			// Here a failed client build is answered with HTTP status 500, whereas
			// AqUserController writes the text "500".
			resp.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
			return;
		}
		List<CodeEntity> ws = w.listSzd();
		resp.getWriter().print(JSONArray.fromObject(ws));
	}

	
	
	/**
	 * Returns null when building the client or its port throws.
	 */
	public CodeWebService getWebService(String ip,String port,String username,String password){
		URL wsdlLocation = CodeService.getWsdlLocationByIp(ip,port);
		try {
			CodeService service = new CodeService(wsdlLocation, CodeService.SERVICE);
			// The header element is named by UserService.SERVICE, the same QName AqUserController
			// uses, so both services receive an identically named credential header.
			service.setHandlerResolver(new AuthHandlerResolver2(UserService.SERVICE, username, password));
			CodeWebService webService = service.getCodeWebServicePort();
			return webService;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
	
}
