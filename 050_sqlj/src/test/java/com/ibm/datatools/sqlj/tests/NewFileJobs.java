package com.ibm.datatools.sqlj.tests;

import com.ibm.datatools.sqlj.template.BeanData;
import com.ibm.datatools.sqlj.wizard.NewSQLJFileOperation;

import java.nio.charset.StandardCharsets;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.datatools.modelbase.sql.datatypes.PredefinedDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.PrimitiveType;
import org.eclipse.datatools.modelbase.sql.datatypes.SQLDataTypesFactory;
import org.eclipse.datatools.modelbase.sql.query.PredicateBasic;
import org.eclipse.datatools.modelbase.sql.query.PredicateComparisonOperator;
import org.eclipse.datatools.modelbase.sql.query.QueryExpressionRoot;
import org.eclipse.datatools.modelbase.sql.query.QuerySelect;
import org.eclipse.datatools.modelbase.sql.query.QuerySelectStatement;
import org.eclipse.datatools.modelbase.sql.query.ResultColumn;
import org.eclipse.datatools.modelbase.sql.query.SQLQueryModelFactory;
import org.eclipse.datatools.modelbase.sql.query.TableInDatabase;
import org.eclipse.datatools.modelbase.sql.query.ValueExpressionColumn;
import org.eclipse.datatools.modelbase.sql.query.ValueExpressionVariable;
import org.eclipse.datatools.modelbase.sql.query.helper.TableHelper;
import org.eclipse.datatools.modelbase.sql.query.util.SQLQuerySourceFormat;
import org.eclipse.datatools.modelbase.sql.query.util.SQLQuerySourceInfo;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaFactory;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.datatools.modelbase.sql.tables.PersistentTable;
import org.eclipse.datatools.modelbase.sql.tables.SQLTablesFactory;
import org.eclipse.jdt.core.JavaCore;

/** The new SQLJ file wizard's finish, as the workbench runs it. */
public class NewFileJobs {

	static PredefinedDataType type(PredefinedDataType type, PrimitiveType primitive, String name) {
		type.setPrimitiveType(primitive);
		type.setName(name);
		return type;
	}

	static ValueExpressionColumn column(String name, TableInDatabase table) {
		ValueExpressionColumn column = SQLQueryModelFactory.eINSTANCE.createValueExpressionColumn();
		column.setName(name);
		column.setTableExpr(table);
		return column;
	}

	/** SELECT ID, NOTE FROM SHOP.ORDERS WHERE ID = :orderId, on a table whose columns have types. */
	static QuerySelectStatement statement() {
		SQLQueryModelFactory query = SQLQueryModelFactory.eINSTANCE;
		Schema schema = SQLSchemaFactory.eINSTANCE.createSchema();
		schema.setName("SHOP");
		PersistentTable table = SQLTablesFactory.eINSTANCE.createPersistentTable();
		table.setName("ORDERS");
		table.setSchema(schema);
		String[][] columns = { { "ID", "INTEGER" }, { "NOTE", "VARCHAR" } };
		for (String[] each : columns) {
			Column column = SQLTablesFactory.eINSTANCE.createColumn();
			column.setName(each[0]);
			column.setContainedType(each[1].equals("INTEGER") ? type(SQLDataTypesFactory.eINSTANCE.createIntegerDataType(), PrimitiveType.INTEGER_LITERAL, "INTEGER")
					: type(SQLDataTypesFactory.eINSTANCE.createCharacterStringDataType(), PrimitiveType.CHARACTER_VARYING_LITERAL, "VARCHAR"));
			table.getColumns().add(column);
		}
		TableInDatabase from = TableHelper.createTableExpressionForTable(table);
		QuerySelect select = query.createQuerySelect();
		select.getFromClause().add(from);
		for (String[] each : columns) {
			ResultColumn result = query.createResultColumn();
			result.setValueExpr(column(each[0], from));
			select.getSelectClause().add(result);
		}
		ValueExpressionVariable orderId = query.createValueExpressionVariable();
		orderId.setName("orderId");
		orderId.setDataType(type(SQLDataTypesFactory.eINSTANCE.createIntegerDataType(), PrimitiveType.INTEGER_LITERAL, "INTEGER"));
		PredicateBasic where = query.createPredicateBasic();
		where.setLeftValueExpr(column("ID", from));
		where.setComparisonOperator(PredicateComparisonOperator.EQUAL_LITERAL);
		where.setRightValueExpr(orderId);
		select.setWhereClause(where);
		QueryExpressionRoot root = query.createQueryExpressionRoot();
		root.setQuery(select);
		QuerySelectStatement statement = query.createQuerySelectStatement();
		statement.setQueryExpr(root);
		SQLQuerySourceInfo info = new SQLQuerySourceInfo();
		info.setSqlFormat(SQLQuerySourceFormat.copyDefaultFormat());
		statement.setSourceInfo(info);
		return statement;
	}

	/** pkg/Report.sqlj made from the class template for the statement above: its declarations and statement lines. */
	public static Object newFileFromTemplate() throws Exception {
		IProject project = Jobs.project("NewFile");
		BeanData data = new BeanData();
		data.setJavaPackageName("pkg");
		data.setClassName("Report");
		data.setUseDriverManager(true);
		data.setDriverName("org.example.Driver");
		data.setURL("jdbc:example://host/shop");
		data.setSQLStatement(statement());
		new NewSQLJFileOperation(false, null, null, null, null, JavaCore.create(project).getPackageFragmentRoot(project.getFolder("src")), "pkg",
				"Report", true, "bean.sqlj.jet", data).run(null);
		IFile file = project.getFile("src/pkg/Report.sqlj");
		StringBuilder lines = new StringBuilder();
		for (String line : new String(file.getContents().readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
			line = line.trim();
			if (line.startsWith("package") || line.startsWith("#sql") || line.contains("getConnection(") || line.contains(" execute(") || line.startsWith(":"))
				lines.append(line).append('\n');
		}
		return lines.toString();
	}
}
