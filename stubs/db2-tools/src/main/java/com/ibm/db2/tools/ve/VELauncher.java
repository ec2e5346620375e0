/*
 * Stand-in for the visual explain tool's launcher (com.ibm.db2.tools.ve.VELauncher), which no registry serves:
 * opens the tool's windows for a database alias and tells the handler and the listeners. With no access plan
 * to show, an access-plan window reports and closes at once (see VEAccessPlanFrame); the explain-SQL and
 * history views report only.
 */
package com.ibm.db2.tools.ve;

import java.util.ArrayList;
import java.util.List;

public class VELauncher {

	private final String alias;
	private VEAccessPlanHandlerInterface handler;
	private final List<VEOpenWindowEventListener> listeners = new ArrayList<VEOpenWindowEventListener>();
	private int openWindows;

	public VELauncher(String alias, String user, String password) {
		this.alias = alias;
	}

	public void setGraphHandlerInterface(VEAccessPlanHandlerInterface handler) {
		this.handler = handler;
	}

	public void addOpenWindowEventListener(VEOpenWindowEventListener listener) {
		listeners.add(listener);
	}

	public VEAccessPlanFrame showAccessPlanFrame(String statement) {
		VEAccessPlanFrame frame = new VEAccessPlanFrame(this, alias, statement);
		openWindows++;
		fire();
		if (handler != null) handler.processResult(false);
		frame.windowClosing(null);
		return frame;
	}

	public void showExplainSQL() {
		System.out.println("Visual Explain: explain SQL on " + alias);
	}

	public void showExplainedHistoryView(Object filter) {
		System.out.println("Visual Explain: explained statements history on " + alias);
	}

	void windowClosed() {
		openWindows--;
		fire();
	}

	private void fire() {
		for (VEOpenWindowEventListener listener : new ArrayList<VEOpenWindowEventListener>(listeners)) listener.openWindowCountChanged(openWindows);
	}
}
