/*
 * Checks how DB2LUWStatementTypes classifies statement type ids: creating and dropping a database
 * count as commands and not as DDL, while CREATE TABLE stays DDL.
 */
package com.ibm.db.parsers.sql.db2.luw.util;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class DB2LUWStatementTypesTest {

	private final DB2LUWStatementTypes types = DB2LUWStatementTypes.getInstance();

	@Test
	void createAndDropDatabaseAreCommandsNotDDL() {
		int createDb = types.getStatementTypeId("CREATE DATABASE");
		assertTrue(types.isStatementTypeCMD(createDb));
		assertFalse(types.isStatmentTypeDDL(createDb));
		assertTrue(types.getCommandStatementTypesList().contains("DROP DB"));
		assertFalse(types.getDDLStatementTypesList().contains("CREATE DATABASE"));
	}

	@Test
	void otherTypesKeepTheirRanges() {
		int createTable = types.getStatementTypeId("CREATE TABLE");
		assertTrue(types.isStatmentTypeDDL(createTable));
		assertFalse(types.isStatementTypeCMD(createTable));
		// The id 600 is expected to fall in the command range.
		assertTrue(types.isStatementTypeCMD(600));
	}
}
