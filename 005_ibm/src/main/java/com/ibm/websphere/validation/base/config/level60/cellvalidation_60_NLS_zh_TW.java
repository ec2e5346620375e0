/*
 * Supplies the zh_TW texts for cell validation messages through the standard ListResourceBundle
 * mechanism. ResourceBundle.getBundle finds the class by its locale suffix and calls getContents
 * once. It then serves each message by its key and falls back to a parent bundle for keys not
 * listed here.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

public class cellvalidation_60_NLS_zh_TW extends ListResourceBundle {

    /**
     * Returns the same static array on every call rather than a copy; the base class reads it into
     * its own lookup table on first use, not on each getString.
     */
    @Override
    public Object[][] getContents() {
        return resources;
    }

    /**
     * Each row is a key followed by its message, and row order does not affect lookup, so the
     * ForeignCell codes can follow the Cell codes. Placeholders are argument indexes, not
     * positions. In ERROR_CELL_DISCOVERY_PROTOCOL_INVALID the cell fills {1}, so callers pass the
     * other value first and the cell name second. ERROR_CELL_PROPERTY_DUPLICATION follows the same
     * order.
     */
    private static final Object[][] resources = new Object[][]{
        {"validator.name","IBM WebSphere Cell Validator"},
        
        // component and subcomponent names
        {"INFO_COMPONENT_NAME",                  "CHKW1500I: IBM WebSphere Validation"},
        {"INFO_SUBCOMPONENT_NAME",               "CHKW1501I: Cell \u9a57\u8b49"},

        // warnings
        {"WARNING_RECOGNITION_FAILED",           "CHKW1502W: \u7121\u6cd5\u8fa8\u8b58 {0} \u985e\u578b\u7684\u7269\u4ef6"},

        // errors

        // (Cell)
        {"ERROR_CELL_NAME_REQUIRED",             "CHKW1511E: {0} \u4e2d\u6240\u5132\u5b58\u7684 Cell \u4e4b\u540d\u7a31\u4e0d\u5b58\u5728\u3002"},
        {"ERROR_CELL_DISCOVERY_PROTOCOL_REQUIRED",           "CHKW1512E: Cell {0} \u7684\u767c\u73fe\u901a\u8a0a\u5354\u5b9a\u4e0d\u5b58\u5728\u3002"},
        {"ERROR_CELL_DISCOVERY_PROTOCOL_INVALID",            "CHKW1513E: Cell {1} \u7684\u767c\u73fe\u901a\u8a0a\u5354\u5b9a {0} \u7121\u6548\u3002"},
        {"ERROR_CELL_ENABLE_SECURITY_REQUIRED", "CHKW1514E: Cell {0} \u7684\u5b89\u5168\u555f\u7528\u4e0d\u5b58\u5728\u3002"},
        {"ERROR_CELL_FOREIGN_CELL_NAME_DUPLICATION", "CHKW1515E: \u5916\u4f86 Cell \u540d\u7a31 {0} \u91cd\u8907\u3002"},
        {"ERROR_CELL_PROPERTY_DUPLICATION",      "CHKW1518E: Cell {1} \u4e0b\u7684\u5167\u5bb9\u540d\u7a31 {0} \u91cd\u8907\u3002"},
        {"ERROR_CELL_PROPERTY_NAME_REQUIRED",    "CHKW1519E: Cell {0} \u4e0b\u7684\u5167\u5bb9\u540d\u7a31\u4e0d\u5b58\u5728\u3002"},

        // (ForeignCell)
        {"ERROR_FOREIGN_CELL_BOOTSTRAP_ADDRESS_REQUIRED", "CHKW1505E: \u5916\u4f86 Cell {0} \u7684\u5f15\u5c0e\u4f4d\u5740\u4e0d\u5b58\u5728\u3002"},
        {"ERROR_FOREIGN_CELL_NAME_REQUIRED",     "CHKW1506E: \u5728  Cell {0} \u4e0b\u65b9\u7684\u5916\u4f86 Cell \u4e4b\u540d\u7a31\u4e0d\u5b58\u5728\u3002"},
    };
}
