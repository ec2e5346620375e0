package com.ibm.datatools.db2.luw.catalog;

import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.db.models.db2.DB2Routine;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.connectivity.sqm.core.rte.ICatalogObject;
import org.eclipse.datatools.connectivity.sqm.internal.core.RDBCorePlugin;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.datatools.modelbase.dbdefinition.PredefinedDataTypeDefinition;
import org.eclipse.datatools.modelbase.sql.constraints.Constraint;
import org.eclipse.datatools.modelbase.sql.constraints.ForeignKey;
import org.eclipse.datatools.modelbase.sql.constraints.IncrementType;
import org.eclipse.datatools.modelbase.sql.constraints.Index;
import org.eclipse.datatools.modelbase.sql.constraints.IndexMember;
import org.eclipse.datatools.modelbase.sql.constraints.PrimaryKey;
import org.eclipse.datatools.modelbase.sql.constraints.SQLConstraintsFactory;
import org.eclipse.datatools.modelbase.sql.constraints.SQLConstraintsPackage;
import org.eclipse.datatools.modelbase.sql.datatypes.PredefinedDataType;
import org.eclipse.datatools.modelbase.sql.expressions.QueryExpressionDefault;
import org.eclipse.datatools.modelbase.sql.expressions.SQLExpressionsPackage;
import org.eclipse.datatools.modelbase.sql.routines.Parameter;
import org.eclipse.datatools.modelbase.sql.routines.ParameterMode;
import org.eclipse.datatools.modelbase.sql.routines.Routine;
import org.eclipse.datatools.modelbase.sql.routines.SQLRoutinesFactory;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.tables.BaseTable;
import org.eclipse.datatools.modelbase.sql.tables.CheckType;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.datatools.modelbase.sql.tables.SQLTablesPackage;
import org.eclipse.datatools.modelbase.sql.tables.Table;
import org.eclipse.datatools.modelbase.sql.tables.ViewTable;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EClass;

/**
 * The live connection behind a catalog database, its schemas, the columns, keys and indexes of its tables (of the
 * model of the database's definition, whose element factory makes them), the queries of its views and the parameters of
 * its routines.
 */
public class CatalogUtil {

	static final String COLUMNS_QUERY = "SELECT COLNAME, TYPENAME, LENGTH, SCALE, NULLS, REMARKS FROM SYSCAT.COLUMNS WHERE TABSCHEMA = ? AND TABNAME = ? ORDER BY COLNO"; //$NON-NLS-1$

	static final String VIEWS_QUERY = "SELECT TEXT, VIEWCHECK FROM SYSCAT.VIEWS WHERE VIEWSCHEMA = ? AND VIEWNAME = ? ORDER BY SEQNO"; //$NON-NLS-1$

	/** A CREATE VIEW statement: its query (group 1) follows AS; its check option, if any, ends it. */
	private static final Pattern VIEW_STATEMENT = Pattern.compile("\\s*CREATE\\s+VIEW\\s.*?\\bAS\\b\\s*(.*?)(?:\\s+WITH\\s+(?:CASCADED\\s+|LOCAL\\s+)?CHECK\\s+OPTION)?[\\s;]*", //$NON-NLS-1$
			Pattern.CASE_INSENSITIVE | Pattern.DOTALL);

	static final String PARAMETERS_QUERY = "SELECT PARMNAME, ROWTYPE, TYPENAME, LENGTH, SCALE FROM SYSCAT.ROUTINEPARMS" //$NON-NLS-1$
			+ " WHERE ROUTINESCHEMA = ? AND SPECIFICNAME = ? AND ROWTYPE IN ('P', 'O', 'B') ORDER BY ORDINAL"; //$NON-NLS-1$

	static Connection getConnection(Database database) {
		if (database instanceof ICatalogObject && ((ICatalogObject) database).getConnection() != null) return ((ICatalogObject) database).getConnection();
		if (database == null || DataToolsPlugin.getDefault() == null) return null;
		ConnectionInfo info = DataToolsPlugin.getDefault().getConnectionManager().getConnectionInfo(database);
		return info == null ? null : info.getSharedConnection();
	}

