/*
 * Checks the vendor copies of a remote table and schema built by one helper: with server type
 * "oracle" the copy is expected to take its vendor and version from the server, and with "ODBC"
 * from the remote database.
 */
package com.ibm.datatools.db2.luw.remotecatalog.ecatmodel.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.ibm.datatools.db2.luw.remotecatalog.ecatmodel.ECatModelFactory;
import com.ibm.datatools.db2.luw.remotecatalog.ecatmodel.ECatRemoteDatabase;
import com.ibm.datatools.db2.luw.remotecatalog.ecatmodel.ECatRemoteSchema;
import com.ibm.datatools.db2.luw.remotecatalog.ecatmodel.ECatRemoteTable;
import com.ibm.db.models.db2.luw.LUWFactory;
import com.ibm.db.models.db2.luw.LUWServer;

import org.eclipse.datatools.modelbase.sql.constraints.PrimaryKey;
import org.eclipse.datatools.modelbase.sql.constraints.SQLConstraintsFactory;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.datatools.modelbase.sql.tables.PersistentTable;
import org.eclipse.datatools.modelbase.sql.tables.SQLTablesFactory;
import org.junit.jupiter.api.Test;

/** The vendor copies of remote catalog objects, made without a catalog connection (what was read is kept). */
class VendorCopyTest {

	/**
	 * Builds table STAFF in schema HR of database REMOTEDB (vendor "DB2 UDB", version "V8.2") on a
	 * generic server of the given type and version, with one column ID that is also the only
	 * primary key member.
	 */
	static ECatRemoteTable table(String serverType, String serverVersion) {
		LUWServer server = LUWFactory.eINSTANCE.createLUWGenericServer();
		server.setServerType(serverType);
		server.setServerVersion(serverVersion);
		ECatRemoteDatabase database = ECatModelFactory.eINSTANCE.createECatRemoteDatabase();
		database.setName("REMOTEDB");
		database.setVendor("DB2 UDB");
		database.setVersion("V8.2");
		database.setLUWServer(server);
		ECatRemoteSchema schema = ECatModelFactory.eINSTANCE.createECatRemoteSchema();
		schema.setName("HR");
		schema.setDatabase(database);
		ECatRemoteTable table = ECatModelFactory.eINSTANCE.createECatRemoteTable();
		table.setName("STAFF");
		table.setSchema(schema);
		Column column = SQLTablesFactory.eINSTANCE.createColumn();
		column.setName("ID");
		table.getColumns().add(column);
		PrimaryKey key = SQLConstraintsFactory.eINSTANCE.createPrimaryKey();
		// The key holds the same column object the table holds, and the test expects the copy to
		// keep that sharing.
		key.getMembers().add(column);
		table.getConstraints().add(key);
		return table;
	}

	@Test
	void schemaCopyIsAPlainModelOfTheServersVendorMadeAgainOnEachCall() {
		ECatRemoteTable table = table("oracle", "10");
		ECatRemoteSchema schema = table.getRemoteSchema();
		Schema first = schema.getVendorSchema();
		((Column) table.getColumns().get(0)).setName("STAFF_ID");
		// This call comes after the column is renamed to STAFF_ID, and the copy is expected to
		// show the new name.
		Schema second = schema.getVendorSchema();
		PersistentTable copy = (PersistentTable) second.getTables().get(0);
		// Both calls are expected to return the same schema instance.
		assertSame(first, second);
		assertEquals("Oracle 10 REMOTEDB", second.getDatabase().getVendor() + " " + second.getDatabase().getVersion() + " " + second.getDatabase().getName());
		// The copy is expected to be a plain PersistentTableImpl holding the one column.
		assertEquals("PersistentTableImpl STAFF 1 STAFF_ID", copy.getClass().getSimpleName() + " " + copy.getName() + " " + copy.getColumns().size() + " "
				+ ((Column) copy.getPrimaryKey().getMembers().get(0)).getName());
		assertSame(copy.getColumns().get(0), copy.getPrimaryKey().getMembers().get(0));
	}

	@Test
	void aServerOfAKindTheModelsHaveNoVendorForKeepsTheRemoteDatabasesVendor() {
		// "ODBC" gets no vendor of its own, so vendor "DB2 UDB" and version "V8.2" are expected
		// from the remote database.
		ECatRemoteTable table = table("ODBC", "3");
		PersistentTable copy = table.getVendorTable();
		assertEquals("DB2 UDB V8.2 HR", copy.getSchema().getDatabase().getVendor() + " " + copy.getSchema().getDatabase().getVersion() + " " + copy.getSchema().getName());
		// The remote table is expected to still hold its one primary key after the copy is made.
		assertEquals(1, table.getConstraintsDeepLoad().size());
	}
}
