/*
 * A plain holder of nine String properties with getters and setters. Nothing is validated or
 * defaulted, so each property stays null until it is set. It shares id, userid, wxuserid,
 * username, password, names and dsid with WxUser, and has ip and port where WxUser has wxid and
 * wxopenid.
 */
package oa.dao;

public class User {

	private String id;
	private String ip;
	private String port;
	private String userid;
	private String wxuserid;
	private String username;
	private String password;
	private String names;
	private String dsid;
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getIp() {
		return ip;
	}
	public void setIp(String ip) {
		this.ip = ip;
	}
	public String getPort() {
		return port;
	}
	public void setPort(String port) {
		this.port = port;
	}
	public String getUserid() {
		return userid;
	}
	public void setUserid(String userid) {
		this.userid = userid;
	}
	public String getWxuserid() {
		return wxuserid;
	}
	public void setWxuserid(String wxuserid) {
		this.wxuserid = wxuserid;
	}
	public String getUsername() {
		return username;
	}
	public void setUsername(String username) {
		this.username = username;
	}
	public String getPassword() {
		return password;
	}
	public void setPassword(String password) {
		this.password = password;
	}
	public String getNames() {
		return names;
	}
	public void setNames(String names) {
		this.names = names;
	}
	public String getDsid() {
		return dsid;
	}
	public void setDsid(String dsid) {
		this.dsid = dsid;
	}
}
