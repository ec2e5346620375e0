// Stands in for the server's admin-command framework: a command runs the handler registered under
// its name with the parameters it was given; a command with no handler fails.
package com.ibm.websphere.management.cmdframework;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

public class AdminCommand {
	private static final Map<String, Function<Map<String, Object>, Object>> HANDLERS = new ConcurrentHashMap<>();

	private final String name;
	private final Map<String, Object> parameters = new HashMap<String, Object>();
	private CommandResult result;

	public AdminCommand(String name) {
		this.name = name;
	}

	public static void register(String name, Function<Map<String, Object>, Object> handler) {
		HANDLERS.put(name, handler);
	}

	public String getName() {
		return name;
	}

	public void setParameter(String key, Object value) {
		parameters.put(key, value);
	}

	public void execute() {
		Function<Map<String, Object>, Object> handler = HANDLERS.get(name);
		try {
			if (handler == null) {
				throw new IllegalStateException("no admin command " + name);
			}
			result = new CommandResult(handler.apply(parameters), null);
		} catch (RuntimeException e) {
			result = new CommandResult(null, e);
		}
	}

	public CommandResult getCommandResult() {
		return result;
	}
}
