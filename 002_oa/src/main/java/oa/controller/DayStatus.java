/*
 * One cell of a month calendar. It holds a day of the month as text, or the HTML
 * non-breaking-space entity for a blank cell built with 0, plus a have_blog flag and an int flag.
 * getFullDay and haveBlog join the day to the current year and month, so they refer to the month
 * at the time of the call. isToday compares only the day number with today's.
 */
package oa.controller;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;

public class DayStatus {
	/* 一月的某天 */
	private boolean have_blog;
	private int flag;

	public boolean isHave_blog() {
		return have_blog;
	}

	public void setHave_blog(boolean have_blog) {
		this.have_blog = have_blog;
	}

	public int getFlag() {
		return flag;
	}

	public void setFlag(int flag) {
		this.flag = flag;
	}

	private String day;

	/**
	 * have_blog always starts false, and flag is stored as given. Only t == 0 is treated as a
	 * blank cell.
	 */
	public DayStatus(int t, int flag) {
		if (t == 0) {
			this.day = "&nbsp;";// 空白占位
			this.have_blog = false;
			this.flag = flag;
		} else {
			this.day = String.valueOf(t);// 获得当天的文字形式
			this.have_blog = false;
			this.flag = flag;
		}
	}

	DayStatus() {
	}

	// 取得此日的文字形式 （日）
	public String getDay() {
		return day;
	}

	// 取得此日的完整日期 yyyy.MM.dd
	public String getFullDay() {
		Date now = new Date();
		String today = "";
		SimpleDateFormat df = new SimpleDateFormat("yyyy.MM.");
		String nowtime = df.format(now).toString();
		if (day.equals("&nbsp;")) {
		} else {
			// Zero-pads single digits to match the yyyy.MM.dd form. Day "7" becomes the prefix
			// plus "07", while "15" is appended as is.
			if (Integer.parseInt(day) < 10) {
				today = nowtime + "0" + day;
			} else {
				today = nowtime + day;
			}
		}
		return today;
	}

	// 判断此日的完整日期是否在集合中
	public boolean haveBlog(HashSet hs) {
		Date now = new Date();
		String today = "";
		SimpleDateFormat df = new SimpleDateFormat("yyyy.MM.");
		String nowtime = df.format(now).toString();
		// For a blank cell today stays "", so the result is whether the set contains the empty
		// string.
		if (day.equals("&nbsp;")) {
		} else {
			if (Integer.parseInt(day) < 10) {
				today = nowtime + "0" + day;
			} else {
				today = nowtime + day;
			}
		}
		return hs.contains(today);
	}

	// 判断此日是否为今天
	public boolean isToday() {
		Date now = new Date();
		SimpleDateFormat df = new SimpleDateFormat("d");
		String nowtime = df.format(now).toString();
		// Format "d" is unpadded, so it matches the stored day text. Only the day is compared, so
		// day 5 of any month matches on the 5th, and a blank cell never matches.
		if (this.day.equals(nowtime)) {
			return true;
		} else {
			return false;
		}
	}
}
