package com.ibm.datatools.routines.ui.wizard;

import com.ibm.db.models.db2.DB2Schema;

/**
 * Stored procedure creation wizard specialized for SQL language.
 */
public class SpCreateWizardSQL extends SpCreateWizard {

	/**
	 * Construct the wizard with language set to SQL language.
	 */
	public SpCreateWizardSQL() {
		// Language code 0 is SQL, matching getLanguage(int).
		super(0);
	}

	/**
	 * Construct the wizard with language set to SQL language.
	 * 
	 * @param aSchema  DB2Schema to be associated with the routine.
	 */
	public SpCreateWizardSQL(DB2Schema aSchema) {
		// The schema goes before the language code in this superclass constructor.
		super(aSchema, 0);
	}

	/**
	 * Construct the wizard with language set to SQL language.
	 * 
	 * @param aProjectName Name of the project
	 */
	public SpCreateWizardSQL(String aProjectName) {
		// The project name is passed with SQL's language code 0.
		super(aProjectName, 0);
	}

}
