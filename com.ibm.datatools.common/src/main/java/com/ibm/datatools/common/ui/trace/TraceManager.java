package com.ibm.datatools.common.ui.trace;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Traces a plug-in's method entries and exits, by component, through java.util.logging: the logger of
 * a component is "plug-in id.component", and a component is traceable at the levels its logger takes.
 */
public class TraceManager {

	private final String pluginId;

	public TraceManager(String pluginId) {
		this.pluginId = pluginId;
	}

	private Logger logger(String component) {
		return Logger.getLogger(pluginId + "." + component); //$NON-NLS-1$
	}

	public boolean isTraceable(String component, Level level) {
		return logger(component).isLoggable(level);
	}

	public void entering(String className, String methodName, Object[] parameters) {
		Logger.getLogger(pluginId).entering(className, methodName, parameters);
	}

	public void exiting(String className, String methodName, Object[] results) {
		Logger.getLogger(pluginId).exiting(className, methodName, results);
	}

	public void trace(String component, Level level, String message) {
		logger(component).log(level, message);
	}
}
