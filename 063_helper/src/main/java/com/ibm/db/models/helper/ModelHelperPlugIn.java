package com.ibm.db.models.helper;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Plug-in level services of the model helpers; for now only logging.
 */
public class ModelHelperPlugIn {

	public static final String PLUGIN_ID = "com.ibm.db.models.helper"; //$NON-NLS-1$

	private static final Logger LOGGER = Logger.getLogger(PLUGIN_ID);

	private ModelHelperPlugIn() {
	}

	/**
	 * Logs a message; severity takes the IStatus codes (1 info, 2 warning, 4 error).
	 */
	public static void log(int severity, String message) {
		// Codes of 4 or more log as SEVERE and only exactly 2 logs as WARNING; 0, 1, 3 and
		// negatives all log as INFO.
		Level level = severity >= 4 ? Level.SEVERE : severity == 2 ? Level.WARNING : Level.INFO;
		LOGGER.log(level, message);
	}
}
