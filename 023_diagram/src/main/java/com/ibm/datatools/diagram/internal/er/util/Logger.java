package com.ibm.datatools.diagram.internal.er.util;

import com.ibm.datatools.diagram.er.ERPlugin;

import org.eclipse.core.runtime.ILog;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * This represents a logger for logging error
 */
public class Logger {
	private final static String PLUGIN_ID = "com.ibm.datatools.diagram.er"; //$NON-NLS-1$
	/**
	 * The log is fetched once, when the class loads, so the plugin must already be started.
	 */
	private static final ILog logger = ERPlugin.getDefault().getLog();

	/**
	 * This method logs the error into the error log
	 * 
	 * @param errorObject
	 *            the errorObject
	 * @param exception
	 *            the exception
	 */
	public static void log(Object errorObject, Throwable exception) {
		// A null errorObject is logged as the class name "null".
		String errorClassName = (errorObject != null) ? errorObject.getClass()
				.getName() : null;
		logger.log(new Status(IStatus.ERROR, PLUGIN_ID, IStatus.ERROR,
				"Detected in Class : " + errorClassName, exception)); //$NON-NLS-1$
	}
}
