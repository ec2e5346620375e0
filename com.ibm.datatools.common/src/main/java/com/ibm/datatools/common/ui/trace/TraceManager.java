package com.ibm.datatools.common.ui.trace;

import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.ILog;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Traces a plug-in's method entries and exits, by component, through java.util.logging: the logger of
 * a component is "plug-in id.component", and a component is traceable at the levels its logger takes.
 * Entries and exits go to the plug-in's log when the manager was given one, else to the plug-in's logger.
 */
public class TraceManager {

	private final String pluginId;

	private final ILog log;

	public TraceManager(String pluginId) {
		this(pluginId, null);
	}

	public TraceManager(String pluginId, ILog log) {
		this.pluginId = pluginId;
		this.log = log;
	}

	private Logger logger(String component) {
		// Each component has its own logger, so levels can be set per component in the logging
		// configuration.
		return Logger.getLogger(pluginId + "." + component); //$NON-NLS-1$
	}

	public boolean isTraceable(String component, Level level) {
		// Only this check uses the component's logger. Entries, exits and messages go to the
		// plug-in's logger or log.
		return logger(component).isLoggable(level);
	}

	public void entering(String className, String methodName) {
		entering(className, methodName, null);
	}

	public void entering(String className, String methodName, Object[] parameters) {
		if (log != null) log.log(new Status(IStatus.INFO, pluginId, "entering " + className + '.' + methodName + (parameters == null ? "" : " " + Arrays.asList(parameters)))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		else Logger.getLogger(pluginId).entering(className, methodName, parameters);
	}

	public void exiting(String className, String methodName) {
		exiting(className, methodName, null);
	}

	public void exiting(String className, String methodName, Object[] results) {
		if (log != null) log.log(new Status(IStatus.INFO, pluginId, "exiting " + className + '.' + methodName + (results == null ? "" : " " + Arrays.asList(results)))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		else if (results == null) Logger.getLogger(pluginId).exiting(className, methodName);
		else Logger.getLogger(pluginId).exiting(className, methodName, results);
	}

	/** The component is traced at all (at the finest level). */
	public boolean isTraceable(String component) {
		// True only when the logger takes every level, down to FINEST.
		return isTraceable(component, Level.FINEST);
	}

	public void info(String message) {
		if (log != null) log.log(new Status(IStatus.INFO, pluginId, message));
		else Logger.getLogger(pluginId).info(message);
	}

	public void logp(Level level, String className, String methodName, String message) {
		// The log gets every message as INFO, whatever the level.
		if (log != null) log.log(new Status(IStatus.INFO, pluginId, className + '.' + methodName + ": " + message)); //$NON-NLS-1$
		else Logger.getLogger(pluginId).logp(level, className, methodName, message);
	}
}
