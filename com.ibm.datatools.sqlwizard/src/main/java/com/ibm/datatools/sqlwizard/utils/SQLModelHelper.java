/*
 * Turns a SELECT statement model into FieldInfo arrays, one entry per effective result column or
 * per host variable, numbered from 1 in list order. Column references are traced to their database
 * table to fill in schema, table, correlation name and primary-key membership; any other value is
 * marked as an expression and named by its alias or its SQL text. Every type goes through
 * jdbcType, which prefers the database definition's mapping and falls back to the mapping by
 * standard type name.
 */
package com.ibm.datatools.sqlwizard.utils;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.modelbase.dbdefinition.PredefinedDataTypeDefinition;
import org.eclipse.datatools.modelbase.sql.constraints.PrimaryKey;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.datatypes.PredefinedDataType;
import org.eclipse.datatools.modelbase.sql.query.QuerySelectStatement;
import org.eclipse.datatools.modelbase.sql.query.QueryValueExpression;
import org.eclipse.datatools.modelbase.sql.query.ResultColumn;
import org.eclipse.datatools.modelbase.sql.query.TableExpression;
import org.eclipse.datatools.modelbase.sql.query.TableInDatabase;
import org.eclipse.datatools.modelbase.sql.query.ValueExpressionColumn;
import org.eclipse.datatools.modelbase.sql.query.ValueExpressionVariable;
import org.eclipse.datatools.modelbase.sql.query.helper.DataTypeHelper;
import org.eclipse.datatools.modelbase.sql.query.helper.StatementHelper;
import org.eclipse.datatools.modelbase.sql.tables.BaseTable;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.datatools.modelbase.sql.tables.Table;

/**
 * Reads a SELECT statement of the SQL query model: its result columns and its host variables, each
 * with the JDBC type the database definition (else the SQL standard) gives its data type
 * (Types.OTHER where the statement leaves the type unknown).
 */
public class SQLModelHelper {

	/**
	 * Holds no state, so one shared instance serves all callers.
	 */
	private static final SQLModelHelper INSTANCE = new SQLModelHelper();

	public static SQLModelHelper instance() {
		return INSTANCE;
	}

	/** The result columns, in select-list order (a "*" stands for the columns of the tables it selects from). */
	public FieldInfo[] getSelectColumnInfo(DatabaseDefinition definition, QuerySelectStatement statement) {
		List columns = StatementHelper.getEffectiveResultColumns(statement);
		List infos = new ArrayList();
		for (Iterator i = columns.iterator(); i.hasNext();) {
			Object next = i.next();
			// The loop takes either a ResultColumn or a bare value expression from the list; a
			// bare expression has no alias, so its alias stays null.
			QueryValueExpression value = next instanceof ResultColumn ? ((ResultColumn) next).getValueExpr() : (QueryValueExpression) next;
			String alias = next instanceof ResultColumn ? ((ResultColumn) next).getName() : null;
			if (value instanceof ValueExpressionColumn) {
				ValueExpressionColumn reference = (ValueExpressionColumn) value;
				TableExpression tableExpr = reference.getTableExpr();
				// Only a table in the database yields a catalog table; for any other kind of table
				// expression the table name comes from the expression itself and no column or key
				// is found.
				Table table = tableExpr instanceof TableInDatabase ? ((TableInDatabase) tableExpr).getDatabaseTable() : null;
				Column tableColumn = column(table, reference.getName());
				// The reference's own type wins; failing that, the catalog column's contained type
				// is used, and with neither the type is null and maps to Types.OTHER.
				DataType type = reference.getDataType() != null ? reference.getDataType() : tableColumn != null ? tableColumn.getContainedType() : null;
				// infos.size() + 1 gives the 1-based position: the third entry added gets index 3.
				infos.add(new FieldInfo(infos.size() + 1, reference.getName(), table != null && table.getSchema() != null ? table.getSchema().getName() : null,
						table != null ? table.getName() : tableExpr != null ? tableExpr.getName() : null,
						tableExpr != null && tableExpr.getTableCorrelation() != null ? tableExpr.getTableCorrelation().getName() : null, alias,
						jdbcType(definition, type), false, isKey(table, tableColumn)));
			} else {
				// An aliased expression is named by its alias, e.g. COUNT(*) AS N is named N;
				// without an alias its SQL text is the name.
				String name = alias != null ? alias : value != null ? value.getSQL() : null;
				infos.add(new FieldInfo(infos.size() + 1, name, null, null, null, alias,
						jdbcType(definition, value != null ? value.getDataType() : null), true, false));
			}
		}
		return (FieldInfo[]) infos.toArray(new FieldInfo[infos.size()]);
	}

	/** The host variables (":name"), in the order they stand in the statement. */
	public FieldInfo[] getParameterInfo(DatabaseDefinition definition, QuerySelectStatement statement) {
		List variables = StatementHelper.getAllVariablesInQueryStatement(statement);
		List infos = new ArrayList();
		for (Iterator i = variables.iterator(); i.hasNext();) {
			ValueExpressionVariable variable = (ValueExpressionVariable) i.next();
			// A variable carries only its name and type; the table fields stay null and it is
			// never a key.
			infos.add(new FieldInfo(infos.size() + 1, variable.getName(), null, null, null, null,
					jdbcType(definition, variable.getDataType()), false, false));
		}
		return (FieldInfo[]) infos.toArray(new FieldInfo[infos.size()]);
	}

	private static Column column(Table table, String name) {
		// Names match ignoring case, so a reference written id finds column ID; the first match
		// wins.
		if (table == null || name == null) return null;
		for (Iterator i = table.getColumns().iterator(); i.hasNext();) {
			Column column = (Column) i.next();
			if (name.equalsIgnoreCase(column.getName())) return column;
		}
		return null;
	}

	private static boolean isKey(Table table, Column column) {
		// Only a base table has a primary key, so any other table, an unresolved table or an
		// unresolved column reports false.
		if (!(table instanceof BaseTable) || column == null) return false;
		PrimaryKey key = ((BaseTable) table).getPrimaryKey();
		return key != null && key.getMembers().contains(column);
	}

	private static int jdbcType(DatabaseDefinition definition, DataType type) {
		// Null and any type that is not predefined map to Types.OTHER.
		if (!(type instanceof PredefinedDataType)) return Types.OTHER;
		if (definition != null) {
			// The definition is looked up by the type's name, e.g. VARCHAR; a name it does not
			// know falls through to the standard mapping.
			PredefinedDataTypeDefinition typeDefinition = definition.getPredefinedDataTypeDefinition(((PredefinedDataType) type).getName());
			if (typeDefinition != null) return typeDefinition.getJdbcEnumType();
		}
		return DataTypeHelper.getJDBCTypeForNamedType(((PredefinedDataType) type).getName());
	}
}
