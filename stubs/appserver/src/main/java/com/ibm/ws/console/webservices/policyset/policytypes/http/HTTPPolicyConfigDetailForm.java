// Stands in for the policy-set console's HTTPPolicyConfigDetailForm policy-type form.
package com.ibm.ws.console.webservices.policyset.policytypes.http;

public class HTTPPolicyConfigDetailForm extends com.ibm.ws.console.core.form.AbstractDetailForm {

	private static final long serialVersionUID = 1L;
}
