/*
 * Spring MVC handlers that pass form and query parameters through to a remote SOAP service and
 * write its answers back to the caller. Every handler follows the same path: set UTF-8 on request
 * and response, resolve a User with finduser, build a fresh WhsqbpWebService client from that
 * user's ip, port, username and password, make one or two remote calls, and print the result.
 * Results are printed as JSON built by json-lib, or as a raw string. No state is kept between
 * requests. Workflow actions such as start, finish, change, cancel and audit first load the
 * current record by id, change a few fields, and then send the whole record back.
 */
package oa.controller;

import java.net.URL;
import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.datatype.XMLGregorianCalendar;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import oa.client.aquser.UserService;
import oa.client.whsqbp.CodeEntity;
import oa.client.whsqbp.GkwxhwzyfzblFzEntity;
import oa.client.whsqbp.GqEntity;
import oa.client.whsqbp.JyrEntity;
import oa.client.whsqbp.WhsqbpService;
import oa.client.whsqbp.WhsqbpWebService;
import oa.client.whsqbp.WxhwpmEntity;
import oa.client.whsqbp.ZysqbpBgEntity;
import oa.client.whsqbp.ZysqbpEntity;
import oa.dao.User;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

import util.DateUtil;
import util.WeiXinUtil;

/**
 * All handlers are mapped under /whsqbpcontroller and return void, writing their output straight
 * to the response writer.
 */
@Controller
@RequestMapping(value = "/whsqbpcontroller")
public class WhsqbpController extends BaseAction {

	/**
	 * 根据经营人获得ZysqbpEntity集合
	 * 
	 * */
	@RequestMapping(value = "/getZysqbpListByJyr")
	public void getZysqbpListByJyr(HttpServletRequest request, HttpServletResponse resp) throws Exception {
		// The encoding must be set before the first getParameter call, or the servlet container
		// has already decoded the parameters with its default charset.
		request.setCharacterEncoding("UTF-8");
		resp.setContentType("application/json;charset=utf-8");
		// The User found here supplies the endpoint address and the credentials for the client
		// built on the next line.
		User u = finduser(request, resp, WeiXinUtil.whzysb);
		WhsqbpWebService w = getWebService(u.getIp(), u.getPort(), u.getUsername(), u.getPassword());
		System.out.println(request.getParameter("count"));
		// count is required: a missing or non-numeric value makes Integer.parseInt throw
		// NumberFormatException, and the exception leaves the handler because it declares throws
		// Exception.
		List<ZysqbpEntity> ws = w.getZysqbpListByJyr(Integer.parseInt(request.getParameter("count")));
		// json-lib turns each entity in the list into a JSON object through its getters; an empty
		// list prints [].
		resp.getWriter().print (JSONArray.fromObject(ws));

	}

	@RequestMapping(value = "/getZysqbpPageListByJyr")
	public void getZysqbpPageListByJyr(HttpServletRequest request, HttpServletResponse resp) throws Exception {
		request.setCharacterEncoding("UTF-8");
		resp.setContentType("application/json;charset=utf-8");
		User u = finduser(request, resp, WeiXinUtil.whzysb);
		WhsqbpWebService w = getWebService(u.getIp(), u.getPort(), u.getUsername(), u.getPassword());
		System.out.println(request.getParameter("count"));
		// Arguments go as page_count, then page_no, both required integers; for example
		// page_count=10 and page_no=2 become the call getZysqbpPageListByJyr(10, 2).
		List<ZysqbpEntity> ws = w.getZysqbpPageListByJyr(Integer.parseInt(request.getParameter("page_count")), Integer.parseInt(request.getParameter("page_no")));
		resp.getWriter().print (JSONArray.fromObject(ws));

	}

