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
	private String acquiringMethod = "";
	public String getAcquiringMethod() {
		return acquiringMethod;
	}
	public void setAcquiringMethod(String acquiringMethod) {
		this.acquiringMethod = acquiringMethod;
	}
	private String httpGetTargetURI = "";
	public String getHttpGetTargetURI() {
		return httpGetTargetURI;
	}
	public void setHttpGetTargetURI(String httpGetTargetURI) {
		this.httpGetTargetURI = httpGetTargetURI;
	}
	private String requestTargetType = "";
	public String getRequestTargetType() {
		return requestTargetType;
	}
	public void setRequestTargetType(String requestTargetType) {
		this.requestTargetType = requestTargetType;
	}
	private String resourceName = "";
	public String getResourceName() {
		return resourceName;
	}
	public void setResourceName(String resourceName) {
		this.resourceName = resourceName;
	}
	private static final long serialVersionUID = 1L;
}
