/*
 * Checks how Actions enables a JFace action for a selection of DB2 routines. The three outcomes
 * are joined into one string, so a single assertEquals reports them all.
 */
package com.ibm.datatools.server.routines.actions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.db.models.db2.DB2ModelFactory;
import com.ibm.db.models.db2.DB2Procedure;
import com.ibm.db.models.db2.DB2UserDefinedFunction;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.viewers.StructuredSelection;
import org.junit.jupiter.api.Test;

/** The enabling of a server routine action by its selection. */
class ActionsTest {

	@Test
	void enabledOnlyForSqlOrJavaProceduresAndSqlFunctions() {
		// The anonymous subclass lets the test construct Actions with both the CHECKTYPE and
		// MULTISELECT flags.
		Actions actions = new Actions("open", Actions.CHECKTYPE | Actions.MULTISELECT) { };
		DB2Procedure procedure = DB2ModelFactory.eINSTANCE.createDB2Procedure();
		// Languages are set in mixed case ("java", "SQL", "JAVA"), so the expected results also
		// cover how case is treated.
		procedure.setLanguage("java");
		DB2UserDefinedFunction sqlFunction = DB2ModelFactory.eINSTANCE.createDB2UserDefinedFunction();
		sqlFunction.setLanguage("SQL");
		DB2UserDefinedFunction javaFunction = DB2ModelFactory.eINSTANCE.createDB2UserDefinedFunction();
		javaFunction.setLanguage("JAVA");
		Action action = new Action() { };
		actions.selectionChanged(action, new StructuredSelection(new Object[] { procedure, sqlFunction }));
		boolean supported = action.isEnabled();
		actions.selectionChanged(action, new StructuredSelection(new Object[] { procedure, javaFunction }));
		boolean javaFunctionRefused = !action.isEnabled();
		// The same two-item selection is used without MULTISELECT, and it disables the same
		// action.
		Actions single = new Actions("open") { };
		single.selectionChanged(action, new StructuredSelection(new Object[] { procedure, sqlFunction }));
		// In order, the expected values are: Java procedure plus SQL function enabled, Java
		// function refused, and the single-select variant disabled.
		assertEquals("true true false", supported + " " + javaFunctionRefused + " " + action.isEnabled());
	}
}
