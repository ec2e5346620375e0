/*
 * Drives ModelManager through ModelMgrFactory on small in-memory relational models built with the
 * SQL model factories. It covers transforming an object inside a database, combining chosen
 * tables, and rejecting an object that belongs to no database model. The assertions check the
 * two-way lookups between original objects and derived XSD components, and that removing a
 * transform clears them.
 */
package com.ibm.datatools.metadata.modelmgr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaFactory;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.datatools.modelbase.sql.tables.PersistentTable;
import org.eclipse.datatools.modelbase.sql.tables.SQLTablesFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xsd.XSDElementDeclaration;
import org.eclipse.xsd.XSDFactory;
import org.eclipse.xsd.XSDParticle;
import org.eclipse.xsd.XSDSchema;
import org.junit.jupiter.api.Test;

class ModelManagerTest
{
	@Test
	void relationalModelBecomesSchemaWithRepeatingTableElements() throws Exception
	{
		Database db = SQLSchemaFactory.eINSTANCE.createDatabase();
		db.setName("DB");
		Schema schema = SQLSchemaFactory.eINSTANCE.createSchema();
		schema.setName("S");
		db.getSchemas().add(schema);
		PersistentTable table = SQLTablesFactory.eINSTANCE.createPersistentTable();
		table.setName("T");
		schema.getTables().add(table);
		Column column = SQLTablesFactory.eINSTANCE.createColumn();
		column.setName("C");
		table.getColumns().add(column);

		ModelManager manager = ModelMgrFactory.eINSTANCE.createModelManager();
		// The column, not the database, is passed; the assertions below show that the map covers
		// the whole containing database.
		ModelMap map = (ModelMap)manager.transform(column);

		XSDSchema xsd = (XSDSchema)map.getDerivedModel().get(0);
		assertSame(db, manager.getOriginalModelFor(xsd));
		XSDElementDeclaration tableElement = (XSDElementDeclaration)manager.getDerivedComponentFor(table).get(0);
		// The table element's container is the particle addTable created, whose maxOccurs is
		// unbounded.
		assertEquals(XSDParticle.UNBOUNDED, ((XSDParticle)tableElement.getContainer()).getMaxOccurs());
		XSDElementDeclaration columnElement = (XSDElementDeclaration)manager.getDerivedComponentFor(column, xsd);
		assertSame(column, manager.getOriginalComponentFor(columnElement));
		// The column was given no data type, so simpleTypeName falls back to "string".
		assertEquals("string", columnElement.getTypeDefinition().getName());
		// Transforming the database again yields the same map, not a new transformation.
		assertSame(map, manager.transform(db));

		manager.removeFromTransform(db, xsd);
		assertTrue(manager.getDerivedComponentFor(table).isEmpty());
		// Once removed, the same database and schema pair is no longer a transform, so a second
		// removal throws.
		assertThrows(ModelManagerException.class, () -> manager.removeFromTransform(db, xsd));
	}

	@Test
	void combinedSchemaOfTablesIsDerivedFromTheirModelAndCanBeRemoved() throws Exception
	{
		Database db = SQLSchemaFactory.eINSTANCE.createDatabase();
		db.setName("DB");
		Schema schema = SQLSchemaFactory.eINSTANCE.createSchema();
		schema.setName("S");
		db.getSchemas().add(schema);
		PersistentTable table = SQLTablesFactory.eINSTANCE.createPersistentTable();
		table.setName("T");
		schema.getTables().add(table);

		ModelManager manager = ModelMgrFactory.eINSTANCE.createModelManager();
		XSDSchema combined = manager.transformAndCombine(new EObject[] { table });

		// The combined schema has no database root element, yet it still traces back to the
		// tables' database.
		assertSame(db, manager.getOriginalModelFor(combined));
		manager.removeFromTransform(db, combined);
		assertNull(manager.getDerivedComponentFor(table, combined));
	}

	@Test
	void objectOfNoKnownModelIsNotTransformed()
	{
		XSDElementDeclaration loose = XSDFactory.eINSTANCE.createXSDElementDeclaration();
		// A loose XSD element is not inside any database, so transform throws rather than
		// returning a map.
		assertThrows(ModelManagerException.class, () -> ModelMgrFactory.eINSTANCE.createModelManager().transform(loose));
	}
}
