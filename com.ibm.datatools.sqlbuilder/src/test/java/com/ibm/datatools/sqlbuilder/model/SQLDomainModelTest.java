/*
 * Checks which vendor flags the domain model reports for pairs of database product and version,
 * and that parsing drops the current schema from table names only once schema omission is turned
 * on.
 */
package com.ibm.datatools.sqlbuilder.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaFactory;
import org.junit.jupiter.api.Test;

/** The builder's model: which database family and version the visual explain launch is chosen by, and the omitted schema. */
class SQLDomainModelTest {

	/**
	 * Builds a database with the given vendor and version and joins the five VendorHelper answers,
	 * in the order they are declared, into one string, so each case is a single assertion.
	 */
	private static String vendor(String product, String version) {
		Database database = SQLSchemaFactory.eINSTANCE.createDatabase();
		database.setVendor(product);
		database.setVersion(version);
		VendorHelper vendor = new SQLDomainModel(null, database).getVendor();
		return vendor.isDB2UDBOS390() + " " + vendor.isDB2forZOS_v9() + " " + vendor.isDB2UDBNT() + " " + vendor.isDB2UDBNT_V8() + " " + vendor.isDB2forLUW_v9();
	}

	@Test
	void theVendorTellsTheMainframeAndItsVersionFromTheOtherPlatforms() {
		// The first two cases differ only in version: V8 fails the version-9 check and V9 passes
		// it.
		assertEquals("true false false false false", vendor("DB2 UDB zSeries", "V8 (New-Function Mode)"));
		assertEquals("true true false false false", vendor("DB2 UDB zSeries", "V9 (New-Function Mode)"));
		assertEquals("false false true true false", vendor("DB2 UDB", "V8.2"));
		assertEquals("false false true false true", vendor("DB2 UDB", "V9.1"));
		// An iSeries product belongs to neither family, and a database without vendor or version
		// answers false everywhere.
		assertEquals("false false false false false", vendor("DB2 UDB iSeries", "V5R4"));
		assertEquals("false false false false false", vendor(null, null));
	}

	@Test
	void theCurrentSchemaIsLeftOutOfTheStatementOnlyWhenOmitted() throws Exception {
		SQLDomainModel model = new SQLDomainModel();
		model.setCurrentSchema("APP");
		// Runs of whitespace collapse to one space so the check does not depend on how the
		// statement model lays out its SQL; identifiers come back in upper case.
		String kept = model.parse("SELECT id FROM app.t").getSQL().trim().replaceAll("\\s+", " ");
		model.setOmitSchema(true);
		// Both texts are joined so one assertion shows the kept form and the omitted form side by
		// side.
		assertEquals("SELECT ID FROM APP.T SELECT ID FROM T", kept + " " + model.parse("SELECT id FROM app.t").getSQL().trim().replaceAll("\\s+", " "));
	}
}
