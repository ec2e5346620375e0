/*
 * Provides the Traditional Chinese (zh_TW) messages for node validation as a Java resource bundle.
 * ResourceBundle.getBundle picks this class when the requested locale matches its _zh_TW name
 * suffix, and ListResourceBundle gets the key/value table through getContents. Each message begins
 * with a CHKW message ID. Most messages hold numbered placeholders such as {0}, so the code that
 * formats them must pass one argument per placeholder.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

public class nodevalidation_60_NLS_zh_TW extends ListResourceBundle 
{
	/**
	 * Each row pairs a lookup key with its message text. ListResourceBundle throws
	 * NullPointerException while it builds its lookup if any key or value here is null.
	 * ERROR_NODE_NAME_INVALID needs two arguments ({0} and {1}), while ERROR_NODE_NAME_REQUIRED
	 * needs only {0}.
	 */
	private static final Object[][] resources = 
	{
		{"INFO_COMPONENT_NAME", "CHKW1900I: IBM WebSphere Validation"},	
		{"INFO_SUBCOMPONENT_NAME", "CHKW1901I: IBM WebSphere Node Validation"},
	 	
			 
		{"ERROR_NODE_NAME_REQUIRED","CHKW2605E: \u6a94\u6848 {0} \u4e2d\u6c92\u6709\u7bc0\u9ede\u7684\u540d\u7a31\u3002"},	
        {"ERROR_NODE_NAME_INVALID","CHKW2606E: \u6a94\u6848 {1} \u4e2d\u5132\u5b58\u7684\u7bc0\u9ede\u540d\u7a31 {0}\uff0c\u4e0d\u662f\u6709\u6548\u7684\u7bc0\u9ede\u540d\u7a31\u3002"},
		{"ERROR_NODE_BINARIES_DIRECTORY_REQUIRED","CHKW2607E: \u540d\u7a31\u70ba {0} \u7684\u7bc0\u9ede\u6c92\u6709\u4e8c\u9032\u4f4d\u6a94\u76ee\u9304\u3002"},
        {"ERROR_NODE_WORK_AREA_REQUIRED","CHKW2608E: \u540d\u7a31\u70ba {0} \u7684\u7bc0\u9ede\u6c92\u6709\u5de5\u4f5c\u5340\u3002"},
	    {"ERROR_NODE_DISCOVERY_PROTOCOL_REQUIRED","CHKW2609E: \u540d\u7a31\u70ba {0} \u7684\u7bc0\u9ede\u6c92\u6709\u63a2\u7d22\u901a\u8a0a\u5354\u5b9a\u3002"},
	    {"ERROR_NODE_DISCOVERY_PROTOCOL_INVALID","CHKW2610E: \u7bc0\u9ede {1} \u7684\u767c\u73fe\u901a\u8a0a\u5354\u5b9a {0} \u7121\u6548\u3002"},
	    {"ERROR_NODE_PROPERTY_DUPLICATION","CHKW2611E: \u5728\u540d\u7a31\u70ba {1} \u7684\u7bc0\u9ede\u4e0a\u6709\u591a\u500b\u540d\u7a31\u70ba {0} \u7684\u5167\u5bb9\u3002"},
        {"ERROR_NODE_PROPERTY_INVALID","CHKW2612E: \u540d\u7a31\u70ba {0} \u7684\u7bc0\u9ede\u5177\u6709\u672a\u547d\u540d\u7684\u5167\u5bb9\u3002"},
	    {"WARNING_RECOGNITION_FAILED", "CHKW2604I: \u7121\u6cd5\u8fa8\u8b58 {0} \u985e\u578b\u7684\u7269\u4ef6"},	    			

		{"validator.name", "IBM WebSphere Node Validator"}
	};

	/**
	 * ListResourceBundle calls this when it first needs a lookup and copies the pairs into its own
	 * map. The method returns the same static array on every call, not a new one.
	 */
	public Object[][] getContents()
	{
		return resources;
	}

}
