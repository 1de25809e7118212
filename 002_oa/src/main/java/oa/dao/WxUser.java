/*
 * Nine String properties with plain getters and setters and no checks; each stays null until set.
 * Compared with User it carries wxid and wxopenid in place of ip and port. The seven other
 * property names match, so copying between the two classes is a field-by-field set.
 */
package oa.dao;

public class WxUser {

	private String id;
	private String wxid;
	private String wxuserid;
	private String wxopenid;
	private String userid;
	private String username;
	private String names;
	private String dsid;
	private String password;
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getWxid() {
		return wxid;
	}
	public void setWxid(String wxid) {
		this.wxid = wxid;
	}
	public String getWxuserid() {
		return wxuserid;
	}
	public void setWxuserid(String wxuserid) {
		this.wxuserid = wxuserid;
	}
	public String getWxopenid() {
		return wxopenid;
	}
	public void setWxopenid(String wxopenid) {
		this.wxopenid = wxopenid;
	}
	public String getUserid() {
		return userid;
	}
	public void setUserid(String userid) {
		this.userid = userid;
	}
	public String getUsername() {
		return username;
	}
	public void setUsername(String username) {
		this.username = username;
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
	public String getPassword() {
		return password;
	}
	public void setPassword(String password) {
		this.password = password;
	}
}
