/*
 * Holds the shared constants that the rest of the program reads by static reference. They cover
 * role IDs and role-type codes, database sequence names, workflow and step keys, dictionary row
 * IDs and group codes, attachment type IDs, business-type keys, a date pattern, alert codes and
 * the status codes of the QLYG area. There are no methods or instances; every member is a static
 * field read directly. Most fields are final, but several are plain statics, such as the service
 * addresses, some limits and most FJSSLX_ and FJLX_ IDs, which makes them process-wide mutable
 * state that any class can reassign. Many values are matched against stored data or against each
 * other with equals, so changing one value changes which records and which related constants it
 * matches.
 */
package util;

public class Constants {

	public static final String APP_VERSION = "3.5.1";

	/* ---------------------id----------------------------- */
	public static final int ROLE_LENGTH = 3;
	/**
	 * ADMIN_ID and ROLE_ID_ADMIN both hold 1L, so a user ID and a role ID compare equal by value
	 * even though they key different things. These small IDs fall in the -128..127 range that
	 * Long.valueOf caches, so == happens to work on them. The eight-digit GGDM_ID_ values further
	 * down are outside that range and must be compared with equals. ROLE_LENGTH is 3, which is the
	 * length of every ROLE_TYPE_ code below; for example "101".length() is 3.
	 */
	public static final Long ADMIN_ID = 1L;
	public static final Long ROLE_ID_ADMIN = 1L;
	public static final Long ROLE_ID_JYR = 2L;
	public static final Long ROLE_ID_PJJG = 3L;
	public static final Long ROLE_ID_JSDW = 4L;

	/**
	 * The record codes are single-character strings, not numbers. They match stored text such as
	 * "9" with equals, and an int 9 or Integer 9 never equals them.
	 */
	public static final String RECORD_CODE_JYR = "9";// 经营人记录人为9
	public static final String RECORD_CODE_PJJG = "7";// 评价机构记录下为7
	public static final String RECORD_CODE_JSDW = "8";// 建设单位询审批记录编号8
	/**
	 * 900L is outside the cached Long range, so two separately boxed values of 900 are not == to
	 * each other, and checks against this ID need equals.
	 */
	public static final Long SZD_ID_PROVINCE = 900L;
	
	/**
	 * The NO_RULE_ keys are matched as whole strings. NO_RULE_ZDWXYBA's value has a run of digits
	 * before the letters, so it is not simply the suffix of its field name the way the other three
	 * are.
	 */
	public static final String NO_RULE_WHZYFZ = "WHZYFZ";
	public static final String NO_RULE_AQSSZXYS = "AQSSZXYS";
	public static final String NO_RULE_JSXMAQTJSC = "JSXMAQTJSC";
	public static final String NO_RULE_ZDWXYBA = "90011ZDWXYBA";
	
	/**
	 * Results are stored as the text "0" or "1". Any other stored value matches neither constant,
	 * so a failed equals check against one of them does not prove the other.
	 */
	public static final String LOG_RESULT_FAIL = "0";
	public static final String LOG_RESULT_SUCCESS = "1";
	
	// 市级角色
	public static final String ROLE_TYPE_PTJYR = "001";
	/**
	 * Codes in this block share a leading "0", the provincial block uses a leading "1" and the
	 * approver block a leading "2". Because every code is three characters, the first character
	 * alone tells which of the three blocks a code belongs to.
	 */
	public static final String ROLE_TYPE_CITY_XSSC = "002";
	public static final String ROLE_TYPE_CITY_ZYSL = "003";
	/**
	 * "004" is also the starting value of JYR_JZZY_ROLE_TYPE further down. That field is not
	 * final, so once it is reassigned the two no longer agree.
	 */
	public static final String ROLE_TYPE_CITY_SC = "004";
	public static final String ROLE_TYPE_CITY_SH = "005";
	public static final String ROLE_TYPE_CITY_PZ = "006";
	public static final String ROLE_TYPE_CITY_KZSC = "007";
	
	
	// 省级角色
	public static final String ROLE_TYPE_PROVINCE_SL = "101";
	/**
	 * The provincial codes run from "101" to "105" without gaps, in the same order as their
	 * declarations.
	 */
	public static final String ROLE_TYPE_PROVINCE_ZLSC = "102";
	public static final String ROLE_TYPE_PROVINCE_ZJ = "103";
	public static final String ROLE_TYPE_PROVINCE_FJSP = "104";
	public static final String ROLE_TYPE_PROVINCE_ZJSP = "105";
	
	// 隐患/安评机构审批人/建设单位审批人角色
	public static final String ROLE_TYPE_YHSP = "201";
	public static final String ROLE_TYPE_AQPJJGSP = "202";
	public static final String ROLE_TYPE_JSDWSP = "203";
	
	// 流程key
	public static final String WORKFLOW_CITY_TB = "wf.tb";
	/**
	 * Both workflow keys start with "wf." and are compared as exact strings, so renaming one
	 * changes which stored workflow it matches.
	 */
	public static final String WORKFLOW_PROVINCE_SJXG = "wf.sjxg";

	/* --------------------序列号(与DB关联)------------------------- */
	public static final String SysSequence = "sys_sequence";
	/**
	 * These two field names use mixed case instead of the upper-case style used elsewhere in this
	 * class, so a search must use that exact spelling.
	 */
	public static final String SysMemSequence = "sys_sequence_mem";
	
