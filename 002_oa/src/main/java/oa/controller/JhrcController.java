/*
 * Serves a per-user schedule calendar whose entries (GrrcEntity) live in a remote JhrcWebService.
 * Handlers find the user through finduser with WeiXinUtil.jhrcagentid, bind a service port to that
 * user's ip and port through getWebService, and pass integer year, month, day and flag values
 * parsed from parameters together with the userid. queryBycreatetime combines the previous,
 * current and next months' day lists with the weekday index and month lengths taken from
 * weekindex, getDays and isLeap. getCalendar lays a month out as a 6×7 grid of DayStatus cells and
 * calls hasSchedule once per cell, which queries a JhrcService built with its default constructor.
 */
package oa.controller;

import java.net.URL;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import net.sf.json.JSONArray;

import oa.client.fw.SimplePageRequest;
import oa.client.jhrc.GrrcEntity;
import oa.client.jhrc.JhrcService;
import oa.client.jhrc.JhrcWebService;
import oa.client.jhrc.WsResult;
import oa.dao.User;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

import util.WeiXinUtil;

@Controller
@RequestMapping(value = "/jhrccontroller")
public class JhrcController extends BaseAction {

	@RequestMapping(value = "/mainjhrc")
	public void main(HttpServletRequest request,HttpServletResponse resp) throws Exception{
		request.setCharacterEncoding("UTF-8");
		User u=this.finduser(request, resp, WeiXinUtil.jhrcagentid);
		JhrcWebService w = getWebService(u.getIp(), u.getPort());


		SimplePageRequest si=new SimplePageRequest();
		si.setPage(Integer.parseInt(request.getParameter("page")));
		si.setRows(Integer.parseInt(request.getParameter("rows")));
		si.setOrder("desc");
		si.setSort("fwdate");

		resp.setContentType("application/json;charset=utf-8");
	}
	@RequestMapping(value = "/queryBynyjhrc")
	public void queryByny(HttpServletRequest request,HttpServletResponse resp) throws Exception{
		request.setCharacterEncoding("UTF-8");
		User u=this.finduser(request, resp, WeiXinUtil.jhrcagentid);
		JhrcWebService w = getWebService(u.getIp(), u.getPort());
		int month = Integer.parseInt(request.getParameter("month"));
		int year = Integer.parseInt(request.getParameter("year"));
		resp.setContentType("application/json;charset=utf-8");

	}
	/**
	 * month, year, day and flag must all be integer strings, otherwise NumberFormatException
	 * propagates, because no catch is present. The whole WsResult bean is written through
	 * JSONArray.fromObject, which wraps it in an array.
	 */
	@RequestMapping(value = "/viewjhrc")
	public void view(HttpServletRequest request,HttpServletResponse resp) throws Exception{
		request.setCharacterEncoding("UTF-8");
		request.setCharacterEncoding("UTF-8");
		User u=this.finduser(request, resp, WeiXinUtil.jhrcagentid);
		JhrcWebService w = getWebService(u.getIp(), u.getPort());

		int month = Integer.parseInt(request.getParameter("month"));
		int year = Integer.parseInt(request.getParameter("year"));
		int day = Integer.parseInt(request.getParameter("day"));
		int flag = Integer.parseInt(request.getParameter("flag"));
		resp.setContentType("application/json;charset=utf-8");
		WsResult ws=w.view(month,year,day,flag,u.getUserid());
		resp.getWriter().print(JSONArray.fromObject(ws));
	}
	/**
	 * Same parsing as view. id, info and remindtime are forwarded as raw strings, and the
	 * service's reply is written as a JSON array.
	 */
	@RequestMapping(value = "/savejhrc")
	public void save(HttpServletRequest request,HttpServletResponse resp) throws Exception{
		request.setCharacterEncoding("UTF-8");
		User u=this.finduser(request, resp, WeiXinUtil.jhrcagentid);
		JhrcWebService w = getWebService(u.getIp(), u.getPort());
		int month = Integer.parseInt(request.getParameter("month"));
		int year = Integer.parseInt(request.getParameter("year"));
		int day = Integer.parseInt(request.getParameter("day"));
		int flag = Integer.parseInt(request.getParameter("flag"));
		String id=request.getParameter("id");
		String info=request.getParameter("info");
		String remindtime=request.getParameter("remindtime");
		resp.setContentType("application/json;charset=utf-8");
		resp.getWriter().print(JSONArray.fromObject(w.save(month,year,day,flag,id,info, remindtime,u.getUserid())));
	}
	/**
	 * Removes the entry identified by id for the given day and flag, then echoes the service's
	 * reply as a JSON array.
	 */
	@RequestMapping(value = "/deletejhrc")
	public void delete(HttpServletRequest request,HttpServletResponse resp) throws Exception{
		request.setCharacterEncoding("UTF-8");
		User u=this.finduser(request, resp, WeiXinUtil.jhrcagentid);
		JhrcWebService w = getWebService(u.getIp(), u.getPort());

		int month = Integer.parseInt(request.getParameter("month"));
		int year = Integer.parseInt(request.getParameter("year"));
		int day = Integer.parseInt(request.getParameter("day"));
		int flag = Integer.parseInt(request.getParameter("flag"));
		String id=request.getParameter("id");
		resp.getWriter().print(JSONArray.fromObject(w.delete(month, year, day, flag, id, u.getUserid())));

	}

