// Stands in for the policy-set console's token collection form.
package com.ibm.ws.console.webservices.policyset.policytypes.wss.token;

public class TokenCollectionForm extends com.ibm.ws.console.core.form.AbstractCollectionForm {
	private boolean bootstrap;
	public boolean isBootstrap() {
		return bootstrap;
	}
	public void setBootstrap(boolean bootstrap) {
		this.bootstrap = bootstrap;
	}
	private boolean inbound;
	public boolean isInbound() {
		return inbound;
	}
	public void setInbound(boolean inbound) {
		this.inbound = inbound;
	}
	private static final long serialVersionUID = 1L;
}