	/**
	 * Each SEQ_ value names a database sequence, and most values equal their own field name. The
	 * exceptions are commented where they occur.
	 */
	public static final String SEQ_T_YJPT_AQPJBGSCSQB = "SEQ_T_YJPT_AQPJBGSCSQB";
	public static final String SEQ_T_YJPT_AQPJBGSCSQBDAQPJBG = "SEQ_T_YJPT_AQPJBGSCSQBDAQPJBG";
	public static final String SEQ_T_YJPT_AQPJJG = "SEQ_T_YJPT_AQPJJG";
	public static final String SEQ_T_YJPT_AQPJJGRY = "SEQ_T_YJPT_AQPJJGRY";
	public static final String SEQ_T_YJPT_AQSSSBXX = "SEQ_T_YJPT_AQSSSBXX";
	public static final String SEQ_T_YJPT_WXHWGKZYFZNS = "SEQ_T_YJPT_WXHWGKZYFZNS";
	public static final String SEQ_T_YJPT_AQSSZXYS = "SEQ_T_YJPT_AQSSZXYS";
	public static final String SEQ_T_YJPT_BUTTON = "SEQ_T_YJPT_BUTTON";
	public static final String SEQ_T_YJPT_CCSJDWXHXPJBLHXNZB = "SEQ_T_YJPT_CCSJDWXHXPJBLHXNZB";
	public static final String SEQ_T_YJPT_CCZZSSQK = "SEQ_T_YJPT_CCZZSSQK";
	public static final String SEQ_T_YJPT_DBRW = "SEQ_T_YJPT_DBRW";
	public static final String SEQ_T_YJPT_FJB = "SEQ_T_YJPT_FJB";
	public static final String SEQ_T_YJPT_FZGCQK = "SEQ_T_YJPT_FZGCQK";
	public static final String SEQ_T_YJPT_GGDM = "SEQ_T_YJPT_GGDM";
	/**
	 * The value ends in GK, not MT, so code that uses SEQ_T_YJPT_MT draws IDs from the sequence
	 * named SEQ_T_YJPT_GK.
	 */
	public static final String SEQ_T_YJPT_MT = "SEQ_T_YJPT_GK";
	public static final String SEQ_T_YJPT_GKAQDCJCB = "SEQ_T_YJPT_GKAQDCJCB";
	public static final String SEQ_T_YJPT_GKAQDCJCBYHQK = "SEQ_T_YJPT_GKAQDCJCBYHQK";
	public static final String SEQ_T_YJPT_GKAQJCBG = "SEQ_T_YJPT_GKAQJCBG";
	public static final String SEQ_T_YJPT_GKAQJCBGXGYH = "SEQ_T_YJPT_GKAQJCBGXGYH";
	public static final String SEQ_T_YJPT_GKAQJCYHDM = "SEQ_T_YJPT_GKAQJCYHDM";
	public static final String SEQ_T_YJPT_GKAQPJJGSQBAB = "SEQ_T_YJPT_GKAQPJJGSQBAB";
	public static final String SEQ_T_YJPT_JSXMAQSC = "SEQ_T_YJPT_JSXMAQSC";
	public static final String SEQ_T_YJPT_GKQYAQYHJZGGZQKTZ = "SEQ_T_YJPT_GKQYAQYHJZGGZQKTZ";
	public static final String SEQ_T_YJPT_GLZD = "SEQ_T_YJPT_GLZD";
	public static final String SEQ_T_YJPT_GLZDXX = "SEQ_T_YJPT_GLZDXX";
	public static final String SEQ_T_YJPT_GQ = "SEQ_T_YJPT_GQ";
	public static final String SEQ_T_YJPT_GZTX = "SEQ_T_YJPT_GZTX";
	public static final String SEQ_T_YJPT_JDHXPBA = "SEQ_T_YJPT_JDHXPBA";
	public static final String SEQ_T_YJPT_JDHXPBAHW = "SEQ_T_YJPT_JDHXPBAHW";
	public static final String SEQ_T_YJPT_JSDW = "SEQ_T_YJPT_JSDW";
	public static final String SEQ_T_YJPT_JYRDRYXX = "SEQ_T_YJPT_JYRDRYXX";
	public static final String SEQ_T_YJPT_JYRJCXX = "SEQ_T_YJPT_JYRJCXX";
	public static final String SEQ_T_YJPT_JYRSHXX = "SEQ_T_YJPT_JYRSHXX";
	public static final String SEQ_T_YJPT_JYRTZQK = "SEQ_T_YJPT_JYRTZQK";
	public static final String SEQ_T_YJPT_MENU = "SEQ_T_YJPT_MENU";
	public static final String SEQ_T_YJPT_PJZCYJBQK = "SEQ_T_YJPT_PJZCYJBQK";
	public static final String SEQ_T_YJPT_PXJG = "SEQ_T_YJPT_PXJG";
	public static final String SEQ_T_YJPT_ROLE = "SEQ_T_YJPT_ROLE";
	public static final String SEQ_T_YJPT_SGALGL = "SEQ_T_YJPT_SGALGL";
	public static final String SEQ_T_YJPT_SGDW = "SEQ_T_YJPT_SGDW";
	public static final String SEQ_T_YJPT_LOG = "SEQ_T_YJPT_LOG";
	public static final String SEQ_T_YJPT_SHLC = "SEQ_T_YJPT_SHLC";
	public static final String SEQ_T_YJPT_SXXGYJDWCYXX = "SEQ_T_YJPT_SXXGYJDWCYXX";
	public static final String SEQ_T_YJPT_SXXGYJDWXX = "SEQ_T_YJPT_SXXGYJDWXX";
	public static final String SEQ_T_YJPT_TRANSACTOR_INFO = "SEQ_T_YJPT_TRANSACTOR_INFO";
	public static final String SEQ_T_YJPT_USER = "SEQ_T_YJPT_USER";
	public static final String SEQ_T_YJPT_WXHWGKZYRKZBLHHZSQB = "SEQ_T_YJPT_WXHWGKZYRKZBLHHZSQB";
	/**
	 * The value is the shorter "SEQ_T_YJPT_WXHWGKZYZB" rather than the field name, so the sequence
	 * must exist in the database under that shorter name.
	 */
	public static final String SEQ_T_YJPT_WXHWGKZYRKZBLHHZSQBZB = "SEQ_T_YJPT_WXHWGKZYZB";
	public static final String SEQ_T_YJPT_WXHWZYFZHZ = "SEQ_T_YJPT_WXHWZYFZHZ";
	public static final String SEQ_T_YJPT_WXHWGKZYRKZNSSQB = "SEQ_T_YJPT_WXHWGKZYRKZNSSQB";
	/**
	 * The value drops the final "L" of the field name, so the sequence it names ends in HWZ.
	 */
	public static final String SEQ_T_YJPT_WXHWGKZYRKZNSSQBHWZL = "SEQ_T_YJPT_WXHWGKZYRKZNSSQBHWZ";
	public static final String SEQ_T_YJPT_WXHWGKZYSBD = "SEQ_T_YJPT_WXHWGKZYSBD";
	public static final String SEQ_T_YJPT_WXHWGKZYSBD_BG = "SEQ_T_YJPT_WXHWGKZYSBD_BG";
	public static final String SEQ_T_YJPT_WXHXPCYJSYQ = "SEQ_T_YJPT_WXHXPCYJSYQ";
	public static final String SEQ_T_YJPT_YHPCZLYBB = "SEQ_T_YJPT_YHPCZLYBB";
	public static final String SEQ_T_YJPT_YHPCZLYBBYHQK = "SEQ_T_YJPT_YHPCZLYBBYHQK";
	public static final String SEQ_T_YJPT_YHSSJS = "SEQ_T_YJPT_YHSSJS";
	public static final String SEQ_T_YJPT_YJJYZBXX = "SEQ_T_YJPT_YJJYZBXX";
	public static final String SEQ_T_YJPT_YJPX = "SEQ_T_YJPT_YJPX";
	public static final String SEQ_T_YJPT_YJWZ = "SEQ_T_YJPT_YJWZ";
	public static final String SEQ_T_YJPT_YJWL = "SEQ_T_YJPT_YJWL";
	public static final String SEQ_T_YJPT_YJYA = "SEQ_T_YJPT_YJYA";
	public static final String SEQ_T_YJPT_YJYABA = "SEQ_T_YJPT_YJYABA";
	public static final String SEQ_T_YJPT_YJYL = "SEQ_T_YJPT_YJYL";
	public static final String SEQ_T_YJPT_YJYX = "SEQ_T_YJPT_YJYX";
	public static final String SEQ_T_YJPT_ZDSGDYHPCHZLQKBA = "SEQ_T_YJPT_ZDSGDYHPCHZLQKBA";
	public static final String SEQ_T_YJPT_ZDWXYDJBA = "SEQ_T_YJPT_ZDWXYDJBA";
	public static final String SEQ_T_YJPT_ZDWXYFB = "SEQ_T_YJPT_ZDWXYFB";
	public static final String SEQ_T_YJPT_ZIJIANZICHA = "SEQ_T_YJPT_ZIJIANZICHA";
	public static final String SEQ_T_YJPT_ZZJG = "SEQ_T_YJPT_ZZJG";
	public static final String SEQ_T_YJPT_ZYYJJYDW = "SEQ_T_YJPT_ZYYJJYDW";
	public static final String SEQ_T_YJPT_ZYYJJYDWRYHZ = "SEQ_T_YJPT_ZYYJJYDWRYHZ";
	public static final String SEQ_T_YJPT_JZYJJYDWRYHZ = "SEQ_T_YJPT_JZYJJYDWRYHZ";
	public static final String SEQ_T_YJPT_YJJYNLJBQK = "SEQ_T_YJPT_YJJYNLJBQK";
	public static final String SEQ_T_YJPT_ZYWXYS = "SEQ_T_YJPT_ZYWXYS";
	
