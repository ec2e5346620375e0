// Stands in for the admin console's JSON array: a list written as JSON text.
package com.ibm.ws.console.core.json;

import java.util.ArrayList;

public class JSONArray extends ArrayList<Object> {
	private static final long serialVersionUID = 1L;

	public JSONArray() {
	}

	public JSONArray(int capacity) {
		super(capacity);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("[");
		for (int i = 0; i < size(); i++) {
			if (i > 0) {
				sb.append(',');
			}
			JSONObject.write(sb, get(i));
		}
		return sb.append(']').toString();
	}
}
