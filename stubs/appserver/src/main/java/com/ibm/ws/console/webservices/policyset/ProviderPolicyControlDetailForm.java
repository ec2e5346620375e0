// Stands in for the policy-set console's provider policy-set control form.
package com.ibm.ws.console.webservices.policyset;

public class ProviderPolicyControlDetailForm extends com.ibm.ws.console.core.form.AbstractDetailForm {
	private String securityDomain = "";
	public String getSecurityDomain() {
		return securityDomain;
	}
	public void setSecurityDomain(String securityDomain) {
		this.securityDomain = securityDomain;
	}
	private static final long serialVersionUID = 1L;
}
