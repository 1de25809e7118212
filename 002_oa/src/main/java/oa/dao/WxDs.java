/*
 * Holds one wx_ds data-source row as strings: id, ip, ports, dsid, systemid and name fields. WxDao
 * fills instances through setters from query results and never sets dsnames or systemnames; it
 * puts the dsnames column into dnames. The eight-argument constructor assigns its values in the
 * same order as the fields are declared, and the no-argument one leaves every field null.
 */
package oa.dao;

public class WxDs {
	
	private String id;
	private String ip;
	private String dsid;
	private String dnames;
	private String dsnames;
	private String systemid;
	private String systemnames;
	private String ports;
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
	public String getDsid() {
		return dsid;
	}
	public void setDsid(String dsid) {
		this.dsid = dsid;
	}
	public String getDnames() {
		return dnames;
	}
	public void setDnames(String dnames) {
		this.dnames = dnames;
	}
	public String getDsnames() {
		return dsnames;
	}
	public void setDsnames(String dsnames) {
		this.dsnames = dsnames;
	}
	public String getSystemid() {
		return systemid;
	}
	public void setSystemid(String systemid) {
		this.systemid = systemid;
	}
	public String getSystemnames() {
		return systemnames;
	}
	public void setSystemnames(String systemnames) {
		this.systemnames = systemnames;
	}
	public String getPorts() {
		return ports;
	}
	public void setPorts(String ports) {
		this.ports = ports;
	}
	public WxDs(String id, String ip, String dsid, String dnames,
			String dsnames, String systemid, String systemnames, String ports) {
		super();
		this.id = id;
		this.ip = ip;
		this.dsid = dsid;
		this.dnames = dnames;
		this.dsnames = dsnames;
		this.systemid = systemid;
		this.systemnames = systemnames;
		this.ports = ports;
	}
	public WxDs() {
		super();
	}
	
	
	

}
