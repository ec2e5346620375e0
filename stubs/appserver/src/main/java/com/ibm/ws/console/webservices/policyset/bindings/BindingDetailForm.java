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
	private java.util.Vector keyInfoOptionValues = new java.util.Vector();
	public java.util.Vector getKeyInfoOptionValues() {
		return keyInfoOptionValues;
	}
	public void setKeyInfoOptionValues(java.util.Vector keyInfoOptionValues) {
		this.keyInfoOptionValues = keyInfoOptionValues;
	}
	private java.util.Vector selectedKeyInfos = new java.util.Vector();
	public java.util.Vector getSelectedKeyInfos() {
		return selectedKeyInfos;
	}
	public void setSelectedKeyInfos(java.util.Vector selectedKeyInfos) {
		this.selectedKeyInfos = selectedKeyInfos;
	}
	private java.util.Vector referenceOptionValues = new java.util.Vector();
	public java.util.Vector getReferenceOptionValues() {
		return referenceOptionValues;
	}
	public void setReferenceOptionValues(java.util.Vector referenceOptionValues) {
		this.referenceOptionValues = referenceOptionValues;
	}
	private java.util.Vector selectedReferences = new java.util.Vector();
	public java.util.Vector getSelectedReferences() {
		return selectedReferences;
	}
	public void setSelectedReferences(java.util.Vector selectedReferences) {
		this.selectedReferences = selectedReferences;
	}
	private String keyStoreName = "";
	public String getKeyStoreName() {
		return keyStoreName;
	}
	public void setKeyStoreName(String keyStoreName) {
		this.keyStoreName = keyStoreName;
	}
	private java.util.Vector keyCertValues = new java.util.Vector();
	public java.util.Vector getKeyCertValues() {
		return keyCertValues;
	}
	public void setKeyCertValues(java.util.Vector keyCertValues) {
		this.keyCertValues = keyCertValues;
	}
	private java.util.List keyStoreDescriptions = new java.util.ArrayList();
	public java.util.List getKeyStoreDescriptions() {
		return keyStoreDescriptions;
	}
	public void setKeyStoreDescriptions(java.util.List keyStoreDescriptions) {
		this.keyStoreDescriptions = keyStoreDescriptions;
	}
	private java.util.Vector keyStoreValues = new java.util.Vector();
	public java.util.Vector getKeyStoreValues() {
		return keyStoreValues;
	}
	public void setKeyStoreValues(java.util.Vector keyStoreValues) {
		this.keyStoreValues = keyStoreValues;
	}
	private Boolean hideKeyPasswords = Boolean.FALSE;
	public Boolean getHideKeyPasswords() {
		return hideKeyPasswords;
	}
	public void setHideKeyPasswords(Boolean hideKeyPasswords) {
		this.hideKeyPasswords = hideKeyPasswords;
	}
	private String certificateOption = "";
	public String getCertificateOption() {
		return certificateOption;
	}
	public void setCertificateOption(String certificateOption) {
		this.certificateOption = certificateOption;
	}
	private java.util.List certificateStoreValues = new java.util.ArrayList();
	public java.util.List getCertificateStoreValues() {
		return certificateStoreValues;
	}
	public void setCertificateStoreValues(java.util.List certificateStoreValues) {
		this.certificateStoreValues = certificateStoreValues;
	}
	private java.util.List certificateStoreDescriptions = new java.util.ArrayList();
	public java.util.List getCertificateStoreDescriptions() {
		return certificateStoreDescriptions;
	}
	public void setCertificateStoreDescriptions(java.util.List certificateStoreDescriptions) {
		this.certificateStoreDescriptions = certificateStoreDescriptions;
	}
	private java.util.List trustedAchorStoreValues = new java.util.ArrayList();
	public java.util.List getTrustedAchorStoreValues() {
		return trustedAchorStoreValues;
	}
	public void setTrustedAchorStoreValues(java.util.List trustedAchorStoreValues) {
		this.trustedAchorStoreValues = trustedAchorStoreValues;
	}
	private java.util.List trustedAchorStoreDescriptions = new java.util.ArrayList();
	public java.util.List getTrustedAchorStoreDescriptions() {
		return trustedAchorStoreDescriptions;
	}
	public void setTrustedAchorStoreDescriptions(java.util.List trustedAchorStoreDescriptions) {
		this.trustedAchorStoreDescriptions = trustedAchorStoreDescriptions;
	}
	private String keyStoreConfigLink = "";
	public String getKeyStoreConfigLink() {
		return keyStoreConfigLink;
	}
	public void setKeyStoreConfigLink(String keyStoreConfigLink) {
		this.keyStoreConfigLink = keyStoreConfigLink;
	}
	private static final long serialVersionUID = 1L;
	/** The session's bindings form (held under its class's simple name), the parent of the token and key pages; made as Struts makes it when the session has none. */
	public static BindingDetailForm getBindingDetailFormStatic(javax.servlet.http.HttpSession session) {
		if (session.getAttribute("BindingDetailForm") == null) {
			session.setAttribute("BindingDetailForm", new BindingDetailForm());
		}
		return (BindingDetailForm) session.getAttribute("BindingDetailForm");
	}
}
