// Stands in for the admin console's scope chooser form.
package com.ibm.ws.console.core.form;

public class ContextScopeForm extends org.apache.struts.action.ActionForm {
	private java.util.List allscopes;
	public java.util.List getAllscopes() {
		return allscopes;
	}
	public void setAllscopes(java.util.List allscopes) {
		this.allscopes = allscopes;
	}
	private String currentScope = "";
	public String getCurrentScope() {
		return currentScope;
	}
	public void setCurrentScope(String currentScope) {
		this.currentScope = currentScope;
	}
	private static final long serialVersionUID = 1L;
}
