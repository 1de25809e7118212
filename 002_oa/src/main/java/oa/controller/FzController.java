/*
 * Handles two HTTP endpoints backed by remote SOAP services. The first takes a code parameter,
 * finds the matching record, and collects related data: attachment metadata, the last auditor's
 * username and up to two review results with their dates. It writes all of this as a six-element
 * JSON array. The second endpoint streams one attachment's bytes as an image. Every service client
 * is built by a helper from the WSDL location for InitServlet.WS_IP and WS_PORT, with an
 * AuthHandlerResolver installed.
 */
package oa.controller;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.datatype.XMLGregorianCalendar;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import oa.client.accessoryService.AccessoryEntity;
import oa.client.accessoryService.AccessoryService;
import oa.client.accessoryService.AccessoryWebService;
import oa.client.taskInfoService.TaskInfoEntity;
import oa.client.taskInfoService.TaskInfoService;
import oa.client.taskInfoService.TaskInfoWebService;
import oa.client.zyfzblService.GkwxhwzyfzblFzEntity;
import oa.client.zyfzblService.GkwxhwzyfzblhhzEntity;
import oa.client.zyfzblService.ZyfzblService;
import oa.client.zyfzblService.ZyfzblWebService;
import oa.client.zyfznsService.Gkwxhwzyfzns;
import oa.client.zyfznsService.ZyfznsService;
import oa.client.zyfznsService.ZyfznsWebService;
import oa.common.InitServlet;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

import util.Constants;

@Controller
@RequestMapping(value = "/fzcontroller")
public class FzController extends BaseAction {
	
	/**
	 * Shared by both endpoints. qrCodePrint reassigns it on every call, while loadImage creates it
	 * only if no earlier request has set it.
	 */
	private AccessoryWebService aWebService;
	
