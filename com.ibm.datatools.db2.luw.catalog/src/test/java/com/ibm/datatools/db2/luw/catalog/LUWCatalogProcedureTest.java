/*
 * Makes a syscat.routines table in the database named by the beans.db.* system properties, runs
 * loadSource for a procedure and a function against it, and drops the schema afterwards.
 */
package com.ibm.datatools.db2.luw.catalog;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.ibm.db.models.db2.DB2ModelFactory;
import com.ibm.db.models.db2.DB2Source;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.junit.jupiter.api.Test;

/**
 * The source of a catalog routine, read from the catalog's routine view (SYSCAT.ROUTINES, made in
 * the PostgreSQL database of the beans.db.* settings) by its schema and specific name.
 */
class LUWCatalogProcedureTest {

	@Test
	void readsTheSourceOfItsSpecificNameAndKeepsItWhenTheCatalogHasNone() throws Exception {
		try (Connection connection = DriverManager.getConnection(System.getProperty("beans.db.url"), System.getProperty("beans.db.user"),
				System.getProperty("beans.db.password")); Statement s = connection.createStatement()) {
			// Dropping first clears a schema left by an earlier run, so the create below cannot
			// fail on it.
			s.execute("DROP SCHEMA IF EXISTS syscat CASCADE");
			s.execute("CREATE SCHEMA syscat");
			s.execute("CREATE TABLE syscat.routines (routineschema VARCHAR(128), specificname VARCHAR(128), text VARCHAR(1000))");
			// Both rows are in schema APP, one keyed by the specific name ADD_ONE_1 and one by the
			// routine name ADD_ONE; getting the CREATE text rather than "other" shows that
			// loadSource binds the specific name.
			s.execute("INSERT INTO syscat.routines VALUES ('APP', 'ADD_ONE_1', 'CREATE PROCEDURE ADD_ONE() BEGIN END'), ('APP', 'ADD_ONE', 'other')");
			try {
				Schema schema = DB2ModelFactory.eINSTANCE.createDB2Schema();
				schema.setName("APP");
				LUWCatalogProcedure procedure = new LUWCatalogProcedure();
				procedure.setName("ADD_ONE");
				procedure.setSpecificName("ADD_ONE_1");
				procedure.setSchema(schema);
				// Called directly because this schema has no database, so getConnection returns
				// null. getSource on its own would load nothing, and the asserts' getSource calls
				// leave the loaded text as it is.
				LUWCatalogProcedure.loadSource(procedure, connection, LUWCatalogProcedure.TEXT_QUERY);
				LUWCatalogUserDefinedFunction function = new LUWCatalogUserDefinedFunction();
				// With no specific name set, loadSource falls back to MISSING, which matches no
				// row, so the function's source stays null.
				function.setName("MISSING");
				function.setSchema(schema);
				LUWCatalogProcedure.loadSource(function, connection, LUWCatalogProcedure.TEXT_QUERY);
				assertEquals("CREATE PROCEDURE ADD_ONE() BEGIN END", ((DB2Source) procedure.getSource()).getBody());
				assertNull(function.getSource());
			} finally {
				s.execute("DROP SCHEMA syscat CASCADE");
			}
		}
	}
}
