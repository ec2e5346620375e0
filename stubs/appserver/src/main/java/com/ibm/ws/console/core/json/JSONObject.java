// Stands in for the admin console's JSON object: a map written as JSON text.
package com.ibm.ws.console.core.json;

import java.util.LinkedHashMap;
import java.util.Map;

public class JSONObject extends LinkedHashMap<String, Object> {
	private static final long serialVersionUID = 1L;

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("{");
		boolean first = true;
		for (Map.Entry<String, Object> e : entrySet()) {
			if (!first) {
				sb.append(',');
			}
			first = false;
			write(sb, e.getKey());
			sb.append(':');
			write(sb, e.getValue());
		}
		return sb.append('}').toString();
	}

	static void write(StringBuilder sb, Object value) {
		if (value == null) {
			sb.append("null");
		} else if (value instanceof Number || value instanceof Boolean || value instanceof JSONObject || value instanceof JSONArray) {
			sb.append(value);
		} else {
			sb.append('"');
			for (char c : value.toString().toCharArray()) {
				switch (c) {
				case '"': sb.append("\\\""); break;
				case '\\': sb.append("\\\\"); break;
				case '\n': sb.append("\\n"); break;
				case '<': sb.append("\\u003c"); break;
				default: sb.append(c);
				}
			}
			sb.append('"');
		}
	}
}
