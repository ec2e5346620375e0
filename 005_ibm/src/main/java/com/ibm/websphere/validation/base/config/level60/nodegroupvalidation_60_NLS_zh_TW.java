/*
 * Gives the zh_TW texts for node group validation messages, served by key through
 * ListResourceBundle from the static table that getContents returns.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

public class nodegroupvalidation_60_NLS_zh_TW extends ListResourceBundle {

    /**
     * Shares one array across calls; the base class copies its rows into a map on the first
     * lookup.
     */
    @Override
    public Object[][] getContents() {
        return resources;
    }

    /**
     * Rows follow the keys, not the codes: CHKW3406E sits between 3403E and 3405E, and lookup
     * ignores the order. ERROR_NODEGROUP_MUST_HAVE_A_MEMBER takes no argument, while each of the
     * other error texts fills {0} with one.
     */
    private static final Object[][] resources = new Object[][]{
        {"validator.name","IBM WebSphere Validation"},
        
        // component and subcomponent names
        {"INFO_COMPONENT_NAME",                  "CHKW3400I: IBM WebSphere Validation"},
        {"INFO_SUBCOMPONENT_NAME",               "CHKW3401I: \u7bc0\u9ede\u7fa4\u7d44\u9a57\u8b49"},
       
        // errors     
        {"ERROR_NODEGROUP_MEMBER_NAME_DUPLICATION",         "CHKW3404E: \u7bc0\u9ede\u7fa4\u7d44\u6210\u54e1\u540d\u7a31 {0} \u91cd\u8907\u3002"},
        {"ERROR_NODEGROUP_MEMBER_NAME_REQUIRED",            "CHKW3402E: \u7bc0\u9ede\u7fa4\u7d44 {0} \u4e0b\u7684\u7bc0\u9ede\u7fa4\u7d44\u6210\u54e1\u7684\u540d\u7a31\u4e0d\u5b58\u5728\u3002"},
        {"ERROR_NODEGROUP_MUST_HAVE_A_MEMBER",              "CHKW3403E: \u7bc0\u9ede\u7fa4\u7d44\u6c92\u6709\u6210\u54e1\u3002"},
        {"ERROR_NODEGROUP_NAME_REQUIRED",                   "CHKW3406E: \u7bc0\u9ede\u7fa4\u7d44\u914d\u7f6e\u6587\u4ef6 {0} \u4e2d\u7684\u6839\u7bc0\u9ede\u7fa4\u7d44\u540d\u7a31\u4e26\u4e0d\u5b58\u5728\uff0c\u6216\u662f\u5176\u9577\u5ea6\u70ba\u96f6\u3002"},
        {"ERROR_NO_MATCHING_MEMBER_NODES",                  "CHKW3405E: \u540d\u7a31\u70ba {0} \u7684\u7bc0\u9ede\u7fa4\u7d44\u6210\u54e1\u4e0d\u7b26\u5408\u4efb\u4f55\u6240\u914d\u7f6e\u7684\u7bc0\u9ede\u3002"},
    };
}