	public static final String SEQ_T_YJPT_YJWZ_FLXX = "SEQ_T_YJPT_YJWZ_FLXX";
	
	public static final String SEQ_T_YJPT_JYR_DC = "SEQ_T_YJPT_JYR_DC";
	public static final String SEQ_T_YJPT_JYR_BW = "SEQ_T_YJPT_JYR_BW";
	public static final String SEQ_YJPT_JYRXX_SNB="SEQ_YJPT_JYRXX_SNB";
	public static final String SEQ_T_YJPT_CG = "SEQ_T_YJPT_CG";
	
	public static final String SEQ_T_YJPT_ZBHJJBQK = "SEQ_T_YJPT_ZBHJJBQK";
	public static final String SEQ_T_YJPT_QSK = "SEQ_T_YJPT_QSK";
	/**
	 * The value names a GQNWXYDJBAB_FLOW sequence, so the field name cannot be used to find the
	 * sequence it draws from.
	 */
	public static final String SEQ_T_YJPT_ZDWXYBA_FLOW = "SEQ_T_YJPT_GQNWXYDJBAB_FLOW";
	
	public static final String SEQ_T_YJPT_ZC = "SEQ_T_YJPT_ZC";
	public static final String SEQ_T_YJPT_ZCYH = "SEQ_T_YJPT_ZCYH";
	
	public static final String SEQ_T_YJPT_DC = "SEQ_T_YJPT_DC";
	public static final String SEQ_T_YJPT_DCZXJC = "SEQ_T_YJPT_DCZXJC";
	
	/**
	 * Both the field and its value use TJPT rather than YJPT, so this entry does not turn up in a
	 * search for the YJPT prefix.
	 */
	public static final String SEQ_T_TJPT_GKSSSB = "SEQ_T_TJPT_GKSSSB";
	public static final String SEQ_T_YJPT_JYR_CK = "SEQ_T_YJPT_JYR_CK";
	
	public static final String SEQ_T_YJPT_JYRDRYXX_ZS ="SEQ_T_YJPT_JYRDRYXX_ZS";
	public static final String SEQ_T_YJPT_AQXZPJBGBADJB ="SEQ_T_YJPT_AQXZPJBGBADJB";
	public static final String SEQ_T_YJPT_YJZJK ="SEQ_T_YJPT_YJZJK";
	
	/**
	 * Both the field and its value begin with SQE rather than SEQ, so this entry falls outside any
	 * search or filter on the SEQ prefix.
	 */
	public static final String SQE_T_YJPT_WXHWPMB ="SQE_T_YJPT_WXHWPMB";
	public static final String SEQ_T_YJPT_SGALGL_WZDD ="SEQ_T_YJPT_SGALGL_WZDD";
	public static final String SEQ_T_YJPT_AQPJJGXX ="SEQ_T_YJPT_AQPJJGXX ";
	public static final String SEQ_T_YJPT_GG ="SEQ_T_YJPT_GG";
	public static final String SEQ_T_YJPT_GG_VIEW ="SEQ_T_YJPT_GG_VIEW";
	
	public static final String SEQ_T_YJPT_JSFXXWH ="SEQ_T_YJPT_JSFXXWH";
	public static final String SEQ_T_YJPT_TASK="SEQ_T_YJPT_TASK";
	public static final String SEQ_T_YJPT_WF_PROP="SEQ_T_YJPT_WF_PROP";
	
	public static final int DEFAULT_PAGE_SIZE = 10;
	
	/********************************************************/
	public static final int jyrbwxx = 0;
	/**
	 * These four ints run from 0 to 3 with no gaps, so the next one added after jyrdcxx would take
	 * the value 4.
	 */
	public static final int jyrtzqk = 1;
	public static final int jyrckxx = 2;
	public static final int jyrdcxx = 3;
	
	/**
	 * In SimpleDateFormat and DateTimeFormatter patterns, "yyyy" is the year, "MM" the month and
	 * "dd" the day of month. Lower-case "mm" would mean minutes, so the case of each letter
	 * matters.
	 */
	public static final String FORMAT_YMD_1 = "yyyy-MM-dd";
	/**
	 * This address and the web service host and port below are non-final static fields. They are
	 * shared state for the whole process: any class can overwrite them at run time, and every
	 * reader then sees the value assigned last.
	 */
	public static String BIRT_URL = "http://localhost:8080/rptServer/run";
	
	public static String WEBSERVICE_IP = "192.168.39.114";
	public static String WEBSERVICE_PORT = "8088";
	/**
	 * The limit is kept as the string "4". Arithmetic or numeric comparison needs Integer.parseInt
	 * first, and parseInt throws NumberFormatException if the field is ever set to text that is
	 * not a number.
	 */
	public static String ZYSB_LIMIT = "4";
	/**
	 * The value is an eight-character string of digits. Strings of equal width and all digits give
	 * the same order with compareTo as their numeric values do.
	 */
	public static String ZYSB_VERSION_DATE = "20150330";
	
