// Stands in for the admin console's page scripting context: objects a page hands to its scripts,
// kept in the request.
package com.ibm.ws.console.core.json;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

public class JSUtil {
	public static class ScriptingContext {
		private final Map<String, Object> objects = new LinkedHashMap<String, Object>();

		public void storeObject(String name, Object value) {
			objects.put(name, value);
		}

		public Object getObject(String name) {
			return objects.get(name);
		}
	}

	public static ScriptingContext getScriptingContext(HttpServletRequest request) {
		ScriptingContext c = (ScriptingContext) request.getAttribute(JSUtil.class.getName());
		if (c == null) {
			c = new ScriptingContext();
			request.setAttribute(JSUtil.class.getName(), c);
		}
		return c;
	}
}
