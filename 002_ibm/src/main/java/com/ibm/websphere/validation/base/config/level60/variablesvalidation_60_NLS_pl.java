/*
 * Supplies variables-validation message texts under the Polish locale suffix, as a
 * ListResourceBundle whose getContents returns one static two-column table of key and message.
 * Placeholders {n} are filled by position when a text is formatted with java.text.MessageFormat.
 * The doubled apostrophe in the two SYMBOLIC_NAME texts is MessageFormat's escape and prints as a
 * single quote. In ERROR_VARIABLE_MAP_WAS_INSTALL_ROOT_REDEFINED, {0} is the variable, {1} the
 * cell, {2} the node, and {3} and {4} the two values defined there.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

/**
 * NLS constants for WebSphere variables validation.
 */
public class variablesvalidation_60_NLS_pl extends ListResourceBundle {

    /**
     * Returns the content of the bundle.
     */     
    public Object[][] getContents() {
        // Hands back the static table itself, from which ListResourceBundle builds its key lookup.
        // A key not listed here falls through to the parent bundle, and getString then throws
        // MissingResourceException if no bundle in the chain has it.
        return resources;
    }
    
    /**
     * The content of this bundle, as a table. Each row has
     * the resource-bundle key, followed by the text.
     */    
    private static final Object[][] resources = { 
        // INFO
        { "INFO_COMPONENT_NAME","CHKW2800I: IBM WebSphere Validation" },
        { "INFO_SUBCOMPONENT_NAME","CHKW2801I: IBM WebSphere Variables Validation" },
        // ERROR
        { "ERROR_VARIABLE_MAP_ENTRY_DUPLICATION", "CHKW2808E: The variable map entry symbolic name {0} is duplicated." },
        { "ERROR_VARIABLE_MAP_SYMBOLIC_NAME_INVALID", "CHKW2806E: The variable map entry''s symbolic name {0}, in {1}, is not valid." },
        { "ERROR_VARIABLE_MAP_SYMBOLIC_NAME_REQUIRED", "CHKW2805E: A variable map entry''s symbolic name, in {0}, is absent." },
        { "ERROR_VARIABLE_MAP_USER_INSTALL_ROOT_REDEFINED", "CHKW2813E: The variable {0} has been doubly defined, in cell {1} as {3} and node {2} as {4}." },
        { "ERROR_VARIABLE_MAP_WAS_INSTALL_ROOT_REDEFINED", "CHKW2811E: The variable {0} has been doubly defined, in cell {1} as {3} and node {2} as {4}." },
        // INFO  
        { "INFO_VARIABLE_MAP_ROOT_OVERLOADED", "CHKW2809I: The Variable {0} has been redefined as {2} in server {1}." },
        { "INFO_VARIABLE_MAP_USER_INSTALL_ROOT_OVERLOADED", "CHKW2812E: The variable {0} is defined in both  cell {1} and node {2}." },
        { "INFO_VARIABLE_MAP_WAS_INSTALL_ROOT_OVERLOADED", "CHKW2810E: The variable {0} is defined in both cell {1} and node {2}." }, 
        // WARNING
        { "WARNING_VARIABLE_MAP_PATH_EMPTY","CHKW2807W: The variable map entry {0} has no assigned value." }, 
        { "WARNING_RECOGNITION_FAILED",
            "CHKW2802W: An object of an unrecognized type was sent for variables validation.  " +
            "Typ obiektu to {0}." }, 
        { "validator.name", "Analizator poprawno\u015bci zmiennych produktu IBM WebSphere" }
    };
}
