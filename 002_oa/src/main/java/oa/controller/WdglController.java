/*
 * Serves the WeChat document-management app. It lists documents from a remote SOAP service,
 * returns single documents, and either streams a file or turns Office and PDF files into HTML for
 * viewing inside the app. Each handler decodes the request as UTF-8, gets the current User from
 * finduser with the document agent id, and builds a new service proxy from that user's ip and
 * port. download and view call the same remote view method, distinguished only by the mode string
 * "download" or "nodownload". Converted files are kept on disk under htmlworld in the web
 * application's root folder.
 */
package oa.controller;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URL;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import oa.client.wdgl.SimplePageRequest;
import oa.client.wdgl.WdglService;
import oa.client.wdgl.WdglWebService;
import oa.client.wdgl.WsResult;
import oa.dao.User;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

import util.OfficeToHtml;
import util.PDFBox;
import util.WeiXinUtil;

@Controller
@RequestMapping("/wdglcontroller")
public class WdglController extends BaseAction {
	
	
	@RequestMapping("/queryBzwd")
	public void queryBzwd(HttpServletRequest request, HttpServletResponse resp) throws Exception {
		request.setCharacterEncoding("UTF-8");
		User u = finduser(request,resp,WeiXinUtil.wdglagentid);
		WdglWebService w = getWebService(u.getIp(), u.getPort());
		SimplePageRequest si = new SimplePageRequest();
		si.setPage(Integer.parseInt(request.getParameter("page")));
		si.setRows(Integer.parseInt(request.getParameter("rows")));
		// The three list handlers differ only in which remote query they call and which list of
		// the result they print; this one prints the label list.
		WsResult ws = w.queryBzwd(si, u.getUserid());
		resp.setContentType("application/json;charset=utf-8");
		
		resp.getWriter().print(JSONArray.fromObject(ws.getLableList()));		
	}
	@RequestMapping("/queryczwd")
	public void queryczwd(HttpServletRequest request, HttpServletResponse resp) throws Exception {
		request.setCharacterEncoding("UTF-8");
		User u = finduser(request,resp,WeiXinUtil.wdglagentid);
		WdglWebService w = getWebService(u.getIp(), u.getPort());
		SimplePageRequest si = new SimplePageRequest();
		si.setPage(Integer.parseInt(request.getParameter("page")));
		si.setRows(Integer.parseInt(request.getParameter("rows")));
		WsResult ws = w.queryCzwd(si, u.getUserid());
		resp.setContentType("application/json;charset=utf-8");
		
		resp.getWriter().print(JSONArray.fromObject(ws.getOpRemarkList()));		
	}
	@RequestMapping("/queryscwd")
	public void queryscwd(HttpServletRequest request, HttpServletResponse resp) throws Exception {
		request.setCharacterEncoding("UTF-8");
		User u = finduser(request,resp,WeiXinUtil.wdglagentid);		
		WdglWebService w = getWebService(u.getIp(), u.getPort());
		SimplePageRequest si = new SimplePageRequest();
		si.setPage(Integer.parseInt(request.getParameter("page")));
		si.setRows(Integer.parseInt(request.getParameter("rows")));
		WsResult ws = w.queryScwd(si, u.getUserid());
		resp.setContentType("application/json;charset=utf-8");
		
		resp.getWriter().print(JSONArray.fromObject(ws.getScwdList()));		
	}
	@RequestMapping("/querywdgl")
	public void querywdgl(HttpServletRequest request, HttpServletResponse resp) throws Exception {
		request.setCharacterEncoding("UTF-8");
		User u = finduser(request,resp,WeiXinUtil.wdglagentid);
		WdglWebService w = getWebService(u.getIp(), u.getPort());
		String si = request.getParameter("si");
		// si goes to the service as the raw string parameter, whereas the list handlers build a
		// SimplePageRequest.
		WsResult ws = w.wdgl(si, u.getUserid());
		resp.setContentType("application/json;charset=utf-8");
		
		resp.getWriter().print(JSONObject.fromObject(ws));	
	}
	
