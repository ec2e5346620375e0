// Stands in for the policy-set console's security-token bindings form.
package com.ibm.ws.console.webservices.policyset.bindings.wss.token;

public class TokenDetailForm extends com.ibm.ws.console.core.form.AbstractDetailForm {
	private String attachmentType = "";
	public String getAttachmentType() {
		return attachmentType;
	}
	public void setAttachmentType(String attachmentType) {
		this.attachmentType = attachmentType;
	}
	private boolean inbound;
	public boolean getInbound() {
		return inbound;
	}
	public void setInbound(boolean inbound) {
		this.inbound = inbound;
	}
	private boolean protection;
	public boolean getProtection() {
		return protection;
	}
	public void setProtection(boolean protection) {
		this.protection = protection;
	}
	private String tempResourceUri = "";
	public String getTempResourceUri() {
		return tempResourceUri;
	}
	public void setTempResourceUri(String tempResourceUri) {
		this.tempResourceUri = tempResourceUri;
	}
	private String tokenRefId = "";
	public String getTokenRefId() {
		return tokenRefId;
	}
	public void setTokenRefId(String tokenRefId) {
		this.tokenRefId = tokenRefId;
	}
	private String tokenType = "";
	public String getTokenType() {
		return tokenType;
	}
	public void setTokenType(String tokenType) {
		this.tokenType = tokenType;
	}
	private boolean generalBinding;
	public boolean isGeneralBinding() {
		return generalBinding;
	}
	public void setGeneralBinding(boolean generalBinding) {
		this.generalBinding = generalBinding;
	}
	private boolean v61DefaultBinding;
	public boolean isV61DefaultBinding() {
		return v61DefaultBinding;
	}
	public void setV61DefaultBinding(boolean v61DefaultBinding) {
		this.v61DefaultBinding = v61DefaultBinding;
	}
	private String action = "";
	public String getAction() {
		return action;
	}
	public void setAction(String action) {
		this.action = action;
	}
	private String customRefId = "";
	public String getCustomRefId() {
		return customRefId;
	}
	public void setCustomRefId(String customRefId) {
		this.customRefId = customRefId;
	}
	private String lastPage = "";
	public String getLastPage() {
		return lastPage;
	}
	public void setLastPage(String lastPage) {
		this.lastPage = lastPage;
	}
	private String policyType = "";
	public String getPolicyType() {
		return policyType;
	}
	public void setPolicyType(String policyType) {
		this.policyType = policyType;
	}
	private static final long serialVersionUID = 1L;
	public com.ibm.ws.console.webservices.policyset.bindings.BindingDetailForm getBindingDetailForm(javax.servlet.http.HttpSession session) {
		return com.ibm.ws.console.webservices.policyset.bindings.BindingDetailForm.getBindingDetailFormStatic(session);
	}
}
