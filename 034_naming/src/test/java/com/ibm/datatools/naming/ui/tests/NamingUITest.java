package com.ibm.datatools.naming.ui.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.datatools.core.ui.tests.Workbench;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The glossary UI's jobs in the workbench (under Xvfb in CI), behind its licence check. */
class NamingUITest {

	/**
	 * One workbench for all tests, started before the first and stopped after the last.
	 */
	@BeforeAll
	static void start() throws Exception {
		Workbench.start();
	}

	@AfterAll
	static void stop() throws Exception {
		Workbench.stop();
	}

	private static Object run(String job) throws Exception {
		return Workbench.run("com.ibm.datatools.naming.ui.tests", "com.ibm.datatools.naming.ui.tests.Jobs", job);
	}

	@Test
	void theLicenceCheckRefusesThePlugInAndNothingOfItLoads() throws Exception {
		// The message is the innermost cause of the ClassNotFoundException raised by loading the
		// editor class.
		assertEquals("not active: No licence is granted for com.ibm.datatools.naming.ui", run("licenceRefused"));
	}

	@Test
	void newGlossaryWizardCreatesTheModelFromItsTemplate() throws Exception {
		// canFinish, performFinish, then the names of the standard and glossary that the template
		// made.
		assertEquals("true true Naming Standard Glossary", run("newGlossaryModel"));
	}

	@Test
	void glossaryEditorAppendsEditsCopiesAndPastesWordsWithUndo() throws Exception {
		// The words after the cell edit, after the paste (a second copy of the word), and after
		// undoing the paste.
		assertEquals("[Word1=W] [Word1=W, Word1=W] [Word1=W]", run("editGlossary"));
	}

	@Test
	void pastingPlainTextAddsEveryLineAsAWord() throws Exception {
		// the last line has no line separator after it
		assertEquals("[Account=, Balance=]", run("pasteText"));
	}

	@Test
	void namingServiceAbbreviatesLogicalNamesWithTheProjectsGlossary() throws Exception {
		// prime, class and modifier words take their abbreviations; an unknown word stays as it is;
		// an alternate abbreviation is found as itself
		assertEquals("CUST_NBR TOT_CUST_COUNT NO", run("namingService"));
	}

	@Test
	void replaceAfterAFindIgnoringCaseReplacesTheFoundText() throws Exception {
		// Only the found "Cust" is replaced in the name, so "Customer" becomes "CLIENTomer"; the
		// expected abbreviation reads CLIENT.
		assertEquals("true [CLIENTomer=CLIENT]", run("findAndReplace"));
	}
}
