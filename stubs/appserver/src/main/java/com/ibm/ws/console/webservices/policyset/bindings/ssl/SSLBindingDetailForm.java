// Stands in for the policy-set console's SSL transport bindings form.
package com.ibm.ws.console.webservices.policyset.bindings.ssl;

public class SSLBindingDetailForm extends com.ibm.ws.console.webservices.policyset.bindings.BindingDetailForm {
	private String attachmentType = "";
	public String getAttachmentType() {
		return attachmentType;
	}
	public void setAttachmentType(String attachmentType) {
		this.attachmentType = attachmentType;
	}
	private boolean displayClientFeatures;
	public boolean isDisplayClientFeatures() {
		return displayClientFeatures;
	}
	public void setDisplayClientFeatures(boolean displayClientFeatures) {
		this.displayClientFeatures = displayClientFeatures;
	}
	private boolean displayServerFeatures;
	public boolean isDisplayServerFeatures() {
		return displayServerFeatures;
	}
	public void setDisplayServerFeatures(boolean displayServerFeatures) {
		this.displayServerFeatures = displayServerFeatures;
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
	private static final long serialVersionUID = 1L;
}
