// Stands in for the policy-set console's WSSDetailForm policy-type form.
package com.ibm.ws.console.webservices.policyset.policytypes.wss;

public class WSSDetailForm extends com.ibm.ws.console.core.form.AbstractDetailForm {
	private boolean bootstrap;
	public boolean isBootstrap() {
		return bootstrap;
	}
	public void setBootstrap(boolean bootstrap) {
		this.bootstrap = bootstrap;
	}
	private static final long serialVersionUID = 1L;
}