	/**
	 * Defaults to the current year and month. data always holds today's date as yyyy-MM-dd,
	 * whatever is requested.
	 */
	@RequestMapping(value = "/queryBycreatetime")
	public void queryBycreatetime(HttpServletRequest request,HttpServletResponse resp) throws Exception{
		request.setCharacterEncoding("UTF-8");
		User u=this.finduser(request, resp, WeiXinUtil.jhrcagentid);
		JhrcWebService w = getWebService(u.getIp(), u.getPort());

		String pyear = request.getParameter("year");
		String pmonth = request.getParameter("month");
		String uid=u.getUserid();
		Date da=new Date();
		String dyear = new SimpleDateFormat("yyyy").format(da);
		String data = new SimpleDateFormat("yyyy-MM-dd").format(da);
		String dmonth = new SimpleDateFormat("MM").format(da);
		// Both parameters must be non-empty for either to apply; if only one is sent, both fall
		// back to today.
		if(pyear!=null && !"".equals(pyear) && pmonth!=null && !"".equals(pmonth)){
			dyear=pyear;
			dmonth=pmonth;
		}
		int year = Integer.parseInt(dyear);
		int month = Integer.parseInt(dmonth);
		Map<Object, Object> map=new HashMap<Object, Object>();
		map.put("year", year);
		map.put("month", month);
		map.put("data", data);
		// viewMonth supplies the list whose first entry fixes the weekday offset. The three
		// viewDay calls fill the current, previous and next months.
		WsResult wr=w.viewMonth(year, month,uid);
	 	WsResult wrz=w.viewDay(year, month,uid);
	 	int monthdaycount=month;
	 	int upmonth=month;
	 	int dpmonth=month;
	 	// Steps back one month, wrapping 1 to 12 and decrementing year. Because year is the same
	 	// variable, the next-month call below starts from this adjusted value.
	 	if((upmonth-1) == 0){
	 		upmonth = 12;
	 		year--;
	 	}else{
	 		upmonth--;
	 	}
 		WsResult wru=w.viewDay(year,upmonth,uid);


 		// Steps forward one month, wrapping 12 to 1 and incrementing year.
 		if((dpmonth+1) == 13){
 			dpmonth = 1;
	 		year++;
	 	}else{
	 		dpmonth++;
	 	}
 		WsResult wrd=w.viewDay(year,dpmonth,uid);
 		// If viewMonth returns an empty list, get(0) throws. The day string must be in yyyy-MM-dd
 		// form for weekindex to parse it.
 		int weekindex=weekindex(wr.getGrrcVoList().get(0).getDay());
 		// getDays with flag 1 gives the length of the month before monthdaycount; with flag 0 it
 		// gives the length of monthdaycount itself.
 		int neforeMonthDays=getDays(year, monthdaycount, 1);
 		int nextMonthDays=getDays(year, monthdaycount,0);
		map.put("shang", wru.getGrrcVoList());
		map.put("zhong", wrz.getGrrcVoList());
		map.put("xia", wrd.getGrrcVoList());
		map.put("weekindex", weekindex);
		map.put("neforeMonthDays", neforeMonthDays);
		map.put("nextMonthDays", nextMonthDays);
	    // json-lib serialises the map as a one-element JSON array holding a single object.
	    resp.getWriter().print(JSONArray.fromObject(map));

	}

