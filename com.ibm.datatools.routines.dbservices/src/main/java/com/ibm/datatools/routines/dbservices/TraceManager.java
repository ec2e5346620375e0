package com.ibm.datatools.routines.dbservices;

import java.util.logging.Level;
import java.util.logging.Logger;

/** The shared trace: a component is traceable when its logger takes fine messages; messages go to the plug-in's logger. */
public class TraceManager extends com.ibm.datatools.common.ui.trace.TraceManager {

	private final String pluginId;

	/**
	 * The id is kept to name the logger that fine writes to.
	 */
	public TraceManager(String pluginId) {
		super(pluginId);
		this.pluginId = pluginId;
	}

	public boolean isTraceable(String component) {
		// A component counts as traceable when its logger passes FINE messages.
		return isTraceable(component, Level.FINE);
	}

	public void fine(String message) {
		Logger.getLogger(pluginId).fine(message);
	}
}
