// Stands in for the admin console's per-user preferences: values under node and key.
package com.ibm.ws.console.core.bean;

import java.util.HashMap;
import java.util.Map;

public class UserPreferenceBean {
	private final Map<String, String> values = new HashMap<String, String>();

	public void setProperty(String node, String key, String value) {
		values.put(node + "/" + key, value);
	}

	public String getProperty(String node, String key) {
		return values.get(node + "/" + key);
	}

	public String getProperty(String node, String key, String defaultValue) {
		String v = getProperty(node, key);
		return v == null ? defaultValue : v;
	}
}
