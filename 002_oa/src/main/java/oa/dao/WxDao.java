/*
 * Reads and writes the wx_user and wx_ds tables, always naming them through tableName so the
 * InitServlet.TB_PREFIX value is prepended. Each data method calls the inherited open(), builds
 * SQL with positional placeholders, passes its arguments to find or save, copies result columns
 * into User or WxDs objects, and calls close() in a finally block. Lookups return a new, unfilled
 * object rather than null when nothing matches. adduser picks update or insert from a count keyed
 * on wxuserid.
 */
package oa.dao;

import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oa.common.InitServlet;

public class WxDao extends BaseDao {

	public static void main(String[] args) throws Exception {
		// The prefix is set before any SQL is built, so every table name below becomes e.g.
		// "T_wx_user".
		InitServlet.TB_PREFIX="T_";
		WxDao w = new WxDao();
		w.show();

		BaseDao bs = new BaseDao();
		bs.open();

		bs.close();
	}
	// Prepends the configured table prefix to the table name
	public String tableName(String name){
		// Example: with prefix "T_", tableName("wx_ds") returns "T_wx_ds".
		StringBuffer n=new StringBuffer(name);
		n.insert(0, InitServlet.TB_PREFIX);
		
		return n.toString();
	}

	public void show() throws Exception {

		open();
		try {
		String sql = new StringBuilder().append("select * from ").
				append(tableName("wx_user")).append(" r ").toString();
		ResultSet rs = find(sql);

		save(sql);

		while (rs.next()) {

			// Column indexes are 1-based, so 6 is the sixth column of the selected table.
			System.out.println(rs.getString(6));
		}
		} finally {
		close();
		}

	}

	public User findipport(String wxuserid, String sysid) throws Exception {

		User u = new User();
		try{
			open();
			
				// The WHERE test on wd.systemid removes users with no matching wx_ds row, so the
				// LEFT JOIN acts like an inner join here.
				String sql = new StringBuilder("SELECT wu.id,wu.password,wu.userid,wu.username,wu.names,wu.wxuserid,wd.ports,wd.ip from ")
						.append(tableName("wx_user")).append(" wu left JOIN ")
						.append(tableName("wx_ds"))
						.append(" wd on wu.dsid = wd.dsid where wu.wxuserid=? and wd.systemid=?").toString();

				System.out.println(sql);

				ResultSet rs = find(sql, wxuserid, sysid);

				// Only the first matching row is copied; with no match the caller gets a User
				// whose fields are all unset.
				if (rs.next()) {

					u.setIp(rs.getString("ip"));
					u.setPort(rs.getString("ports"));
					u.setUserid(rs.getString("userid"));
					u.setWxuserid(rs.getString("wxuserid"));
					u.setUsername(rs.getString("username"));
					u.setPassword(rs.getString("password"));
					u.setNames(rs.getString("names"));
					u.setId(rs.getString("id"));

				}
			
		}finally{
			close();
		}

		return u;
	}

	/**
	 * Fetches one data-source row for a dsid within a system; the first match wins and an empty
	 * WxDs is returned when none match.
	 */
	public WxDs findip(String dsid, String sysid) throws Exception {

		WxDs u = new WxDs();
		try{
		open();

			String sql = new StringBuilder("SELECT * from ")
					.append(tableName("wx_ds"))
					.append(" wd where wd.dsid=? and wd.systemid=?").toString();

			ResultSet rs = find(sql, dsid, sysid);

			if (rs.next()) {

				u.setIp(rs.getString("ip"));
				u.setPorts(rs.getString("ports"));
				u.setSystemid(rs.getString("systemid"));
				u.setDsid(rs.getString("dsid"));
				u.setId(rs.getString("id"));

			}
		}finally{
			close();
		}

		return u;
	}

	public List<WxDs> findWxDs(Map<String, ?> map) throws Exception {
		System.out.println(tableName("wx_ds"));
		List<WxDs> ulist=null;
		// A null or empty map returns null, not an empty list, so callers must check for null.
		if (map == null || map.isEmpty()) {
			return  ulist;
		}
		try{
		
			open();
	
			String sql = new StringBuilder("SELECT * from ")
					.append(tableName("wx_ds"))
					.append("  wd where  wd.systemid=? order by id")
					.toString();

			// Only the "systemid" entry is read; if the map lacks it, null is bound to the
			// placeholder.
			ResultSet rs = find(sql, map.get("systemid"));
			ulist=new ArrayList<WxDs>();
			while (rs.next()) {
				WxDs u = new WxDs();
				u.setIp(rs.getString("ip"));
				u.setPorts(rs.getString("ports"));
				u.setSystemid(rs.getString("systemid"));
				u.setDsid(rs.getString("dsid"));
				// The dsnames column is stored in the dnames field, not in dsnames.
				u.setDnames(rs.getString("dsnames"));
				u.setId(rs.getString("id"));
				ulist.add(u);

			}
		} finally {
			
			close();
		}
		return ulist;
	}

