/*
 * Supplies the Traditional Chinese (Taiwan) texts for the EJB extension validator as one fixed
 * table of key and text pairs. ResourceBundle picks this class when the zh_TW locale is requested.
 * Any key missing here falls back to the parent bundle of the same base name. Besides the CHKW
 * messages with numbered placeholders, the table holds plain name entries for elements, attributes
 * and roles. Callers find every entry by its key, so the keys must stay the same as in the other
 * locales.
 */
package com.ibm.websphere.validation.base.extensions.ejbext;

import java.util.ListResourceBundle;

/**
 * Validation messages.
 * 
 * The nls message ids in this resource bundle are of the form
 * CHKWnxxx, where "n" represents the nls message range for this bundle,
 * and "xxx" represents the number of the message.
 * 
 * nls message ranges and messages used by the extensions validator
 * are:
 * <pre><p>    5000..5099 are error messages
 *     5200..5299 are validation messages
 *     5100..5199 are configuration warnings</p></pre>
 **/

public class ejbextvalidation_zh_TW extends ListResourceBundle {

    /**
     * Each row pairs a key with its text, and ListResourceBundle reads the rows into its lookup
     * table on first use. Row order therefore does not matter, but each key should appear once,
     * and a null key or text makes loading fail. Placeholder numbers are argument positions, not
     * text order: CHKW5203E prints {0}, then {2}, {1} and {3}. The ids follow the ranges in the
     * class comment, with CHKW5201E to 5203E in 5200..5299 and the two W warnings in 5100..5199.
     */
    private static final Object[][] resources = {
	// validator name
	{ "validator.name",
	  "EJB \u5ef6\u4f38\u898f\u683c\u9a57\u8b49\u5668" },
	
	// extension element names
	{ "ACCESS_INTENT",
	  "AccessIntent" },
	{ "ACTIVATION_POLICY_KIND",
	  "\u555f\u52d5" },
	{ "BEAN_CACHE",
	  "BeanCache" },
	{ "CONTAINER_ACTIVITY_SESSION",
	  "ContainerActivitySession" },
	{ "CONTAINER_MANAGED_ENTITY_EXTENSION",
	  "ContainerManagedEntityExtension" },
	{ "EJB_GENERALIZATION",
	  "EJBGeneralization" },
	{ "EJB_JAR",
	  "EJBJar" },
	{ "EJB_JAR_EXTENSION",
	  "EJBJarExtension" },
	{ "EJB_RELATIONSHIP",
	  "EJBRelationship" },
	{ "EJB_RELATIONSHIP_ROLE",
	  "EJBRelationshipRole" },
	{ "ENTERPRISE_BEAN",
	  "EnterpriseBean" },
	{ "ENTERPRISE_BEAN_EXTENSION",
	  "EnterpriseBeanExtension" },
	{ "FINDER_DESCRIPTOR",
	  "FinderDescriptor" },
	{ "HOME",
	  "HOME" },
	{ "ISOLATION_LEVEL_ATTRIBUTES",
	  "IsolationLevelAttributes" },
	{ "LOAD_POLICY_KIND",
	  "\u8f09\u5165" },
	{ "METHOD",
	  "\u65b9\u6cd5" },
	{ "METHOD_ELEMENT",
	  "MethodElement" },
	{ "PERSISTENCE_SECURITY_IDENTITY",
	  "PersistenceSecurityIdentity" },
	{ "PIN_POLICY_KIND",
	  "Pin" },
	{ "RUN_AS_MODE",
	  "RunAsMode" },
	{ "SECURITY_IDENTITY",
	  "SecurityIdentity" },
	{ "SESSION_EXTENSION",
	  "SessionExtension" },
	{ "TIMEOUT",
	  "\u903e\u6642" },
	
	// attribute names
	{ "MANY_ONE",
	  "\u591a\u5c0d\u4e00" },
	{ "ONE_MANY",
	  "\u4e00\u5c0d\u591a" },
	{ "ONE_ONE",
	  "\u4e00\u5c0d\u4e00" },
	{ "SUB_TYPE",
	  "\u5b50\u985e\u578b" },
	{ "SUPER_TYPE",
	  "\u8d85\u985e\u578b" },
	
	// role numbers
	{ "FIRST_ROLE",
	  "\u7b2c\u4e00\u89d2\u8272" },
	{ "SECOND_ROLE",
	  "\u7b2c\u4e8c\u89d2\u8272" },

	// validation error messages
	{ "ERROR_EJBEXT_VALIDATION_FAILED",
	  "CHKW5000E: \u767c\u751f\u5167\u90e8\u932f\u8aa4\u3002\u8acb\u6aa2\u67e5\u65e5\u8a8c\u6a94\uff0c\u4ee5\u53d6\u5f97\u6240\u767c\u751f\u4e4b\u932f\u8aa4\u7684\u8a73\u7d30\u8cc7\u8a0a\u3002" },
	{ "ERROR_TARGET",
	  "CHKW5001E: \u9a57\u8b49\u76ee\u6a19\u7684\u985e\u578b {0} \u5c0d\u300cEJB \u5ef6\u4f38\u898f\u683c\u9a57\u8b49\u5668\u300d\u800c\u8a00\u70ba\u7121\u6548\u7684\u3002" },
	{ "ERROR_REFERENCE_NOTEXIST",
	  "CHKW5002E: {1} \u4e2d\u6c92\u6709 {0} \u7684\u53c3\u7167\u3002" },
	{ "ERROR_REFERENCE_NUMBER",
	  "CHKW5003E: {1} \u4e2d\u7684 {0} \u7e3d\u6578\u4e0d\u662f {2}\u3002" },
	{ "ERROR_REFERENCE_UNDEFINED",
	  "CHKW5004E: {1} \u4e2d\u7684 {0} \u53c3\u7167\u672a\u5b9a\u7fa9\u5728 {2} \u4e2d\u3002" },
	{ "ERROR_REFERENCE_DUPLICATE",
	  "CHKW5005E: {1} \u4e2d\u7684 {0} \u53c3\u7167\u91cd\u8907\u3002" },
	{ "ERROR_VALUE_RANGE",
	  "CHKW5006E: {1}\u3001{2} \u4e2d\u7684 {0} \u503c\u7121\u6548\u3002" },
	{ "ERROR_TYPE",
	  "CHKW5007E: {1} \u4e2d\u7684 {0} \u985e\u578b\u4e0d\u662f {2}\u3002" },

	{ "ERROR_EJBRELATIONSHIP_FORWARD_VALUE",
	  "CHKW5201E: \u95dc\u4fc2\u70ba {0}\uff0c{1}\u3001{2} \u4e2d\u7684\u8f49\u905e\u503c\u7121\u6548\u3002" },
	{ "ERROR_EJBRELATIONSHIP_FORWARD_OPPOSITE",
	  "CHKW5202E: \u95dc\u4fc2\u70ba {0}\uff0c\u5169\u500b\u89d2\u8272\u7684\u8f49\u905e\u503c\u5fc5\u9808\u76f8\u53cd\u3002" },
	{ "ERROR_FINDERDESCRIPTOR_WRONG_METHOD",
	  "CHKW5203E: {0} \u4e2d\u7684 {2} \u7e3d\u6578\uff0c\u5728 {1} \u4e2d\u4e0d\u662f {3}\u3002" },

	// unsupported policy warnings
	{ "MESSAGE_UNSUPPORTED_POLICY",
	  "CHKW5102W: \u672c\u7248 WebSphere \u4e0d\u652f\u63f4 {1}\u3001{2} \u4e2d\u6307\u5b9a\u7684 {0} \u539f\u5247\u3002" },
	
	// overlapping definition warning
	{ "MESSAGE_DEFINITION_OVERLAP",
	  "CHKW5101W: {1}  \u4e2d\u7684 {0} \u5b9a\u7fa9\u91cd\u758a\u3002" }
    };

    /**
     * Returns the same static array on every call rather than a copy. ListResourceBundle calls
     * this when it first builds its lookup table.
     */
    public Object[][] getContents () {
	return resources;
    }
}
