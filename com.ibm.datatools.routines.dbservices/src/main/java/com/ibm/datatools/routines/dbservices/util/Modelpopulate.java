package com.ibm.datatools.routines.dbservices.util;

import com.ibm.db.models.db2.DB2UserDefinedFunction;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;

import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.datatools.modelbase.sql.datatypes.CharacterStringDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.ExactNumericDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.PredefinedDataType;
import org.eclipse.datatools.modelbase.sql.routines.RoutineResultTable;
import org.eclipse.datatools.modelbase.sql.routines.SQLRoutinesFactory;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.datatools.modelbase.sql.tables.SQLTablesFactory;

/** Fills routine models from what the database says of their statements. */
public class Modelpopulate {

	/**
	 * Makes the function's return table the result columns of the query as the connected
	 * database describes them (prepared, not run): each column's name and its type of the
	 * connection's definition, with its length, or precision and scale.
	 */
	public static void addUDFReturnTable(DB2UserDefinedFunction udf, ConnectionInfo info, String query) throws SQLException {
		// Uses the shared connection and leaves it open. Only the statement prepared on it is
		// closed, in finally.
		Connection connection = info.getSharedConnection();
		DatabaseDefinition definition = info.getDatabaseDefinition();
		RoutineResultTable table = SQLRoutinesFactory.eINSTANCE.createRoutineResultTable();
		PreparedStatement statement = connection.prepareStatement(query);
		try {
			ResultSetMetaData meta = statement.getMetaData();
			// A driver that cannot describe the result gives null metadata, and the return table
			// is left without columns.
			for (int i = 1; meta != null && i <= meta.getColumnCount(); i++) {
				Column column = SQLTablesFactory.eINSTANCE.createColumn();
				column.setName(meta.getColumnName(i));
				// The type is found by the name the database reports, in the connection's database
				// definition.
				PredefinedDataType type = definition.getPredefinedDataType(meta.getColumnTypeName(i));
				if (type instanceof CharacterStringDataType) ((CharacterStringDataType) type).setLength(meta.getColumnDisplaySize(i));
				if (type instanceof ExactNumericDataType) {
					((ExactNumericDataType) type).setPrecision(meta.getPrecision(i));
					((ExactNumericDataType) type).setScale(meta.getScale(i));
				}
				column.setDataType(type);
				table.getColumns().add(column);
			}
		} finally {
			statement.close();
		}
		// The table replaces the function's return table only after every column was read; a
		// failure leaves the old one in place.
		udf.setReturnTable(table);
	}
}
