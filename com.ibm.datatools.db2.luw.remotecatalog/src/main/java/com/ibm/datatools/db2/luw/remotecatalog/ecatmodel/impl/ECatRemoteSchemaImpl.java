/*
 * Implements a remote schema that reads its table list from the enterprise catalog once, through
 * the LUW server of the remote database that contains it. getTablesDeepLoad then reads each
 * table's columns and constraints, and getVendorSchema refreshes each table's vendor copy inside a
 * schema copy made once in the remote database's vendor database.
 */
package com.ibm.datatools.db2.luw.remotecatalog.ecatmodel.impl;

import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaPackage;
import com.ibm.datatools.db2.luw.remotecatalog.ecatmodel.ECatModelFactory;
import com.ibm.datatools.db2.luw.remotecatalog.ecatmodel.ECatModelPackage;
import com.ibm.datatools.db2.luw.remotecatalog.ecatmodel.ECatRemoteDatabase;
import com.ibm.datatools.db2.luw.remotecatalog.ecatmodel.ECatRemoteSchema;
import com.ibm.datatools.db2.luw.remotecatalog.ecatmodel.ECatRemoteTable;

import java.sql.SQLException;
import java.util.Iterator;

import org.eclipse.datatools.modelbase.sql.schema.impl.SchemaImpl;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * A schema of a remote database. Its tables are read from the enterprise catalog the first time they
 * are asked for.
 */
public class ECatRemoteSchemaImpl extends SchemaImpl implements ECatRemoteSchema {

	private boolean tablesRead;

	public ECatRemoteSchemaImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ECatModelPackage.eINSTANCE.getECatRemoteSchema();
	}

	public ECatRemoteDatabase getRemoteDatabase() {
		return (ECatRemoteDatabase) getDatabase();
	}

	public EList getRemoteTables() {
		// A schema not yet in a remote database reads nothing and returns its current, possibly
		// empty, table list; the read is tried once it has one.
		if (!tablesRead && getRemoteDatabase() != null) {
			tablesRead = true;
			try {
				// The schema name goes through RemoteCatalog.equalTo, which quotes it and doubles
				// single quotes: A'B becomes 'A''B'. All rows are collected before the loop, so a
				// failure adds no table.
				for (Iterator rows = RemoteCatalog.rows(RemoteCatalog.CATALOG.getTables(RemoteCatalog.getConnection(getRemoteDatabase().getLUWServer()), null,
						getRemoteDatabase().getLUWServer().getName(), RemoteCatalog.equalTo(getName()), null, null, true),
						new String[] { "TABLE_NAME", "TABLE_TYPE" }).iterator(); rows.hasNext();) { //$NON-NLS-1$ //$NON-NLS-2$
					String[] row = (String[]) rows.next();
					ECatRemoteTable table = ECatModelFactory.eINSTANCE.createECatRemoteTable();
					table.setName(row[0]);
					// Every row becomes an ECatRemoteTable, whatever its TABLE_TYPE; the type is
					// only kept as the remote type.
					table.setRemoteType(row[1]);
					getTables().add(table);
				}
			} catch (SQLException e) {
				tablesRead = false; // read again next time
			}
		}
		return getTables();
	}

	private Schema vendorSchema;

	public EList getTablesDeepLoad() {
		for (Iterator tables = getRemoteTables().iterator(); tables.hasNext();) {
			Object table = tables.next();
			if (table instanceof ECatRemoteTable) ((ECatRemoteTable) table).getConstraintsDeepLoad();
		}
		return getTables();
	}

	public Schema getVendorSchema() {
		for (Iterator tables = getTablesDeepLoad().iterator(); tables.hasNext();) {
			Object table = tables.next();
			// Each getVendorTable attaches the table's copy to vendorSchema(), so the returned
			// schema holds copies of all tables just read.
			if (table instanceof ECatRemoteTable) ((ECatRemoteTable) table).getVendorTable();
		}
		return vendorSchema();
	}

	/** The vendor copy of the schema (made once, in the remote database's vendor database), without filling it. */
	Schema vendorSchema() {
		if (vendorSchema == null) {
			Database database = getRemoteDatabase() == null ? null : getRemoteDatabase().getVendorDatabase();
			// With no remote database the definition is null, RemoteVendor.create falls back to
			// the plain SQL model's factory, and the copy has no database.
			vendorSchema = (Schema) RemoteVendor.create(RemoteVendor.definition(database), SQLSchemaPackage.eINSTANCE.getSchema());
			vendorSchema.setName(getName());
			vendorSchema.setDatabase(database);
		}
		return vendorSchema;
	}
}
