/*
 * Holds the Traditional Chinese (Taiwan) texts for the handler descriptor validator, which
 * ResourceBundle selects for the zh_TW locale. The texts sit in a single static table of key and
 * text pairs returned by getContents. Lookups fall back to the parent bundle when a key is absent.
 */
package com.ibm.websphere.validation.base.extensions.handler;

import java.util.ListResourceBundle;

/**
 * Handler Descriptor Bundle not single byte NLS messages.
 * Handler Error Range 7400 to 7499
 */

public class handlervalidation_zh_TW extends ListResourceBundle {

   
    /**
     * The message ids stay within the 7400..7499 range from the class comment, running here from
     * CHKW7405I to CHKW7415E, where the final letter marks an informational or an error entry.
     * Placeholder numbers refer to argument positions, and in CHKW7410E and CHKW7412E {1} appears
     * before {0} in the text, so the caller's argument order decides what goes where.
     * ENTERPRISE_BEAN and EJB_JAR are plain terms with no message id.
     */
    private static final Object[][] resources = {
        // validator name
        {"validator.name", "\u8655\u7406\u7a0b\u5f0f\u9a57\u8b49\u5668"},
       
        // Handler Messages       
        {"ERROR_NULL_HANDLER_RESOURCE", "CHKW7407E: \u5728 {0} \u6a21\u7d44\u4e2d\uff0c\u8655\u7406\u7a0b\u5f0f\u63cf\u8ff0\u5b50\u4e2d\u7684\u4e00\u6216\u591a\u500b\u8655\u7406\u7a0b\u5f0f\u9805\u76ee\u683c\u5f0f\u7121\u6548"},
        {"ERROR_HANDLER_DD_LOAD_FAILED", "CHKW7406E: \u7121\u6cd5\u5f9e {0} \u6a21\u7d44\u4e2d\u8f09\u5165\u8655\u7406\u7a0b\u5f0f\u63cf\u8ff0\u5b50\u3002\u932f\u8aa4\u662f {1}"},
        {"ERROR_INVALID_HANDLER_NAME", "CHKW7409E: \u5728 {0} \u6a21\u7d44\u4e2d\uff0c\u8655\u7406\u7a0b\u5f0f\u61c9\u8a72\u6709\u975e\u7a7a\u503c\u540d\u7a31\u3002"},      	
        {"ERROR_NOT_EJB_HANDLER","CHKW7408E: {0} \u6a21\u7d44\u4e2d\u7684\u8655\u7406\u7a0b\u5f0f {1} \u61c9\u8a72\u662f EJB \u985e\u578b"},
        {"ERROR_INVALID_EJB_REFERENCE", "CHKW7410E: \u8655\u7406\u7a0b\u5f0f {1} \u672a\u53c3\u7167\u6709\u6548\u7684 EJB \u6a21\u7d44 {0}"},
        {"ERROR_HANDLER_EJB_NOT_SLSB","CHKW7411E: \u5728 {0} \u6a21\u7d44\u4e2d\uff0c\u8655\u7406\u7a0b\u5f0f {1} \u6240\u53c3\u7167\u7684 EJB {2} \u4e0d\u662f Stateless Session Bean\u3002"},       		
		{"ERROR_HANDLER_EJB_NO_LOCAL_INTERFACES","CHKW7412E: {1} \u8655\u7406\u7a0b\u5f0f\u6240\u53c3\u7167\u7684 EJB {2} \u672a\u5728 {0} \u6a21\u7d44\u4e2d\u5b9a\u7fa9\u672c\u7aef\u4ecb\u9762"},        	
		{"ERROR_INVALID_HANDLER_LIST_NAME","CHKW7413E: \u8655\u7406\u7a0b\u5f0f\u6e05\u55ae\u540d\u7a31\u5fc5\u9808\u662f {0} \u6a21\u7d44\u4e2d\u4e4b {1} \u8655\u7406\u7a0b\u5f0f\u4e2d\u7684\u6709\u6548\u5b57\u4e32"},
		{"ERROR_DUPLICATE_HANDLER_LIST_NAME", "CHKW7414E: \u5728 {0} \u6a21\u7d44\u4e2d\u7684\u8655\u7406\u7a0b\u5f0f\u5b9a\u7fa9 {1} \u4e2d\uff0c\u8655\u7406\u7a0b\u5f0f\u6e05\u55ae {2} \u91cd\u8907"},		
		{"ERROR_INVALID_HANDLER_LIST_SEQUENCE", "CHKW7415E: \u5728 {0} \u6a21\u7d44\u4e2d\u7684 {1} \u8655\u7406\u7a0b\u5f0f\u4e2d\uff0c\u8655\u7406\u7a0b\u5f0f\u6e05\u55ae {2} \u5e8f\u865f {3} \u5fc5\u9808\u662f\u6709\u6548\u7684\u6b63\u6578\u3002"},
		
		{"INFO_HANDLER_DD_NOT_FOUND", "CHKW7405I: {0} \u6a21\u7d44\u4e2d\u6c92\u6709\u8655\u7406\u7a0b\u5f0f\u63cf\u8ff0\u5b50"},
		  
		// Handler Specific Terms
        {"ENTERPRISE_BEAN", "EnterpriseBean"},
        {"EJB_JAR", "EJBJar"}
    };

    /**
	 * Get NLS data.
	 */
	public Object[][] getContents () {
		// Returns the shared static table itself. ListResourceBundle reads it once to build its
		// key lookup.
		return resources;
	}

}
