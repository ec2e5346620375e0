// Stands in for the policy-set console's attachment collection form.
package com.ibm.ws.console.webservices.policyset.attachment;

public class PolicySetAttachmentCollectionForm extends com.ibm.ws.console.core.form.AbstractCollectionForm {
	private String wSNService = "";
	public String getWSNService() {
		return wSNService;
	}
	public void setWSNService(String wSNService) {
		this.wSNService = wSNService;
	}
	private String attachmentScope = "";
	public String getAttachmentScope() {
		return attachmentScope;
	}
	public void setAttachmentScope(String attachmentScope) {
		this.attachmentScope = attachmentScope;
	}
	private String appContextId = "";
	public String getAppContextId() {
		return appContextId;
	}
	public void setAppContextId(String appContextId) {
		this.appContextId = appContextId;
	}
	private static final long serialVersionUID = 1L;
}