	public static Connection getConnection(Table table) {
		return table.getSchema() == null ? null : getConnection(table.getSchema().getDatabase());
	}

	/** Reads the database's schemas (from the connection's metadata), each made by the loader. */
	public static void loadSchemas(Connection connection, List schemas, Supplier<Schema> loader) {
		schemas.clear();
		try (ResultSet result = connection.getMetaData().getSchemas()) {
			while (result.next()) {
				Schema schema = loader.get();
				schema.setName(result.getString("TABLE_SCHEM")); //$NON-NLS-1$
				schemas.add(schema);
			}
		} catch (SQLException e) {
			// the database shows no schemas
		}
	}

	private static DatabaseDefinition definition(Database database) {
		return DataToolsPlugin.getDefault() == null ? null
				: DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition(database.getVendor(), database.getVersion());
	}

	/** A new element of the metaclass, of the model of the table's database's definition. */
	private static Object create(Table table, EClass metaclass) {
		return definition(table.getSchema().getDatabase()).getDataModelElementFactory().create(metaclass);
	}

	/**
	 * Reads the table's columns, in their order, with their types from the catalog: the query (parameters: the schema's
	 * and the table's name, as SYSCAT.COLUMNS is read by {@link #COLUMNS_QUERY}) gives each column's name, type name,
	 * length, scale, nullability (Y or N) and remarks.
	 */
	public static void loadColumns(Table table, List columns, String query) {
		columns.clear();
		DatabaseDefinition definition = definition(table.getSchema().getDatabase());
		try (PreparedStatement statement = getConnection(table).prepareStatement(query)) {
			statement.setString(1, table.getSchema().getName());
			statement.setString(2, table.getName());
			try (ResultSet result = statement.executeQuery()) {
				while (result.next()) {
					Column column = (Column) create(table, SQLTablesPackage.eINSTANCE.getColumn());
					column.setName(result.getString(1));
					column.setNullable("Y".equals(result.getString(5))); //$NON-NLS-1$
					column.setDescription(result.getString(6));
					column.setContainedType(dataType(definition, result.getString(2), result.getInt(3), result.getInt(4)));
					columns.add(column);
				}
			}
		} catch (SQLException e) {
			// the table shows the columns read so far
		}
	}

	/**
	 * Reads the view's query and check option: the query (parameters: the schema's and the view's name, as SYSCAT.VIEWS
	 * is read by {@link #VIEWS_QUERY}) gives the pieces of the view's CREATE VIEW statement in their order and its check
	 * option (N none, C cascaded, else local). The view's query expression is the statement's query.
	 */
	public static void loadQuery(ViewTable view, String query) {
		StringBuffer text = new StringBuffer();
		try (PreparedStatement statement = getConnection(view).prepareStatement(query)) {
			statement.setString(1, view.getSchema().getName());
			statement.setString(2, view.getName());
			try (ResultSet result = statement.executeQuery()) {
				while (result.next()) {
					text.append(result.getString(1));
					String check = result.getString(2);
					view.setCheckType("N".equals(check) ? CheckType.NONE_LITERAL : "C".equals(check) ? CheckType.CASCADED_LITERAL : CheckType.LOCAL_LITERAL); //$NON-NLS-1$ //$NON-NLS-2$
				}
			}
		} catch (SQLException e) {
			// the view shows the text read so far
		}
		if (text.length() == 0) return;
		Matcher statement = VIEW_STATEMENT.matcher(text);
		QueryExpressionDefault expression = (QueryExpressionDefault) create(view, SQLExpressionsPackage.eINSTANCE.getQueryExpressionDefault());
		expression.setSQL(statement.matches() ? statement.group(1) : text.toString());
		view.setQueryExpression(expression);
	}

