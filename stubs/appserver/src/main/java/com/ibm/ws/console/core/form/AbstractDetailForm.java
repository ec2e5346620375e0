// Stands in for the admin console's base form of a detail page.
package com.ibm.ws.console.core.form;

public class AbstractDetailForm extends org.apache.struts.action.ActionForm {
	private String contextId = "";
	public String getContextId() {
		return contextId;
	}
	public void setContextId(String contextId) {
		this.contextId = contextId;
	}
	private String focus = "";
	public String getFocus() {
		return focus;
	}
	public void setFocus(String focus) {
		this.focus = focus;
	}
	private String perspective = "";
	public String getPerspective() {
		return perspective;
	}
	public void setPerspective(String perspective) {
		this.perspective = perspective;
	}
	private String refId = "";
	public String getRefId() {
		return refId;
	}
	public void setRefId(String refId) {
		this.refId = refId;
	}
	private String resourceUri = "";
	public String getResourceUri() {
		return resourceUri;
	}
	public void setResourceUri(String resourceUri) {
		this.resourceUri = resourceUri;
	}
	private String parentRefId = "";
	public String getParentRefId() {
		return parentRefId;
	}
	public void setParentRefId(String parentRefId) {
		this.parentRefId = parentRefId;
	}
	private String name = "";
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	private String description = "";
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	private boolean focusSet;
	public boolean isFocusSet() {
		return focusSet;
	}
	public void setFocusSet(boolean focusSet) {
		this.focusSet = focusSet;
	}
	private static final long serialVersionUID = 1L;
	private Boolean readOnly = Boolean.FALSE;
	public Boolean getReadOnly() {
		return readOnly;
	}
	public void setReadOnly(Boolean readOnly) {
		this.readOnly = readOnly;
	}
}
