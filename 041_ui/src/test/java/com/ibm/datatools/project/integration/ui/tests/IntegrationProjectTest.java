/*
 * Runs each integration-project scenario inside a started workbench and compares the one string
 * the named Jobs method returns with an expected literal. The workbench is started once before all
 * tests and stopped once after them, so every scenario shares one workspace, along with any
 * projects and files earlier scenarios left there. Each expected literal joins, separated by
 * spaces, the values its job reports in order. If a job's return text changes, the matching
 * literal here must change with it.
 */
package com.ibm.datatools.project.integration.ui.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.datatools.core.ui.tests.Workbench;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The information integration project's jobs in the workbench (under Xvfb in CI). */
class IntegrationProjectTest {

	@BeforeAll
	static void start() throws Exception {
		Workbench.start();
	}

	@AfterAll
	static void stop() throws Exception {
		Workbench.stop();
	}

	/**
	 * Runs the public static method of the tests' Jobs class whose name is job, found through the
	 * bundle and class names given, and returns its result.
	 */
	private static Object run(String job) throws Exception {
		return Workbench.run("com.ibm.datatools.project.integration.ui.tests", "com.ibm.datatools.project.integration.ui.tests.Jobs", job);
	}

	@Test
	void designProjectShowsXMLSchemaAndRelationshipsFolders() throws Exception {
		// Read left to right, the string holds the design project's folder labels, the schema
		// folder's files sorted by name, and the relationships folder's maps. Next comes whether
		// the map's parent is that folder, then 0 children for a project without the design
		// nature.
		assertEquals("[XML Schemas, Relationships] [data.xml, orders.xsd] [orders.msl] true 0", run("projectContent"));
	}

	@Test
	void mapFromOpensTheRelationalNewMapWizard() throws Exception {
		assertEquals("RDBMappingNewModelWizard com.ibm.datatools.metadata.mapping.scenario.rdb integration 4", run("newMappingFrom"));
	}

	@Test
	void mapFromADataModelOfTheLUWCatalogMakesAMapShowingItsTables() throws Exception {
		assertEquals("true [LUW.dbm, S, ORDERS, ID]", run("mapFromADataModel"));
	}

	@Test
	void tableDroppedOnAProjectGoesIntoANewDataModel() throws Exception {
		assertEquals("true true SAMPLE ADMIN.ORDERS ID true true", run("dropTableIntoProject"));
	}

	@Test
	void tableDroppedOnADatabaseJoinsTheSchemaOfItsName() throws Exception {
		// true means the copied table joined the target's existing ADMIN schema; then 2 tables end
		// up in that schema, and the target keeps 1 schema.
		assertEquals("true 2 1", run("dropOntoDatabase"));
	}

	@Test
	void copiedNicknamesAreLinkedToTheCatalogTable() throws Exception {
		assertEquals("STAFF true true", run("nicknameLinkage"));
	}

	@Test
	void droppedSchemasAreLinkedToTheTargetServerAndItsNicknames() throws Exception {
		assertEquals("true true /integration/federation.dbm true false false", run("schemaTableLinkage"));
	}

	@Test
	void aViewInADroppedSchemaDoesNotStopTheLinkingOfItsTables() throws Exception {
		assertEquals("2 true", run("schemaWithAViewLinkage"));
	}

	@Test
	void combineWritesTheSerialCompositionOfTwoMaps() throws Exception {
		assertEquals("true /combine/orders.xsd /combine/ledger.xsd [$src1/order -> $tgt/entry [$_path0/id -> $_path1/reference]]", run("combine"));
	}

	@Test
	void remoteTableDroppedOnAProjectIsCopiedIntoAModelOfTheRemoteVendorLinkedToItsServer() throws Exception {
		// Read in order: the drop started, the copied model's vendor and version, its schema and
		// table, that the table is a plain copy, its columns, its key columns, the server linked
		// to the copy, and the federated model's path.
		assertEquals("true DB2 UDB V8.2 HR.STAFF true [ID, NAME] [ID] true /remotedrop/FEDDB.dbm", run("dropRemoteTable"));
	}

	@Test
	void federatedServerDroppedOnAProjectFederatesACopyOfItsRemoteCatalog() throws Exception {
		assertEquals("DB2 UDB V8.2 HR.STAFF true [ID, NAME] [ID] true /fedlink/FEDDB.dbm", run("federationLinkage"));
	}

	@Test
	void createXMLSchemaWritesASchemaOfTheCheckedTables() throws Exception {
		assertEquals("true true true", run("createXMLSchema"));
	}

	@Test
	void federationLinksAreShownOnTheRemoteDatabaseAndItsServer() throws Exception {
		// The undecorated remote database gives an empty suffix, shown as [], while the annotated
		// remote database and the federated server each get one suffix naming the other side.
		assertEquals("[] [federated to FEDDB( /integration/federated.dbm )] [federates REMOTEDB (/integration/remote.dbm)]", run("federationDecorations"));
	}

	@Test
	void dataProjectExplorerShowsTheDesignProjectsFoldersAndItsMenuHasItsGroups() throws Exception {
		assertEquals("true [orders.xsd, Relationships, XML Schemas] true []", run("dataProjectExplorer"));
	}
}
