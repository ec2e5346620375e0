/*
 * Implements a remote table whose columns and key constraints are read lazily from the enterprise
 * catalog through the LUW server of its schema's remote database. Because getColumns itself is
 * overridden, any reader of the columns, RemoteVendor.fill included, triggers the first read.
 * getNickname searches the federated database's model for nicknames pointing here, and
 * getVendorTable keeps one vendor-model copy that is emptied and refilled on each call.
 */
package com.ibm.datatools.db2.luw.remotecatalog.ecatmodel.impl;

import java.util.List;
import com.ibm.datatools.metadata.ec.metadataAdapters.QueryFilter;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.modelbase.sql.constraints.ReferenceConstraint;
import org.eclipse.datatools.modelbase.sql.constraints.SQLConstraintsFactory;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.tables.PersistentTable;
import org.eclipse.datatools.modelbase.sql.tables.SQLTablesPackage;
import com.ibm.datatools.db2.luw.remotecatalog.ecatmodel.ECatModelPackage;
import com.ibm.datatools.db2.luw.remotecatalog.ecatmodel.ECatRemoteSchema;
import com.ibm.datatools.db2.luw.remotecatalog.ecatmodel.ECatRemoteTable;

import java.sql.SQLException;
import java.util.Iterator;

import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.datatools.modelbase.sql.tables.SQLTablesFactory;
import org.eclipse.datatools.modelbase.sql.tables.impl.PersistentTableImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * A table of a remote schema. Its columns are read from the enterprise catalog the first time they are
 * asked for.
 */
public class ECatRemoteTableImpl extends PersistentTableImpl implements ECatRemoteTable {

	protected String remoteType;

	/**
	 * Set when a read starts and reset if it throws SQLException, so a failed read is tried again
	 * on the next getColumns call.
	 */
	private boolean columnsRead;