	public static int FZNS_CHECK_DATE = 2015;

	public static String MAP_URL = "";

	public static int JYR_GKXKZ_WARM = 7;
	//经营人中据正常营业角色编码
	public static String JYR_JZZY_ROLE_TYPE = "004";
	
	//统计时是否只统计销售情况
	public static String DC_SJSH = "Y";
	
	/**
	 * Menu types are the strings "0" to "3", so they compare with equals against stored text, not
	 * against ints.
	 */
	public static final String MENU_TYPE_0 = "0";
	public static final String MENU_TYPE_1 = "1";
	public static final String MENU_TYPE_2 = "2";
	public static final String MENU_TYPE_3 = "3";
	
	public static final String SEX_MALE = "M";
	public static final String SEX_FEMALE = "F";
	
	/**
	 * YES and NO are single upper-case letters, and String.equals is case-sensitive, so a stored
	 * "y" matches neither. DC_SJSH above currently holds the same text as YES.
	 */
	public static final String YES = "Y";
	public static final String NO = "N";
	
	/**
	 * City mode is "1" and province mode is "0". Any other stored text matches neither, so code
	 * that checks one mode should not assume the other from a mismatch.
	 */
	public static final String DEPLOY_MODE_CITY = "1";
	public static final String DEPLOY_MODE_PROVINCE = "0";
	
	/**
	 * Task assignment modes are the strings "1" and "0".
	 */
	public static final String TASK_ASSIGN = "1";
	public static final String TASK_CANDIDATE = "0";
	
	/**
	 * This dictionary ID is far outside the cached Long range, so compare it with equals; ==
	 * between two separately boxed Longs of this size is false.
	 */
	public static final Long GGDM_ID_REGIST_TIP = 11200014L;
	
	/**
	 * The numbers in these LC_ field names do not give a step order. LC_20 sits between LC_2 and
	 * LC_3, the return steps use 90 to 92, and LC_00, LC_01 and LC_100 are separate names. Only
	 * the string values are compared.
	 */
	public static final String LC_1 = "xssc";  //销售商申报
	public static final String LC_2 = "zysl";  //专业室受理
	
	public static final String LC_20 = "cjsltz";  //从甲方取采购信息
	public static final String LC_3 = "szdsc";  //市质监局审查
	public static final String LC_4 = "sjsc";  //省质监局审查
	public static final String LC_5 = "szdsh";  //市质监局审核
	public static final String LC_6 = "sjsh";  //省质监局审核
	public static final String LC_7 = "szdpz";  //市质监局批准
	public static final String LC_8 = "sjpz";  //省质监局批准
	
	public static final String LC_90 = "xsscth";  //销售商收到驳回
	public static final String LC_91 = "szdth";  //专业室退回市质监局
	public static final String LC_92 = "sjth";  //省级退回到市级
	
	public static final String LC_10 = "yth";  //声明有调换
	
	public static final String LC_00 = "szdypz";  //专业室预批准
	public static final String LC_01 = "sjypz";  //市级预批准
	public static final String LC_100 = "zb";  //追办
	
	/**
	 * JS_5 and JS_9 hold the same value as JS_2, JS_6 the same as JS_3, and JS_7 the same as JS_4.
	 * In any equals check they are therefore interchangeable with those fields, and only the
	 * values 1, 2, 3, 4 and 8 are distinct.
	 */
	public static final Long JS_8=8L;  //数据管理员
	public static final Long JS_1=1L;  //超级管理员
	public static final Long JS_2=2L;  //食堂
	public static final Long JS_3=3L;  //专业室工作人员
	public static final Long JS_4=4L;  //分支机构管理员
	public static final Long JS_5=2L;  //食堂
	public static final Long JS_6=3L;  //专业室工作人员
	public static final Long JS_7=4L;  //分支机构管理员
	public static final Long JS_9=2L;  //食堂
	
	public static final int RWZT_0=0;  //任务-未处理
	public static final int RWZT_1=1;  //任务-已处理
	
	public static final String JYR_TJ_YEAR="1";  //经营人-按年统计
	public static final String JYR_TJ_MONTH="2";  //经营人-按月统计
	
	/**
	 * Change types are the strings "0" to "3" without gaps.
	 */
	public static final String BDLX_0="0";  //变动类型-初始化
	public static final String BDLX_1="1";  //变动类型-调换
	public static final String BDLX_2="2";  //变动类型-新增
	public static final String BDLX_3="3";  //变动类型-撤柜
	
	//省级权限管理员职位
	public static final Long GGDM_ID_AQSSZXYS =10000280L;  
	
	//职位类型的代码项id
	public static final Long GGDM_ID_AQSSZXYS_TYPE_LC = 10000293L;
	
	//安全设施自行验收工作流超期自审查 start
		public static final Long GGDM_ID_AUTO_AUDIT_START_TIME = 10001001L;
		/**
		 * The three auto-audit dictionary IDs are consecutive, in the order start, stop, auditor,
		 * so each is one more than the one before it.
		 */
		public static final Long GGDM_ID_AUTO_AUDIT_STOP_TIME = 10001002L;
		public static final Long GGDM_ID_AUTO_AUDIT_AUDITOR = 10001003L;
	//安全设施自行验收工作流超期自审查 end
		
	//重要追溯属性
	
	public static final Long GGDM_ID_ZYDD_BW =10000501L;  //本网
	/**
	 * The IDs in this block run from 10000501 to 10000505 without gaps, one per declaration.
	 */
	public static final Long GGDM_ID_ZYDD_CG =10000502L;  //采购
	public static final Long GGDM_ID_ZYDD_DC =10000503L;  //调出
	public static final Long GGDM_ID_ZYDD_CK =10000504L;  //出口
	public static final Long GGDM_ID_ZYDD_GBQ =10000505L;  //柜不全
	
	//商用类型
	public static final String GGDM_ID_SYLX_NH =  "2201";//内耗
	/**
	 * Unlike the other GGDM_ID_ constants, these are Strings. They match dictionary codes as text
	 * such as "2201", and comparing them with a Long ID needs Long.valueOf or String.valueOf
	 * first.
	 */
	public static final String GGDM_ID_SYLX_YH =  "2202";//隐患
	public static final String GGDM_ID_SYLX_YJ =  "2203";//预警
	
	//区县权限管理效力（功能）
	public static final Long GGDM_ID_GLZD_AQGLZD = 10000535L;
	public static final Long GGDM_ID_GLZD_CZGC = 10000536L;
	