	/**
	 * Gregorian rule: a year divisible by 400, or divisible by 4 but not by 100, is a leap year.
	 * For example, 2000 gives true and 1900 gives false.
	 */
	private static boolean isLeap(int year) {
        if ((year % 100 == 0 && year % 400 == 0)
                || (year % 100 != 0 && year % 4 == 0)) {
            return true;
        }
        return false;
    }

	/**
	 * flag 1 moves to the previous month (1 wraps to 12 of year-1) and flag 2 to the next (12
	 * wraps to 1 of year+1); any other flag keeps the month. For example, year 2024, month 3, flag
	 * 1 becomes February 2024, which returns 29. A month outside 1..12 returns 0.
	 */
	private static int getDays(int year,int month,int flag) {
    	if(flag == 1){
    		if((month-1) == 0){
    	 		month = 12;
    	 		year--;
    	 	}else{
    	 		month--;
    	 	}
    	}else if(flag == 2){
    		if((month+1) == 13){
    			month = 1;
    	 		year++;
    	 	}else{
    	 		month++;
    	 	}
    	}
        int days = 0;
        int FebDay = 28;
        if (isLeap(year)) {
            FebDay = 29;
        }
        switch (month) {
        case 1:
        case 3:
        case 5:
        case 7:
        case 8:
        case 10:
        case 12:
            days = 31;
            break;
        case 4:
        case 6:
        case 9:
        case 11:
            days = 30;
            break;
        case 2:
            days = FebDay;
        }

        return days;
    }
	/**
	 * Parses a yyyy-MM-dd string, throwing ParseException otherwise, and returns
	 * Calendar.DAY_OF_WEEK, where 1 is Sunday and 7 is Saturday.
	 */
	private int  weekindex(String day) throws ParseException{
		SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd");
		Calendar cal = Calendar.getInstance();
		cal.setTime(sdf.parse(day));
		return cal.get(Calendar.DAY_OF_WEEK);
	}
	/**
	 * month is zero-based, as GregorianCalendar expects. The result maps keys a0..a5 to rows of
	 * seven cells, flagged -1 for the previous month, 1 for this month, 2 for the selected day and
	 * 0 for the next month.
	 */
	public Map<String, ArrayList<DayStatus>> getCalendar(int year, int month, int day,String uid){

		// 装载每星期的数据
		DayStatus[][] arr = new DayStatus[6][7];

		Calendar ca = new GregorianCalendar(year, month, 1);
		// 用于判断每月1号是星期几
		int before = ca.get(Calendar.DAY_OF_WEEK);
		// 滚动到下月1号，用于判断每月的最后一天
		ca.roll(Calendar.MONTH, true);
		// 下月1号是星期几，由此推算最后一天是星期几
		int next_before = ca.get(Calendar.DAY_OF_WEEK);
		int after;
		// The last day's weekday is one before the next month's first; Sunday (1) wraps back to
		// Saturday (7).
		if (next_before == 1) {
			after = 7;
		} else {
			after = next_before - 1;
		}

		// 推算本月天数
		int month_count;
		// The month has 28 days plus the length of its final partial week. For example, before=4
		// and after=5 give temp=2, so 30 days; a span of a full 7 means exactly 28.
		if (before <= after) {
			int temp = after - before + 1;
			if (temp < 7) {
				month_count = temp + 28;
			} else {
				month_count = 28;
			}
		} else {
			// Here the last weekday falls earlier in the week than the first. For example,
			// before=6 and after=1 give temp=3, so 31 days.
			int temp = 8 - before + after;
			if (temp < 7) {
				month_count = temp + 28;
			} else {
				month_count = 28;
			}
		}

		if (month == 11) {
			month_count = 31;
		}

		// 第一行之后从几号开始显示
		// 例如8月1号如果是星期六，则第一行显示7月26号至8月1号，之后从2号开始
		int temp_day = 1;

		// 计算上个月的最大一天
		Calendar time = Calendar.getInstance();
		time.clear();
		boolean scheduled = false;
		if (month == 1) {
			time.set(year - 1,12, 1);
		} else {
			time.set(year, month - 1, 1);
		}
		// days is the length of the month held in time, and the leading cells count back from it.
		int days = time.getActualMaximum(Calendar.DAY_OF_MONTH);

		// 将第一行的数据补齐
		if (before == 1) {
			for (int k = 0; k < 7; k++) {
				arr[0][k] = new DayStatus(days - 6 + k, -1);
				scheduled = hasSchedule(time.get(Calendar.YEAR),time
						.get(Calendar.MONTH), days - 6 + k,uid);
				arr[0][k].setHave_blog(scheduled);
			}
		} else {
			// Otherwise before-1 leading cells come from the previous month, then days 1..8-before
			// fill the rest of row 0. For example, before=4 and days=30 give 28, 29, 30, then
			// 1..4, and temp_day becomes 5.
			temp_day = 9 - before;
			for (int k = 0; k < before - 1; k++) {
				arr[0][k] = new DayStatus(days - before + 2 + k, -1);
				scheduled = hasSchedule(time.get(Calendar.YEAR),time
						.get(Calendar.MONTH), days - before + 2 + k,uid);
				arr[0][k].setHave_blog(scheduled);
			}

			for (int m = 1; m < 9 - before; m++) {
				if (m == day) {
					arr[0][before - 2 + m] = new DayStatus(m, 2);
				} else {
					arr[0][before - 2 + m] = new DayStatus(m, 1);
				}
				scheduled = hasSchedule(year, month, m,uid);
				arr[0][before - 2 + m].setHave_blog(scheduled);
			}
		}

		// 将剩余的行数补齐
		int afdaya = 1;
		// Rows 1 to 5 continue this month up to month_count, then number next-month cells from 1
		// with flag 0.
		for (int i = 1; i < 6; i++) {
			for (int j = 0; j < 7; j++) {

				DayStatus data = null;
				if (temp_day <= month_count) {
					if (temp_day == day) {
						data = new DayStatus(temp_day, 2);
					} else {
						data = new DayStatus(temp_day, 1);
					}
					temp_day++;
				} else {
					data = new DayStatus(afdaya, 0);
					afdaya++;
				}

				arr[i][j] = data;
				if (month == 11) {
					scheduled = hasSchedule(year + 1, 0,
							Integer.parseInt(data.getDay()),uid);
				} else {
					// Next-month cells are checked against month+1, and all other cells against
					// month itself.
					if (data.getFlag() == 0) {
						scheduled = hasSchedule(year, month + 1,
								Integer.parseInt(data.getDay()),uid);
					} else {
						scheduled = hasSchedule(year, month,
								Integer.parseInt(data.getDay()),uid);
					}

				}

				arr[i][j].setHave_blog(scheduled);
			}
		}
		// Each grid row becomes one list, stored under the keys a0 to a5.
		Map<String, ArrayList<DayStatus>> map2 = new HashMap<String, ArrayList<DayStatus>>();
		for (int t = 0; t < 6; t++) {
			ArrayList<DayStatus> list = new ArrayList<DayStatus>();
			for (int i = 0; i < 7; i++) {
				DayStatus d = arr[t][i];
				list.add(d);
			}
			map2.put("a" + t, list);
		}
		return map2;
	}

