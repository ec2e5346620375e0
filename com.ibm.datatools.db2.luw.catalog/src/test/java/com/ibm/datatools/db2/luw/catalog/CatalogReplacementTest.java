package com.ibm.datatools.db2.luw.catalog;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.db.models.db2.DB2ModelFactory;
import com.ibm.db.models.db2.DB2Source;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.junit.jupiter.api.Test;

/**
 * The catalog of the database server's replacement (the driver's stand-in over PostgreSQL, at the server URL of
 * the sample.db.url setting): a table made over the connection is in its catalog views, the source of a function
 * that the connection's metadata gives is read from them as a catalog routine reads it, and a statement only
 * the server understands fails with PostgreSQL's error.
 */
class CatalogReplacementTest {

	@Test
	void readsTheTablesAndRoutinesMadeOverTheServerConnection() throws Exception {
		try (Connection connection = DriverManager.getConnection(System.getProperty("sample.db.url"), "beans", "beans");
				Statement s = connection.createStatement()) {
			s.execute("DROP TABLE IF EXISTS beans.orders");
			s.execute("DROP FUNCTION IF EXISTS beans.twice(integer)");
			s.execute("CREATE TABLE beans.orders (id INTEGER NOT NULL, item VARCHAR(20))");
			s.execute("CREATE FUNCTION beans.twice(n INTEGER) RETURNS INTEGER LANGUAGE SQL AS 'SELECT 2 * n'");
			try {
				ResultSet columns = s.executeQuery("SELECT C.COLNAME, C.TYPENAME, C.NULLS FROM SYSCAT.TABLES T JOIN SYSCAT.COLUMNS C"
						+ " ON C.TABSCHEMA = T.TABSCHEMA AND C.TABNAME = T.TABNAME WHERE T.TABSCHEMA = 'beans' AND T.TABNAME = 'orders' AND T.TYPE = 'T' ORDER BY C.COLNO");
				StringBuilder found = new StringBuilder();
				while (columns.next()) found.append(columns.getString(1)).append(' ').append(columns.getString(2)).append(' ').append(columns.getString(3)).append(';');
				assertEquals("id INTEGER N;item CHARACTER VARYING Y;", found.toString());

				// the function as the connection's metadata gives it
				ResultSet function = connection.getMetaData().getFunctions(null, "beans", "twice");
				assertTrue(function.next());
				Schema schema = DB2ModelFactory.eINSTANCE.createDB2Schema();
				schema.setName(function.getString("FUNCTION_SCHEM"));
				LUWCatalogUserDefinedFunction twice = new LUWCatalogUserDefinedFunction();
				twice.setName(function.getString("FUNCTION_NAME"));
				twice.setSpecificName(function.getString("SPECIFIC_NAME"));
				twice.setSchema(schema);
				LUWCatalogProcedure.loadSource(twice, connection, LUWCatalogProcedure.TEXT_QUERY);
				assertTrue(((DB2Source) twice.getSource()).getBody().startsWith("CREATE OR REPLACE FUNCTION beans.twice(n integer)"));

				SQLException e = assertThrows(SQLException.class, () -> s.execute("CREATE PROCEDURE beans.p() LANGUAGE SQL BEGIN DECLARE x INTEGER; END"));
				assertEquals("42601", e.getSQLState());
			} finally {
				s.execute("DROP TABLE beans.orders");
				s.execute("DROP FUNCTION beans.twice(integer)");
			}
		}
	}
}
