// Stands in for the server's trace component: one registered class's trace, on java.util.logging
// (debug at FINE, entry/exit at FINER) under the class's name.
package com.ibm.ejs.ras;

import java.util.logging.Level;
import java.util.logging.Logger;

public class TraceComponent {
	final Logger logger;
	final String bundle;

	TraceComponent(Class<?> c, String bundle) {
		this.logger = Logger.getLogger(c.getName());
		this.bundle = bundle;
	}

	public boolean isDebugEnabled() {
		return logger.isLoggable(Level.FINE);
	}

	public boolean isEntryEnabled() {
		return logger.isLoggable(Level.FINER);
	}
}
