/*
 * Opens the UDF editor on the SQL function TAX in a shared workbench and checks its pages, dirty
 * state and saves.
 */
package com.ibm.datatools.routines.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.datatools.routines.preferences.tests.Workbench;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The UDF editor, run in the workbench (under Xvfb in CI). */
class UDFEditorWorkbenchTest {

	@BeforeAll
	static void start() throws Exception {
		Workbench.start();
	}

	@AfterAll
	static void stop() throws Exception {
		Workbench.stop();
	}

	@Test
	void udfEditorSavesTheCommentAndTheSource() throws Exception {
		// The editor class, two fields showing SQL, clean then dirty, the saved comment with a
		// clean editor, and the source edit and comment read back from the file.
		assertEquals("MultiPageUDFEditor 2 true true Value added tax false true Value added tax",
				Workbench.run("com.ibm.datatools.routines.tests", "com.ibm.datatools.routines.tests.UDFEditorJobs", "editFunction"));
	}
}
