package com.ibm.datatools.visualexplain.luw;

import com.ibm.db2.tools.shared.jdbc_ext.AttachHandler;

/**
 * Lets the visual explain tool attach to the instance of the node that the launch cataloged
 * without asking: the node was cataloged for this launch only.
 */
public class SimpleAttachHandler implements AttachHandler {

	/**
	 * Stateless, so one shared instance serves every launch.
	 */
	public static final SimpleAttachHandler HANDLER = new SimpleAttachHandler();

	private SimpleAttachHandler() {
	}

	public boolean attach(String node) {
		// Accepts every node, null included.
		return true;
	}
}
