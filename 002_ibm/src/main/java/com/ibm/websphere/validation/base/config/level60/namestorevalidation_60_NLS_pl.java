/*
 * Holds the Polish-locale name store check texts in a ListResourceBundle. It reuses the CHKW1900
 * to CHKW1902 identifiers that also appear in the name bindings bundle.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

public class namestorevalidation_60_NLS_pl extends ListResourceBundle{
    public Object[][] getContents(){
    	return resources;
    }
    
    private static final Object[][] resources = {
    	   {"validator.name", "Analizator poprawno\u015bci sk\u0142adnicy nazw produktu IBM WebSphere"},
	 	   {"INFO_COMPONENT_NAME",      "CHKW1900I: IBM WebSphere Validation"},
	 	   {"INFO_SUBCOMPONENT_NAME",   "CHKW1901I: IBM WebSphere Name Store Validation"},
         {"WARNING_RECOGNITION_FAILED",         "CHKW1902W: Failed to recognize object of type {0}"},
    };
}