	//附件实体类型
	public static final String ACCESSORY_ENTITY_TYPE_YJYA = "10000279";
	/**
	 * Each ACCESSORY_ENTITY_TYPE_ value is the decimal text of an ID that is also held as a long
	 * elsewhere in this class. For example, String.valueOf(FJSSLX_YJZJK) gives "10000281", which
	 * equals ACCESSORY_ENTITY_TYPE_YJZJK. The same pairing holds for 276 to 278, 285, 290 and 291.
	 */
	public static final String ACCESSORY_ENTITY_TYPE_WHZYSP = "10000999";
	public static final String ACCESSORY_ENTITY_TYPE_CG ="10000998";//采购审批表
	public static final String ACCESSORY_ENTITY_TYPE_YJZJK = "10000281";//应急专家库
	public static final String ACCESSORY_ENTITY_TYPE_GLZD = "10000285";//关联制定
	/**
	 * 10000290 also appears as FJSSLX_YJYABA and as GGDM_ID_JDHXPZDWXY, so all three compare equal
	 * once they are converted to the same type.
	 */
	public static final String ACCESSORY_ENTITY_TYPE_YJYABA = "10000290";
	public static final String ACCESSORY_ENTITY_TYPE_AQPJJGBA = "10000291";//安全评价机构备案
	/**
	 * This has the same value, "10000285", as ACCESSORY_ENTITY_TYPE_GLZD, so the two are
	 * interchangeable in equals checks.
	 */
	public static final String ACCESSORY_ENTITY_TYPE = "10000285";
	public static final String ACCESSORY_ENTITY_TYPE_YJYLB = "10000276";//应急演练列表
	public static final String ACCESSORY_ENTITY_TYPE_YJYXB = "10000277";
	public static final String ACCESSORY_ENTITY_TYPE_YJPXB = "10000278";//应急培训列表


	
	//安全设施子行验收工作流文件资料
	public static final long FJSSLX_YJZJK = 10000281L;//应急专家库
	
	//应急宣教:演练列表
	public static long FJSSLX_YJYLB = 10000276L;
	
	/**
	 * Most FJSSLX_ longs in this block are not final, unlike FJSSLX_YJZJK above. Any class can
	 * reassign them, after which their string twins in the ACCESSORY_ENTITY_TYPE_ block no longer
	 * match.
	 */
	public static long FJSSLX_YJYXB = 10000277L;
	
	//应急宣教:培训列表
	public static long FJSSLX_YJPXB = 10000278L;
	
	//重大事故隐患处置工作区 
	public static long FJSSLX_ZDSGYHPCZGBA = 10000603L;
	
	
	//经营人关联制定
	public static long FJSSLX_GLZDXX = 10000285L;
	
	//应急预案备案
	public static long FJSSLX_YJYABA = 10000290L;
	
//*********************上传文件
	//安监机构检察要求文件类型 
	public static long GGDM_ID_FZSMJ = 10000509L;
	
//经营人业务		
	 //重大事故隐患登记备案
	 public static final Long GGDM_ID_ZDWXYDJBA=10000282L;
	 //经营人检查信息
	 public static final Long GGDM_ID_JYRJCXX=10000283L;
	 //隐患子行（预警）关联制定
	 public static final Long GGDM_ID_GKWXHWZYFZBLHHZ=10000286L;
	
	 //检查项目安全措施审查表
	 public static final Long GGDM_ID_JSXMANSCB=10000275L;
	 //检查项目安全措施审查表(接受政府管理类)
	 public static final Long GGDM_ID_JSXMANSCB_TYPE_WF=10000294L;
	 //安全评价备案基准及安监部门备案表
	 public static final Long GGDM_ID_AQPJBGJZGFALSBA=10000289L;
	 //经营人相关子行项检查要求安全评价文件资料上传(参照业务实体:JDHXPBA)
	 public final static Long GGDM_ID_JDHXPZDWXY = 10000290L;
	 
	 //分类分级/重大隐患
	 public final static Long GGDM_ID_GKWXHWZYFZNS=10000292L;
	 
	 public final static Long GGDM_ID_GKWXHWZYFZHZ=10000299L;
	 
	 //权限管理效力
	 public final static Long GGDM_ID_APPLY=10000361L;
	 /**
	  * The three APPLY IDs are consecutive, from 10000361 to 10000363. GGDM_ID_JSFXXWH skips
	  * 10000364.
	  */
	 public final static Long GGDM_ID_APPLY_PROCESS = 10000362L;
	 public final static Long GGDM_ID_APPLY_RESULT = 10000363L;
	 public final static Long GGDM_ID_JSFXXWH=10000365L;
	//实体类型（用户附件表）
	 
	 public static final String ACCESSORY_ENTITY_TYPE_JYRDRYXX = "10000287";//经营人导入人员信息
	 public static final String ACCESSORY_ENTITY_TYPE_GKSSSB = "10000288";//公开设施设备
	 
	 /**
	  * These attachment codes are six-digit Strings, while the FJSSLX_ IDs above are eight-digit
	  * longs, so comparing one kind with the other needs an explicit conversion.
	  */
	 public static final String FJSSLX_YHZP = "191250";//合格证扫描件正面照片
	 public static final String FJSSLX_ZGHZP = "191251";//合格证扫描件正面照片反面照片
	 
	 public static final String FJSSLX_ZPFJ = "192450";//设施设备:照片附件
	 /**
	  * These four codes run from 237650 to 237653 without gaps.
	  */
	 public static final String FJSSLX_ZGCSFJ = "237650";//设施设备:政府采购总承包文件
	 public static final String FJSSLX_ZGJGFJ = "237651";//设施设备:验收，报废合格文件 
	 public static final String FJSSLX_DCZGCSFJ = "237652";//设施设备:政府采购附件
	 public static final String FJSSLX_DCZGJGFJ = "237653";//设施设备:验收，报废合格附件
	 public static final String FJSSLX_DCZGHZP = "197500";//督察执法照片
	 public static final Long FJSSLX_AQPJJGBA = 10000291L;
	//企业端销售培训等需要的本市经营许可证明
	 public static final Long FJSSLX_JYXKZ = 10000911L;
     
    
	//经营人接口维护-字典表
	 //市级权限管理
	 public static final Long FJSSLX_AQSSZXYS_ZJ_CITY = 10000953L;///世基权限管理安全审查
	 /**
	  * Each _JYR ID is its _CITY twin plus two; for example, 10000953 + 2 = 10000955, and 10000954
	  * pairs with 10000956. The ZLSC pairs below follow the same offset, with 10000959 and
	  * 10000960 pairing with 10000961 and 10000962.
	  */
	 public static final Long FJSSLX_JSXMAQSC_ZJ_CITY = 10000954L; //市级权限管理建设项目安全设施竣工
	 
