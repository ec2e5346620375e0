/*
 * Checks that ReportParser turns a report string into a PSMDNode tree: which elements and
 * attributes survive, how the root's return code is found, and that each parse call replaces the
 * tree from the one before, even after cut-off or non-XML input.
 */
package com.ibm.datatools.routines.actions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

/** The debugger's XML report read into the node tree that the debug action walks. */
class ReportParserTest {

	@Test
	void keepsTheRootAndThreeLevelsWithTheirAttributes() {
		ReportParser parser = new ReportParser();
		parser.parse("<response version='1'><success code='0'><level value='2'><detail text='deep'><deeper/></detail></level></success>"
				+ "<warning/></response>");
		PSMDNode root = parser.getNode();
		PSMDNode success = root.getFirstNode();
		PSMDNode level = success.getFirstNode();
		// the root's own attributes are not kept; elements below the fourth level are skipped
		assertEquals("response null success 0 level 2 detail deep 0 warning", root.getName() + " " + root.getProperty("version") + " "
				+ success.getName() + " " + success.getProperty("code") + " " + level.getName() + " " + level.getProperty("value") + " "
				+ level.getFirstNode().getName() + " " + level.getFirstNode().getProperty("text") + " " + level.getFirstNode().getNodes().size()
				+ " " + root.getLastNode().getName());
	}

	@Test
	void theReturnCodeIsTheStatusElementsAndZeroWithoutOne() {
		ReportParser parser = new ReportParser();
		parser.parse("<response rc='4'><error rc='-440'/></response>");
		// The root's rc comes from its error element (-440), not its own rc attribute of 4; it is
		// read before the next parse replaces the tree.
		int failed = parser.getNode().getRc();
		// Without a status rc the return code is 0, and the level node's getLevel gives its level
		// attribute, 3.1.
		parser.parse("<response><success><level level='3.1'/></success></response>");
		assertEquals("-440 0 3.1", failed + " " + parser.getNode().getRc() + " " + parser.getNode().getFirstNode().getFirstNode().getLevel());
	}

	@Test
	void aReportAfterACutOffOneGivesItsOwnTree() {
		ReportParser parser = new ReportParser();
		parser.parse("<response><success><level value='2'>");
		// The unclosed report must leave nothing behind: the root is this report's response with
		// its error.
		parser.parse("<response><error rc='-440'/></response>");
		PSMDNode root = parser.getNode();
		assertEquals("response -440 error", root.getName() + " " + root.getRc() + " " + root.getFirstNode().getName());
	}

	@Test
	void aReportThatIsNoXmlGivesNoTree() {
		ReportParser parser = new ReportParser();
		parser.parse("no report");
		assertNull(parser.getNode());
	}
}
