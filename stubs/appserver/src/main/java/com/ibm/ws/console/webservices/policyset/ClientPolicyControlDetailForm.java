// Stands in for the policy-set console's client policy-set control form.
package com.ibm.ws.console.webservices.policyset;

public class ClientPolicyControlDetailForm extends com.ibm.ws.console.core.form.AbstractDetailForm {
	private String clientPolicySetName = "";
	public String getClientPolicySetName() {
		return clientPolicySetName;
	}
	public void setClientPolicySetName(String clientPolicySetName) {
		this.clientPolicySetName = clientPolicySetName;
	}
	private int level;
	public int getLevel() {
		return level;
	}
	public void setLevel(int level) {
		this.level = level;
	}
	private String securityDomain = "";
	public String getSecurityDomain() {
		return securityDomain;
	}
	public void setSecurityDomain(String securityDomain) {
		this.securityDomain = securityDomain;
	}
	private static final long serialVersionUID = 1L;
}
