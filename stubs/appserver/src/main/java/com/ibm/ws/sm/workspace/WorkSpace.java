// Stands in for the server's configuration workspace of a console session: the documents changed
// and not yet saved.
package com.ibm.ws.sm.workspace;

import java.util.ArrayList;
import java.util.List;

public class WorkSpace {
	private final String sessionId;
	private final List<String> modified = new ArrayList<String>();

	public WorkSpace(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getSessionId() {
		return sessionId;
	}

	public List getModifiedList() {
		return modified;
	}
}
