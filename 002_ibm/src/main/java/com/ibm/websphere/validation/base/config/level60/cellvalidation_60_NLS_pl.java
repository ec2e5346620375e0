/*
 * Maps cell validation message keys to display text for Polish locales through ListResourceBundle,
 * which answers lookups by key from the static table that getContents returns.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

public class cellvalidation_60_NLS_pl extends ListResourceBundle {

	/**
	 * Hands out the static table unchanged; it is read when the bundle first needs a key.
	 */
	public Object[][] getContents() {
		return resources;
	}

    /**
     * Message codes end in I, W or E to match INFO_, WARNING_ and ERROR_ keys. In
     * ERROR_CELL_DISCOVERY_PROTOCOL_INVALID the protocol goes in {0} and the cell in {1}, so
     * callers must pass the arguments in that order.
     */
    static final private Object[][] resources = {
{"validator.name", "Analizator poprawno\u015bci kom\u00f3rek produktu IBM WebSphere"},
{"INFO_COMPONENT_NAME", "CHKW1500I: IBM WebSphere Validation"},
{"INFO_SUBCOMPONENT_NAME", "CHKW1501I: Cell Validation"},
{"WARNING_RECOGNITION_FAILED", "CHKW1502W: Failed to recognize object of type {0}"},
{"ERROR_CELL_NAME_REQUIRED", "CHKW1511E: The name of the cell stored in {0} is absent."},
{"ERROR_CELL_DISCOVERY_PROTOCOL_REQUIRED", "CHKW1512E: The discovery protocol of cell {0} is absent."},
{"ERROR_CELL_DISCOVERY_PROTOCOL_INVALID", "CHKW1513E: The discovery protocol {0}, of cell {1}, is not valid."},
{"ERROR_CELL_ENABLE_SECURITY_REQUIRED", "CHKW1514E: The security enablement of cell {0} is absent."},
{"ERROR_CELL_FOREIGN_CELL_NAME_DUPLICATION", "CHKW1515E: The foreign cell name {0} is duplicated."},
{"ERROR_FOREIGN_CELL_NAME_REQUIRED", "CHKW1506E: The name of a foreign cell, beneath cell {0}, is absent."},
{"ERROR_FOREIGN_CELL_BOOTSTRAP_ADDRESS_REQUIRED", "CHKW1505E: The bootstrap address of the foreign cell {0} is absent."},
{"ERROR_CELL_PROPERTY_DUPLICATION", "CHKW1518E: The property name {0}, beneath cell {1}, is duplicated."},
{"ERROR_CELL_PROPERTY_NAME_REQUIRED", "CHKW1519E: The name of a property beneath cell {0} is absent."},
    };
}
