package com.ibm.datatools.core.internal.ui.util.logging;

import com.ibm.datatools.core.internal.ui.util.CoreUIDebugOptions;
import com.ibm.datatools.core.ui.plugin.DMPlugin;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.Platform;

/**
 * Prints trace messages to standard output when debugging is on and the given option is enabled.
 */
public class Trace {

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
	private static boolean shouldTrace(CoreUIDebugOptions opt) {
		// The cache is a plain HashMap with no locking, so concurrent first lookups may both query
		// the platform.
		Boolean returnValue = (Boolean) getCachedOptions().get(opt.getValue());
		if (returnValue == null) {
			String optionValue = Platform.getDebugOption(opt.getValue());
			// Any value other than "true", ignoring case, including an absent option, disables
			// tracing.
			returnValue = new Boolean(Boolean.TRUE.toString().equalsIgnoreCase(optionValue));
			getCachedOptions().put(opt.getValue(), returnValue);
		}
		return returnValue.booleanValue();
	}
    
    /**
     * Read once at class load; like the option cache, it needs a relaunch to change.
     */
    private final static boolean DEBUG = DMPlugin.getDefault().isDebugging();
	
    public static void trace(String message, CoreUIDebugOptions opt) {
		if(DEBUG && shouldTrace(opt)) {
			System.out.println(message);
		}
    }
}
