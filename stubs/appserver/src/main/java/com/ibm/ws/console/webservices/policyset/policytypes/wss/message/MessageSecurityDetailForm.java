// Stands in for the policy-set console's MessageSecurityDetailForm policy-type form.
package com.ibm.ws.console.webservices.policyset.policytypes.wss.message;

public class MessageSecurityDetailForm extends com.ibm.ws.console.core.form.AbstractDetailForm {
	private boolean asymmetricLinkEnabled;
	public boolean isAsymmetricLinkEnabled() {
		return asymmetricLinkEnabled;
	}
	public void setAsymmetricLinkEnabled(boolean asymmetricLinkEnabled) {
		this.asymmetricLinkEnabled = asymmetricLinkEnabled;
	}
	private boolean messagePartLinkEnabled;
	public boolean isMessagePartLinkEnabled() {
		return messagePartLinkEnabled;
	}
	public void setMessagePartLinkEnabled(boolean messagePartLinkEnabled) {
		this.messagePartLinkEnabled = messagePartLinkEnabled;
	}
	private boolean symmetricLinkEnabled;
	public boolean isSymmetricLinkEnabled() {
		return symmetricLinkEnabled;
	}
	public void setSymmetricLinkEnabled(boolean symmetricLinkEnabled) {
		this.symmetricLinkEnabled = symmetricLinkEnabled;
	}
	private static final long serialVersionUID = 1L;
}
