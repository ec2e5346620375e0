package com.ibm.datatools.routines.ui.wizard;

import com.ibm.db.models.db2.DB2Schema;

/**
 * Stored procedure creation wizard specialized for Java.
 */
public class SpCreateWizardJava extends SpCreateWizard {

	/**
	 * Construct the wizard with language set to Java.
	 */
	public SpCreateWizardJava() {
		// Language code 1 is Java, matching getLanguage(int).
		super(1);
	}
	
	/**
	 * Construct the wizard with language set to Java.
	 * 
	 * @param aSchema  DB2Schema to be associated with the routine.
	 */
	public SpCreateWizardJava(com.ibm.db.models.db2.DB2Schema aSchema) {
		// The schema goes before the language code in this superclass constructor.
		super(aSchema, 1);
	}
	
	/**
	 * Construct the wizard with language set to Java.
	 * 
	 * @param aProjectName Name of the project
	 */
	public SpCreateWizardJava(String aProjectName) {
		// The project name is passed with Java's language code 1.
		super(aProjectName, 1);
	}

}
