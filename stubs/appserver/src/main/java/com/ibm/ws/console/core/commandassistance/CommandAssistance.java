// Stands in for the admin console's command-assistance log: remembers the last command a page ran.
package com.ibm.ws.console.core.commandassistance;

import com.ibm.websphere.management.cmdframework.AdminCommand;

public class CommandAssistance {
	private static volatile AdminCommand last;

	public static void setCommand(AdminCommand command) {
		last = command;
	}

	public static AdminCommand getCommand() {
		return last;
	}

	public static boolean isRequestInstrumented(String sessionId, String requestId) {
		return false;
	}
}
