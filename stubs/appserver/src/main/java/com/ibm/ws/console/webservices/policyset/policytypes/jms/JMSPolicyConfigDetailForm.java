// Stands in for the policy-set console's JMSPolicyConfigDetailForm policy-type form.
package com.ibm.ws.console.webservices.policyset.policytypes.jms;

public class JMSPolicyConfigDetailForm extends com.ibm.ws.console.core.form.AbstractDetailForm {

	private static final long serialVersionUID = 1L;
}
