package com.ibm.datatools.core.internal.ui.util.logging;

import com.ibm.datatools.core.internal.ui.util.CoreUIDebugOptions;
import com.ibm.datatools.core.ui.plugin.DMPlugin;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.ILog;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;

/**
 * Writes errors to the plug-in log, but only when the plug-in runs in debug mode and the given
 * debug option is on.
 */
public class Logger {

	private static final ILog logger = DMPlugin.getDefault().getLog();


	// HashMap to store all the cached debug options.
	private static final Map cachedOptions = new HashMap();

	/*
	 * Returns HashMap with all the debug options.
	 */
	private static Map getCachedOptions() {
		return cachedOptions;
	}

	/*
	 * Returns cached debug option value if available else gets it
	 * from the <ECLIPSE HOME>\.options file and caches the same.
	 * If any key is modified then Eclipse has to be relaunched.
	 */
	private static boolean shouldLog(CoreUIDebugOptions opt) {
		// The option is read once and cached, so later changes to the options file take effect
		// only after a relaunch.
		Boolean returnValue = (Boolean) getCachedOptions().get(opt.getValue());
		if (returnValue == null) {
			String optionValue = Platform.getDebugOption(opt.getValue());
			// Only the text "true", in any case, turns the option on; a missing option gives null
			// and so false.
			returnValue = new Boolean(Boolean.TRUE.toString().equalsIgnoreCase(optionValue));
			getCachedOptions().put(opt.getValue(), returnValue);
		}
		return returnValue.booleanValue();
	}

	/**
	 * Fixed when the class loads, so toggling debugging later has no effect on this class.
	 */
	private final static boolean DEBUG = DMPlugin.getDefault().isDebugging();

	public static void log(Object o, Throwable t, CoreUIDebugOptions opt) {
		if(DEBUG && shouldLog(opt)) {
			String clsName = (o != null) ? o.getClass().getName() : null;				
			// Severity is always ERROR; with a null object the message reads "Detected in Class :
			// null".
			logger.log(new Status(IStatus.ERROR, DMPlugin.getPluginId(), 4, 
				new StringBuffer("Detected in Class : ").append(clsName).toString(), t));
		}
	}
}