	/**
	 * 指定日期是否有日程
	 */
	public boolean hasSchedule(int year, int month, int day,String uid) {
		// Uses the default JhrcService endpoint rather than the user's ip and port, and creates a
		// new client for every day checked.
		JhrcService fw=new JhrcService();
		JhrcWebService w = fw.getJhrcServicesPort();
		// The zero-based month is shifted to 1..12 and padded, so month 2 and day 5 produce the
		// string "Y-03-05 00:00:00" for a year Y.
		month = month + 1;
		String data = year+"-";
		if(month < 10){
			data+="0"+month+"-";
		}else{
			data+=month+"-";
		}
		if(day < 10){
			data+="0"+day;
		}else{
			data+=day;
		}
		data +=" 00:00:00";
		System.out.println(data);
		boolean scheduled = false;
		List<GrrcEntity> list = w.queryBycreatetime(uid,data)
				.getGrrcList();
		// Returns true when the query returns any entry for that timestamp.
		if (list.size() > 0 && list != null) {
			scheduled = true;
		}
		return scheduled;
	}
	/**
	 * Same pattern as in the other controller: a new port is built per call for the given ip and
	 * port, and failures are wrapped in RuntimeException.
	 */
	public JhrcWebService getWebService(String ip,String port){
		URL wsdlLocation=JhrcService.getWsdlLocationByIp(ip,port);
		JhrcService service;
		JhrcWebService webService = null;
		try {
			service = new JhrcService(wsdlLocation,JhrcService.SERVICE);
			webService = service.getJhrcServicesPort();
		} catch (Exception e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
		return webService;
	}
}