	/**
	 * Reads the routine's parameters, in their order, with their types from the catalog: the query (parameters: the
	 * schema's name and the routine's specific name, as SYSCAT.ROUTINEPARMS is read by {@link #PARAMETERS_QUERY}) gives
	 * each parameter's name, row type (P in, O out, B in and out), type name, length and scale. A query with a third
	 * parameter takes the routine's version (blank for a routine without one).
	 */
	public static void loadParameters(Routine routine, String query) {
		Database database = routine.getSchema().getDatabase();
		try (PreparedStatement statement = getConnection(database).prepareStatement(query)) {
			statement.setString(1, routine.getSchema().getName());
			statement.setString(2, routine.getSpecificName());
			if (statement.getParameterMetaData().getParameterCount() > 2)
				statement.setString(3, routine instanceof DB2Routine && ((DB2Routine) routine).getVersion() != null ? ((DB2Routine) routine).getVersion() : ""); //$NON-NLS-1$
			try (ResultSet result = statement.executeQuery()) {
				while (result.next()) {
					Parameter parameter = SQLRoutinesFactory.eINSTANCE.createParameter();
					parameter.setName(result.getString(1));
					parameter.setMode(ParameterMode.get("POB".indexOf(result.getString(2)))); //$NON-NLS-1$
					parameter.setContainedType(dataType(definition(database), result.getString(3), result.getInt(4), result.getInt(5)));
					routine.getParameters().add(parameter);
				}
			}
		} catch (SQLException e) {
			// the routine shows the parameters read so far
		}
	}

	/** The definition's type of the name, with its length (or precision) and scale; none if the definition lacks it. */
	static PredefinedDataType dataType(DatabaseDefinition definition, String name, int length, int scale) {
		PredefinedDataTypeDefinition typeDefinition = definition == null ? null : definition.getPredefinedDataTypeDefinition(name);
		if (typeDefinition == null) return null;
		PredefinedDataType type = definition.getPredefinedDataType(typeDefinition);
		if (typeDefinition.isLengthSupported()) type.eSet(type.eClass().getEStructuralFeature("length"), Integer.valueOf(length)); //$NON-NLS-1$
		else if (typeDefinition.isPrecisionSupported()) type.eSet(type.eClass().getEStructuralFeature("precision"), Integer.valueOf(length)); //$NON-NLS-1$
		if (typeDefinition.isScaleSupported()) type.eSet(type.eClass().getEStructuralFeature("scale"), Integer.valueOf(scale)); //$NON-NLS-1$
		return type;
	}

	/** Reads the table's primary key, then its foreign keys (each on the primary key of the table it refers to). */
	public static void loadConstraints(BaseTable table, List constraints) {
		constraints.clear();
		String schema = table.getSchema().getName();
		try {
			DatabaseMetaData metaData = getConnection(table).getMetaData();
			try (ResultSet result = metaData.getPrimaryKeys(null, schema, table.getName())) {
				PrimaryKey key = null;
				Map members = new TreeMap();
				while (result.next()) {
					if (key == null) {
						key = SQLConstraintsFactory.eINSTANCE.createPrimaryKey();
						key.setName(result.getString("PK_NAME")); //$NON-NLS-1$
						constraints.add(key);
					}
					members.put(Integer.valueOf(result.getInt("KEY_SEQ")), column(table, result.getString("COLUMN_NAME"))); //$NON-NLS-1$ //$NON-NLS-2$
				}
				if (key != null) key.getMembers().addAll(members.values());
			}
			Map keys = new HashMap();
			try (ResultSet result = metaData.getImportedKeys(null, schema, table.getName())) {
				while (result.next()) {
					ForeignKey key = (ForeignKey) keys.get(result.getString("FK_NAME")); //$NON-NLS-1$
					if (key == null) {
						key = SQLConstraintsFactory.eINSTANCE.createForeignKey();
						key.setName(result.getString("FK_NAME")); //$NON-NLS-1$
						Table parent = table(table.getSchema().getDatabase(), result.getString("PKTABLE_SCHEM"), result.getString("PKTABLE_NAME")); //$NON-NLS-1$ //$NON-NLS-2$
						if (parent instanceof BaseTable) {
							key.setUniqueConstraint(((BaseTable) parent).getPrimaryKey());
							key.setReferencedTable((BaseTable) parent);
						}
						keys.put(key.getName(), key);
						constraints.add(key);
					}
					key.getMembers().add(column(table, result.getString("FKCOLUMN_NAME"))); //$NON-NLS-1$
				}
			}
			for (Iterator i = keys.values().iterator(); i.hasNext();) annotate((ForeignKey) i.next());
		} catch (SQLException e) {
			// the table shows the keys read so far
		}
	}

