/*
 * Stand-in for the mainframe access-plan tool's SQL tuning window
 * (com.ibm.db2os390.ive.st.data.DB2VisualExplainSqlTuningFrame), an outside program's class that no registry
 * serves; its jar goes in the tool's install folder (jar/). No plan is drawn: each show reports the statement,
 * query number and mode on standard output and is kept for getShown.
 */
package com.ibm.db2os390.ive.st.data;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

public class DB2VisualExplainSqlTuningFrame {

	private final String location;
	private final String installPath;
	private final List<String> shown = new ArrayList<String>();
	private boolean open;

	public DB2VisualExplainSqlTuningFrame(String location, Connection connection, String installPath) {
		this.location = location;
		this.installPath = installPath;
	}

	public void showSqlTuningFrame(Integer mode, String queryNumber, String statement) {
		open = true;
		String report = "Visual Explain (" + location + "): mode " + mode + ", query " + queryNumber + ": " + statement;
		shown.add(report);
		System.out.println(report);
	}

	public void closeFrame() {
		open = false;
	}

	public boolean isOpen() {
		return open;
	}

	public List<String> getShown() {
		return shown;
	}

	public String getInstallPath() {
		return installPath;
	}
}
