/*
 * Supplies the zh_TW messages for multi-broker configuration validation. getContents serves them
 * as a fixed key/value table, which ResourceBundle turns into its lookup map.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

/**
 * Unlike the cell and variables bundles in this package, this table has no INFO_COMPONENT_NAME
 * key. A lookup of that key here goes to the parent bundle chain and throws
 * MissingResourceException if no parent defines it.
 */
public class multibrokervalidation_51_NLS_zh_TW extends ListResourceBundle {

	/**
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Hands back the shared static table; the superclass reads it once and rejects a null key
		// or value with NullPointerException.
		return  resources;
	}
	/**
	 * The routing-entry messages expect {0} and {1}.
	 * ERROR_ROUTING_ENTRY_MULTIPLE_STARTING_SYSTEM_MESSAGE_SERVERS and
	 * WARNING_ROUTING_ENTRY_NO_MATCHING_SYSTEM_MESSAGE_SERVER put {1} ahead of {0} in the text,
	 * which works because arguments bind by index. ERROR_MULTIBROKER_DOMAIN_REQUIRED takes no
	 * argument at all.
	 */
	private static final Object[][] resources = {

		{"validator.name", "IBM WebSphere Validation"},
		{"INFO_SUBCOMPONENT_NAME", "CHKW1701I: IBM WebSphere Multi-Broker Validation"},
		{"ERROR_MULTIBROKER_ENTRY_DUPLICATION", "CHKW1702E: \u5b58\u5728\u591a\u500b\u540d\u70ba {0} \u7684\u591a\u91cd\u5206\u914d\u7ba1\u7406\u7cfb\u7d71\u9805\u76ee\u3002"},
		{"ERROR_MULTIBROKER_ROUTING_ENTRY_BROKER_REQUIRED", "CHKW1703E: \u7f3a\u5c11\u591a\u91cd\u5206\u914d\u7ba1\u7406\u7cfb\u7d71 {0} \u4e4b\u591a\u91cd\u5206\u914d\u7ba1\u7406\u7cfb\u7d71\u9805\u76ee {1} \u7684\u5206\u914d\u7ba1\u7406\u7cfb\u7d71\u7aef\u9ede\u3002"},
		{"ERROR_MULTIBROKER_ROUTING_ENTRY_CLIENT_REQUIRED", "CHKW1704E: \u7f3a\u5c11\u591a\u91cd\u5206\u914d\u7ba1\u7406\u7cfb\u7d71 {0} \u4e4b\u591a\u91cd\u5206\u914d\u7ba1\u7406\u7cfb\u7d71\u9805\u76ee {1} \u7684\u7528\u6236\u7aef\u7aef\u9ede\u3002"},
		{"ERROR_MULTIBROKER_DOMAIN_REPLICATION_SETTINGS_REQUIRED", "CHKW1705E: \u7f3a\u5c11\u591a\u91cd\u5206\u914d\u7ba1\u7406\u7cfb\u7d71\u7db2\u57df {0} \u7684\u6284\u5beb\u8a2d\u5b9a\u3002"},
		{"ERROR_MULTIBROKER_ROUTING_ENTRY_BROKER_NAME_REQUIRED", "CHKW1706E: \u591a\u91cd\u5206\u914d\u7ba1\u7406\u7cfb\u7d71 {0} \u4e0b\u7f3a\u5c11\u591a\u91cd\u5206\u914d\u7ba1\u7406\u7cfb\u7d71\u9805\u76ee\u7684\u540d\u7a31\u3002"},
		{"ERROR_MULTIBROKER_DOMAIN_NAME_DUPLICATION", "CHKW1707E: \u5b58\u5728\u591a\u500b\u540d\u70ba {0} \u7684\u591a\u91cd\u5206\u914d\u7ba1\u7406\u7cfb\u7d71\u3002"},
		{"ERROR_MULTIBROKER_DOMAIN_NAME_REQUIRED", "CHKW1708E: {0} \u4e2d\u7f3a\u5c11\u591a\u91cd\u5206\u914d\u7ba1\u7406\u7cfb\u7d71\u7684\u540d\u7a31\u3002"},
		{"ERROR_ROUTING_ENTRY_MULTIPLE_STARTING_SYSTEM_MESSAGE_SERVERS", "CHKW1709E: \u6709\u591a\u500b\u7cfb\u7d71\u8a0a\u606f\u7b26\u5408\u591a\u91cd\u5206\u914d\u7ba1\u7406\u7cfb\u7d71\u7db2\u57df {1} \u7684\u5206\u914d\u7ba1\u7406\u7cfb\u7d71\u540d\u7a31 {0}\u3002"},
		{"WARNING_ROUTING_ENTRY_NO_MATCHING_SYSTEM_MESSAGE_SERVER", "CHKW1710W: \u672a\u914d\u7f6e\u7b26\u5408\u591a\u91cd\u5206\u914d\u7ba1\u7406\u7cfb\u7d71\u7db2\u57df {1} \u4e4b\u5206\u914d\u7ba1\u7406\u7cfb\u7d71\u540d\u7a31 {0} \u7684\u7cfb\u7d71\u8a0a\u606f\u4f3a\u670d\u5668\u3002"},
		{"ERROR_MULTIBROKER_DOMAIN_REQUIRED", "CHKW1711E: \u6c92\u6709\u591a\u91cd\u5206\u914d\u7ba1\u7406\u7cfb\u7d71\u7db2\u57df\u3002"}

	};
}
