// Stands in for the admin console's button description.
package com.ibm.ws.console.core.item;

public class ActionSetItem {
	private String action = "";
	public String getAction() {
		return action;
	}
	public void setAction(String action) {
		this.action = action;
	}
	private String[] roles = new String[0];
	public String[] getRoles() {
		return roles;
	}
	public void setRoles(String[] roles) {
		this.roles = roles;
	}
	private String scope = "";
	public String getScope() {
		return scope;
	}
	public void setScope(String scope) {
		this.scope = scope;
	}
	private boolean showPleaseWait;
	public boolean getShowPleaseWait() {
		return showPleaseWait;
	}
	public void setShowPleaseWait(boolean showPleaseWait) {
		this.showPleaseWait = showPleaseWait;
	}
}