	 //业务端权限管理
	 public static final Long FJSSLX_AQSSZXYS_ZJ_JYR = 10000955L;///世基权限管理安全审查
	 public static final Long FJSSLX_JSXMAQSC_ZJ_JYR = 10000956L; //市级权限管理建设项目安全设施竣工
	  
	 //行政采购数据第二次报备证件代码-市级 
	 public static final Long FJSSLX_AQSSZXYS_ZLSC_CITY = 10000959L; //安全设施施工图设计  
	 public static final Long FJSSLX_JSXMAQSC_ZLSC_CITY = 10000960L; //建设目安全设施施工图设计
	             
	 //行政采购数据第二次报备证件代码-业务端 
	 public static final Long FJSSLX_AQSSZXYS_ZLSC_JYR = 10000961L;  //安全设施施工图设计
	 public static final Long FJSSLX_JSXMAQSC_ZLSC_JYR = 10000962L; //建设目安全设施施工图设计
	 
	 //行政采购数据第二次报备证件代码-审查文件类型 
	 public static final Long FJSSLX_AQSSZXYS_CITYSC = 10000963L;   //安全设施施工图设计 
	 /**
	  * The CITYSC pair, 10000963 and 10000964, comes directly after the ZLSC IDs.
	  */
	 public static final Long FJSSLX_JSXMAQSC_CITYSC = 10000964L;  //建设目安全设施施工图设计
	 
	 //移动端发起流程上传附件
	 public static final Long FJSSLX_T_YJPT_GG = 10000993L;  
	 
	 //上传视频
	 public static final Long FJSSLX_AQPJJGXX = 10001200L;
		
	//数据字典分组代码
	 public final static String GROUP_CODE_SZD = "SZD";   //市
	 /**
	  * Group codes are case-sensitive strings. The IP and PORT codes extend GROUP_CODE_SZD with a
	  * dot and a suffix: GROUP_CODE_SZD + ".IP" equals "SZD.IP".
	  */
	 public final static String GROUP_CODE_RYLX = "RYLX";   //人员类型
	 public final static String GROUP_CODE_YJYABA = "YJYABA";   //应急预案备案
	 public final static String GROUP_CODE_SZD_WS_IP = "SZD.IP";   //服务地址
	 public final static String GROUP_CODE_SZD_WS_PORT = "SZD.PORT";   //服务端口
	 public final static String GROUP_CODE_YAJB = "YAJB";   //事故程度等级
	 public final static String GROUP_CODE_FJSSLX = "FJSSLX";
	 public final static String GROUP_CODE_WXHWPM = "WXHWPM";   //危险化学品名录
	 public final static String GROUP_CODE_JJLX = "JJLX"; //经济类型
	 /**
	  * JJLX1 and BWXS2 append a digit to a base code, so they are separate group strings, not
	  * aliases of JJLX and BWXS.
	  */
	 public final static String GROUP_CODE_JJLX1 = "JJLX1"; //经济类型
	 public final static String GROUP_CODE_BWXS = "BWXS"; //部位形状
	 public final static String GROUP_CODE_BWXS2 = "BWXS2"; //部位形状(气液)
	 public final static String GROUP_CODE_BWSX = "BWSX"; //部位属性
	 public final static String GROUP_CODE_BWZYYT = "BWZYYT"; //重要部位用途
	 public final static String GROUP_CODE_ZYHBWFL = "ZYHBWFL"; //重要危险部位分类
	 public final static String GROUP_CODE_CKZYYT = "CKZYYT";
	 public final static String GROUP_CODE_CKSCLX = "CKSCLX";
	 public final static String GROUP_CODE_XMLX = "XMLX"; //危化安全评价信息项目类型
	 public final static String GROUP_CODE_ZYCS = "ZYCS";
	 public final static String GROUP_CODE_CQ = "CQ";
	 public final static String GROUP_CODE_WHDJ = "WHDJ"; //危化登记
	 public final static String GROUP_CODE_HWZL = "HWZL"; //货物种类
	 public final static String GROUP_CODE_GKWXHWZYFZBLHHZ = "GKWXHWZYFZBLHHZ";   //风险管控申请-隐患是否包含在重大风险中
	 public final static String GROUP_CODE_SGLX = "SGLX";
	 public final static String GROUP_CODE_SGYY = "SGYY";
	 public final static String GROUP_CODE_BWYT = "BWYT";   
	 public final static String GROUP_CODE_SSFL = "SSFL";   //设施分类
	 public final static String GROUP_CODE_ZJYWTC = "ZJYWTC";   //专家职位条件
	 
	 
	//事故管理 安全审查意见回复操作结果代码
	 public final static String GROUP_CODE_AUTO_AUDIT = "AUTO_AUDIT";//超期自动审批工作流
	 public final static String GROUP_CODE_SUPERVISE = "SUPERVISE";
	 /**
	  * The value "SUPERVISEREPLY" has no underscore, unlike the field name, so it must be matched
	  * exactly as written.
	  */
	 public final static String GROUP_CODE_SUPERVISE_REPLY = "SUPERVISEREPLY";
	 public final static String GROUP_CODE_SUPINFOBACK = "SUPINFOBACK";
	 
	 public final static String GROUP_CODE_AQPJJGXX = "AQPJJGXX";//安全评价机构信息附件类型
	  
	//字典表预设ID
	 public final static Long GGDM_ID_SUPERVISE = 10000989L;     //警情发布者职位
	 /**
	  * These three IDs are not in declaration order (989, 987, 988), so none of them can be found
	  * from another by adding an offset.
	  */
	 public final static Long GGDM_ID_SUPERVISE_REPLY = 10000987L;   //警情响应者职位
	 public final static Long GGDM_ID_SUPINFOBACK = 10000988L;     //警情反馈者职位
	
	//以企为纲管理需要使用到
	public final static String SFWWXY_QSK = "9";

	/**
	 * Business-type keys are lower-case and compared with case-sensitive equals.
	 * BUSTYPE_GKWHZYFZNSTX further down is upper-case, so it only matches upper-case text.
	 */
	public static final String BUSTYPE_AQSSZXYS = "aqsszxys";
	public static final String BUSTYPE_ZDSGYHPCZL = "zdsgyhpczl";
	public static final String BUSTYPE_AQPJBG = "aqpjbg";
	public static final String BUSTYPE_CG = "cg";
	public static final String BUSTYPE_YJWZ = "yjwz";
	public static final String BUSTYPE_YJYA = "yjya";
	public static final String BUSTYPE_AQPJJG = "aqpjjg";
	public static final String BUSTYPE_JDHXPZDWXW = "jdhxpzdwxw";
	
