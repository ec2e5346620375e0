/*
 * Maps multi-broker validation message keys to zh_TW texts for a ListResourceBundle lookup. The
 * base class reads the static table from getContents once and then answers getString by key. This
 * bundle lists INFO_SUBCOMPONENT_NAME but no INFO_COMPONENT_NAME, so that key resolves only
 * through a parent bundle; otherwise the lookup raises MissingResourceException.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

/**
 * getBundle selects this table for zh_TW requests by the locale suffix in the class name.
 */
public class multibrokervalidation_60_NLS_zh_TW extends ListResourceBundle {

    /**
     * Returns the static table itself on each call; the base class, not the caller, turns it into
     * a lookup map.
     */
    @Override
    public Object[][] getContents() {
        return resources;
    }

    /**
     * Placeholder indexes decide where each argument lands, whatever their order in the text.
     * WARNING_DEPRECATED_ATTRIBUTE_USED puts {1} ahead of {0}, so with arguments (a, b) the text
     * shows b before a. Texts using {0} and {1} need two arguments; given only one,
     * java.text.MessageFormat leaves {1} literal in the output. ERROR_MULTIBROKER_DOMAIN_REQUIRED
     * takes none. None of these texts has a single quote; one added under MessageFormat would need
     * doubling.
     */
    private static final Object[][] resources = new Object[][]{
        {"validator.name","IBM WebSphere Validation"},
        
        // component and subcomponent names
        {"INFO_SUBCOMPONENT_NAME",                          "CWWCW1701I: IBM WebSphere Multi-Broker Validation"},
        
        // warnings
        {"WARNING_DEPRECATED_ATTRIBUTE_USED",               "CWWCW1712W: \u914d\u7f6e\u4e86\u6284\u5beb\u7db2\u57df {1} \u4e4b\u5df2\u6dd8\u6c70\u7684 {0} \u5c6c\u6027\u3002"},
       
        {"WARNING_ROUTING_ENTRY_NO_MATCHING_SYSTEM_MESSAGE_SERVER", "CWWCW1710W: \u6c92\u6709\u914d\u7f6e\u7b26\u5408\u591a\u91cd\u5206\u914d\u7ba1\u7406\u7cfb\u7d71\u7db2\u57df {1} \u7684\u5206\u914d\u7ba1\u7406\u7cfb\u7d71\u540d\u7a31 {0} \u4e4b\u7cfb\u7d71\u8a0a\u606f\u4f3a\u670d\u5668\u3002"},
        {"WARNING_USE_OF_INCORRECT_ATTRIBUTE",              "CWWCW1714W: {0} \u6284\u672c\u7684\u5c6c\u6027\u6578\u76ee\u4e0d\u9069\u5408\u591a\u91cd\u5206\u914d\u7ba1\u7406\u7cfb\u7d71\u7db2\u57df {1}\u3002"},

        // errors      
        {"ERROR_INVALID_NUMBER_OF_REPLICAS",                        "CWWCW1713E: \u6284\u5beb\u7db2\u57df {1} \u7684\u6240\u9078\u6284\u672c {0} \u7684\u6578\u76ee\u7121\u6548\u3002"},
        {"ERROR_MULTIBROKER_DOMAIN_NAME_DUPLICATION",             "CWWCW1707E: \u6709\u591a\u500b\u540d\u7a31\u70ba {0} \u7684\u6284\u5beb\u7db2\u57df\u5b58\u5728\u3002"},
        {"ERROR_MULTIBROKER_DOMAIN_NAME_REQUIRED",                "CWWCW1708E: {0} \u4e2d\u7684\u6284\u5beb\u7db2\u57df\u540d\u7a31\u4e0d\u5b58\u5728\u3002"},
        {"ERROR_MULTIBROKER_DOMAIN_REPLICATION_SETTINGS_REQUIRED","CWWCW1705E: \u591a\u91cd\u5206\u914d\u7ba1\u7406\u7cfb\u7d71\u7db2\u57df {0} \u7684\u6284\u5beb\u8a2d\u5b9a\u4e0d\u5b58\u5728\u3002"},
        {"ERROR_MULTIBROKER_DOMAIN_REQUIRED",                     "CWWCW1711E: \u6c92\u6709\u6284\u5beb\u7db2\u57df\u5b58\u5728\u3002"},
        {"ERROR_MULTIBROKER_ENTRY_DUPLICATION",                   "CWWCW1702E: \u6709\u591a\u500b\u540d\u7a31\u70ba {0} \u7684\u591a\u91cd\u5206\u914d\u7ba1\u7406\u7cfb\u7d71\u9805\u76ee\u5b58\u5728\u3002"},
        {"ERROR_MULTIBROKER_ROUTING_ENTRY_BROKER_NAME_REQUIRED",  "CWWCW1706E: \u591a\u91cd\u5206\u914d\u7ba1\u7406\u7cfb\u7d71 {0} \u4e0b\u7684\u591a\u91cd\u5206\u914d\u7ba1\u7406\u7cfb\u7d71\u9805\u76ee\u7684\u540d\u7a31\u4e0d\u5b58\u5728\u3002"},
        {"ERROR_MULTIBROKER_ROUTING_ENTRY_BROKER_REQUIRED",       "CWWCW1703E: \u591a\u91cd\u5206\u914d\u7ba1\u7406\u7cfb\u7d71 {0} \u7684\u591a\u91cd\u5206\u914d\u7ba1\u7406\u7cfb\u7d71\u9805\u76ee {1} \u4e4b\u5206\u914d\u7ba1\u7406\u7cfb\u7d71\u7aef\u9ede\u4e0d\u5b58\u5728\u3002"},
        {"ERROR_MULTIBROKER_ROUTING_ENTRY_CLIENT_REQUIRED",       "CWWCW1704E: \u591a\u91cd\u5206\u914d\u7ba1\u7406\u7cfb\u7d71 {0} \u7684\u591a\u91cd\u5206\u914d\u7ba1\u7406\u7cfb\u7d71\u9805\u76ee {1} \u4e4b\u7528\u6236\u7aef\u7aef\u9ede\u4e0d\u5b58\u5728\u3002"},
        {"ERROR_ROUTING_ENTRY_MULTIPLE_STARTING_SYSTEM_MESSAGE_SERVERS", "CWWCW1709E: \u6709\u591a\u500b\u7b26\u5408\u591a\u91cd\u5206\u914d\u7ba1\u7406\u7cfb\u7d71\u7db2\u57df {1} \u7684\u5206\u914d\u7ba1\u7406\u7cfb\u7d71\u540d\u7a31 {0} \u4e4b\u7cfb\u7d71\u8a0a\u606f\u3002"},
    };
}