	@RequestMapping(value = "/fzsqQrCodePrint")
	public void qrCodePrint(HttpServletRequest req, HttpServletResponse resp) throws Exception{
		
		String fzcsbh = req.getParameter("code");
		try {
			// Re-decodes the parameter's ISO-8859-1 bytes as UTF-8. If this fails, for example
			// when the parameter is absent and getBytes throws on null, the stack trace is printed
			// and the original value is passed on unchanged.
			fzcsbh = new String(fzcsbh.getBytes("iso-8859-1"), "utf-8"); 
		} catch (Exception e) {
			e.printStackTrace();
		}
		// 获取分装备案
		ZyfzblWebService zWebService = getZyfzblWebService(InitServlet.WS_IP, InitServlet.WS_PORT);
		// Only the first match is used. A null or empty result produces a 404, and the method
		// returns without writing a body.
		List<GkwxhwzyfzblFzEntity> fzxxList = zWebService.findByFzcsbh(fzcsbh);
		GkwxhwzyfzblFzEntity whzyfz = null;
		GkwxhwzyfzblhhzEntity fzsq = null;
		if(fzxxList!=null && fzxxList.size()>0){
			whzyfz = fzxxList.get(0);
		}
		if(whzyfz == null){
			resp.sendError(HttpServletResponse.SC_NOT_FOUND);
			return;
		}
		fzsq = whzyfz.getFzsq();
		
		//经营许可证
		aWebService = getAccessoryWebService(InitServlet.WS_IP, InitServlet.WS_PORT);
		// Lookup is by the owner id of the record's application. The content bytes are then
		// cleared so the JSON carries only attachment metadata, and loadImage serves the bytes of
		// one attachment by its id.
		List<AccessoryEntity> jyxkzList = aWebService.findByEntityIdAndEntityTypeAndType(fzsq.getJyrVo().getId(), Constants.GGDM_ID_JYRJCXX, Constants.FJSSLX_JYXKZ);
		for(int i=0;i<jyxkzList.size();i++){
			jyxkzList.get(i).getContent().setValue(null);
		}
		
		//分装设施图
		List<AccessoryEntity> fzList = aWebService.findByEntityIdAndEntityTypeAndType(fzsq.getId(), Constants.GGDM_ID_FZSMJ, 0L);
		for(int i=0;i<fzList.size();i++){
			fzList.get(i).getContent().setValue(null);
		}
		
		Map<String, String> auditor= new HashMap<String, String>();
		// Defaults to an empty string, so element 3 of the response always has an "auditor" key.
		auditor.put("auditor", "");
		// 获取审核结果
		List<TaskInfoEntity> tiList = getTaskInfo(fzsq.getId(), "whzyfzsq-city");
		// A name is filled in only when there is more than one task entry and the last one has
		// state "2". For example, three entries whose last has state "2" give that entry's audit
		// username, while a single entry leaves the name empty.
		if(tiList!=null && tiList.size()>1){
			if(tiList.get(tiList.size()-1).getState().equals("2")){
				auditor.put("auditor", tiList.get(tiList.size()-1).getAuditUsername());
			}
		}
		
		
		// 获取内审结果
		ZyfznsWebService nsWebService = getZyfznsWebService(InitServlet.WS_IP, InitServlet.WS_PORT);
		// The review lookup is keyed on the application's byzd1 value, not its id.
		List<Gkwxhwzyfzns> nsList = nsWebService.findNsByFzbh(fzsq.getByzd1());
		List<String> nsjg = new ArrayList<String>();
		List<XMLGregorianCalendar> nsrq = new ArrayList<XMLGregorianCalendar>();
		// Looks at no more than the first two reviews. Each one adds a result and a date only when
		// its task list has more than one entry, so nsjg and nsrq stay parallel with 0 to 2
		// elements. For example, if the second review has a single task entry, each list ends up
		// with one element.
		if(nsList!=null && nsList.size()>0){
			Gkwxhwzyfzns ns1 = nsList.get(0);
			List<TaskInfoEntity> tiNsList1 = getTaskInfo(ns1.getId(), "whzyfzns-city");
			if(tiNsList1!=null && tiNsList1.size() > 1){
				nsjg.add(tiNsList1.get(tiNsList1.size()-1).getByzd2());
				nsrq.add(tiNsList1.get(tiNsList1.size()-1).getAuditTime());
			}
			if(nsList.size() > 1){
				Gkwxhwzyfzns ns2 = nsList.get(1);
				List<TaskInfoEntity> tiNsList2 = getTaskInfo(ns2.getId(), "whzyfzns-city");
				if(tiNsList2!=null && tiNsList2.size() > 1){
					nsjg.add(tiNsList2.get(tiNsList2.size()-1).getByzd2());
					nsrq.add(tiNsList2.get(tiNsList2.size()-1).getAuditTime());
				}
			}
		}
		
		
		// The positions are fixed: 0 is the record, 1 and 2 are the two attachment lists, 3 is the
		// auditor, 4 is the review results and 5 is the review dates.
		JSONArray ja= new JSONArray();
		ja.add(0, JSONObject.fromObject(whzyfz));
		ja.add(1, JSONArray.fromObject(jyxkzList));
		ja.add(2, JSONArray.fromObject(fzList));
		ja.add(3, JSONObject.fromObject(auditor));
		ja.add(4, JSONArray.fromObject(nsjg));
		ja.add(5, JSONArray.fromObject(nsrq));
		resp.setContentType("application/json;charset=utf-8");
		resp.getWriter().print(ja);
	}
	
	
	/**
	 * 加载图片
	 * @param accessoryId
	 * @param resp
	 * @param req
	 */
	@RequestMapping(value = "loadImage", method = RequestMethod.GET)
	@ResponseBody
	public void loadImage(@RequestParam Long accessoryId, HttpServletResponse resp,
			HttpServletRequest req) {
		// Only IOException is caught here; any other exception from the service call propagates to
		// the caller.
		try {
			resp.setCharacterEncoding("utf-8");
			resp.setContentType("image/JPEG");
			if(aWebService == null){
				aWebService = getAccessoryWebService(InitServlet.WS_IP, InitServlet.WS_PORT);
			}
			AccessoryEntity entity =aWebService.findOne(accessoryId);
			// Writes the stored bytes unchanged under the image/JPEG content type.
			resp.getOutputStream().write(entity.getContent().getValue());
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	

	/**
	 * 获取任务环节
	 * @param id
	 * @param key
	 */
	private List<TaskInfoEntity> getTaskInfo(long id, String key){
		// A new client is built on each call, so every review lookup makes its own connection
		// setup.
		TaskInfoWebService tiWebService = getTaskInfoWebService(InitServlet.WS_IP, InitServlet.WS_PORT);
		List<TaskInfoEntity> taskInfoList = tiWebService.getTaskListByIdAndBusKey(id, key);
		return taskInfoList;
	}
	
	/**
	 * 创建web连接
	 **/
	private TaskInfoWebService getTaskInfoWebService(String ip,String port) {
		// Any failure while building the service or port is rethrown as a RuntimeException; unlike
		// the other three helpers, this one does not print the stack trace first.
		URL wsdlLocation = TaskInfoService.getWsdlLocationByIp(ip, port);
		TaskInfoService service;
		try {
			service = new TaskInfoService(wsdlLocation, TaskInfoService.SERVICE);
			service.setHandlerResolver(new AuthHandlerResolver(TaskInfoService.SERVICE));
			TaskInfoWebService webService = service.getTaskInfoWebServicePort();
			return webService;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * 创建web连接
	 **/
	private AccessoryWebService getAccessoryWebService(String ip,String port) {
		URL wsdlLocation = AccessoryService.getWsdlLocationByIp(ip, port);
		AccessoryService service;
		try {
			service = new AccessoryService(wsdlLocation, AccessoryService.SERVICE);
			// The other helpers follow the same steps: build the service from the WSDL URL, attach
			// the handler resolver, then obtain the port.
			service.setHandlerResolver(new AuthHandlerResolver(AccessoryService.SERVICE));
			AccessoryWebService webService = service.getAccessoryWebServicePort();
			return webService;
		} catch (Exception e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * 创建web连接
	 **/
	private ZyfzblWebService getZyfzblWebService(String ip,String port) {
		URL wsdlLocation = ZyfzblService.getWsdlLocationByIp(ip, port);
		ZyfzblService service;
		try {
			service = new ZyfzblService(wsdlLocation, ZyfzblService.SERVICE);
			service.setHandlerResolver(new AuthHandlerResolver(ZyfzblService.SERVICE));
			ZyfzblWebService webService = service.getZyfzblWebServicePort();
			return webService;
		} catch (Exception e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}
	
	
	/**
	 * 创建web连接
	 **/
	private ZyfznsWebService getZyfznsWebService(String ip,String port) {
		URL wsdlLocation = ZyfznsService.getWsdlLocationByIp(ip, port);
		ZyfznsService service;
		try {
			service = new ZyfznsService(wsdlLocation, ZyfznsService.SERVICE);
			service.setHandlerResolver(new AuthHandlerResolver(ZyfznsService.SERVICE));
			ZyfznsWebService webService = service.getZyfznsWebServicePort();
			return webService;
		} catch (Exception e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

}
