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
	private String inboundMessagePartURL = "";
	public String getInboundMessagePartURL() {
		return inboundMessagePartURL;
	}
	public void setInboundMessagePartURL(String inboundMessagePartURL) {
		this.inboundMessagePartURL = inboundMessagePartURL;
	}
	private String outboundMessagePartURL = "";
	public String getOutboundMessagePartURL() {
		return outboundMessagePartURL;
	}
	public void setOutboundMessagePartURL(String outboundMessagePartURL) {
		this.outboundMessagePartURL = outboundMessagePartURL;
	}
	private String symmetricURL = "";
	public String getSymmetricURL() {
		return symmetricURL;
	}
	public void setSymmetricURL(String symmetricURL) {
		this.symmetricURL = symmetricURL;
	}
	private String asymmetricURL = "";
	public String getAsymmetricURL() {
		return asymmetricURL;
	}
	public void setAsymmetricURL(String asymmetricURL) {
		this.asymmetricURL = asymmetricURL;
	}
	private String symmetry = "";
	public String getSymmetry() {
		return symmetry;
	}
	public void setSymmetry(String symmetry) {
		this.symmetry = symmetry;
	}
	private String layout = "";
	public String getLayout() {
		return layout;
	}
	public void setLayout(String layout) {
		this.layout = layout;
	}
	private static final long serialVersionUID = 1L;
}
