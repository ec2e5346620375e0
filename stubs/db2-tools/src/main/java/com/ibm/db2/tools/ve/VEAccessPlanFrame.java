/*
 * Stand-in for the visual explain tool's access-plan window (com.ibm.db2.tools.ve.VEAccessPlanFrame), which no
 * registry serves. No plan is drawn: the window reports the database alias and statement it was opened for on
 * standard output; closing it tells the launcher.
 */
package com.ibm.db2.tools.ve;

import java.awt.event.WindowEvent;

public class VEAccessPlanFrame {

	private final VELauncher launcher;
	private final String alias;
	private final String statement;
	private boolean open = true;

	VEAccessPlanFrame(VELauncher launcher, String alias, String statement) {
		this.launcher = launcher;
		this.alias = alias;
		this.statement = statement;
		System.out.println("Visual Explain: access plan of [" + statement + "] on " + alias);
	}

	public String getAlias() {
		return alias;
	}

	public String getStatement() {
		return statement;
	}

	public boolean isOpen() {
		return open;
	}

	public void windowClosing(WindowEvent event) {
		if (!open) return;
		open = false;
		launcher.windowClosed();
	}
}
