// Stands in for the policy-set console's SSLPolicyConfigDetailForm policy-type form.
package com.ibm.ws.console.webservices.policyset.policytypes.ssl;

public class SSLPolicyConfigDetailForm extends com.ibm.ws.console.core.form.AbstractDetailForm {

	private static final long serialVersionUID = 1L;
}
