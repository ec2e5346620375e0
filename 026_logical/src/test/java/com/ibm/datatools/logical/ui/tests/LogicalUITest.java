package com.ibm.datatools.logical.ui.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.datatools.core.ui.tests.Workbench;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The logical UI's jobs, run in the workbench with this part installed (under Xvfb in CI). The part's
 * activator asks for a licence, which the stand-in refuses, so the bundle does not start; the workbench of
 * these tests lets classes of a bundle whose start failed still load (osgi.compatibility.errorOnFailedStart
 * is false), so the tests reach the code behind the check without the check passing.
 */
class LogicalUITest {

	@BeforeAll
	static void start() throws Exception {
		System.setProperty("osgi.compatibility.errorOnFailedStart", "false");
		Workbench.start();
	}

	@AfterAll
	static void stop() throws Exception {
		Workbench.stop();
	}

	private static Object run(String job) throws Exception {
		return Workbench.run("com.ibm.datatools.logical.ui.tests", "com.ibm.datatools.logical.ui.tests.Jobs", job);
	}

	@Test
	void licenceCheckRefusesThePlugin() throws Exception {
		assertEquals("not active", run("licence"));
	}

	@Test
	void newLogicalModelWizardWritesTheTemplateModel() throws Exception {
		assertEquals("true true Package1", run("newLogicalModel"));
	}

	@Test
	void newLogicalModelActionShowsTheNewModelInTheDataProjectExplorer() throws Exception {
		assertEquals("true design ldm Package:Package1", run("newLogicalModelAction"));
	}

	@Test
	void newDomainModelWizardWritesTheTemplateModel() throws Exception {
		assertEquals("true true Package1", run("newDomainModel"));
	}

	@Test
	void explorerActionsAddTheirObjects() throws Exception {
		assertEquals("true:Entity:Entity1 true:Attribute:Attribute1 true:AtomicDomain:AtomicDomain1 true:EnumerationConstraint:EnumerationConstraint1 true:Value:Value1", run("explorerActions"));
	}

	@Test
	void keyAttributesMigrateToTheIdentifyingChild() throws Exception {
		assertEquals("[ID] [ID] [ID, CODE] [ID]", run("keyMigration"));
	}

	@Test
	void keyAttributesStopAtANonIdentifyingChild() throws Exception {
		assertEquals("[ID, CODE] [CID] [CID]", run("nonIdentifyingKeyMigration"));
	}

	@Test
	void aMovedKeyAttributeFillsANewForeignKeyInTheNewOrder() throws Exception {
		assertEquals("[CODE, ID] 0", run("moveKeyAttributeIntoANewForeignKey"));
	}

	@Test
	void listDomainConstraintGroupsAddAndRemoveConstraints() throws Exception {
		assertEquals("[LengthConstraint1] false []", run("listDomainConstraints"));
	}

	@Test
	void unionDomainMemberTypesAreChosenFromTheOfferedTypes() throws Exception {
		assertEquals("[DECIMAL, INTEGER] [DECIMAL, INTEGER] -1", run("unionDomainMembers"));
	}

	@Test
	void domainsGoToAnXMLSchemaAndComeBack() throws Exception {
		assertEquals("MONEY:DECIMAL CODE:VARCHAR 0", run("xsdTypes"));
	}

	@Test
	void columnPropertiesKeepTheirSectionsWhileThePluginIsRefused() throws Exception {
		assertEquals("General GeneralDetails", run("columnSections"));
	}

	@Test
	void aReadOnlyAttributeShownAfterAnEditableOneLocksItsDataTypeFields() throws Exception {
		assertEquals("false false false", run("dataColumnOfAReadOnlyAttribute"));
	}
}
