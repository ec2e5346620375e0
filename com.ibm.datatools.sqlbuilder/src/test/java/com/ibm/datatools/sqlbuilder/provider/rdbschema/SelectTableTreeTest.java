/*
 * Builds a small schema model, a database holding schema SHOP with table ORDERS and column ID, and
 * checks the children the factory's tree providers give at each level, then that an object of
 * another model is adapted by the further factory instead.
 */
package com.ibm.datatools.sqlbuilder.provider.rdbschema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.datatools.modelbase.sql.query.QuerySelectStatement;
import org.eclipse.datatools.modelbase.sql.query.SQLQueryModelFactory;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaFactory;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.datatools.modelbase.sql.tables.PersistentTable;
import org.eclipse.datatools.modelbase.sql.tables.SQLTablesFactory;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.junit.jupiter.api.Test;

/** The table selection tree's item providers. */
class SelectTableTreeTest {

	@Test
	void treeGoesFromDatabaseToSchemasToTablesAndOtherModelsGoToTheFurtherFactories() {
		Database database = SQLSchemaFactory.eINSTANCE.createDatabase();
		Schema schema = SQLSchemaFactory.eINSTANCE.createSchema();
		schema.setName("SHOP");
		database.getSchemas().add(schema);
		PersistentTable table = SQLTablesFactory.eINSTANCE.createPersistentTable();
		table.setName("ORDERS");
		// Setting the table's schema places it among the schema's tables, the list the schema's
		// children come from, as the assertion on the schema's children shows.
		table.setSchema(schema);
		Column column = SQLTablesFactory.eINSTANCE.createColumn();
		column.setName("ID");
		table.getColumns().add(column);
		// A plain reflective factory stands in for another model's factory; it is the only further
		// factory given.
		ReflectiveItemProviderAdapterFactory queries = new ReflectiveItemProviderAdapterFactory();
		SelectTableRDBSchemaItemProviderAdapterFactory factory = new SelectTableRDBSchemaItemProviderAdapterFactory(Arrays.asList(queries));

		assertEquals(Arrays.asList(schema), children(factory, database));
		assertEquals(Arrays.asList(table), children(factory, schema));
		// The table has a column, yet its child list is empty, because the factory names no
		// children feature for a table.
		assertTrue(children(factory, table).isEmpty());
		QuerySelectStatement statement = SQLQueryModelFactory.eINSTANCE.createQuerySelectStatement();
		// A query statement is not a database, schema or table, so the factory passes it to the
		// first further factory that claims the tree content provider type, and the provider
		// returned belongs to that factory.
		assertSame(queries, ((ItemProviderAdapter) factory.adapt(statement, ITreeItemContentProvider.class)).getAdapterFactory());
	}

	private static List<Object> children(SelectTableRDBSchemaItemProviderAdapterFactory factory, Object object) {
		// Copies the children into a list so assertEquals compares contents whatever collection
		// type getChildren returns.
		return new ArrayList<Object>(((ITreeItemContentProvider) factory.adapt(object, ITreeItemContentProvider.class)).getChildren(object));
	}
}
