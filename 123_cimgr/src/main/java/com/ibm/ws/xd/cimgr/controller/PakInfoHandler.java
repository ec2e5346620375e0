package com.ibm.ws.xd.cimgr.controller;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads the common information of a pak file's record on the target.
 */
public class PakInfoHandler {
	/** The platforms the pak was built for (for instance linux.x86_64). */
	public static class PakInfo {
		private final String targetOSandArchs;

		PakInfo(String targetOSandArchs) {
			this.targetOSandArchs = targetOSandArchs;
		}

		public String getTargetOSandArchs() {
			return targetOSandArchs;
		}
	}

	/**
	 * The value may be an attribute or an element. Only the first occurrence in the file counts.
	 */
	private static final Pattern TARGET = Pattern.compile("targetOSandArchs\\s*=\\s*\"([^\"]*)\"|<targetOSandArchs>([^<]*)</targetOSandArchs>");

	static PakInfo parse(String xml) {
		Matcher m = TARGET.matcher(xml);
		// Group 1 is the attribute form, taken as it is; the element text is trimmed. No match
		// gives null.
		return new PakInfo(m.find() ? (m.group(1) != null ? m.group(1) : m.group(2).trim()) : null);
	}
}