	/**
	 * Marks the foreign key as the relationship of its tables (the annotation by which diagrams draw it): identifying
	 * when its columns are in its table's primary key, one child table to many, its parent optional.
	 */
	private static void annotate(ForeignKey key) {
		boolean identifying = !key.getMembers().isEmpty();
		for (Iterator i = key.getMembers().iterator(); i.hasNext();) identifying &= ((Column) i.next()).isPartOfPrimaryKey();
		EAnnotation annotation = key.addEAnnotation(RDBCorePlugin.FK_MODELING_RELATIONSHIP);
		key.addEAnnotationDetail(annotation, RDBCorePlugin.FK_IS_IDENTIFYING_RELATIONSHIP, Boolean.toString(identifying));
		key.addEAnnotationDetail(annotation, RDBCorePlugin.FK_CHILD_MULTIPLICITY, RDBCorePlugin.MANY);
		key.addEAnnotationDetail(annotation, RDBCorePlugin.FK_CHILD_ROLE_NAME, ""); //$NON-NLS-1$
		key.addEAnnotationDetail(annotation, RDBCorePlugin.FK_PARENT_MULTIPLICITY, RDBCorePlugin.ZERO_TO_ONE);
		key.addEAnnotationDetail(annotation, RDBCorePlugin.FK_PARENT_ROLE_NAME, ""); //$NON-NLS-1$
	}

	/** Reads the table's indexes (not those of its keys) into the table's schema. */
	public static void loadIndexes(BaseTable table, List indexes) {
		indexes.clear();
		Map read = new HashMap();
		try (ResultSet result = getConnection(table).getMetaData().getIndexInfo(null, table.getSchema().getName(), table.getName(), false, false)) {
			while (result.next()) {
				String name = result.getString("INDEX_NAME"); //$NON-NLS-1$
				if (name == null || constraint(table, name) != null) continue;
				Index index = (Index) read.get(name);
				if (index == null) {
					index = (Index) create(table, SQLConstraintsPackage.eINSTANCE.getIndex());
					index.setName(name);
					index.setUnique(!result.getBoolean("NON_UNIQUE")); //$NON-NLS-1$
					index.setSchema(table.getSchema());
					read.put(name, index);
					indexes.add(index);
				}
				IndexMember member = SQLConstraintsFactory.eINSTANCE.createIndexMember();
				member.setColumn(column(table, result.getString("COLUMN_NAME"))); //$NON-NLS-1$
				member.setIncrementType("D".equals(result.getString("ASC_OR_DESC")) ? IncrementType.DESC_LITERAL : IncrementType.ASC_LITERAL); //$NON-NLS-1$ //$NON-NLS-2$
				index.getMembers().add(member);
			}
		} catch (SQLException e) {
			// the table shows the indexes read so far
		}
	}

	private static Column column(Table table, String name) {
		for (Iterator i = table.getColumns().iterator(); i.hasNext();) {
			Column column = (Column) i.next();
			if (column.getName().equals(name)) return column;
		}
		return null;
	}

	private static Constraint constraint(BaseTable table, String name) {
		for (Iterator i = table.getConstraints().iterator(); i.hasNext();) {
			Constraint constraint = (Constraint) i.next();
			if (name.equals(constraint.getName())) return constraint;
		}
		return null;
	}

	private static Table table(Database database, String schemaName, String name) {
		for (Iterator s = database.getSchemas().iterator(); s.hasNext();) {
			Schema schema = (Schema) s.next();
			if (!schema.getName().equals(schemaName)) continue;
			for (Iterator t = schema.getTables().iterator(); t.hasNext();) {
				Table table = (Table) t.next();
				if (table.getName().equals(name)) return table;
			}
		}
		return null;
	}
}
