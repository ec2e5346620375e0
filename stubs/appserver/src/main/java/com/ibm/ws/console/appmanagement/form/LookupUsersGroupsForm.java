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
	private java.util.List users = new java.util.ArrayList();
	public java.util.List getUsers() {
		return users;
	}
	public void setUsers(java.util.List users) {
		this.users = users;
	}
	private java.util.List groups = new java.util.ArrayList();
	public java.util.List getGroups() {
		return groups;
	}
	public void setGroups(java.util.List groups) {
		this.groups = groups;
	}
	private static final long serialVersionUID = 1L;
}
