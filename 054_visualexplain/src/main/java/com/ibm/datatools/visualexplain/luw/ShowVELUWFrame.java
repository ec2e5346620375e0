package com.ibm.datatools.visualexplain.luw;

import com.ibm.db2.tools.ve.VEAccessPlanFrame;
import com.ibm.db2.tools.ve.VELauncher;

/**
 * Shows the access plan of a statement in this JVM, for a database alias that the client already
 * has (no node is cataloged for it): the visual explain tool's launcher opens its access-plan window.
 */
public class ShowVELUWFrame {

	private String alias;
	private String statement;
	private String node;
	/**
	 * Null until execute runs; each execute replaces it with the new window.
	 */
	private VEAccessPlanFrame frame;

	public ShowVELUWFrame(String alias, String statement, String node) {
		setValue(alias, statement, node);
	}

	public void setValue(String alias, String statement, String node) {
		this.alias = alias;
		this.statement = statement;
		this.node = node;
	}

	public void execute() {
		// Only the alias and statement reach the launcher; the node is kept for the caller alone.
		frame = new VELauncher(alias, "", "").showAccessPlanFrame(statement); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/** The access-plan window last opened, or null. */
	public VEAccessPlanFrame getFrame() {
		return frame;
	}

	public String getNode() {
		return node;
	}
}
