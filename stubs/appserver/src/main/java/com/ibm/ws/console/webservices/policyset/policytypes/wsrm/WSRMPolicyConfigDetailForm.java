// Stands in for the policy-set console's reliable-messaging policy-type form.
package com.ibm.ws.console.webservices.policyset.policytypes.wsrm;

public class WSRMPolicyConfigDetailForm extends com.ibm.ws.console.core.form.AbstractDetailForm {
	private boolean policySetIncludesWSA;
	public boolean isPolicySetIncludesWSA() {
		return policySetIncludesWSA;
	}
	public void setPolicySetIncludesWSA(boolean policySetIncludesWSA) {
		this.policySetIncludesWSA = policySetIncludesWSA;
	}
	private boolean makeConnection;
	public boolean isMakeConnection() {
		return makeConnection;
	}
	public void setMakeConnection(boolean makeConnection) {
		this.makeConnection = makeConnection;
	}
	private static final long serialVersionUID = 1L;
}
