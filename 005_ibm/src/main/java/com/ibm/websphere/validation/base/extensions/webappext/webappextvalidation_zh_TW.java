/*
 * Provides the Traditional Chinese (Taiwan) texts for web application extension validation as a
 * ListResourceBundle. WEBAPPEXT_CATEGORY is a category title, and the other keys map to CHKW38xx
 * and CHKW39xx messages with numbered placeholders. Those placeholders are filled with arguments
 * from whoever formats the messages. getContents hands the static table to the ResourceBundle
 * machinery, which falls back to the parent bundle for keys absent here.
 */
package com.ibm.websphere.validation.base.extensions.webappext;

import java.util.ListResourceBundle;

/**
 * NLS properties for the webappext extension validation.
 */

public class webappextvalidation_zh_TW extends ListResourceBundle {

    /**
     * Keys are found by name, so the rows may appear in any order: CHKW3830E comes before
     * CHKW3802E, and CHKW3898E is last. Every id ends in E, so each entry apart from the category
     * title is an error. Placeholder numbers are argument positions, not text order.
     * ERROR_INVALID_RELOAD_INTERVAL and MULTIPLE_MIMEFILTERS_SAME_TYPE show {1} before {0}, and
     * CHKW3906E expects three arguments where entries with only {0} expect one. The comma after
     * the last row is legal in a Java array initializer and adds no empty row.
     */
    private static final Object[][] resources = {
        // validation category name
        {"WEBAPPEXT_CATEGORY", "Web \u61c9\u7528\u7a0b\u5f0f\u5ef6\u4f38\u898f\u683c\u9a57\u8b49"},
        {"NULL_WEBAPP_REFERENCE", "CHKW3803E: Web \u61c9\u7528\u7a0b\u5f0f\u5ef6\u4f38\u898f\u683c\u6709\u907a\u6f0f\u6216\u4e0d\u6b63\u78ba\u7684 Web \u61c9\u7528\u7a0b\u5f0f\u53c3\u7167\u3002"},        
        {"ERROR_INVALID_RELOAD_INTERVAL", "CHKW3804E: \u5c0d Web \u61c9\u7528\u7a0b\u5f0f {1} \u6307\u5b9a\u7684 reloadInterval {0} \u7121\u6548\u3002"},
  		{"ERROR_MISSING_DEFAULT_ERROR_PAGE_URI", "CHKW3830E: \u907a\u6f0f Web \u61c9\u7528\u7a0b\u5f0f {0} \u7684\u9810\u8a2d\u932f\u8aa4\u9801\u9762 URI\u3002"},
        {"ERROR_MORE_THAN_ONE_EXTENSION_FOR_SERVLET", "CHKW3840E: \u91dd\u5c0d Web \u61c9\u7528\u7a0b\u5f0f {1} \u7684 Servlet {0}\uff0c\u6307\u5b9a\u4e86\u591a\u500b Servlet \u5ef6\u4f38\u898f\u683c\u3002"},
        {"ERROR_DUPLICATE_FILESERVINGATTRIBUTES", "CHKW3850E: \u5df2\u91dd\u5c0d Web \u61c9\u7528\u7a0b\u5f0f {1} \u6307\u5b9a\u4e86\u591a\u500b\u540d\u7a31\u70ba {0} \u7684\u6a94\u6848\u63d0\u4f9b\u5c6c\u6027\u3002"},
        {"ERROR_MISSING_FILESERVINGATTRIBUTES_NAME", "CHKW3860E: \u907a\u6f0f Web \u61c9\u7528\u7a0b\u5f0f {0} \u7684\u6a94\u6848\u63d0\u4f9b\u5c6c\u6027\u7684\u540d\u7a31\u3002"},
        {"ERROR_DUPLICATE_INVOKERATTRIBUTES", "CHKW3870E: \u5df2\u91dd\u5c0d Web \u61c9\u7528\u7a0b\u5f0f {1} \u6307\u5b9a\u4e86\u591a\u500b\u540d\u7a31\u70ba {0} \u7684\u547c\u53eb\u7a0b\u5f0f\u5c6c\u6027\u3002"},
        {"ERROR_MISSING_INVOKERATTRIBUTES_NAME", "CHKW3880E: \u907a\u6f0f Web \u61c9\u7528\u7a0b\u5f0f {0} \u7684\u547c\u53eb\u7a0b\u5f0f\u5c6c\u6027\u7684\u540d\u7a31\u3002"},
        {"ERROR_WEBAPPEXT_VALIDATION_FAILED", "CHKW3802E: \u5728 IBM Web \u61c9\u7528\u7a0b\u5f0f\u5ef6\u4f38\u898f\u683c\u9a57\u8b49\u671f\u9593\uff0c\u767c\u751f\u5167\u90e8\u932f\u8aa4\u3002"},
        {"MIMEFILTERS_UNSPECIFIED_TYPE", "CHKW3896E: \u6307\u5b9a\u7d66 Web \u61c9\u7528\u7a0b\u5f0f {0} \u7684\u4e00\u6216\u591a\u500b\u7684 MIME \u904e\u6ffe\u5668\uff0c\u5176\u6307\u5b9a\u7684\u985e\u578b\u907a\u6f0f\u6216\u4e0d\u6b63\u78ba\u3002"},
        {"MIMEFILTERS_UNSPECIFIED_TARGET", "CHKW3897E: \u6307\u5b9a\u7d66 Web \u61c9\u7528\u7a0b\u5f0f {1} \u7684\u985e\u578b {0} \u4e4b MIME \u904e\u6ffe\u5668\uff0c\u5176\u6307\u5b9a\u7684\u76ee\u6a19\u907a\u6f0f\u6216\u4e0d\u6b63\u78ba\u3002"},
        {"MULTIPLE_MIMEFILTERS_SAME_TYPE", "CHKW3895E: Web \u61c9\u7528\u7a0b\u5f0f {1} \u6709\u591a\u500b\u76f8\u540c\u985e\u578b {0} \u7684 MIME \u985e\u578b\u904e\u6ffe\u5668\u3002"},
        {"DUPLICATE_JSP_ATTRIBUTE","CHKW3910E: \u5c0d Web \u61c9\u7528\u7a0b\u5f0f {1} \u6307\u5b9a\u4e86\u540d\u7a31\u70ba {0} \u7684\u591a\u500b JavaServer Pages  (JSP) \u5c6c\u6027"},
        {"JSP_ATTRIBUTE_MISSING_NAME", "CHKW3911E: \u6307\u5b9a\u7d66 Web \u61c9\u7528\u7a0b\u5f0f {0} \u7684\u4e00\u6216\u591a\u500b JavaServer Pages (JSP) \u5c6c\u6027\u907a\u6f0f\u540d\u7a31\u3002"},
        {"MISSING_MARKUP_LANGUAGE_MIME_TYPE", "CHKW3901E: Web \u61c9\u7528\u7a0b\u5f0f {1} \u4e4b\u6a19\u8a18\u8a9e\u8a00 {0} \u7684 MIME \u985e\u578b\u907a\u6f0f\u6216\u7121\u6548\u3002"},
        {"MARKUP_LANGUAGE_DEFAULTPAGE_NOT_EXIST_WITHIN_PAGES", "CHKW3902E: Web \u61c9\u7528\u7a0b\u5f0f {1} \u4e4b\u6a19\u8a18\u8a9e\u8a00 {0} \u7684\u9810\u8a2d\u9801\u9762\uff0c\u6c92\u6709\u5305\u542b\u5728 Web \u61c9\u7528\u7a0b\u5f0f\u7684\u9801\u9762\u6e05\u55ae\u4e2d\u3002"}, 
        {"MARKUP_LANGUAGE_ERRORPAGE_NOT_EXIST_WITHIN_PAGES", "CHKW3903E: Web \u61c9\u7528\u7a0b\u5f0f {1} \u4e4b\u6a19\u8a18\u8a9e\u8a00 {0} \u7684\u932f\u8aa4\u9801\u9762\uff0c\u6c92\u6709\u5305\u542b\u5728 Web \u61c9\u7528\u7a0b\u5f0f\u7684\u9801\u9762\u6e05\u55ae\u4e2d\u3002"},
        {"MISSING_MARKUP_LANGUAGE_PAGE_NAME", "CHKW3905E: Web \u61c9\u7528\u7a0b\u5f0f {1} \u4e4b\u6a19\u8a18\u8a9e\u8a00 {0} \u7684\u4e00\u6216\u591a\u500b\u9801\u9762\u907a\u6f0f\u540d\u7a31\u3002"},
        {"MISSING_OR_INVALID_MARKUP_LANGUAGE_PAGE_URI", "CHKW3906E: Web \u61c9\u7528\u7a0b\u5f0f {2} \u4e4b\u6a19\u8a18\u8a9e\u8a00 {1} \u7684\u9801\u9762 {0}\uff0c\u5176 URI \u907a\u6f0f\u6216\u7121\u6548\u3002"},
        {"MISSING_MARKUP_LANGUAGE_NAME", "CHKW3898E: \u6307\u5b9a\u7d66 Web \u61c9\u7528\u7a0b\u5f0f {0} \u7684\u4e00\u6216\u591a\u500b\u6a19\u8a18\u8a9e\u8a00\u907a\u6f0f\u540d\u7a31\u3002"},
    };
    
    /**
     * Returns the static array itself, not a copy. ListResourceBundle calls this the first time it
     * needs to look up a key and uses its own table from then on.
     */
    public Object[][] getContents() {
        return resources;
    }

}