	/**
	 * 根据TaskId获得TaskState
	 * 
	 * */
	@RequestMapping(value = "/getTaskStateByid")
	public void getTaskStateByid(HttpServletRequest request, HttpServletResponse resp) throws Exception {
		request.setCharacterEncoding("UTF-8");
		resp.setContentType("application/json;charset=utf-8");
		User u = finduser(request, resp, WeiXinUtil.whzysb);
		WhsqbpWebService w = getWebService(u.getIp(), u.getPort(), u.getUsername(), u.getPassword());
		// The id must parse as a long, so an absent or non-numeric id throws before any remote
		// call.
		Long id = Long.parseLong(request.getParameter("id"));
		String s = w.getTaskStateByid(id);
		// The state string is printed as is, without JSON quoting, even though the content type
		// says JSON.
		resp.getWriter().print(s);

	}

	/**
	 * 根据ZysqbpId获得ZysqbpEntity
	 * 
	 * */
	@RequestMapping(value = "/getById")
	public void getById(HttpServletRequest request, HttpServletResponse resp) throws Exception {
		request.setCharacterEncoding("UTF-8");
		resp.setContentType("application/json;charset=utf-8");
		User u = finduser(request, resp, WeiXinUtil.whzysb);
		WhsqbpWebService w = getWebService(u.getIp(), u.getPort(), u.getUsername(), u.getPassword());
		System.out.println(request.getParameter("count"));
		// JSONObject.fromObject turns the single entity into one JSON object.
		ZysqbpEntity ws = w.getById(Long.parseLong(request.getParameter("id")));
		resp.getWriter().print (JSONObject.fromObject(ws));

	}

	/**
	 * 根据条件查 询ZysqbpEntity返回集合
	 * 
	 * */
	@RequestMapping(value = "/getZysqbpListByParam")
	public void getZysqbpListByParam(HttpServletRequest request, HttpServletResponse resp) throws Exception {
		request.setCharacterEncoding("UTF-8");
		resp.setContentType("application/json;charset=utf-8");
		User u = finduser(request, resp, WeiXinUtil.whzysb);
		WhsqbpWebService w = getWebService(u.getIp(), u.getPort(), u.getUsername(), u.getPassword());
		// szd is optional. It stays null when the parameter is absent or empty, and the empty
		// check is written as "".equals so it is safe on null. A value like "12" becomes 12L.
		Long szd = null;
		if (!"".equals(request.getParameter("szd")) && request.getParameter("szd") != null) {
			szd = Long.parseLong(request.getParameter("szd"));
		}
		// Text filters are passed along unchanged and are null when absent.
		String gkjyr = request.getParameter("gkjyr");

		Long szgq = null;
		if (!"".equals(request.getParameter("szgq")) && request.getParameter("szgq") != null) {
			szgq = Long.parseLong(request.getParameter("szgq"));
		}
		String cm = request.getParameter("cm");
		String wxhwbh = request.getParameter("wxhwbh");

		String wxhwpm = request.getParameter("wxhwpm");

		// Each time range is sent as two raw strings. This method never parses or validates them.
		String bgsj1 = request.getParameter("bgsj1");
		String bgsj2 = request.getParameter("bgsj2");

		String kgsj1 = request.getParameter("kgsj1");
		String kgsj2 = request.getParameter("kgsj2");

		String wgsj1 = request.getParameter("wgsj1");
		String wgsj2 = request.getParameter("wgsj2");

		// Unlike the other filters, count is mandatory and must be numeric.
		int count = Integer.parseInt(request.getParameter("count"));

		// The arguments are positional and must follow the remote method's order: region,
		// operator, port area, ship name, goods number, goods name, then the three time ranges,
		// then count.
		List<ZysqbpEntity> ws = w
				.getZysqbpListByParam(szd, gkjyr, szgq, cm, wxhwbh, wxhwpm, bgsj1, bgsj2, kgsj1, kgsj2, wgsj1,
						wgsj2, count);
		resp.getWriter().print (JSONArray.fromObject(ws));

	}

