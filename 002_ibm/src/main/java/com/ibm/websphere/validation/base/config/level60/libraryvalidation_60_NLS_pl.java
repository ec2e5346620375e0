/*
 * Maps the library check keys to texts for the Polish locale. Apart from validator.name, these
 * texts are in English and use CWWCW identifiers, and they are returned as they stand because the
 * keys are found in this bundle.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

public class libraryvalidation_60_NLS_pl extends ListResourceBundle{

	public Object[][] getContents(){
      return resources;
    }
    /**
     * ERROR_LIBRARY_CLASSPATH_DUPLICATION and ERROR_LIBRARY_NATIVECLASSPATH_DUPLICATION expect the
     * library name as {0} and the repeated entry as {1}.
     */
    private static final Object[][] resources = {
		{"validator.name",					"Sprawdzanie poprawno\u015bci produktu IBM WebSphere"},			     
	    {"INFO_SUBCOMPONENT_NAME", 		      	"CWWCW7801I: IBM WebSphere Library Validation"},
		   
		{"ERROR_LIBRARY_NO_ENTRIES",      		"CWWCW7811E: The library {0} has no class path entries and has no native path entries."},
		{"ERROR_LIBRARY_CLASSPATH_DUPLICATION", "CWWCW7812E: The class path of library {0} lists the entry {1} more than once."},
		{"ERROR_LIBRARY_NATIVECLASSPATH_DUPLICATION", "CWWCW7813E: The native class path of library {0} lists the entry {1} more than once."},
		
		{"ERROR_LIBRARY_MISSING_NAME",      	"CWWCW7814E: The library contained in the document {0} has no name."}, 
   };
}
