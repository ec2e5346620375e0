// Stands in for the admin console's user and group look-up form.
package com.ibm.ws.console.appmanagement.form;

public class LookupUsersGroupsForm extends org.apache.struts.action.ActionForm {
	private String searchString = "";
	public String getSearchString() {
		return searchString;
	}
	public void setSearchString(String searchString) {
		this.searchString = searchString;
	}
	private java.util.List available;
	public java.util.List getAvailable() {
		return available;
	}
	public void setAvailable(java.util.List available) {
		this.available = available;
	}
	private static final long serialVersionUID = 1L;
}
