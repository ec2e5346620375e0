// Stands in for the application server's JSP runtime SkipPageException.
package com.ibm.ws.jsp.runtime;

import javax.servlet.jsp.SkipPageException;

public class WsSkipPageException extends SkipPageException {
	private static final long serialVersionUID = 1L;

	public WsSkipPageException() {
	}

	public WsSkipPageException(String message) {
		super(message);
	}

	public void printStackTraceIfTraceEnabled() {
		if (Boolean.getBoolean("jsp.trace")) {
			printStackTrace();
		}
	}
}
