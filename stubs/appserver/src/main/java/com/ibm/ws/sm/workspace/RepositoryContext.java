// Stands in for the server's configuration repository context: a path such as cells/c/nodes/n.
package com.ibm.ws.sm.workspace;

public class RepositoryContext {
	private final String uri;

	public RepositoryContext(String uri) {
		this.uri = uri;
	}

	public String getURI() {
		return uri;
	}

	public String getName() {
		return uri.substring(uri.lastIndexOf('/') + 1);
	}
}
