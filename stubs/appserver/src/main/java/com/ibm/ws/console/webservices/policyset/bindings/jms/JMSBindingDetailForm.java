// Stands in for the policy-set console's JMS transport bindings form.
package com.ibm.ws.console.webservices.policyset.bindings.jms;

public class JMSBindingDetailForm extends com.ibm.ws.console.webservices.policyset.bindings.BindingDetailForm {
	private boolean requestFeaturesEnabled;
	public boolean isRequestFeaturesEnabled() {
		return requestFeaturesEnabled;
	}
	public void setRequestFeaturesEnabled(boolean requestFeaturesEnabled) {
		this.requestFeaturesEnabled = requestFeaturesEnabled;
	}
	private boolean responseFeaturesEnabled;
	public boolean isResponseFeaturesEnabled() {
		return responseFeaturesEnabled;
	}
	public void setResponseFeaturesEnabled(boolean responseFeaturesEnabled) {
		this.responseFeaturesEnabled = responseFeaturesEnabled;
	}
	private String basicAuthOutboundUsername = "";
	public String getBasicAuthOutboundUsername() {
		return basicAuthOutboundUsername;
	}
	public void setBasicAuthOutboundUsername(String basicAuthOutboundUsername) {
		this.basicAuthOutboundUsername = basicAuthOutboundUsername;
	}
	private String basicAuthOutboundDisplayPassword = "";
	public String getBasicAuthOutboundDisplayPassword() {
		return basicAuthOutboundDisplayPassword;
	}
	public void setBasicAuthOutboundDisplayPassword(String basicAuthOutboundDisplayPassword) {
		this.basicAuthOutboundDisplayPassword = basicAuthOutboundDisplayPassword;
	}
	private String basicAuthOutboundConfirmDisplayPassword = "";
	public String getBasicAuthOutboundConfirmDisplayPassword() {
		return basicAuthOutboundConfirmDisplayPassword;
	}
	public void setBasicAuthOutboundConfirmDisplayPassword(String basicAuthOutboundConfirmDisplayPassword) {
		this.basicAuthOutboundConfirmDisplayPassword = basicAuthOutboundConfirmDisplayPassword;
	}
	private static final long serialVersionUID = 1L;
}
