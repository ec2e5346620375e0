package com.ibm.datatools.db2.luw.catalog;

import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.db.models.db2.luw.LUWColumn;
import com.ibm.db.models.db2.luw.LUWFactory;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import org.eclipse.datatools.connectivity.sqm.core.rte.ICatalogObject;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.tables.Table;

/** The live connection behind a catalog database, and the columns of its tables. */
class CatalogUtil {

	static Connection getConnection(Database database) {
		if (database instanceof ICatalogObject && ((ICatalogObject) database).getConnection() != null) return ((ICatalogObject) database).getConnection();
		if (database == null || DataToolsPlugin.getDefault() == null) return null;
		ConnectionInfo info = DataToolsPlugin.getDefault().getConnectionManager().getConnectionInfo(database);
		return info == null ? null : info.getSharedConnection();
	}

	static Connection getConnection(Table table) {
		return table.getSchema() == null ? null : getConnection(table.getSchema().getDatabase());
	}

	/** Reads the table's columns, in their order, from the connection's metadata. */
	static void loadColumns(Table table, List columns) {
		columns.clear();
		try (ResultSet result = getConnection(table).getMetaData().getColumns(null, table.getSchema().getName(), table.getName(), null)) {
			while (result.next()) {
				LUWColumn column = LUWFactory.eINSTANCE.createLUWColumn();
				column.setName(result.getString("COLUMN_NAME")); //$NON-NLS-1$
				column.setNullable(result.getInt("NULLABLE") != DatabaseMetaData.columnNoNulls); //$NON-NLS-1$
				column.setDescription(result.getString("REMARKS")); //$NON-NLS-1$
				columns.add(column);
			}
		} catch (SQLException e) {
			// the table shows the columns read so far
		}
	}
}
