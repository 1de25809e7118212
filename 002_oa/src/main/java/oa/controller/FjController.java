/*
 * Serves attachments held by a remote SOAP web service to web and mobile clients. Each handler
 * reads request parameters as UTF-8, gets a service port from getWebService, and calls queryFj or
 * view. Most handlers use the current user's ip and port from finduser; viewpdf uses fixed
 * constants from InitServlet. Results go back as a JSON list, as raw bytes with a
 * Content-Disposition header, or as HTML built from a copy of the file saved under the web
 * application's real path.
 */
package oa.controller;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import oa.client.fj.FjService;
import oa.client.fj.FjWebService;
import oa.client.fj.SimplePageRequest;
import oa.client.fj.WsResult;
import oa.client.fw.JsonProcessingException_Exception;
import oa.dao.User;

import org.apache.commons.io.FileUtils;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

import util.OfficeToHtml;
import util.PDFBox;

@Controller
@RequestMapping(value = "/fjcontroller")
public class FjController extends BaseAction{
    //列表
    @RequestMapping(value="/queryFj")
    public void queryFj(HttpServletRequest request,HttpServletResponse resp) throws Exception{
        // The encoding is set before any getParameter call so that parameter values decode as
        // UTF-8.
        request.setCharacterEncoding("UTF-8");
        SimplePageRequest si=new SimplePageRequest();
        // page and rows are required: a missing or non-numeric value makes parseInt throw before
        // any remote call is made.
        si.setPage(Integer.parseInt(request.getParameter("page")));
        si.setRows(Integer .parseInt(request.getParameter("rows")));
        // The sort is fixed: ascending by addDate, whatever the client sends.
        si.setOrder("asc");
        si.setSort("addDate");
        User u=finduser(request, resp,"");
        FjWebService w=getWebService(u.getIp(),u.getPort());
        String id=request.getParameter("id");
        String type=request.getParameter("type");
        WsResult ws=w.queryFj(si, id, type);
        // Each item's content value is set to null so that the JSON list carries only attachment
        // details and not the file bytes.
        for(int i=0;i<ws.getAccList().size();i++){
            ws.getAccList().get(i).getContent().setValue(null);
        }
        resp.setContentType("application/json;charset=utf-8");
        resp.getWriter().print(JSONArray.fromObject(ws.getAccList()));
    }
    //下载
    @RequestMapping(value="/downloads")
    public void download(HttpServletRequest request,HttpServletResponse resp) throws Exception{
        request.setCharacterEncoding("UTF-8");
        User u=finduser(request, resp,"");
        FjWebService w=getWebService(u.getIp(),u.getPort());
        // The "download" mode of view returns the accessory with its content bytes, which are
        // written below.
        WsResult ws=w.view(request.getParameter("id"),"download");
        // Any value of flag, even an empty one, adds ".doc" to the file name offered to the
        // browser.
        if(request.getParameter("flag")!=null){
            // The name is encoded as GB2312 bytes and those bytes are put into a String as
            // ISO-8859-1, so the header carries the GB2312 byte sequence unchanged.
            resp.setHeader("Content-Disposition","attachment;filename=\"" + new String((ws.getAccessoryVo().getName()+".doc").getBytes("gb2312"), "ISO8859-1")+"\"");
        }else{
            resp.setHeader("Content-Disposition","attachment;filename=\"" + new String((ws.getAccessoryVo().getName()).getBytes("gb2312"), "ISO8859-1")+"\"");

        }
        DataOutputStream outputStream = new DataOutputStream(resp.getOutputStream());
        byte[] bytes = ws.getAccessoryVo().getContent().getValue();
        // The whole content is written in one call and only flushed; the stream is not closed
        // here.
        outputStream.write(bytes, 0, bytes.length);
        outputStream.flush();
    }
    //下载附件转hmtl
    @RequestMapping(value="/download")
    public  String getFileFromOa(HttpServletRequest request,HttpServletResponse response) throws Exception {
        request.setCharacterEncoding("UTF-8");
        User u=finduser(request, response,"");
        FjWebService w=getWebService(u.getIp(),u.getPort());
        WsResult ws=w.view(request.getParameter("id"),"download");
        String userAgent=request.getHeader("User-Agent");
        // The User-Agent header must be present, because indexOf is called on it directly. iPhone
        // clients get the raw file with no conversion.
        if (-1 != userAgent.indexOf("iPhone")) {
            try {
                // Unlike downloads, this branch encodes the file name as UTF-8 bytes.
                response.setHeader("Content-Disposition", "attachment;filename=\""
                        + new String((ws.getAccessoryVo().getName() +"."+ws.getAccessoryVo().getSuffix()).getBytes("UTF-8"),"ISO8859-1") + "\"");
                    DataOutputStream outputStream = new DataOutputStream(response.getOutputStream());
                    byte[] bytes = ws.getAccessoryVo().getContent().getValue();
                    outputStream.write(bytes, 0, bytes.length);
                    outputStream.flush();

            } catch (IOException e) {
                e.printStackTrace();
            }
            // Returning null after writing to the response means no view name is returned.
            return null;
        } else {//检测不是iPhone的情况
                try {
                    request.setCharacterEncoding("UTF-8");
                    // Only these six suffixes are turned into HTML. The match is case-sensitive,
                    // so for example "Doc" goes to the download branch instead.
                    if(ws.getAccessoryVo().getSuffix().equals("doc") ||ws.getAccessoryVo().getSuffix().equals("docx")||
                            ws.getAccessoryVo().getSuffix().equals("xls") || ws.getAccessoryVo().getSuffix().equals("xlsx")||
                            ws.getAccessoryVo().getSuffix().equals("pdf")||ws.getAccessoryVo().getSuffix().equals("PDF")){
                            String path= request.getSession().getServletContext().getRealPath("/")+"\\htmlworld\\"+ws.getAccessoryVo().getId()+"."+ws.getAccessoryVo().getSuffix();
                            File htmlFile=new File(path);
                        // Conversion runs only when no file exists at htmlworld/<id>.<suffix>
                        // directly under the web root.
                        if(!htmlFile.exists()){
                            // Each accessory gets its own working directory under htmlworld, named
                            // by its id.
                            String oaFilestring= request.getSession().getServletContext().getRealPath("/")+"\\htmlworld\\"+ws.getAccessoryVo().getId();
                            File oaFiles=new File(oaFilestring);
                            // Deleting an existing directory first removes output left by an
                            // earlier conversion before the new copy is written.
                            if(oaFiles!=null &&oaFiles.exists())
                            {
                                FileUtils.deleteDirectory(oaFiles);
                            }
                            // The directory is recreated and the bytes are saved inside it as
                            // <id>.<suffix>, the file the converters read.
                            if(!oaFiles.exists()) {
                                oaFiles.mkdirs();
                                OutputStream os = null;
                                os = new FileOutputStream(oaFilestring +"\\"+ ws.getAccessoryVo().getId() + "." + ws.getAccessoryVo().getSuffix());
                                os.write(ws.getAccessoryVo().getContent().getValue());
                                os.flush();
                                os.close();
                            }
                            if(ws.getAccessoryVo().getSuffix().equals("doc") || ws.getAccessoryVo().getSuffix().equals("docx")){
                            }
                            response.setContentType("text/html;charset=UTF-8");
                            String html = "";
                            // PDFs go to PDFBox with the saved file, a web-relative prefix and the
                            // web root. All other accepted types go to OfficeToHtml with the file,
                            // the working directory and a /weixinoa URL prefix.
                            if("pdf".equals(ws.getAccessoryVo().getSuffix()) || "PDF".equals(ws.getAccessoryVo().getSuffix())) {
                                html = PDFBox.changePdfToImg1(oaFilestring +"\\"+ ws.getAccessoryVo().getId() + "." + ws.getAccessoryVo().getSuffix(),"/htmlworld/"+ ws.getAccessoryVo().getId(),request.getSession().getServletContext().getRealPath("/"));
                            }else{
                                html = OfficeToHtml.toHtmlString(new File(oaFilestring +"\\"+ ws.getAccessoryVo().getId() + "." + ws.getAccessoryVo().getSuffix()), oaFilestring, "/weixinoa/htmlworld/" + ws.getAccessoryVo().getId());
                            }
                            // A full-width button calling history.back is placed before the
                            // converted content so the user can go back.
                            String header = "<input type='button' name='button' style='width:100%;height:50px;  color: white; font-size: 20;font-weight: bold; background-color: #2196f3; border: #2196f3; border-radius: 5px;margin:0px;margin-bottom:20px' onclick='javascript:history.back(-1);' value='返回上一页'><br />";
                            response.getWriter().print(header + html);
                        }else{
                            System.out.println(1);
                        }
                    }else {
                        // For other file types, an agent containing micromessenger gets an image
                        // page instead of the file. indexOf > 0 means a match at position 0 does
                        // not count.
                        String ua=request.getHeader("user-agent").toLowerCase();
                        if(ua.indexOf("micromessenger")>0){
                            response.getWriter().print("<img style='width:100%;height:100%;margin:0px;padding:0px;' src='/weixinoa/mobile/images/isokweixin.png' >");
                        }else{
                            // Other browsers get the raw bytes, with the name and suffix encoded
                            // as UTF-8.
                            response.setHeader("Content-Disposition", "attachment;filename=\""
                                    + new String((ws.getAccessoryVo().getName() +"."+ws.getAccessoryVo().getSuffix()).getBytes("UTF-8"),"ISO8859-1") + "\"");
                                DataOutputStream outputStream = new DataOutputStream(response.getOutputStream());
                                byte[] bytes = ws.getAccessoryVo().getContent().getValue();
                                outputStream.write(bytes, 0, bytes.length);
                                outputStream.flush();

                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // The exception is logged and rethrown so that the failure still reaches the
                    // framework.
                    throw e;
                }

        }
        return null;
    }
    //浏览
    @RequestMapping(value="/viewfw")
    public void viewfw(HttpServletRequest request,HttpServletResponse resp) throws JsonProcessingException_Exception, IOException{
    }
    /**
     * A new service and port are built on every call from the WSDL URL for the given ip and port.
     * Failures while building them are wrapped in RuntimeException. The URL lookup runs outside
     * the try, so errors there are not wrapped.
     */
    public FjWebService getWebService(String ip,String port){
        URL wsdlLocation = FjService.getWsdlLocationByIp(ip, port);
        try{
            FjService service = new FjService(wsdlLocation, FjService.SERVICE);
            FjWebService webService = service.getFjServicesPort();
            return webService;
        }catch (Exception e){
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    @RequestMapping(value="/viewpdf")
    public  void getPdfFileFromOa(HttpServletRequest request,HttpServletResponse response) throws Exception {
        request.setCharacterEncoding("UTF-8");
        String id=request.getParameter("id");
        // This handler does not call finduser; it always uses the server set in InitServlet's
        // FJ_IP and FJ_PORT.
        FjWebService w=getWebService(oa.common.InitServlet.FJ_IP,oa.common.InitServlet.FJ_PORT);
        WsResult ws=w.view(id,"download");

        // The copy lives under mobile/admin as <id>.<suffix>. If it already exists it is reused,
        // so the remote bytes are written to disk only on the first request for an id.
        String path= request.getSession().getServletContext().getRealPath("/")+"\\mobile\\admin\\"+ws.getAccessoryVo().getId()+"."+ws.getAccessoryVo().getSuffix();
        File htmlFile=new File(path);
        if(!htmlFile.exists()){
            String oaFilestring= request.getSession().getServletContext().getRealPath("/")+"\\mobile\\admin";
            File oaFiles=new File(oaFilestring);
            oaFiles.mkdirs();
            OutputStream os = null;
            os = new FileOutputStream(oaFilestring +"\\"+ ws.getAccessoryVo().getId() + "." + ws.getAccessoryVo().getSuffix());
            os.write(ws.getAccessoryVo().getContent().getValue());
            os.flush();
            os.close();
        }
        // The reply is a JSON object holding the server file-system path of the copy and the
        // requested id.
        Map<String, String> map = new HashMap<>();
        map.put("path",path);
        map.put("id",id);
        response.setContentType("application/json;charset=utf-8");
        response.getWriter().print(JSONObject.fromObject(map));


    }
}
