// Stand-in for the data tools' common UI plug-in (com.ibm.datatools.common.ui), which no registry
// serves: method tracing of a plug-in, switched on by its debug option "<plug-in id>/debug/<area>"
// (the platform's .options mechanism); traces go to the plug-in's log.
package com.ibm.datatools.common.ui.trace;

import java.util.logging.Level;

import org.eclipse.core.runtime.ILog;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;

public class TraceManager {

	private final String pluginId;

	private final ILog log;

	public TraceManager(String pluginId, ILog log) {
		this.pluginId = pluginId;
		this.log = log;
	}

	/** Whether the area is traced: the platform runs in debug mode with the area's option "true" (any level). */
	public boolean isTraceable(String area, Level level) {
		return Platform.inDebugMode() && "true".equalsIgnoreCase(Platform.getDebugOption(pluginId + "/debug/" + area)); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public void entering(String className, String method) {
		log.log(new Status(IStatus.INFO, pluginId, "entering " + className + '.' + method)); //$NON-NLS-1$
	}

	public void exiting(String className, String method) {
		log.log(new Status(IStatus.INFO, pluginId, "exiting " + className + '.' + method)); //$NON-NLS-1$
	}
}