	// 下载并预览文档
		@RequestMapping("/download")
		public String download(HttpServletRequest request, HttpServletResponse response) throws Exception {
			request.setCharacterEncoding("UTF-8");
			User u = finduser(request, response,WeiXinUtil.wdglagentid);
			WdglWebService w = getWebService(u.getIp(), u.getPort());
			// The file bytes and the FileVo name, type and id all come from this one call; every
			// branch below reads from ws.
			WsResult ws = w.view(request.getParameter("id"),"download");
			// 浏览器判断
			String userAgent = request.getHeader("User-Agent");
			// Any User-Agent containing iPhone gets the raw file as an attachment instead of an
			// HTML preview.
			if (-1 != userAgent.indexOf("iPhone")) {// 直接返回文件流
				try {

					// The name is encoded to UTF-8 bytes and reread as ISO8859-1, so each byte
					// becomes one header character and the client receives the UTF-8 bytes
					// unchanged; a name part of two Chinese characters, for example, contributes
					// six header characters.
					response.setHeader("Content-Disposition", "attachment;filename=\""
							+ new String((ws.getFileVo().getName() + "." + ws.getFileVo().getFiletype()).getBytes("UTF-8"), "ISO8859-1") + "\"");

					DataOutputStream outputStream = new DataOutputStream(response.getOutputStream());

					byte[] by = ws.getFileStream();
					outputStream.write(by, 0, by.length);
					outputStream.flush();

				} catch (IOException e) {
					e.printStackTrace();
				}
				
				return null;// 如果return null;
				// 返回一个空映射，不会进行页面跳转；如果不return
				// null，则还是要找跳转的页面，所以会报错

			} else {

				try {
					request.setCharacterEncoding("UTF-8");
					// 后缀名判断
					if ("doc".equals(ws.getFileVo().getFiletype()) || "docx".equals(ws.getFileVo().getFiletype())
							|| "xls".equals(ws.getFileVo().getFiletype()) || "xlsx".equals(ws.getFileVo().getFiletype())
							|| "ppt".equals(ws.getFileVo().getFiletype()) || "pptx".equals(ws.getFileVo().getFiletype())
							|| "pdf".equals(ws.getFileVo().getFiletype()) || "PDF".equals(ws.getFileVo().getFiletype())) {
						// Reached only for the exact types doc, docx, xls, xlsx, ppt, pptx, pdf
						// and PDF, since the check is case sensitive (a type of Docx goes to the
						// branch below); conversion runs only when htmlworld\<id>.<type> under the
						// real root path is absent.
						String path = request.getSession().getServletContext().getRealPath("/") + "\\htmlworld\\" + ws.getFileVo().getId()
								+ "." + ws.getFileVo().getFiletype();
						File htmlFile = new File(path);
						// 判断路径 存在即存在
						if (!htmlFile.exists()) {
							// 判断文件夹是否存在，若不存在则新建,存在则不管
							String oaFilestring = request.getSession().getServletContext().getRealPath("/") + "\\htmlworld\\"
									+ ws.getFileVo().getId();
							File oaFiles = new File(oaFilestring);
							// The source bytes are written only when the folder htmlworld\<id>
							// does not yet exist; if the folder is already there, the conversion
							// below works on the file it already holds.
							if (!oaFiles.exists()) {
								oaFiles.mkdirs();
								// 以IO方式将文件流写成一个文件
								OutputStream os = null;
								os = new FileOutputStream(oaFilestring + "\\" + ws.getFileVo().getId() + "." + ws.getFileVo().getFiletype());
								os.write(ws.getFileStream());
								os.flush();
								os.close();

							}
							String html = "";

							if (ws.getFileVo().getFiletype().equals("doc")) {
							}
							if (ws.getFileVo().getFiletype().equals("docx")) {

							}
							// Set before getWriter is first called, so the HTML, including the
							// Chinese button label, is encoded as UTF-8.
							response.setContentType("text/html;charset=UTF-8");// 解决乱码问题
							if ("pdf".equals(ws.getFileVo().getFiletype()) || "PDF".equals(ws.getFileVo().getFiletype())) {
								// PDFs go through PDFBox with the URL prefix /htmlworld/<id> and
								// the real root path; every other matched type goes through
								// OfficeToHtml with /weixinoa/htmlworld/<id>, so links in the two
								// kinds of output use different prefixes.
								html = PDFBox
										.changePdfToImg1(oaFilestring + "\\" + ws.getFileVo().getId() + "." + ws.getFileVo().getFiletype(),
												"/htmlworld/" + ws.getFileVo().getId(), request.getSession().getServletContext().getRealPath("/"));
							} else {
								html = OfficeToHtml.toHtmlString(
										new File(oaFilestring + "\\" + ws.getFileVo().getId() + "." + ws.getFileVo().getFiletype()), oaFilestring,
										"/weixinoa/htmlworld/" + ws.getFileVo().getId()); // 转换Office文档
								
							}

							// A full-width button that runs history.back is placed above the
							// converted HTML so the user can leave the preview.
							String header = "<input type='button' name='button' style='width:100%;height:50px;  color: white; font-size: 20;font-weight: bold; background-color: #2196f3; border: #2196f3; border-radius: 5px;margin:0px;margin-bottom:20px' onclick='javascript:history.back(-1);' value='返回上一页'><br />";
							response.getWriter().print(header + html);
						} else {

							System.out.println(1);

						}

					} else {
						// 获取请求头中的User-Agent
						String ua = request.getHeader("user-agent").toLowerCase();
						// 判断客户端是微信客户端还是其他客户端
						if (ua.indexOf("micromessenger") > 0) {// 微信客户端
							// Inside WeChat the file is not sent and a fixed image is shown
							// instead; any other browser receives the file as an attachment with
							// the same name encoding as the iPhone branch.
							response.getWriter().print(
									"<img style='width:100%;height:100%;margin:0px;padding:0px;' src='/weixinoa/mobile/images/isokweixin.png' >");
							
						} else {// 浏览器
							// 显示并下载
							response.setHeader("Content-Disposition", "attachment;filename=\""
									+ new String((ws.getFileVo().getName() + "." + ws.getFileVo().getFiletype()).getBytes("UTF-8"), "ISO8859-1")
									+ "\"");

							DataOutputStream outputStream = new DataOutputStream(response.getOutputStream());

							byte[] by = ws.getFileStream();
							outputStream.write(by, 0, by.length);
							outputStream.flush();
						}

					}

					return null;
				}

				catch (IOException e) {
					e.printStackTrace();
					// sendError may only be called while the response is uncommitted; once bytes
					// have been flushed the status can no longer change, so the error is only
					// logged.
					if (!response.isCommitted()) {
						response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
					}
				}
				return null;
			}
		}
		@RequestMapping("/view")
		public void view(HttpServletRequest request, HttpServletResponse resp) throws Exception {
			request.setCharacterEncoding("UTF-8");
			User u = finduser(request,resp,WeiXinUtil.wdglagentid);
			WdglWebService w = getWebService(u.getIp(), u.getPort());
			// Same remote call as download but with mode "nodownload", and the whole WsResult is
			// returned as JSON instead of a file.
			WsResult ws = w.view(request.getParameter("id"),"nodownload");
			
			resp.setContentType("application/json;charset=utf-8");
			resp.getWriter().print(JSONObject.fromObject(ws));
		}

	public WdglWebService getWebService(String ip, String port) {
		// Built outside the try, so failures while deriving the URL are not wrapped; the proxy is
		// created per request so each user reaches their own server.
		URL wsdlLocation = WdglService.getWsdlLocationByIp(ip, port);
		try {
			WdglService service = new WdglService(wsdlLocation, WdglService.SERVICE);

			WdglWebService webService = service.getWdglServicesPort();
			return webService;
		}

		catch (Exception e) {
			e.printStackTrace();
			// The ip and port in the message identify which document server could not be reached.
			throw new IllegalStateException("WdglService unavailable at " + ip + ":" + port, e);
		}

	}
}
