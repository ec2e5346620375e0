// Stands in for the admin console's base form of a collection page.
package com.ibm.ws.console.core.form;

public class AbstractCollectionForm extends org.apache.struts.action.ActionForm {
	private String contextId = "";
	public String getContextId() {
		return contextId;
	}
	public void setContextId(String contextId) {
		this.contextId = contextId;
	}
	private String perspective = "";
	public String getPerspective() {
		return perspective;
	}
	public void setPerspective(String perspective) {
		this.perspective = perspective;
	}
	private String parentUri = "";
	public String getParentUri() {
		return parentUri;
	}
	public void setParentUri(String parentUri) {
		this.parentUri = parentUri;
	}
	private String preferencesString = "";
	public String getPreferencesString() {
		return preferencesString;
	}
	public void setPreferencesString(String preferencesString) {
		this.preferencesString = preferencesString;
	}
	private String resourceUri = "";
	public String getResourceUri() {
		return resourceUri;
	}
	public void setResourceUri(String resourceUri) {
		this.resourceUri = resourceUri;
	}
	private String order = "";
	public String getOrder() {
		return order;
	}
	public void setOrder(String order) {
		this.order = order;
	}
	private String column = "";
	public String getColumn() {
		return column;
	}
	public void setColumn(String column) {
		this.column = column;
	}
	private String searchPattern = "";
	public String getSearchPattern() {
		return searchPattern;
	}
	public void setSearchPattern(String searchPattern) {
		this.searchPattern = searchPattern;
	}
	private String searchFilter = "";
	public String getSearchFilter() {
		return searchFilter;
	}
	public void setSearchFilter(String searchFilter) {
		this.searchFilter = searchFilter;
	}
	private String[] selectedObjectIds = new String[0];
	public String[] getSelectedObjectIds() {
		return selectedObjectIds;
	}
	public void setSelectedObjectIds(String[] selectedObjectIds) {
		this.selectedObjectIds = selectedObjectIds;
	}
	private java.util.List contents = new java.util.ArrayList();
	public java.util.List getContents() {
		return contents;
	}
	public void setContents(java.util.List contents) {
		this.contents = contents;
	}
	private static final long serialVersionUID = 1L;
	private String wrapColumnNames = "false";
	public String getWrapColumnNames() {
		return wrapColumnNames;
	}
	public void setWrapColumnNames(String wrapColumnNames) {
		this.wrapColumnNames = wrapColumnNames;
	}
	/** The form's adaptive properties: the given ones, with the form's context added. */
	public java.util.Properties getAdaptiveProperties(javax.servlet.http.HttpServletRequest request, java.util.Properties props) {
		if (contextId != null) {
			props.setProperty("contextId", contextId);
		}
		return props;
	}
}
