// Stands in for the policy-set console's base detail form.
package com.ibm.ws.console.webservices.policyset;

public class PolicySetBaseDetailForm extends com.ibm.ws.console.core.form.AbstractDetailForm {
	private com.ibm.ws.console.core.form.AbstractCollectionForm collectionForm;
	public com.ibm.ws.console.core.form.AbstractCollectionForm getCollectionForm() {
		return collectionForm;
	}
	public void setCollectionForm(com.ibm.ws.console.core.form.AbstractCollectionForm collectionForm) {
		this.collectionForm = collectionForm;
	}
	private String type = "";
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	private static final long serialVersionUID = 1L;
}