	public ECatRemoteTableImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ECatModelPackage.eINSTANCE.getECatRemoteTable();
	}

	public ECatRemoteSchema getRemoteSchema() {
		return (ECatRemoteSchema) getSchema();
	}

	public String getRemoteType() {
		return remoteType;
	}

	public void setRemoteType(String newRemoteType) {
		String oldRemoteType = remoteType;
		remoteType = newRemoteType;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, ECatModelPackage.ECAT_REMOTE_TABLE__REMOTE_TYPE, oldRemoteType, remoteType));
	}

	public EList getColumns() {
		EList columns = super.getColumns();
		// A table not yet in a remote schema within a remote database reads nothing and returns
		// its current columns.
		if (!columnsRead && getRemoteSchema() != null && getRemoteSchema().getRemoteDatabase() != null) {
			columnsRead = true;
			try {
				// Both the schema and the table name are filtered with equalTo, so only this
				// table's columns come back; all rows are collected before the loop, so a failure
				// adds no column.
				for (Iterator rows = RemoteCatalog.rows(RemoteCatalog.CATALOG.getColumns(RemoteCatalog.getConnection(getRemoteSchema().getRemoteDatabase().getLUWServer()), null,
						getRemoteSchema().getRemoteDatabase().getLUWServer().getName(), RemoteCatalog.equalTo(getRemoteSchema().getName()), RemoteCatalog.equalTo(getName()), null, null,
						true), new String[] { "COLUMN_NAME" }).iterator(); rows.hasNext();) { //$NON-NLS-1$
					// Only the name is set; type, nullability and default stay unset and are
					// copied as they are by RemoteVendor.fill.
					Column column = SQLTablesFactory.eINSTANCE.createColumn();
					column.setName(((String[]) rows.next())[0]);
					columns.add(column);
				}
			} catch (SQLException e) {
				columnsRead = false; // read again next time
			}
		}
		return columns;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		if (featureID == ECatModelPackage.ECAT_REMOTE_TABLE__REMOTE_TYPE) return getRemoteType();
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		if (featureID == ECatModelPackage.ECAT_REMOTE_TABLE__REMOTE_TYPE) setRemoteType((String) newValue);
		else super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		if (featureID == ECatModelPackage.ECAT_REMOTE_TABLE__REMOTE_TYPE) setRemoteType(null);
		else super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		if (featureID == ECatModelPackage.ECAT_REMOTE_TABLE__REMOTE_TYPE) return remoteType != null;
		return super.eIsSet(featureID);
	}

	public EList getNickname() {
		// A new list is built on each call, so changing it changes nothing in the model; it is
		// empty when there is no remote database, server or federated database.
		EList nicknames = new org.eclipse.emf.common.util.BasicEList();
		com.ibm.db.models.db2.luw.LUWServer server = getRemoteSchema() == null || getRemoteSchema().getRemoteDatabase() == null ? null
				: getRemoteSchema().getRemoteDatabase().getLUWServer();
		if (server == null || server.getLUWDatabase() == null) return nicknames;
		for (Iterator schemas = server.getLUWDatabase().getSchemas().iterator(); schemas.hasNext();) {
			for (Iterator tables = ((org.eclipse.datatools.modelbase.sql.schema.Schema) schemas.next()).getTables().iterator(); tables.hasNext();) {
				Object table = tables.next();
				if (table instanceof com.ibm.db.models.db2.luw.LUWNickname) {
					com.ibm.db.models.db2.luw.LUWNickname nickname = (com.ibm.db.models.db2.luw.LUWNickname) table;
					// A nickname matches only when it uses this same server object and its remote
					// data set's table is this very object, compared by identity, not by name.
					if (nickname.getServer() == server && nickname.getRemoteDataSet() != null && nickname.getRemoteDataSet().getTable() == this) nicknames.add(nickname);
				}
			}
		}
		return nicknames;
	}

	private boolean constraintsRead;

	private PersistentTable vendorTable;

	/**
	 * Reads the table's primary key, unique constraints and foreign keys (with their member columns) from
	 * the catalog the first time (the columns are read first).
	 */
	public EList getConstraintsDeepLoad() {
		// Constraint members are matched to these columns by name, so a member whose column did
		// not load is left out.
		EList columns = getColumns();
		if (!constraintsRead && getRemoteSchema() != null && getRemoteSchema().getRemoteDatabase() != null) {
			constraintsRead = true;
			try {
				com.ibm.db.models.db2.luw.LUWServer server = getRemoteSchema().getRemoteDatabase().getLUWServer();
				java.sql.Connection connection = RemoteCatalog.getConnection(server);
				QueryFilter schema = RemoteCatalog.equalTo(getRemoteSchema().getName()), table = RemoteCatalog.equalTo(getName());
				// Both queries run before any constraint is built, so a SQLException leaves the
				// constraint list unchanged and constraintsRead false for a retry.
				List keys = RemoteCatalog.rows(RemoteCatalog.CATALOG.getConstraints(connection, server.getName(), schema, table),
						new String[] { "CONSTRAINT_NAME", "TYPE" }); //$NON-NLS-1$ //$NON-NLS-2$
				List members = RemoteCatalog.rows(RemoteCatalog.CATALOG.getConstraintColumnNames(connection, server.getName(), schema, table, null),
						new String[] { "CONSTRAINT_NAME", "COLUMN_NAME" }); //$NON-NLS-1$ //$NON-NLS-2$
				for (Iterator rows = keys.iterator(); rows.hasNext();) {
					String[] row = (String[]) rows.next();
					// The TYPE code chooses the constraint class: P makes a primary key, U a
					// unique constraint, F a foreign key; any other code yields null and the row
					// is skipped.
					ReferenceConstraint key = "P".equals(row[1]) ? SQLConstraintsFactory.eINSTANCE.createPrimaryKey() //$NON-NLS-1$
							: "U".equals(row[1]) ? SQLConstraintsFactory.eINSTANCE.createUniqueConstraint() //$NON-NLS-1$
									: "F".equals(row[1]) ? (ReferenceConstraint) SQLConstraintsFactory.eINSTANCE.createForeignKey() : null; //$NON-NLS-1$
					if (key == null) continue;
					key.setName(row[0]);
					for (Iterator m = members.iterator(); m.hasNext();) {
						String[] member = (String[]) m.next();
						// The loop condition stops at once for member rows of another constraint.
						// For key PK1 with member rows (PK1, ID) and (FK1, DEPT_ID), only the
						// column named ID joins PK1. Every key scans every member row.
						for (Iterator c = columns.iterator(); member[0] != null && member[0].equals(row[0]) && c.hasNext();) {
							Column column = (Column) c.next();
							if (column.getName() != null && column.getName().equals(member[1])) key.getMembers().add(column);
						}
					}
					getConstraints().add(key);
				}
			} catch (SQLException e) {
				constraintsRead = false; // read again next time
			}
		}
		return getConstraints();
	}

	public PersistentTable getVendorTable() {
		getConstraintsDeepLoad();
		// The vendor schema comes only from an ECatRemoteSchemaImpl, since vendorSchema() is not
		// on the interface; otherwise schema and definition are null, and the copy uses the plain
		// model's factory and has no schema.
		Schema schema = getRemoteSchema() instanceof ECatRemoteSchemaImpl ? ((ECatRemoteSchemaImpl) getRemoteSchema()).vendorSchema() : null;
		DatabaseDefinition definition = RemoteVendor.definition(schema == null ? null : schema.getDatabase());
		if (vendorTable == null) vendorTable = (PersistentTable) RemoteVendor.create(definition, SQLTablesPackage.eINSTANCE.getPersistentTable());
		// fill empties the copy before copying, so repeated calls do not duplicate columns or
		// constraints.
		RemoteVendor.fill(vendorTable, this, definition);
		vendorTable.setSchema(schema);
		return vendorTable;
	}
}
