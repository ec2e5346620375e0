package com.ibm.datatools.db2.luw.remotecatalog.ecatmodel.impl;

import com.ibm.datatools.metadata.ec.util.RemoteServerTypes;
import com.ibm.db.models.db2.luw.LUWServer;

import java.util.Iterator;
import java.util.List;

import org.eclipse.core.runtime.Platform;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinitionRegistry;
import org.eclipse.datatools.connectivity.sqm.internal.core.RDBCorePlugin;
import org.eclipse.datatools.modelbase.sql.constraints.Constraint;
import org.eclipse.datatools.modelbase.sql.constraints.ReferenceConstraint;
import org.eclipse.datatools.modelbase.sql.constraints.TableConstraint;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaPackage;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.datatools.modelbase.sql.tables.PersistentTable;
import org.eclipse.datatools.modelbase.sql.tables.Table;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The remote server's database as the SQL models know it: its vendor and version (those of the data
 * models of the remote server's kind), and plain model objects made the way models of that vendor make
 * them.
 */
class RemoteVendor {

	/** The SQL models' vendor of each kind of remote server (the federated server's server types). */
	private static final Object[][] PRODUCTS = { { RemoteServerTypes.DB2UDB, "DB2 UDB" }, { RemoteServerTypes.DB2_400, "DB2 UDB iSeries" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ RemoteServerTypes.DB2_390, "DB2 UDB zSeries" }, { RemoteServerTypes.INFORMIX, "Informix" }, { RemoteServerTypes.SQLSERVER, "SQL Server" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			{ RemoteServerTypes.ORACLE, "Oracle" }, { RemoteServerTypes.SYBASE, "Sybase" }, { RemoteServerTypes.TERADATA, "Teradata" } }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/** The vendor of the server type, or null for a kind of server the models have no vendor for. */
	static String product(String serverType) {
		for (int i = 0; serverType != null && i < PRODUCTS.length; i++) {
			// The type is upper-cased before the lookup, so "oracle" matches only if the list
			// holds "ORACLE".
			if (((List) PRODUCTS[i][0]).contains(serverType.toUpperCase())) return (String) PRODUCTS[i][1];
		}
		return null;
	}

	/**
	 * The vendor's model version for the server's version: the one named by it (8.2 is V8.2), else the
	 * first that begins with it (9 is V9.1), else the vendor's latest; the server's version if the vendor
	 * has no models here.
	 */
	static String version(String product, String serverVersion) {
		String found = null, last = null;
		if (registry() != null) {
			for (Iterator i = registry().getVersions(product); i.hasNext();) {
				String version = (String) i.next();
				String bare = version.startsWith("V") ? version.substring(1) : version; //$NON-NLS-1$
				// The leading V of a model version is ignored and case does not matter, so 8.2
				// matches V8.2.
				if (bare.equalsIgnoreCase(serverVersion)) return version;
				if (found == null && serverVersion != null && bare.startsWith(serverVersion)) found = version;
				last = version;
			}
		}
		// Outside the platform there is no registry, so the server's version is kept as given, for
		// example 10.
		return found != null ? found : last != null ? last : serverVersion;
	}

	/**
	 * A new database named as the remote one, of the vendor and version of the server's kind; of the
	 * remote database's own vendor and version when the server's kind has no vendor.
	 */
	static Database database(Database remote, LUWServer server) {
		String product = server == null ? null : product(server.getServerType());
		// The version is decided before product falls back to the remote vendor, so the server's
		// version is never looked up for that vendor.
		String version = product == null ? remote.getVersion() : version(product, server.getServerVersion());
		// Example: an ODBC server has no entry, so a DB2 UDB V8.2 remote database stays DB2 UDB
		// V8.2.
		if (product == null) product = remote.getVendor();
		Database database = (Database) create(definition(product, version), SQLSchemaPackage.eINSTANCE.getDatabase());
		database.setName(remote.getName());
		database.setVendor(product);
		database.setVersion(version);
		return database;
	}

	static DatabaseDefinition definition(String product, String version) {
		// A null definition makes create fall back to the plain model factory.
		return registry() == null || product == null ? null : registry().getDefinition(product, version);
	}

	/** The registry of the vendors' model definitions; none outside the platform. */
	private static DatabaseDefinitionRegistry registry() {
		return Platform.isRunning() && RDBCorePlugin.getDefault() != null ? RDBCorePlugin.getDefault().getDatabaseDefinitionRegistry() : null;
	}

	static DatabaseDefinition definition(Database database) {
		return database == null ? null : definition(database.getVendor(), database.getVersion());
	}

	/** A new object of the kind, made by the vendor's model factory (the plain model's without one). */
	static EObject create(DatabaseDefinition definition, EClass kind) {
		EObject object = definition == null || definition.getDataModelElementFactory() == null ? null : definition.getDataModelElementFactory().create(kind);
		// Without a vendor factory or object, the plain model object is made, for example
		// PersistentTableImpl.
		return object != null ? object : EcoreUtil.create(kind);
	}

	/** Makes the copy (emptied first) hold copies of the remote table's columns and constraints. */
	static void fill(PersistentTable copy, Table remote, DatabaseDefinition definition) {
		// Emptied first, so filling the same copy again does not duplicate its columns or
		// constraints.
		copy.getConstraints().clear();
		copy.getColumns().clear();
		copy.setName(remote.getName());
		copy.setDescription(remote.getDescription());
		for (Iterator i = remote.getColumns().iterator(); i.hasNext();) {
			Column column = (Column) i.next();
			Column columnCopy = (Column) create(definition, column.eClass());
			columnCopy.setName(column.getName());
			columnCopy.setDescription(column.getDescription());
			columnCopy.setNullable(column.isNullable());
			columnCopy.setDefaultValue(column.getDefaultValue());
			// A contained object can have only one container, so the type is copied rather than
			// moved away from the remote column.
			if (column.getContainedType() != null) columnCopy.setContainedType(EcoreUtil.copy(column.getContainedType()));
			copy.getColumns().add(columnCopy);
		}
		// The remote table must be a PersistentTable.
		for (Iterator i = ((PersistentTable) remote).getConstraints().iterator(); i.hasNext();) {
			Constraint constraint = (Constraint) i.next();
			TableConstraint constraintCopy = (TableConstraint) create(definition, constraint.eClass());
			constraintCopy.setName(constraint.getName());
			constraintCopy.setDescription(constraint.getDescription());
			if (constraint instanceof ReferenceConstraint) {
				for (Iterator m = ((ReferenceConstraint) constraint).getMembers().iterator(); m.hasNext();) {
					// Members point at the copy's own columns, found by name. A member with no
					// same-named column in the copy is dropped.
					Column member = column(copy, ((Column) m.next()).getName());
					if (member != null) ((ReferenceConstraint) constraintCopy).getMembers().add(member);
				}
			}
			copy.getConstraints().add(constraintCopy);
		}
	}

	private static Column column(Table table, String name) {
		for (Iterator i = table.getColumns().iterator(); i.hasNext();) {
			Column column = (Column) i.next();
			if (column.getName() != null && column.getName().equals(name)) return column;
		}
		return null;
	}
}
