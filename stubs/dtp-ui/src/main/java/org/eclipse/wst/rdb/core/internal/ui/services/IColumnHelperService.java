/*
 * Stand-in for the SQL tools UI's column helper service (org.eclipse.wst.rdb.core.internal.ui.services.IColumnHelperService):
 * a column's data type as shown to the user. A predefined type is formatted by the definition of the column's
 * database (DTP's DatabaseDefinition, e.g. "VARCHAR(20)"); any other type, or a column outside a database that
 * the definitions know, shows the type's name.
 */
package org.eclipse.wst.rdb.core.internal.ui.services;

import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.connectivity.sqm.internal.core.RDBCorePlugin;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.datatypes.PredefinedDataType;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.tables.Column;

public interface IColumnHelperService {

	IColumnHelperService INSTANCE = new IColumnHelperService() {

		public String getDataType(Column column) {
			DataType type = column.getDataType();
			if (type == null) return ""; //$NON-NLS-1$
			Database database = column.getTable() == null || column.getTable().getSchema() == null ? null
					: column.getTable().getSchema().getDatabase();
			DatabaseDefinition definition = database == null || RDBCorePlugin.getDefault() == null ? null
					: RDBCorePlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition(database);
			return type instanceof PredefinedDataType && definition != null
					? definition.getPredefinedDataTypeFormattedName((PredefinedDataType) type) : type.getName();
		}
	};

	/** The column's data type text ("" where it has none). */
	String getDataType(Column column);
}
