package com.ibm.datatools.transform.ui.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.datatools.core.ui.tests.Workbench;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The model transforms' jobs in the workbench (under Xvfb in CI), behind the licence check. The
 * logical model UI and the naming service they call are licence-checked too; the workbench of these
 * tests lets classes of a bundle whose start failed still load (osgi.compatibility.errorOnFailedStart
 * is false), as that part's own tests do.
 */
class TransformUITest {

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
		return Workbench.run("com.ibm.datatools.transform.ui.tests", "com.ibm.datatools.transform.ui.tests.Jobs", job);
	}

	@Test
	void theLicenceCheckRefusesThePlugIn() throws Exception {
		assertEquals("resolved: No licence is granted for com.ibm.datatools.transform.ui", run("licenceRefused"));
	}

	@Test
	void logicalToPhysicalWizardSavesTheTransformedModel() throws Exception {
		// names in upper case with the physical separator; required and key attributes are not null; a
		// surrogate key is an identity column; the relationship wires the child's foreign key to the
		// parent's primary key
		assertEquals("true shop SCHEMA CUSTOMER(ID INTEGER IDENTITY, NAME VARCHAR(30)) pk=ID ORDER(NUMBER INTEGER, CUSTOMER_ID INTEGER NULL) pk=NUMBER fk=CUSTOMER_ID->CUSTOMER", run("transformToPhysicalModel"));
	}

	@Test
	void logicalToPhysicalWizardStaysOnTheOptionsPageWhenTheTransformFails() throws Exception {
		// no objects to transform: Next shows the failure on the page instead of moving on
		assertEquals("none: The model could not be created: null", run("transformToPhysicalModelFails"));
	}

	@Test
	void physicalToLogicalWizardSavesTheTransformedModel() throws Exception {
		// a not-null column becomes a required attribute; a foreign key becomes a key and a
		// non-identifying relationship of the parent to the child
		assertEquals("true Package CUSTOMER(ID INTEGER, NAME VARCHAR(30) NULL) PrimaryKey=ID ORDERS(NO INTEGER, CUSTOMER ID INTEGER NULL) PrimaryKey=NO ForeignKey=CUSTOMER ID rel=CUSTOMER->ORDERS NON_IDENTIFYING", run("transformToLogicalModel"));
	}

	@Test
	void uniqueKeyOverAGeneratedColumnKeepsItsTable() throws Exception {
		// the generated column gets no attribute, so the unique key holds the key column only
		assertEquals("Package ITEM(ID INTEGER) PrimaryKey=ID AlternateKey=ID", run("uniqueKeyOverAGeneratedColumn"));
	}

	@Test
	void mandatoryRelationshipGetsExactlyOneParent() throws Exception {
		assertEquals("ONE mandatory ZERO_TO_ONE optional", run("helperRelationshipParentEnd"));
	}

	@Test
	void foreignKeyParentMultiplicityBecomesTheRelationshipExistence() throws Exception {
		// a parent multiplicity of exactly one is a mandatory relationship; zero or one is optional
		assertEquals("ONE mandatory ZERO_TO_ONE optional", run("foreignKeyParentMultiplicity"));
	}

	@Test
	void dataTypeMapPageSavesTheMapsTheTransformUses() throws Exception {
		// the vendor's registered maps are shown; the saved map sends the logical VARCHAR to CLOB
		assertEquals("INTEGER->INTEGER VARCHAR->VARCHAR true SCHEMA NOTE(TEXT CLOB(200) NULL)", run("dataTypeMapPage"));
	}

	@Test
	void subtypeTableTakesTheSupertypeKeyAsIdentifyingForeignKey() throws Exception {
		assertEquals("SCHEMA PERSON(ID INTEGER) pk=ID EMPLOYEE(SALARY DECIMAL(9 , 2) NULL, ID INTEGER) pk=ID fk=ID->PERSON", run("generalizationAsSeparateTables"));
	}

	@Test
	void manyToManyRelationshipBecomesAJoinTable() throws Exception {
		// capital case chosen; the join table takes the key of each end as part of its own
		assertEquals("Schema Student(Id INTEGER) pk=Id Course(Code CHARACTER(6)) pk=Code Course_x_Student(Code CHARACTER(6), Id INTEGER) pk=Code,Id fk=Code->Course fk=Id->Student", run("manyToManyMakesAJoinTable"));
	}

	@Test
	void unknownDataTypeTakesTheDefaultWithAWarning() throws Exception {
		assertEquals("SCHEMA NOTE(TEXT CHARACTER(10) NULL) warnings=Column TEXT: the database has no data type MEMO; the default type is used.", run("unknownTypeTakesTheDefault"));
	}
}