	/**
	 * 添加作业申请表
	 * 
	 * */
	@RequestMapping(value = "/submit")
	public void submit(HttpServletRequest request, HttpServletResponse resp) throws Exception {
		request.setCharacterEncoding("UTF-8");
		resp.setContentType("application/json;charset=utf-8");
		// A new application is built entirely from request parameters. Some fields are optional
		// code references, and others are required numbers whose parsing throws when absent.
		ZysqbpEntity za = new ZysqbpEntity();
		String idid = request.getParameter("idid");// 作业单位id
		String bgr = request.getParameter("bgr");// 填报人
		String szd_id = request.getParameter("szd_id");// 省 辖市 区县
		String wxpid = request.getParameter("wxpid");// 危险品id
		String wxpbh = request.getParameter("wxpbh");// 危险品编号
		String wxpmc = request.getParameter("wxpmc");// 危险品名称
		String wxplb = request.getParameter("wxplb");// 危险品类别
		String bzlb = request.getParameter("bzlb");// 包装类别
		// Each optional code reference is attached only when its id parameter is present and
		// non-empty. Otherwise the entity field is left unset.
		if (request.getParameter("hzwxx_id") != null && !request.getParameter("hzwxx_id").equals("")) {
			Long hzwxx_id = Long.parseLong(request.getParameter("hzwxx_id"));// 化学名称编号
			CodeEntity code1 = new CodeEntity();
			code1.setId(hzwxx_id);
			za.setHzwxx(code1);
		}
		if (request.getParameter("dxdj_id") != null && !request.getParameter("dxdj_id").equals("")) {
			Long dxdj_id = Long.parseLong(request.getParameter("dxdj_id"));// 毒性等级编号id
			CodeEntity code2 = new CodeEntity();
			code2.setId(dxdj_id);
			za.setDxdj(code2);
		}
		if (request.getParameter("wrlb_id") != null && !request.getParameter("wrlb_id").equals("")) {
			Long wrlb_id = Long.parseLong(request.getParameter("wrlb_id"));// 污染类别
			CodeEntity code3 = new CodeEntity();
			code3.setId(wrlb_id);
			za.setWrlb(code3);
		}

		// Required: Long.parseLong throws NumberFormatException when this parameter is missing or
		// empty.
		Long zuoyedidianselect = Long.parseLong(request.getParameter("zuoyedidianselect"));// 作业地点安全防范措施表id

		String hzwxx = request.getParameter("hzwxx");// 化学名称
		String dxdj = request.getParameter("dxdj");// 毒性等级
		String wrlb = request.getParameter("wrlb");// 污染类别
		String byzd2 = request.getParameter("byzd2");// 备用字段2内容
		String lxfs = request.getParameter("lxfs");// 联系方式

		// zuoyedidian stays null unless it is supplied, and only then is a zydd reference
		// attached.
		Long zuoyedidian = null;
		if (request.getParameter("zuoyedidian") != null && !request.getParameter("zuoyedidian").equals("")) {
			zuoyedidian = Long.parseLong(request.getParameter("zuoyedidian"));// 作业地点编号
			CodeEntity code5 = new CodeEntity();
			code5.setId(zuoyedidian);
			za.setZydd(code5);
		}

		String zysjz = request.getParameter("zysjz");// 作业时间
		String zysjq = request.getParameter("zysjq");// 作业时间

		String teu = request.getParameter("teu");// 箱数

		// Double.parseDouble throws NullPointerException on a missing parameter and
		// NumberFormatException on an empty one, so every quantity field must be sent, for example
		// as "0".
		Double sl20c = Double.parseDouble(request.getParameter("sl20c"));// 20c重量

		Double sl40c = Double.parseDouble(request.getParameter("sl40c"));// 40c重量

		Double sl45c = Double.parseDouble(request.getParameter("sl45c"));// 45c重量

		Double slspc = Double.parseDouble(request.getParameter("slspc"));// 双排重量

		Double sl20t = Double.parseDouble(request.getParameter("sl20t"));// 20t重量

		Double sl40t = Double.parseDouble(request.getParameter("sl40t"));// 40t重量

		String hwxs = request.getParameter("llll");// 货物形式
		// hwzl is required and becomes the id of the goods-kind code reference.
		Long hwzl = Long.parseLong(request.getParameter("hwzl"));// 货物种类

		String jzxsl = request.getParameter("jzxsl");// 集装箱数量

		String xcglfzr = request.getParameter("xcglfzr");// 现场管理负责人

		String bgsj = request.getParameter("bgsj");// 报告时间

		String mao = request.getParameter("mao");
		String zyfs = request.getParameter("zyfs");
		String sg = request.getParameter("sg");
		String xg = request.getParameter("xg");
		Double zysl = Double.parseDouble(request.getParameter("zysl"));
		String jcg = request.getParameter("jcg");
		String hc = request.getParameter("hc");
		String byzd3 = request.getParameter("byzd3");
		String zywtr = request.getParameter("zywtr");
		String cm = request.getParameter("cm");
		String szgq = request.getParameter("szgq");

		String lhxz = request.getParameter("lhxz");

		String un = request.getParameter("un");

		String aqffcs = request.getParameter("aqffcs");

		za.setLhxz(lhxz);
		za.setWpbh(un);
		za.setAqffcs(aqffcs);
		za.setMao(mao);
		// The id is cleared, so the submitted entity carries no key.
		za.setId(null);

		za.setBgr(bgr);
		CodeEntity code = new CodeEntity();
		// szd_id, idid and szgq are all required numeric ids. Each is wrapped in an entity that
		// carries only its id.
		code.setId(Long.parseLong(szd_id));
		za.setSzd(code);
		// teu is read as a string and parsed here, so it is also required.
		za.setTeu(Double.parseDouble(teu));
		// 作业单位
		JyrEntity j = new JyrEntity();
		j.setId(Long.parseLong(idid));
		za.setZydw(j);
		// 所属港区
		GqEntity gq = new GqEntity();
		gq.setId(Long.parseLong(szgq));
		za.setSzgq(gq);

		// A new application starts with kgzt and wgzt set to "N". The kaigongbao and wangongbao
		// handlers later set them to "Y".
		za.setKgzt("N");
		za.setWgzt("N");
		za.setRecordStatus(1);
		za.setCm(cm);
		za.setZywtr(zywtr);
		za.setByzd3(byzd3);
		za.setHc(hc);
		za.setWxwpmc(wxpmc);
		za.setWxhwmcbh(wxpbh);
		za.setWxplb(wxplb);
		za.setByzd4(bzlb);
		za.setInorout(jcg);
		za.setZysl(zysl);
		za.setXg(xg);
		za.setSg(sg);
		za.setZylx(zyfs);

		// The report time comes from the server clock at submission, converted through DateUtil to
		// the XML calendar type the client expects.
		za.setBgsj(DateUtil.long2Gregorian(new Date()));

		za.setMao(za.getMao());

		za.setXcglfzr(xcglfzr);
		// 集装箱数量
		za.setJzxsl(jzxsl);
		// 货物种类
		CodeEntity code4 = new CodeEntity();
		code4.setId(hwzl);
		za.setHwzl(code4);
		za.setHwxs(hwxs);
		za.setSl20C(sl20c);
		za.setSl40C(sl40c);
		za.setSl45C(sl45c);
		za.setSlspc(slspc);
		za.setSl20T(sl20t);
		za.setSl40T(sl40t);
		// Work start and end are parsed from request strings by DateUtil.StringToDate and then
		// converted for the SOAP entity.
		za.setZysjq(DateUtil.long2Gregorian(DateUtil.StringToDate(zysjq)));
		za.setZysjz(DateUtil.long2Gregorian(DateUtil.StringToDate(zysjz)));
		// The selected work-location record is referenced by id only.
		GkwxhwzyfzblFzEntity gk = new GkwxhwzyfzblFzEntity();
		gk.setId(zuoyedidianselect);
		za.setZyddqybh(gk);
		za.setBgr(bgr);
		// 填报人电话
		za.setLxfs(lxfs);
		za.setByzd2(byzd2);
		request.setCharacterEncoding("UTF-8");
		resp.setContentType("application/json;charset=utf-8");
		// The user and client are resolved only after the entity is fully built, so a bad
		// parameter fails before any remote call is made.
		User u = finduser(request, resp, WeiXinUtil.whzysb);
		WhsqbpWebService w = getWebService(u.getIp(), u.getPort(), u.getUsername(), u.getPassword());

		// submit returns a plain string, which is printed without JSON wrapping.
		String ws = w.submit(za);
		resp.getWriter().print (ws);

	}