	public static final String BUSTYPE_WXHWZYFZSQ = "wxhwzyfzsq"; //危险化学重大隐患
	public static final String BUSTYPE_WXHWZYFZNS = "wxhwzyfzns"; //危险化学重大隐患申请
	public static final String BUSTYPE_WXHWZYFZHZ = "wxhwzyfzhz"; //危险化学重大隐患申请

	
	public static final String BUSTYPE_JYRJCXX = "jyrjcxx";
	public static final String BUSTYPE_RYJCXX = "ryjcxx";
	public static final String BUSTYPE_SSSBXX = "sssbxx";
	public static final String BUSTYPE_ZC = "zc";
	public static final String BUSTYPE_DC = "dc";
	public static final String BUSTYPE_JDHXPZDWXYBA = "jdhxpzdwxyba";

	/**
	 * Each of these keys is "jyrzycs-" plus a suffix. For example, "jyrzycs-" + BUSTYPE_DC gives
	 * "jyrzycs-dc", which equals BUSTYPE_JYRZYCS_DC.
	 */
	public static final String BUSTYPE_JYRZYCS_DC = "jyrzycs-dc"; //经营人诚信档案: 可用场所-底层
	public static final String BUSTYPE_JYRZYCS_JYXKZ= "jyrzycs-jyxkz"; //经营人诚信档案: 营业执照-底层
	public static final String BUSTYPE_JYRZYCS_ZYFZ= "jyrzycs-zyfz"; //经营人诚信档案: 责任人-底层
	public static final String BUSTYPE_JYRZYCS_AQBA= "jyrzycs-aqba"; //经营人诚信档案: 安全评估报告-底层
	public static final String BUSTYPE_JYRZYCS_YJBA= "jyrzycs-yjba"; //经营人诚信档案: 应急预案-底层
	public static final String BUSTYPE_JYRZYCS_SSSB= "jyrzycs-sssb"; //经营人诚信档案: 设施设备-底层


	//隐患信息汇总
	public static final String BUSTYPE_GKWHZYFZNSTX = "GKWHZYFZNSTX";//隐患信息

	/**
	 * Each value is "SGALTJLX." plus a group code. For example, "SGALTJLX." + GROUP_CODE_SGLX
	 * gives "SGALTJLX.SGLX", which equals SGALTJLX_SGLX; the same holds for BWZYYT and SGYY.
	 */
	public static final String SGALTJLX_SGZHQK = "SGALTJLX.SGZHQK";
	public static final String SGALTJLX_BWZYYT= "SGALTJLX.BWZYYT"; //事故处置-部位重要用途
	public static final String SGALTJLX_SGLX= "SGALTJLX.SGLX"; //事故处置-事故类型
	public static final String SGALTJLX_SGYY= "SGALTJLX.SGYY"; //事故处置-事故原因

	
	//有效期
	public static final String BUSTYPE_YXQ_JDHXP = "yxq_jdhxp";
	/**
	 * Several of these keys are "yxq_" plus a business-type key. For example, "yxq_" +
	 * BUSTYPE_AQPJBG gives "yxq_aqpjbg", which equals BUSTYPE_YXQ_AQPJBG; the same holds for yjya,
	 * aqpjjg, yjwz, cg and sssbxx.
	 */
	public static final String BUSTYPE_YXQ_ZDSG = "yxq_zdsg"; //重大隐患
	public static final String BUSTYPE_YXQ_AQPJBG = "yxq_aqpjbg"; 
	public static final String BUSTYPE_YXQ_YJYA = "yxq_yjya";
	public static final String BUSTYPE_YXQ_AQPJJG = "yxq_aqpjjg"; 
	public static final String BUSTYPE_YXQ_RYJBXX = "yxq_ryjbxx"; 
	public static final String BUSTYPE_YXQ_SSSBXX = "yxq_sssbxx"; 
	public static final String BUSTYPE_YXQ_YJWZ= "yxq_yjwz"; 
	public static final String BUSTYPE_YXQ_CG = "yxq_cg"; 
	public static final String BUSTYPE_YXQ_XKZ = "yxq_xkz"; 
	public static final String BUSTYPE_YXQ_FZ = "yxq_fz"; 
	public static final String BUSTYPE_YXQ_AB = "yxq_ab"; 
	
	

	/**
	 * These FJLX_ longs are not final, so they can be reassigned at run time. They come in
	 * consecutive pairs: 537 and 538, 539 and 540, 541 and 542, then 601 and 602.
	 * FJSSLX_ZDSGYHPCZGBA holds 603.
	 */
	public static long FJLX_YJPX_CJRYQD = 10000537L;

	public static long FJLX_YJPX_PXXCZP = 10000538L;

	public static long FJLX_YJYL_CJRYQD = 10000539L;

	public static long FJLX_YJYL_YLZP = 10000540L;

	public static long FJLX_YJYX_CJRYQD = 10000541L;

	public static long FJLX_YJYX_YXZP = 10000542L;

	public static long FJLX_ZDSGYHPCZGBA_YHZP = 10000601L;

	public static long FJLX_ZDSGYHPCZGBA_ZGZP = 10000602L;

	// 权利义务管理
	public final static String QLYG_SEX_MALE = "1";
	/**
	 * The QLYG sex codes are "1" and "2", a separate encoding from the SEX_ constants above, so
	 * each set must only be compared against data of its own area.
	 */
	public final static String QLYG_SEX_FEMALE = "2";
	public final static String QLYG_USER_STATE_NORMAL = "A";
	public final static String QLYG_USER_STATE_CANCEL = "B";
	public final static int QLYG_CHECK_TYPE_APPLY = 1; // 许可类
	public final static int QLYG_CHECK_TYPE_PUNISH = 2; // 惩罚类

	public final static String QLYG_APPLY_WAY_FACE = "0"; // 面对面
	public final static String QLYG_APPLY_WAY_NET = "1"; //网上办公

	public final static String QLYG_APPLICANT_TYPE_ZRR = "0"; // 自然人
	public final static String QLYG_APPLICANT_TYPE_FR = "1"; // 法人
	public final static String QLYG_APPLICANT_TYPE_OTHER = "2"; // 其他

	/**
	 * These output types number alarm as 2 and warning as 3. WARN_TYPE and ALARM_TYPE below number
	 * warning as 1 and alarm as 2, so the two sets cannot be swapped.
	 */
	public final static int QLYG_OUTWAYTYPE_MONITOR = 1; 		// '监控 ',
	public final static int QLYG_OUTWAYTYPE_ALARM = 2; 		// '报警 ',
	public final static int QLYG_OUTWAYTYPE_WARNING = 3; 		// '告警 ',
	public final static int QLYG_OUTWAYTYPE_OTHER = 4; 		// '其它 ',

