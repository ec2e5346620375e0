// Stands in for the server's configuration session.
package com.ibm.websphere.management;

public class Session {
	private final String id;
	private final boolean shareWorkspace;

	public Session(String id, boolean shareWorkspace) {
		this.id = id;
		this.shareWorkspace = shareWorkspace;
	}

	public String getSessionId() {
		return id;
	}

	public boolean isShareWorkspace() {
		return shareWorkspace;
	}
}