	/**
	 * 根据作业场所获得FzList作业地点编号
	 * 
	 * */
	@RequestMapping(value = "/getFzListByZycs")
	public void getFzListByZycs(HttpServletRequest request, HttpServletResponse resp) throws Exception {
		request.setCharacterEncoding("UTF-8");
		resp.setContentType("application/json;charset=utf-8");
		User u = finduser(request, resp, WeiXinUtil.whzysb);
		WhsqbpWebService w = getWebService(u.getIp(), u.getPort(), u.getUsername(), u.getPassword());
		String zycsId = request.getParameter("zycsId");
		String wxhwpmId = request.getParameter("wxhwpmId");
		// Both ids are required longs, passed in the order of work site, then goods name.
		List<GkwxhwzyfzblFzEntity> ws = w.getFzListByZycs(Long.parseLong(zycsId), Long.parseLong(wxhwpmId));
		resp.getWriter().print (JSONArray.fromObject(ws));

	}

	/**
	 * 根据危险货物品名编号获得危险货物
	 * 
	 * */
	@RequestMapping(value = "/getWxhwpmByBh")
	public void getWxhwpmByBh(HttpServletRequest request, HttpServletResponse resp) throws Exception {
		request.setCharacterEncoding("UTF-8");
		resp.setContentType("application/json;charset=utf-8");
		User u = finduser(request, resp, WeiXinUtil.whzysb);
		WhsqbpWebService w = getWebService(u.getIp(), u.getPort(), u.getUsername(), u.getPassword());
		// The lookup value is passed through unparsed, and the single result is written as one
		// JSON object.
		WxhwpmEntity ws = w.getWxhwpmByBh(request.getParameter("wxhwpmBh"));
		resp.getWriter().print (JSONObject.fromObject(ws));

	}

