// Stands in for the policy-set console's bindings detail form.
package com.ibm.ws.console.webservices.policyset.bindings;

public class BindingDetailForm extends com.ibm.ws.console.core.form.AbstractDetailForm {
	private String securityDomain = "";
	public String getSecurityDomain() {
		return securityDomain;
	}
	public void setSecurityDomain(String securityDomain) {
		this.securityDomain = securityDomain;
	}
	private boolean v7Binding;
	public boolean isV7Binding() {
		return v7Binding;
	}
	public void setV7Binding(boolean v7Binding) {
		this.v7Binding = v7Binding;
	}
	private static final long serialVersionUID = 1L;
	/** The bindings form held in the session under its class's simple name. */
	public static BindingDetailForm getBindingDetailFormStatic(javax.servlet.http.HttpSession session) {
		return (BindingDetailForm) session.getAttribute("BindingDetailForm");
	}
}
