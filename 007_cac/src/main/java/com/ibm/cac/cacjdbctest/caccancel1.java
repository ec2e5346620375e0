/*
 * Thread that prepares and executes one SQL text on a connection it is given, then prints every
 * row. The prepared statement is kept in a field and exposed through getStatement. Around the step
 * that fetches the result set there are two 10-second sleeps. If any exception is raised, the
 * thread prints it, runs the same statement again and prints those rows.
 */
package com.ibm.cac.cacjdbctest;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.Statement;

public class caccancel1 extends Thread {
	
	Connection conn = null;
	String sql = null;
	String tid;
	/**
	 * This field is assigned inside run, so getStatement returns null until run has prepared the
	 * statement.
	 */
	PreparedStatement pstmt = null;
	public caccancel1() {
		super();
	}
	public caccancel1(Runnable runnable) {
		super(runnable);
	}
	public caccancel1(Runnable runnable, String name) {
		super(runnable, name);
	}
	public caccancel1(String name) {
		super(name);
	}
	public caccancel1(ThreadGroup group, Runnable runnable) {
		super(group, runnable);
	}
	public caccancel1(ThreadGroup group, Runnable runnable, String name) {
		super(group, runnable, name);
	}
	public caccancel1(ThreadGroup group, String name) {
		super(group, name);
	}
	/**
	 * Only this constructor sets conn. setSql must also be called before start, because run
	 * prepares whatever sql holds at that moment.
	 */
	public caccancel1(Connection c) {
		conn = c;
		tid = this.toString();
	}
	public Statement getStatement() {
		return pstmt;
	}
	public void run(){
		int row = 0;
		int i;
		try {			
			pstmt = conn.prepareStatement(sql);
			pstmt.execute();
			// Together the two sleeps leave about 20 seconds between execution and reading rows.
			// An InterruptedException from either sleep goes to the catch below.
			Thread.sleep(10000);
			ResultSet rs = pstmt.getResultSet();
			Thread.sleep(10000);
			ResultSetMetaData msd = rs.getMetaData();
			while (rs.next()) {
				for (i = 1; i <= msd.getColumnCount(); i++)
					System.out.print(rs.getString(i) + "   ");
				// row is printed before it is incremented, so the first row is labelled 0.
				System.out.println("\n ROWS " + row++);
			}
		} 
		catch (Exception e) { 
			System.out.println("Cancel Works " + e.toString());
			try {
			// If prepareStatement itself failed, pstmt is still null here. The retry then throws,
			// and the inner catch prints the stack trace.
			pstmt.execute();
			ResultSet rs = pstmt.getResultSet();
			ResultSetMetaData msd = rs.getMetaData();
			while (rs.next()) {
				for (i = 1; i <= msd.getColumnCount(); i++)
					System.out.print(rs.getString(i) + "   ");
				System.out.println("");
			}
			rs.close();
			} catch (Exception e1) {
				e1.printStackTrace();
			}
		}
	}
	public void setSql(String sql) {
		this.sql = sql;
	}
}