	/**
	 * 根据名称 查询危险货物表
	 * 
	 * */
	@RequestMapping(value = "/getWxhwpmByMc")
	public void getWxhwpmByMc(HttpServletRequest request, HttpServletResponse resp) throws Exception {
		request.setCharacterEncoding("UTF-8");
		resp.setContentType("application/json;charset=utf-8");
		User u = finduser(request, resp, WeiXinUtil.whzysb);
		WhsqbpWebService w = getWebService(u.getIp(), u.getPort(), u.getUsername(), u.getPassword());
		WxhwpmEntity ws = w.getWxhwpmByMc(request.getParameter("wxhwpmMc"));
		resp.getWriter().print (JSONObject.fromObject(ws));

	}

	/**
	 * 根据编号名称 获得 WxhwpmList
	 * 
	 * */
	@RequestMapping(value = "/getWxhwpmByBhMc")
	public void getWxhwpmByBhMc(HttpServletRequest request, HttpServletResponse resp) throws Exception {
		request.setCharacterEncoding("UTF-8");
		resp.setContentType("application/json;charset=utf-8");
		User u = finduser(request, resp, WeiXinUtil.whzysb);
		WhsqbpWebService w = getWebService(u.getIp(), u.getPort(), u.getUsername(), u.getPassword());
		// Number and name are both passed. Either may be null when its parameter is absent.
		List<WxhwpmEntity> ws = w.getWxhwpmByBhMc(request.getParameter("wxhwpmBh"), request.getParameter("wxhwpmMc"));
		resp.getWriter().print (JSONArray.fromObject(ws));

	}

