// Stands in for the server's first-failure data capture: the exception is logged with its source.
package com.ibm.ws.ffdc;

import java.util.logging.Level;
import java.util.logging.Logger;

public class FFDCFilter {
	public static void processException(Throwable th, String sourceId, String probeId, Object callerThis) {
		// Only logged here; the server's FFDC also writes incident files.
		Logger.getLogger(FFDCFilter.class.getName()).log(Level.WARNING, sourceId + " " + probeId, th);
	}
}