	/**
	 * Confirmation uses "1" for yes and "2" for no, not "0", so a stored "0" matches neither
	 * constant.
	 */
	public final static String QLYG_SUPERVISE_CONFIRM_Y = "1";
	public final static String QLYG_SUPERVISE_CONFIRM_N = "2";

	// 只有审批的状态才算审批
	public final static String QLYG_APPLY_PROCESS_STATUS_APPROVE = "1";
	// 不予受理
	public final static String QLYG_APPLY_PROCESS_STATUS_REJECT = "6";
	// 作废
	public final static String QLYG_APPLY_PROCESS_STATUS_STOP = "7";

	/**
	 * Node attributes are ints, while the application statuses around them are strings, so each
	 * must be compared with the matching type.
	 */
	public final static int QLYG_NODE_ATTRIBUTE_NORMAL = 1; // 正常流程
	public final static int QLYG_NODE_ATTRIBUTE_REJECT = 2; // 不予受理

	/**
	 * The result code "1" means decline here, but the same text "1" is
	 * QLYG_APPLY_PROCESS_STATUS_APPROVE. A status string only has meaning together with the field
	 * it was read from.
	 */
	public final static String QLYG_APPLY_RESULT_STATUS_DECLINE = "1"; // 不予受理
	public final static String QLYG_APPLY_RESULT_STATUS_AGREE = "2"; // 同意
	public final static String QLYG_APPLY_RESULT_STATUS_DISAGREE = "3"; // 不同意

	/**
	 * These string codes repeat the int check types as text:
	 * Integer.toString(QLYG_CHECK_TYPE_APPLY) gives "1", which equals QLYG_ALERT_BJTYPE_APPLY.
	 */
	public final static String QLYG_ALERT_BJTYPE_APPLY = "1";
	public final static String QLYG_ALERT_BJTYPE_PUNISH = "2";

	/**
	 * Promise units are "0" to "3": day, working day, month and year, in that order.
	 */
	public final static String QLYG_APPLY_PROMISE_TYPE_DAY = "0"; // 日
	public final static String QLYG_APPLY_PROMISE_TYPE_WORKING_DAY = "1"; // 工作日
	public final static String QLYG_APPLY_PROMISE_TYPE_MONTH = "2"; // 月
	public final static String QLYG_APPLY_PROMISE_TYPE_YEAR = "3"; // 年
	
	// 序列号
	public static final String QLYG_SEQ_SUPERVISE_USER = "SEQ_SUPERVISE_USER";
	public static final String QLYG_SEQ_SUPERVISE_STAT = "SEQ_SUPERVISE_STAT";
	public static final String QLYG_SEQ_INF_LOGIN_LOG = "SEQ_INF_LOGIN_LOG";
	public static final String QLYG_SEQ_INF_CHECK_LOG = "SEQ_INF_CHECK_LOG";
	public static final String SEQ_T_QLYG_APPLY = "SEQ_T_QLYG_APPLY";
	public static final String SEQ_T_QLYG_APPLY_PROCESS = "SEQ_T_QLYG_APPLY_PROCESS";
	public static final String SEQ_T_QLYG_APPLY_RESULT = "SEQ_T_QLYG_APPLY_RESULT";
	public static final String SEQ_T_QLYG_MONITOR_SUPERVISE = "SEQ_T_QLYG_MONITOR_SUPERVISE";
	public static final String SEQ_MONITOR_SUPERVISE_RES = "SEQ_MONITOR_SUPERVISE_RES";
	public static final String SEQ_MONITOR_SUPERVISE_REPLY = "SEQ_MONITOR_SUPERVISE_REPLY";
	/**
	 * The value is "SEQ_SUPINFO_BACK", not the field name, so the sequence must exist in the
	 * database under that name.
	 */
	public static final String SEQ_INF_SUPBACK = "SEQ_SUPINFO_BACK";
	
	
	public static final String SEQ_T_QLYG_MONITOR_ALERT = "SEQ_T_QLYG_MONITOR_ALERT";
	//安全负责人
	public final static Long MENU_AQFZR_ID = 1051L;

	/**
	 * Both method names are upper-case, and equals against them is case-sensitive.
	 */
	public static final String TB_METHOD_SAVE = "SAVE";
	public static final String TB_METHOD_DELETE = "DELETE";
	
	/**
	 * Each sub-alert's first character is its parent code. For example, "13".charAt(0) is '1',
	 * which is DATE_ALERT, and "31" to "34" begin with CONTENT_ALERT's "3". PROCESS_ALERT, "2",
	 * has no sub-codes.
	 */
	public final static String DATE_ALERT = "1";
	public final static String DATE_ALERT_1 = "11";
	public final static String DATE_ALERT_2 = "12";
	public final static String DATE_ALERT_3 = "13";
	public final static String DATE_ALERT_4 = "14";
	public final static String DATE_ALERT_5 = "15";
	public final static String PROCESS_ALERT = "2";
	
	public final static String CONTENT_ALERT = "3";
	public final static String CONTENT_ALERT_1 = "31";
	public final static String CONTENT_ALERT_2 = "32";
	public final static String CONTENT_ALERT_3 = "33";
	public final static String CONTENT_ALERT_4 = "34";
	
	public static final int WARN_TYPE = 1;
	public static final int ALARM_TYPE = 2;
	
	//业务编号预案
	public  static final Long GGDM_ID_YJYABA_FJ1 =10000250L;
	/**
	 * The YJYABA attachment IDs follow the rule FJn = 10000250 + (n - 1), so FJ3 is 10000252. The
	 * YJYA series below uses the same rule from 10000260, so each YJYA_FJn is its YJYABA twin plus
	 * ten.
	 */
	public  static final Long GGDM_ID_YJYABA_FJ2 =10000251L;
	public  static final Long GGDM_ID_YJYABA_FJ3 =10000252L;
	public  static final Long GGDM_ID_YJYABA_FJ4 =10000253L;
	public  static final Long GGDM_ID_YJYABA_FJ5 =10000254L;
	
	public  static final Long GGDM_ID_YJYA_FJ1 =10000260L;
	public  static final Long GGDM_ID_YJYA_FJ2 =10000261L;
	public  static final Long GGDM_ID_YJYA_FJ3 =10000262L;
	public  static final Long GGDM_ID_YJYA_FJ4 =10000263L;
	public  static final Long GGDM_ID_YJYA_FJ5 =10000264L;
	
	/**
	 * The value is lower-case and is matched exactly.
	 */
	public static final String YJPT_GKJ = "yjpt_gkj"; //市局
	
	//模块类型   1  经营人基础信息修改维护 日志   2  同城备份日志
    public static final String GNMK_JYRJCXX = "1";  

    /**
     * The module codes are the strings "1" and "2", not ints.
     */
    public static final String GNMK_JYRJCXX_BW = "2";
}
