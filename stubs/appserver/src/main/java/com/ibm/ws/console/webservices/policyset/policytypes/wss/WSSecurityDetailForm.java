// Stands in for the policy-set console's WSSecurityDetailForm policy-type form.
package com.ibm.ws.console.webservices.policyset.policytypes.wss;

public class WSSecurityDetailForm extends com.ibm.ws.console.core.form.AbstractDetailForm {
	private boolean bootstrapAllowed;
	public boolean isBootstrapAllowed() {
		return bootstrapAllowed;
	}
	public void setBootstrapAllowed(boolean bootstrapAllowed) {
		this.bootstrapAllowed = bootstrapAllowed;
	}
	private boolean hasBootstrap;
	public boolean isHasBootstrap() {
		return hasBootstrap;
	}
	public void setHasBootstrap(boolean hasBootstrap) {
		this.hasBootstrap = hasBootstrap;
	}
	private String bootstrapURL = "";
	public String getBootstrapURL() {
		return bootstrapURL;
	}
	public void setBootstrapURL(String bootstrapURL) {
		this.bootstrapURL = bootstrapURL;
	}
	private static final long serialVersionUID = 1L;
}
