/*
 * Provides zh_TW texts for core group bridge validation errors, looked up by key through
 * ListResourceBundle. getContents hands the static key/value table to the base class, which
 * indexes it on the first lookup. A key not listed here falls back to a parent bundle, and when no
 * bundle has it, getString throws MissingResourceException. Each text starts with its message code
 * and carries numbered placeholders that a caller fills with object names.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

/**
 * Only the table below and the getContents override tell this bundle apart from its siblings. The
 * class name, including its _zh_TW suffix, is what getBundle matches for a zh_TW request.
 */
public class coregroupbridgevalidation_60_NLS_zh_TW extends ListResourceBundle {

    /**
     * Called by the base class, not by validators directly. Returning null, or a table with a null
     * key or value, would make the first lookup fail with NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // The one static array is shared by every call and is not copied here.
        return resources;
    }

    /**
     * Rows are sorted by key, not by message code; the base class stores them in a map, so order
     * is irrelevant, and a repeated key would leave only one of its texts reachable. Under
     * java.text.MessageFormat a doubled quote prints one quote, so ''{0}'' with argument g1 shows
     * as 'g1'. ERROR_BRIDGEINTERFACE_CHAIN_UNDEFINED_FOR_SERVER needs four arguments, {0} to {3}.
     * Texts without placeholders, such as ERROR_ACCESSPOINTGROUP_NAME_REQUIRED, ignore any
     * arguments passed.
     */
    private static final Object[][] resources = new Object[][]{
        {"validator.name","IBM WebSphere Validation"},
        
        // errors
        {"ERROR_ACCESSPOINTGROUP_COMMON_ENDPOINT_NAME_REQUIRED", "CWWCW7710E: \u5728\u5b58\u53d6\u9ede\u7fa4\u7d44 ''{0}'' \u4e2d\u7684\u6838\u5fc3\u7fa4\u7d44\u5b58\u53d6\u9ede\u4e4b\u6a4b\u63a5\u5668\u4ecb\u9762\u6240\u6307\u5b9a\u7684\u93c8\u4e2d\uff0c\u5404 TCP \u50b3\u8f38\u901a\u9053\u7684\u6240\u6709\u6307\u5b9a\u7aef\u9ede\u540d\u7a31\u4e26\u4e0d\u76f8\u540c\u3002"},
        {"ERROR_ACCESSPOINTGROUP_COREGROUPACCESSPOINTS_REQUIRED", "CWWCW7706E: \u5b58\u53d6\u9ede\u7fa4\u7d44 ''{0}'' \u4e0d\u5305\u542b\u4efb\u4f55\u6838\u5fc3\u7fa4\u7d44\u5b58\u53d6\u9ede\u3002"},
        {"ERROR_ACCESSPOINTGROUP_COREGROUPACCESSPOINT_COUNT_FOR_PEER", "CWWCW7709E: \u9664\u4e86\u540c\u5c64\u7d1a\u5b58\u53d6\u9ede\u5916\uff0c\u5b58\u53d6\u9ede\u7fa4\u7d44 ''{0}'' \u9084\u5305\u542b\u591a\u500b\u6838\u5fc3\u7fa4\u7d44\u5b58\u53d6\u9ede\u3002"},
        {"ERROR_ACCESSPOINTGROUP_COREGROUPACCESSPOINT_NAME_COLLISION", "CWWCW7707E: \u5b58\u53d6\u9ede\u7fa4\u7d44 ''{0}'' \u5305\u542b\u591a\u500b\u540d\u70ba ''{1}'' \u7684\u6838\u5fc3\u7fa4\u7d44\u5b58\u53d6\u9ede\u3002"},
        {"ERROR_ACCESSPOINTGROUP_NAME_REQUIRED", "CWWCW7705E: \u672a\u6307\u5b9a\u5b58\u53d6\u9ede\u7fa4\u7d44\u7684\u540d\u7a31\u3002"},
        {"ERROR_ACCESSPOINTGROUP_PEERPACCESSPOINT_NAME_COLLISION", "CWWCW7708E: \u5b58\u53d6\u9ede\u7fa4\u7d44 ''{0}'' \u5305\u542b\u591a\u500b\u540d\u70ba ''{1}'' \u7684\u540c\u5c64\u7d1a\u5b58\u53d6\u9ede\u3002"},
        {"ERROR_BRIDGEINTERFACE_CGBRIDGE_SERVICE_DISABLED", "CWWCW7732E: \u672a\u555f\u7528 ''{1}'' \u7bc0\u9ede\u4e0a\u4e4b ''{0}'' \u4f3a\u670d\u5668\u7684\u6838\u5fc3\u7fa4\u7d44\u6a4b\u63a5\u670d\u52d9\u3002"},
        {"ERROR_BRIDGEINTERFACE_CHAIN_REQUIRED", "CWWCW7733E: \u672a\u6307\u5b9a\u6a4b\u63a5\u5668\u4ecb\u9762\u7684\u50b3\u8f38\u93c8\u3002"},
        {"ERROR_BRIDGEINTERFACE_CHAIN_UNDEFINED_FOR_SERVER", "CWWCW7734E: \u6838\u5fc3\u7fa4\u7d44\u5b58\u53d6\u9ede ''{1}'' \u7684\u6a4b\u63a5\u5668\u4ecb\u9762\u6240\u6307\u5b9a\u7684\u50b3\u8f38\u93c8 ''{0}'' \u672a\u5b9a\u7fa9\u7d66 ''{3}'' \u7bc0\u9ede\u4e0a\u7684 ''{2}'' \u4f3a\u670d\u5668\u3002"},
        {"ERROR_BRIDGEINTERFACE_DCS_CHAIN_REQUIRED", "CWWCW7735E: ''{2}'' \u7bc0\u9ede\u4e0a\u4e4b ''{1}'' \u4f3a\u670d\u5668\u7684\u6a4b\u63a5\u5668\u4ecb\u9762\u6240\u6307\u5b9a\u7684\u50b3\u8f38\u93c8 ''{0}'' \u4e0d\u662f DCS \u50b3\u8f38\u93c8\u3002"},
        {"ERROR_BRIDGEINTERFACE_NODE_REQUIRED", "CWWCW7730E: \u672a\u6307\u5b9a\u6a4b\u63a5\u5668\u4ecb\u9762\u7684\u7bc0\u9ede\u3002"},
        {"ERROR_BRIDGEINTERFACE_SERVER_REQUIRED", "CWWCW7731E: \u672a\u6307\u5b9a\u6a4b\u63a5\u5668\u4ecb\u9762\u7684\u4f3a\u670d\u5668\u3002"},
        {"ERROR_CGBRIDGE_ACCESSPOINTGROUP_NAME_COLLISION", "CWWCW7700E: \u6838\u5fc3\u7fa4\u7d44\u6a4b\u63a5\u8a2d\u5b9a\u6709\u591a\u500b\u5b58\u53d6\u9ede\u7fa4\u7d44\u7684\u540d\u7a31\u662f {0}\u3002"},
        {"ERROR_CGBRIDGE_CHAIN_COLLISION", "CWWCW7701E: \u6709\u591a\u500b\u6838\u5fc3\u7fa4\u7d44\u5b58\u53d6\u9ede\u6b63\u5728\u4f7f\u7528 ''{2}'' \u7bc0\u9ede\u4e0a\u4e4b ''{1}'' \u4f3a\u670d\u5668\u7684\u50b3\u8f38\u93c8 ''{0}''\u3002"},
        {"ERROR_COREGROUPACCESSPOINT_BRIDGEINTERFACE_NAME_COLLISION", "CWWCW7728E: \u5c07\u6838\u5fc3\u7fa4\u7d44\u5b58\u53d6\u9ede ''{0}'' \u7684\u591a\u500b\u6a4b\u63a5\u5668\u4ecb\u9762\u6307\u5b9a\u7d66 ''{2}'' \u7bc0\u9ede\u4e0a\u7684 ''{1}'' \u4f3a\u670d\u5668\u3002"},
        {"ERROR_COREGROUPACCESSPOINT_COREGROUP_INVALID", "CWWCW7727E: \u6307\u5b9a\u7d66\u6838\u5fc3\u7fa4\u7d44\u5b58\u53d6\u9ede ''{1}'' \u7684\u6838\u5fc3\u7fa4\u7d44 ''{0}'' \u672a\u5b9a\u7fa9\u5728 Cell \u4e2d\u3002"},
        {"ERROR_COREGROUPACCESSPOINT_COREGROUP_REQUIRED", "CWWCW7726E: \u672a\u6307\u5b9a\u6838\u5fc3\u7fa4\u7d44\u5b58\u53d6\u9ede\u7684\u6838\u5fc3\u7fa4\u7d44\u3002"},
        {"ERROR_COREGROUPACCESSPOINT_NAME_REQUIRED", "CWWCW7725E: \u672a\u6307\u5b9a\u6838\u5fc3\u7fa4\u7d44\u5b58\u53d6\u9ede\u7684\u540d\u7a31\u3002"},
        {"ERROR_PEERACCESSPOINT_CELL_REQUIRED", "CWWCW7716E: \u672a\u6307\u5b9a\u540c\u5c64\u7d1a\u5b58\u53d6\u9ede\u7684 Cell\u3002"},
        {"ERROR_PEERACCESSPOINT_COREGROUPACCESSPOINT_REQUIRED", "CWWCW7718E: \u672a\u6307\u5b9a\u540c\u5c64\u7d1a\u5b58\u53d6\u9ede\u7684\u6838\u5fc3\u7fa4\u7d44\u5b58\u53d6\u9ede\u3002"},
        {"ERROR_PEERACCESSPOINT_COREGROUP_REQUIRED", "CWWCW7717E: \u672a\u6307\u5b9a\u540c\u5c64\u7d1a\u5b58\u53d6\u9ede\u7684\u6838\u5fc3\u7fa4\u7d44\u3002"},
        {"ERROR_PEERACCESSPOINT_ENDPOINT_NAME_COLLISION", "CWWCW7719E: \u591a\u500b\u540c\u5c64\u7d1a\u5b58\u53d6\u9ede\u5728\u5b83\u5011\u7684\u7aef\u9ede\u4e0a\uff0c\u4f7f\u7528\u76f8\u540c\u7684\u4e3b\u6a5f\u548c\u57e0\u7d44\u5408\u3002"},
        {"ERROR_PEERACCESSPOINT_NAME_REQUIRED", "CWWCW7715E: \u672a\u6307\u5b9a\u540c\u5c64\u7d1a\u5b58\u53d6\u9ede\u7684\u540d\u7a31\u3002"},
        {"ERROR_PEERACCESSPOINT_PROXYPEERACCESSPOINT_ENDPOINT_COLLISION", "CWWCW7720E: \u540c\u5c64\u7d1a\u5b58\u53d6\u9ede ''{0}'' \u540c\u6642\u5305\u542b\u7aef\u9ede\u548c Proxy \u540c\u5c64\u7d1a\u5b58\u53d6\u9ede\u3002"},
        {"ERROR_PEERACCESSPOINT_PROXYPEERACCESSPOINT_ENDPOINT_REQUIRED", "CWWCW7721E: \u540c\u5c64\u7d1a\u5b58\u53d6\u9ede ''{0}'' \u5305\u542b\u6c92\u6709\u7aef\u9ede\u7684 Proxy \u540c\u5c64\u7d1a\u5b58\u53d6\u9ede\u3002"},
        {"ERROR_WLMCGBRIDGEPLUGIN_COREGROUP_INVALID", "CWWCW7741E: \u6307\u5b9a\u7d66\u5de5\u4f5c\u91cf\u7ba1\u7406\u6838\u5fc3\u7fa4\u7d44\u6a4b\u63a5\u5916\u639b\u7a0b\u5f0f\u7684\u6838\u5fc3\u7fa4\u7d44 ''{0}'' \u672a\u5b9a\u7fa9\u5728 Cell \u4e2d\u3002"},
        {"ERROR_WLMCGBRIDGEPLUGIN_COREGROUP_REQUIRED", "CWWCW7740E: \u672a\u6307\u5b9a\u5de5\u4f5c\u91cf\u7ba1\u7406\u6838\u5fc3\u7fa4\u7d44\u6a4b\u63a5\u5916\u639b\u7a0b\u5f0f\u7684\u540d\u7a31\u3002"},
    };
}
