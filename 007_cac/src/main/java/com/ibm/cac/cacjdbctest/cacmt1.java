/*
 * Thread that prepares and executes the SQL text set through setSql on the connection passed to
 * its constructor. It prints every column of every row, then closes the result set and the
 * statement.
 */
package com.ibm.cac.cacjdbctest;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;

public class cacmt1 extends Thread {
	
	Connection conn = null;
	String sql = null;
	String tid;
	public cacmt1() {
		super();
	}
	public cacmt1(Runnable runnable) {
		super(runnable);
	}
	public cacmt1(Runnable runnable, String name) {
		super(runnable, name);
	}
	public cacmt1(String name) {
		super(name);
	}
	public cacmt1(ThreadGroup group, Runnable runnable) {
		super(group, runnable);
	}
	public cacmt1(ThreadGroup group, Runnable runnable, String name) {
		super(group, runnable, name);
	}
	public cacmt1(ThreadGroup group, String name) {
		super(group, name);
	}
	/**
	 * Only this constructor sets conn. tid holds Thread's toString value at construction time.
	 */
	public cacmt1(Connection c) {
		conn = c;
		tid = this.toString();
	}
	void newMethod() {}
	public void run(){
		int i;
		try {
			PreparedStatement pstmt = conn.prepareStatement(sql ) ;
			pstmt.execute();
			ResultSet rs = pstmt.getResultSet();
			ResultSetMetaData msd = rs.getMetaData();
			// Values are separated by three spaces, and no line break is printed between rows, so
			// all output stays on one line.
			while (rs.next()) {
				// JDBC column indexes start at 1
				for (i = 1; i <= msd.getColumnCount(); i++)
					System.out.print(rs.getString(i) + "   ");
			}
			rs.close();
			pstmt.close();
		} 
		catch (Exception e) { 
			// Any exception, including a failed prepare, is printed here. In that case the close
			// calls above are skipped.
			System.out.println("Exception e " + e.toString());
		}
	}
	public void setSql(String sql) {
		this.sql = sql;
	}
}
