/*
 * Holds the Polish-locale name bindings check texts in a ListResourceBundle. CHKW1902W receives
 * the unrecognised object's type as {0}.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

public class namebindingsvalidation_60_NLS_pl extends ListResourceBundle{
    public Object[][] getContents(){
    	return resources;
    }
    
    private static final Object[][] resources = {
    	   {"validator.name", "Sprawdzanie poprawno\u015bci produktu IBM WebSphere"},
	 	   {"INFO_COMPONENT_NAME",      "CHKW1900I: IBM WebSphere Validation"},
	 	   {"INFO_SUBCOMPONENT_NAME",   "CHKW1901I: IBM WebSphere Name Bindings Validation"},
         {"WARNING_RECOGNITION_FAILED",         "CHKW1902W: Failed to recognize object of type {0}"},
    };
}