	/**
	 * 保存ZysqbpEntity
	 * 
	 * */
	@RequestMapping(value = "/save")
	public void save(HttpServletRequest request, HttpServletResponse resp) throws Exception {
		request.setCharacterEncoding("UTF-8");
		resp.setContentType("application/json;charset=utf-8");
		User u = finduser(request, resp, WeiXinUtil.whzysb);
		WhsqbpWebService w = getWebService(u.getIp(), u.getPort(), u.getUsername(), u.getPassword());
		ZysqbpEntity za = new ZysqbpEntity();
		ZysqbpEntity ws = w.save(za);
		resp.getWriter().print (JSONObject.fromObject(ws));

	}

	/**
	 * 开工报
	 * 
	 * */
	@RequestMapping(value = "/kaigongbao")
	public void kaigongbao(HttpServletRequest request, HttpServletResponse resp) throws Exception {
		request.setCharacterEncoding("UTF-8");
		resp.setContentType("application/json;charset=utf-8");
		User u = finduser(request, resp, WeiXinUtil.whzysb);
		WhsqbpWebService w = getWebService(u.getIp(), u.getPort(), u.getUsername(), u.getPassword());
		// The current record is loaded first, so saveKgWg receives every existing field along with
		// the start-report changes.
		Long id = Long.parseLong(request.getParameter("id"));
		String kbsj = request.getParameter("kbsj");
		String kgsj = request.getParameter("kgsj");

		ZysqbpEntity za = w.getById(id);
		// kbsj fills kpsj and kgsj fills kgsj. Both are converted from strings through DateUtil.
		za.setKpsj(DateUtil.long2Gregorian(DateUtil.StringToDate(kbsj)));
		za.setKgsj(DateUtil.long2Gregorian(DateUtil.StringToDate(kgsj)));

		// Setting kgzt to "Y" marks the application as started.
		za.setKgzt("Y");
		ZysqbpEntity ws = w.saveKgWg(za);

		resp.getWriter().print (JSONObject.fromObject(ws));

	}

	/**
	 * 完工报
	 * 
	 * */
	@RequestMapping(value = "/wangongbao")
	public void wangongbao(HttpServletRequest request, HttpServletResponse resp) throws Exception {
		request.setCharacterEncoding("UTF-8");
		resp.setContentType("application/json;charset=utf-8");
		User u = finduser(request, resp, WeiXinUtil.whzysb);
		WhsqbpWebService w = getWebService(u.getIp(), u.getPort(), u.getUsername(), u.getPassword());
		Long id = Long.parseLong(request.getParameter("id"));
		String wgsj = request.getParameter("wgsj");
		// The same read-modify-write pattern as the start report: load the record, set the finish
		// time and the flag, then save.
		ZysqbpEntity za = w.getById(id);
		za.setWgsj(DateUtil.long2Gregorian(DateUtil.StringToDate(wgsj)));
		// wgzt "Y" marks the application as finished.
		za.setWgzt("Y");
		ZysqbpEntity ws = w.saveKgWg(za);
		resp.getWriter().print (JSONObject.fromObject(ws));

	}

