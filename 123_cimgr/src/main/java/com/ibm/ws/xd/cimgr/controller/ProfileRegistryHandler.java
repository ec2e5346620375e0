package com.ibm.ws.xd.cimgr.controller;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads a product's profile registry (profileRegistry.xml) on the target.
 */
public class ProfileRegistryHandler {
	/** The registered profiles, in order, with their paths and types. */
	public static class RegistryInfo {
		/**
		 * names keeps registry order for index lookups. paths and types are keyed by name, so a
		 * repeated name is listed twice but keeps only its last path and type.
		 */
		private final List<String> names = new ArrayList<String>();
		private final Map<String, String> paths = new HashMap<String, String>();
		private final Map<String, String> types = new HashMap<String, String>();

		/** The i-th profile's name, or null. */
		public String getProfileName(int i) {
			return i < names.size() ? names.get(i) : null;
		}

		public String getProfilePath(String name) {
			return paths.get(name);
		}

		/** The profile's type, from its template folder's name (default, managed, dmgr ...). */
		public String getProfileType(String name) {
			return types.get(name);
		}
	}

	private static final Pattern PROFILE = Pattern.compile("<profile\\s+([^>]*?)/?>");
	private static final Pattern ATTR = Pattern.compile("(\\w+)\\s*=\\s*\"([^\"]*)\"");

	static RegistryInfo parse(String xml) {
		RegistryInfo info = new RegistryInfo();
		Matcher m = PROFILE.matcher(xml);
		while (m.find()) {
			Map<String, String> a = new HashMap<String, String>();
			Matcher am = ATTR.matcher(m.group(1));
			while (am.find()) {
				a.put(am.group(1), am.group(2));
			}
			String name = a.get("name");
			if (name != null) {
				info.names.add(name);
				info.paths.put(name, a.get("path"));
				String template = a.get("template");
				if (template != null) {
					// Backslashes become slashes so that Windows and UNIX paths both yield the
					// last folder: C:\p\profileTemplates\dmgr gives dmgr.
					String t = template.replace('\\', '/');
					info.types.put(name, t.substring(t.lastIndexOf('/') + 1));
				}
			}
		}
		return info;
	}
}
