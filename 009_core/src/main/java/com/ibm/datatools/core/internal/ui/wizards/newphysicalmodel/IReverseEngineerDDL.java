package com.ibm.datatools.core.internal.ui.wizards.newphysicalmodel;

import org.eclipse.datatools.modelbase.sql.schema.Database;

/**
 * A wizard that parses a DDL file into databases, which its review page runs and reports.
 */
public interface IReverseEngineerDDL {

	/** Parses the chosen DDL file; true when the parser gave databases. */
	boolean reverseEngineerDDL();

	/** The parser's messages of the last parse (none when it went well). */
	String[] getReverseEngineerDLLMessages();

	/**
	 * The databases that the last reverseEngineerDDL call gave.
	 */
	Database[] getDDLGeneratedDatabases();
}