	/**
	 * 变更作业
	 * 
	 * */
	@RequestMapping(value = "/doBgzy")
	public void doBgzy(HttpServletRequest request, HttpServletResponse resp) throws Exception {
		request.setCharacterEncoding("UTF-8");
		resp.setContentType("application/json;charset=utf-8");
		User u = finduser(request, resp, WeiXinUtil.whzysb);
		WhsqbpWebService w = getWebService(u.getIp(), u.getPort(), u.getUsername(), u.getPassword());

		Long id = Long.parseLong(request.getParameter("id"));
		// The original record is sent unchanged next to a separate change record that holds only
		// the requested new values.
		ZysqbpEntity za = w.getById(id);
		String cm = request.getParameter("cm");
		String zysl = request.getParameter("zysl");
		String hc = request.getParameter("hc");
		String bgyy = request.getParameter("bgyy");
		// Both new work times go through the same string-to-calendar conversion as in submit.
		XMLGregorianCalendar zysjq = DateUtil.long2Gregorian(DateUtil.StringToDate(request.getParameter("zysjq")));
		XMLGregorianCalendar zysjz = DateUtil.long2Gregorian(DateUtil.StringToDate(request.getParameter("zysjz")));
		// 实例化一个ZysqbpBgEntity实体 接收变更作业新添加的属性
		ZysqbpBgEntity zy = new ZysqbpBgEntity();
		// In the change record, hc is stored in byzd2 and the change reason bgyy in byzd1. zysl is
		// required and parsed as a double.
		zy.setCm(cm);
		zy.setZysl(Double.parseDouble(zysl));
		zy.setByzd2(hc);
		zy.setZysjq(zysjq);
		zy.setZysjz(zysjz);
		zy.setByzd1(bgyy);
		// 调用变更Webservice变更方法 变更
		ZysqbpEntity ws = w.doBgzy(za, zy);

		resp.getWriter().print (JSONObject.fromObject(ws));

	}

	/**
	 * 取消作业
	 * 
	 * */
	@RequestMapping(value = "/doQxzy")
	public void doQxzy(HttpServletRequest request, HttpServletResponse resp) throws Exception {
		request.setCharacterEncoding("UTF-8");
		resp.setContentType("application/json;charset=utf-8");
		User u = finduser(request, resp, WeiXinUtil.whzysb);
		WhsqbpWebService w = getWebService(u.getIp(), u.getPort(), u.getUsername(), u.getPassword());
		Long id = Long.parseLong(request.getParameter("id"));
		ZysqbpEntity za = w.getById(id);
		// The cancel reason qxyy is written into byzd1 of the loaded record before it is sent to
		// doQxzy.
		za.setByzd1(request.getParameter("qxyy"));
		ZysqbpEntity ws = w.doQxzy(za);
		resp.getWriter().print (JSONObject.fromObject(ws));

	}

	/**
	 * 审核作业申请
	 * 
	 * */
	@RequestMapping(value = "/aduit")
	public void aduit(HttpServletRequest request, HttpServletResponse resp) throws Exception {
		request.setCharacterEncoding("UTF-8");
		resp.setContentType("application/json;charset=utf-8");
		User u = finduser(request, resp, WeiXinUtil.whzysb);
		WhsqbpWebService w = getWebService(u.getIp(), u.getPort(), u.getUsername(), u.getPassword());
		Long id = Long.parseLong(request.getParameter("id"));
		ZysqbpEntity za = w.getById(id);
		// 审核意见
		String shyj = request.getParameter("shyj");
		String yj = request.getParameter("yj");
		// Only the exact value "butongguo" turns into a rejection. Any other value approves. A
		// missing yj throws NullPointerException at equals.
		boolean auditflag = true;
		// 判断yj 是否等于butongguo 如果等于审核状态为false否则为true
		if (yj.equals("butongguo")) {
			auditflag = false;
		}
		// The audit date is formatted from the current server time by DateUtil and passed along
		// with the opinion, the flag and the loaded record.
		ZysqbpEntity z = w.aduit(shyj, DateUtil.DateToString(new Date(), "yyyy-MM-dd"), auditflag, za);
		resp.getWriter().print (JSONObject.fromObject(z));

	}

