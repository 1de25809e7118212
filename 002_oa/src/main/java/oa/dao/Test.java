/*
 * Runs a select over the prefix-less wx_user table through BaseDao and prints each row's sixth
 * column.
 */
package oa.dao;

import java.sql.ResultSet;

public class Test {
	
	
	
	public static void main(String[] args) throws Exception {
		
		BaseDao bs = new BaseDao();
		bs.open();
		
		
		String sql = "select * from wx_user r ";
		ResultSet rs = bs.find(sql);
		
		bs.save(sql);
		
		// Rows are read only after save(sql) has run on the same connection, so that call must not
		// close or invalidate rs.
		while(rs.next()){
			
			System.out.println(rs.getString(6));
		}
		
		bs.close();
	}

}
