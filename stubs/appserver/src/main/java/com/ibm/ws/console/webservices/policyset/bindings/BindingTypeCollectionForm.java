// Stands in for the policy-set console's binding-type collection form.
package com.ibm.ws.console.webservices.policyset.bindings;

public class BindingTypeCollectionForm extends com.ibm.ws.console.core.form.AbstractCollectionForm {
	private String appContextId = "";
	public String getAppContextId() {
		return appContextId;
	}
	public void setAppContextId(String appContextId) {
		this.appContextId = appContextId;
	}
	private static final long serialVersionUID = 1L;
}