	public void adduser(WxUser wx) throws Exception {
		try{
		open();
		String sql = new StringBuilder("select count(*) from ")
				.append(tableName("wx_user")).append(" wu").
				append(" where wu.wxuserid=?").toString();
		ResultSet rs = find(sql, wx.getWxuserid());
		if (rs.next()) {
			// A count above zero means rows with this wxuserid exist, and the update changes all
			// of them.
			if (rs.getInt(1) > 0) {
				
				String sql1 = new StringBuilder("update ").append(tableName("wx_user")).append(" r set r.username=?,r.userid=?,r.dsid=?,r.names=?,r.password=?  where r.wxuserid=?").toString();
				save(sql1, wx.getUsername(), wx.getUserid(), wx.getDsid(), wx.getNames(), wx.getPassword(), wx.getWxuserid());
				
			}else{
				// The insert has no column list, so the nine arguments must follow the table's
				// column order exactly.
				String sql1 = new StringBuilder("insert into ").append(tableName("wx_user")).append(" values (?,?,?,?,?,?,?,?,?)").toString();
				save(sql1, wx.getId(), wx.getWxid(), wx.getWxuserid(), wx.getWxopenid(), wx.getUserid(), wx.getUsername(), wx.getNames(),
						wx.getDsid(), wx.getPassword());
		    }
	   }} finally{
			close();
		}
	}

	public User finduserid(String id) throws Exception {
		User u = new User();
		
		try{
		open();
			String sql = new StringBuilder("SELECT wu.id,wu.password,wu.userid,wu.username,wu.names,wu.wxuserid,wu.dsid,wd.ports,wd.ip from ")
					.append(tableName("wx_user")).append(" wu left JOIN ")
					.append(tableName("wx_ds"))
					.append(" wd on wu.dsid = wd.dsid where wu.id=?")
					.append(" and wd.systemid = 1").toString();
			ResultSet rs = find(sql, id);
			if (rs.next()) {
				u.setId(rs.getString("id"));
				u.setIp(rs.getString("ip"));
				u.setPort(rs.getString("ports"));
				u.setUserid(rs.getString("userid"));
				u.setWxuserid(rs.getString("wxuserid"));
				u.setUsername(rs.getString("username"));
				u.setNames(rs.getString("names"));
				u.setPassword(rs.getString("password"));
				u.setDsid(rs.getString("dsid"));
			}
		}finally{
			close();
		}
		return u;
	}

	public User finduserbywxuserid(String wxuserid, String oauserid) throws Exception {
		User u = new User();
	
		try{
			open();
			String sql = new StringBuilder("SELECT wu.id,wu.password,wu.userid,wu.username,wu.names,wu.wxuserid,wu.dsid,wd.ports,wd.ip from ").append(tableName("wx_user")).append(" wu left JOIN ").append(tableName("wx_ds")).append(" wd on wu.dsid = wd.dsid where wu.wxuserid=? and wu.userid=? and wd.systemid = 1").toString();
			ResultSet rs = find(sql, wxuserid, oauserid);
			// A while loop overwrites the same User, so with several matching rows the last row's
			// values remain.
			while (rs.next()) {
				u.setId(rs.getString("id"));
				u.setIp(rs.getString("ip"));
				u.setPort(rs.getString("ports"));
				u.setUserid(rs.getString("userid"));
				u.setWxuserid(rs.getString("wxuserid"));
				u.setUsername(rs.getString("username"));
				u.setNames(rs.getString("names"));
				u.setPassword(rs.getString("password"));
				u.setDsid(rs.getString("dsid"));
			}
		} finally{
			close();
		}
		return u;
	}
	
	public void delUser(String wxuserid,String user) throws Exception{
		try {
			open();
			String sql = new StringBuilder().append("delete from ").
					append(tableName("wx_user")).append(" r ").append("where r.username=? and r.wxuserid=?").toString();
			System.out.println(sql);
			// Arguments follow placeholder order (username, then wxuserid), which reverses the
			// method's parameter order.
			save(sql, user, wxuserid);
		}
		finally{
			close();
		}
	}
}
