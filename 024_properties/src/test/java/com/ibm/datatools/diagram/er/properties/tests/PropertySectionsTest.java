/*
 * Checks the ER diagram's property sections by running named jobs inside a workbench and comparing
 * each job's returned text with an exact expected string. The workbench is started once before all
 * tests and stopped after them, so every run call happens while it is up.
 */
package com.ibm.datatools.diagram.er.properties.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.datatools.core.ui.tests.Workbench;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The ER diagram's property sections, run in the workbench with this part installed (under Xvfb in CI). */
class PropertySectionsTest {

	/**
	 * The workbench is started once for the class rather than per test, and every job needs it
	 * running.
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
		// Passes this part's test bundle and its Jobs class along with the job's name, and returns
		// whatever that job returns.
		return Workbench.run("com.ibm.datatools.diagram.er.properties.tests", "com.ibm.datatools.diagram.er.properties.tests.Jobs", job);
	}

	@Test
	void anIEDiagramGetsItsThreeSections() throws Exception {
		// The expected text holds three groups split by " | ", and the middle group is empty,
		// which is why two spaces stand between the bars.
		assertEquals("General[DiagramGeneral] Filters[DiagramPreferenceFilter] Format[DiagramPreferenceFormat] |  | General[DiagramGeneral]", run("tabsOfDiagrams"));
	}

	@Test
	void aTableShapeShowsTheTablesTabs() throws Exception {
		assertEquals("General Columns Relationships Documentation | General Filters Format", run("tabsOfAShape"));
	}

	@Test
	void theGeneralSectionRenamesTheDiagram() throws Exception {
		assertEquals("D Information Engineering | ER1 D D", run("generalSection"));
	}

	@Test
	void theGeneralSectionLeavesTheFormerDiagramWhenMovedOn() throws Exception {
		assertEquals("E", run("generalSectionMovedOn"));
	}

	@Test
	void theFilterSectionWritesTheStyles() throws Exception {
		// The whole list is matched as one string, so a changed label, value or entry order fails
		// the test; the lone false after the bar is a separate check.
		assertEquals("Key columns=true Non-key columns=true Indexes=false Triggers=false Constraint name=true Label=false Referential integrity=false Qualified name=false Label=false Data type=true Label=false Nullable=false Foreign key=true | false", run("filterSection"));
	}

	@Test
	void theFormatSectionShowsTheStylesColours() throws Exception {
		assertEquals("ff0000 ffffff 0 0", run("formatSection"));
	}

	@Test
	void theFormatSectionShowsTheNextDiagramsColours() throws Exception {
		// The first colour differs from the one expected in formatSection, so passing shows that
		// the section re-read the next diagram.
		assertEquals("ff00 ffffff 0 0", run("formatSectionMovedOn"));
	}
}
