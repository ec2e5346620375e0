package com.ibm.ws.xd.cimgr.controller;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads the stack of installed updates (NIFStack.xml) of a product on the target.
 */
public class NIFStackHandler {
	/** The updates installed: each package entry by name, with the fix or pack it came from. */
	public static class NIFStackInfo {
		/**
		 * LinkedHashMap keeps the stack's order. A repeated name keeps its first position but
		 * takes the last type.
		 */
		private final Map<String, String> entries = new LinkedHashMap<String, String>();
		private String xdCommonPakTargetOSandArchs;

		public boolean contains(String pakName) {
			return entries.containsKey(pakName);
		}

		/** The installed fix of that name, or null. */
		public Object getIFixInfo(String pakName) {
			return entries.get(pakName);
		}

		public String getXdCommonPakTargetOSandArchs() {
			return xdCommonPakTargetOSandArchs;
		}
	}

	/**
	 * This is a regex scan, not an XML parser. Open and self-closing tags both match, and
	 * attributes need double quotes.
	 */
	private static final Pattern PACKAGE = Pattern.compile("<package\\s+([^>]*?)/?>");
	private static final Pattern ATTR = Pattern.compile("(\\w+)\\s*=\\s*\"([^\"]*)\"");

	/** Entries are package elements with attributes name, type and (for the common pak) targetOSandArchs. */
	static NIFStackInfo parse(String xml) {
		NIFStackInfo info = new NIFStackInfo();
		Matcher m = PACKAGE.matcher(xml);
		while (m.find()) {
			Map<String, String> a = new LinkedHashMap<String, String>();
			Matcher am = ATTR.matcher(m.group(1));
			while (am.find()) {
				a.put(am.group(1), am.group(2));
			}
			String name = a.get("name");
			if (name != null) {
				// A missing type is stored as "" so that contains() still finds the entry.
				info.entries.put(name, a.containsKey("type") ? a.get("type") : "");
				if ("xd.common.pak".equals(name)) {
					// Only the common pak carries this value. If that pak repeats, the last one
					// wins.
					info.xdCommonPakTargetOSandArchs = a.get("targetOSandArchs");
				}
			}
		}
		return info;
	}
}
