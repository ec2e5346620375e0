/*
 * A tablespace of a live database that fills its table and index lists lazily. The first call to
 * getOracleTables or getOracleIndexes runs one catalog query for rows naming this tablespace. Each
 * row's owner is matched to a schema and its name to a table or index of that schema, and every
 * match gets this tablespace set on it. refresh clears both flags so the next call queries again.
 * The connection comes only from a containing database that is itself a catalog object.
 */
package com.ibm.datatools.oracle.storage.catalog;

import com.ibm.db.models.oracle.OracleIndex;
import com.ibm.db.models.oracle.OraclePartitionableTable;
import com.ibm.db.models.oracle.impl.OracleTablespaceImpl;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Iterator;
import java.util.List;

import org.eclipse.datatools.connectivity.sqm.core.rte.ICatalogObject;
import org.eclipse.datatools.modelbase.sql.constraints.Index;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.tables.Table;
import org.eclipse.emf.ecore.EObject;

/**
 * A tablespace of a live database. The tables and indexes stored in it are read from the database's
 * catalog when first asked for and joined with the tables and indexes of the catalog's schemas.
 */
public class OracleCatalogTablespace extends OracleTablespaceImpl implements ICatalogObject {

	/**
	 * The one parameter is bound to this tablespace's name; column 1 of each row is the owning
	 * schema's name and column 2 the object's name.
	 */
	private static final String TABLES_QUERY = "SELECT OWNER, TABLE_NAME FROM ALL_TABLES WHERE TABLESPACE_NAME = ?"; //$NON-NLS-1$

	private static final String INDEXES_QUERY = "SELECT OWNER, INDEX_NAME FROM ALL_INDEXES WHERE TABLESPACE_NAME = ?"; //$NON-NLS-1$

	private boolean tablesLoaded;

	private boolean indexesLoaded;

	public void refresh() {
		tablesLoaded = false;
		indexesLoaded = false;
	}

	public Database getCatalogDatabase() {
		EObject container = eContainer();
		return container instanceof Database ? (Database) container : null;
	}

	public Connection getConnection() {
		Database database = getCatalogDatabase();
		return database instanceof ICatalogObject ? ((ICatalogObject) database).getConnection() : null;
	}

	/** The tables stored in this tablespace, read from the catalog once. */
	public List getOracleTables() {
		// The flag is set before loading, so an empty or failed load is not tried again until
		// refresh.
		if (!tablesLoaded) {
			tablesLoaded = true;
			load(TABLES_QUERY, true);
		}
		return getTables();
	}

	/** The indexes stored in this tablespace, read from the catalog once. */
	public List getOracleIndexes() {
		if (!indexesLoaded) {
			indexesLoaded = true;
			load(INDEXES_QUERY, false);
		}
		return getIndexes();
	}

	private void load(String query, boolean tables) {
		Connection connection = getConnection();
		Database database = getCatalogDatabase();
		// Without a connection or a containing database nothing is read, and the flag stays set.
		if (connection == null || database == null) return;
		try (PreparedStatement statement = connection.prepareStatement(query)) {
			statement.setString(1, getName());
			try (ResultSet result = statement.executeQuery()) {
				while (result.next()) {
					Schema schema = find(database.getSchemas(), result.getString(1));
					// Rows whose owner matches no schema, or whose name matches no object, are
					// skipped.
					if (schema == null) continue;
					EObject object = find(tables ? schema.getTables() : schema.getIndices(), result.getString(2));
					if (tables && object instanceof OraclePartitionableTable) ((OraclePartitionableTable) object).setTablespace(this);
					else if (!tables && object instanceof OracleIndex) ((OracleIndex) object).setTablespace(this);
				}
			}
		} catch (SQLException e) {
			// An SQLException is printed, and the lists keep whatever was set before the error.
			e.printStackTrace();
		}
	}

	/**
	 * Returns the first object whose name equals the given one exactly, case included, or null.
	 * Objects that are neither a Schema nor a Table are cast to Index.
	 */
	private static <T> T find(List objects, String name) {
		for (Iterator it = objects.iterator(); it.hasNext();) {
			Object object = it.next();
			String objectName = object instanceof Schema ? ((Schema) object).getName()
					: object instanceof Table ? ((Table) object).getName() : ((Index) object).getName();
			if (objectName != null && objectName.equals(name)) return (T) object;
		}
		return null;
	}
}