	/**
	 * 创建带认证信息的WhsqbpWebService客户端，失败时返回null
	 * 
	 * @param ip
	 * @param port
	 * @param username
	 * @param password
	 */
	public WhsqbpWebService getWebService(String ip, String port, String username, String password) {
		// The WSDL location is derived from the user's ip and port, so each user may reach a
		// different server.
		URL wsdlLocation = WhsqbpService.getWsdlLocationByIp(ip, port);
		try {
			// The service, the handler resolver and the port are all created again on every call.
			// Nothing is cached between requests.
			WhsqbpService service = new WhsqbpService(wsdlLocation, WhsqbpService.SERVICE);
			// The resolver is given UserService.SERVICE together with the user's credentials, and
			// its handlers apply to calls made through the port obtained below.
			service
					.setHandlerResolver(new AuthHandlerResolver2(UserService.SERVICE, username, password));
			WhsqbpWebService webService = service.getWhsqbpWebServicePort();
			return webService;

		} catch (Exception e) {
			// Any failure while building the client is printed to stderr and thrown on.
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	/**
	 * 根据主键查询 变更表
	 * 
	 * */
	@RequestMapping(value = "/getBgzyById")
	public void getBgzyById(HttpServletRequest request, HttpServletResponse resp) throws Exception {
		request.setCharacterEncoding("UTF-8");
		resp.setContentType("application/json;charset=utf-8");
		User u = finduser(request, resp, WeiXinUtil.whzysb);
		WhsqbpWebService w = getWebService(u.getIp(), u.getPort(), u.getUsername(), u.getPassword());
		Long id = Long.parseLong(request.getParameter("id"));
		// The id is the application id, not the change record's id, and it selects that
		// application's change record.
		ZysqbpBgEntity z = w.getBgzyByZysqbp(id);
		resp.getWriter().print (JSONObject.fromObject(z));

	}

	/**
	 * qxAudit
	 * 取消审核调用Webservice取消审核方法
	 * */
	@RequestMapping(value = "/qxAudit")
	public void qxAudit(HttpServletRequest request, HttpServletResponse resp) throws Exception {
		request.setCharacterEncoding("UTF-8");
		resp.setContentType("application/json;charset=utf-8");
		User u = finduser(request, resp, WeiXinUtil.whzysb);
		WhsqbpWebService w = getWebService(u.getIp(), u.getPort(), u.getUsername(), u.getPassword());
		Long id = Long.parseLong(request.getParameter("id"));
		// 根据Id查询作业表
		ZysqbpEntity zy = w.getById(id);
		String shyj = request.getParameter("shyj");
		String yj = request.getParameter("yj");
		// 审核标志 默认为true
		boolean auditflag = true;
		// 判断yj 是否等于butongguo 如果等于审核状态为false否则为true
		if (yj.equals("butongguo")) {
			auditflag = false;
		}
		// Unlike aduit, the cancel audit passes no date: only the opinion, the flag and the loaded
		// record.
		ZysqbpEntity z = w.qxAudit(shyj, auditflag, zy);
		resp.getWriter().print (JSONObject.fromObject(z));

	}

	/**
	 * bgAudit
	 * 变更审核调用变更方法
	 **/
	@RequestMapping(value = "/bgAudit")
	public void bgAudit(HttpServletRequest request, HttpServletResponse resp) throws Exception {
		request.setCharacterEncoding("UTF-8");
		resp.setContentType("application/json;charset=utf-8");
		User u = finduser(request, resp, WeiXinUtil.whzysb);
		WhsqbpWebService w = getWebService(u.getIp(), u.getPort(), u.getUsername(), u.getPassword());
		Long id = Long.parseLong(request.getParameter("id"));
		ZysqbpEntity zy = w.getById(id);
		// 审核意见
		String shyj = request.getParameter("shyj");
		String yj = request.getParameter("yj");
		boolean auditflag = true;
		// 判断yj 是否等于butongguo 如果等于审核状态为false否则为true
		if (yj.equals("butongguo")) {
			auditflag = false;
		}
		// The change record is loaded by the same application id, and both records go to bgAudit.
		// The result is the change entity rather than the application.
		ZysqbpBgEntity zybg = w.getBgzyByZysqbp(id);
		ZysqbpBgEntity z = w.bgAudit(shyj, auditflag, zy, zybg);
		resp.getWriter().print (JSONObject.fromObject(z));

	}

}
