/*
 * Exercises the mapping engine and its helpers against small in-memory models. Two XSD schemas,
 * registered once before all tests, back the source and target resources that each root() call
 * builds. Tests add value mappings through the engine or an AddMappingCommand and inspect the tree
 * that results. Others check subsumption, generator containment, that adapting a mapping keeps a
 * single adapter, the constraint walk over a parsed schema, and that a reused join path finder
 * gives the same paths after clear as a fresh finder.
 */
package com.ibm.datatools.metadata.mapping.engine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.datatools.metadata.mapping.model.MSLFactory;
import com.ibm.datatools.metadata.mapping.model.MSLCondition;
import com.ibm.datatools.metadata.mapping.model.MSLMappingRootSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLMappingSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLPath;

import com.ibm.datatools.metadata.mapping.engine.command.AddMappingCommand;
import com.ibm.datatools.metadata.mapping.engine.joinpaths.JoinPathFinderImpl;
import com.ibm.datatools.metadata.mapping.engine.joinpaths.JoinPathFinderFactory;
import com.ibm.datatools.metadata.mapping.engine.util.SetMappingAdapter;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.eclipse.datatools.modelbase.sql.constraints.ForeignKey;
import org.eclipse.datatools.modelbase.sql.constraints.PrimaryKey;
import org.eclipse.datatools.modelbase.sql.constraints.SQLConstraintsFactory;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaFactory;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.datatools.modelbase.sql.tables.PersistentTable;
import org.eclipse.datatools.modelbase.sql.tables.SQLTablesFactory;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.xsd.XSDIdentityConstraintDefinition;
import org.eclipse.xsd.XSDSchema;
import org.eclipse.xsd.util.XSDResourceFactoryImpl;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MSLEngineTest
{
	/**
	 * Runs once for the class, so every test reads the same two schemas under these mem: URIs.
	 */
	@BeforeAll
	static void models() throws Exception
	{
		TestModels.register();
		TestModels.schema("mem:/src.xsd", "orders", "order", new String[] {"id", "total"});
		TestModels.schema("mem:/tgt.xsd", "facts", "fact", new String[] {"orderId", "amount"});
	}

	/**
	 * Each call builds a new root with input resource src and output tgt, so tests never share a
	 * mapping tree.
	 */
	static MSLMappingRootSpecification root()
	{
		MSLMappingRootSpecification root = MSLFactory.eINSTANCE.createMSLMappingRootSpecification();
		root.getInputs().add(TestModels.resource("src", "mem:/src.xsd", "orders"));
		root.getOutputs().add(TestModels.resource("tgt", "mem:/tgt.xsd", "facts"));
		return root;
	}

	@Test
	void valueMappingAtTheRootGetsASetMappingOverItsGenerators() throws Exception
	{
		MSLMappingRootSpecification root = root();
		MSLEngine engine = new MSLEngine(root, null);
		MSLMappingSpecification value = TestModels.mapping(root, new String[] {"$src/order/total"}, new String[] {"$tgt/fact/amount"});

		// The value mapping is added directly under the root, and the engine places a set mapping
		// between them: its input is the value's input cut back to $src/order, and its output is
		// $tgt.
		List actions = engine.commandAddMapping(value, root);

		assertEquals(1, root.getChildren().size());
		MSLMappingSpecification set = (MSLMappingSpecification)root.getChildren().get(0);
		assertTrue(engine.isSetMapping(set));
		assertSame(set, value.getParent());
		assertEquals("$src/order", ((MSLPath)set.getInputs().get(0)).getValue());
		assertEquals("$tgt", ((MSLPath)set.getOutputs().get(0)).getValue());
		// The generator prints as the schema URI in braces followed by the element path, here
		// order under orders in src.xsd.
		assertEquals("{mem:/src.xsd}:/orders/order", engine.findGeneratorsFor(value, 1).iterator().next().toString());
		assertNotNull(((MSLPath)value.getInputs().get(0)).getResourceObject());
		// The action reports the inserted set mapping as added, not the value mapping.
		assertEquals(MSLEngineAction.ADD, ((MSLEngineAction)actions.get(0)).getType());
		assertSame(set, ((MSLEngineAction)actions.get(0)).getMSLComponent());

		// a second value mapping of the same rows joins the existing set mapping
		MSLMappingSpecification second = TestModels.mapping(root, new String[] {"$src/order/id"}, new String[] {"$tgt/fact/orderId"});
		engine.commandAddMapping(second, root);
		assertEquals(1, root.getChildren().size());
		// Both value mappings now sit under the one set mapping.
		assertEquals(2, set.getChildren().size());
	}

	@Test
	void setMappingIsSubsumedOnlyByOneWithItsValueMappingsAndRefinements() throws Exception
	{
		MSLMappingRootSpecification root = root();
		MSLEngine engine = new MSLEngine(root, null);
		MSLMappingSpecification small = TestModels.mapping(root, new String[] {"$src/order"}, new String[] {"$tgt"});
		TestModels.mapping(small, new String[] {"$src/order/total"}, new String[] {"$tgt/fact/amount"});
		MSLMappingSpecification big = TestModels.mapping(root, new String[] {"$src/order"}, new String[] {"$tgt"});
		TestModels.mapping(big, new String[] {"$src/order/total"}, new String[] {"$tgt/fact/amount"});
		TestModels.mapping(big, new String[] {"$src/order/id"}, new String[] {"$tgt/fact/orderId"});

		// Every value mapping of small (total to amount) is also in big, so small is subsumed; big
		// also maps id to orderId, which small lacks, so the reverse fails.
		assertTrue(engine.isSubsumedBy(small, big));
		assertFalse(engine.isSubsumedBy(big, small));

		// Once small carries a condition that big lacks, big no longer matches small, so small
		// stops being subsumed.
		MSLCondition condition = MSLFactory.eINSTANCE.createMSLCondition();
		condition.setValue("$_path0/total > 0");
		small.getRefinements().add(condition);
		assertFalse(engine.isSubsumedBy(small, big));
	}

	@Test
	void generatorCoversOnlyPathsBelowItOnAStepBoundary() throws Exception
	{
		MSLEngine engine = new MSLEngine(root(), null);
		Set covering = new HashSet(Arrays.asList(new Object[] {new FindGeneratorsVisitor.GeneratorInfo("/a", null)}));

		// /a covers /a/b because the extra part starts at a slash, but not /ab, which shares only
		// the text prefix.
		assertTrue(engine.genContainmentTest(covering, new HashSet(Arrays.asList(new Object[] {new FindGeneratorsVisitor.GeneratorInfo("/a/b", null)}))));
		assertFalse(engine.genContainmentTest(covering, new HashSet(Arrays.asList(new Object[] {new FindGeneratorsVisitor.GeneratorInfo("/ab", null)}))));
	}

	@Test
	void aMappingKeepsOneEngineAdapter()
	{
		MSLMappingSpecification map = MSLFactory.eINSTANCE.createMSLMappingSpecification();
		MSLEngineHelper.mslAdapt(map, new SetMappingAdapter());
		SetMappingAdapter second = new SetMappingAdapter();
		MSLEngineHelper.mslAdapt(map, second);

		// The second mslAdapt replaces the first adapter instead of adding another one, so exactly
		// one SetMappingAdapter remains.
		assertSame(second, MSLEngineHelper.getMSLAdapter(map));
		assertEquals(1, map.eAdapters().stream().filter(a -> a instanceof SetMappingAdapter).count());
	}

	@Test
	void addMappingCommandIsUndone() throws Exception
	{
		MSLMappingRootSpecification root = root();
		MSLEngine engine = new MSLEngine(root, null);
		MSLMappingSpecification value = TestModels.mapping(root, new String[] {"$src/order/total"}, new String[] {"$tgt/fact/amount"});
		AddMappingCommand command = new AddMappingCommand(engine, value, root);

		// execute adds the mapping under root, which yields one root child, as in the first test.
		command.execute();
		assertSame(value, command.getMapping());
		assertEquals(1, root.getChildren().size());

		// undo must take away everything execute added, so root is left with no children.
		command.undo();
		assertTrue(root.getChildren().isEmpty());
	}

	@Test
	void constraintsInANamedTypeAndAReferencedElementAreFound() throws Exception
	{
		// Neither constraint lies inside the root's own contents: orderKey sits on local element
		// order inside the named type Orders, and itemSku sits on global element item, which is
		// reached only through ref; the walk has to follow both links.
		String xsd = "<xs:schema xmlns:xs='http://www.w3.org/2001/XMLSchema'><xs:element name='orders' type='Orders'/>"
			+ "<xs:complexType name='Orders'><xs:sequence><xs:element name='order'><xs:complexType><xs:sequence><xs:element ref='item'/></xs:sequence>"
			+ "<xs:attribute name='id'/></xs:complexType><xs:key name='orderKey'><xs:selector xpath='.'/><xs:field xpath='@id'/></xs:key></xs:element>"
			+ "</xs:sequence></xs:complexType><xs:element name='item'><xs:complexType><xs:attribute name='sku'/></xs:complexType>"
			+ "<xs:unique name='itemSku'><xs:selector xpath='.'/><xs:field xpath='@sku'/></xs:unique></xs:element></xs:schema>";
		Resource resource = new XSDResourceFactoryImpl().createResource(URI.createURI("mem:/named.xsd"));
		new ResourceSetImpl().getResources().add(resource);
		resource.load(new ByteArrayInputStream(xsd.getBytes("UTF-8")), null);
		XSDSchema schema = (XSDSchema)resource.getContents().get(0);
		FindConstraintsVisitor visitor = new FindConstraintsVisitor(schema.resolveElementDeclaration("orders"));

		visitor.visitSchema(schema);

		List names = new ArrayList();
		for (Iterator it = visitor.getConstraints().iterator(); it.hasNext();)
			names.add(((XSDIdentityConstraintDefinition)it.next()).getName());
		// The order follows the walk: orders queues Orders, scanning Orders finds orderKey and
		// queues item through the reference, and scanning item finds itemSku.
		assertEquals(Arrays.asList(new Object[] {"orderKey", "itemSku"}), names);
	}

	/**
	 * A table "name" with an "id" column as its primary key and, when a parent is given, a "ref"
	 * column as its foreign key to the parent's key.
	 */
	static PersistentTable table(Schema schema, String name, PersistentTable parent)
	{
		PersistentTable table = SQLTablesFactory.eINSTANCE.createPersistentTable();
		table.setName(name);
		schema.getTables().add(table);
		Column id = SQLTablesFactory.eINSTANCE.createColumn();
		id.setName("id");
		table.getColumns().add(id);
		PrimaryKey key = SQLConstraintsFactory.eINSTANCE.createPrimaryKey();
		key.setName(name + "_pk");
		key.getMembers().add(id);
		table.getConstraints().add(key);
		if (parent != null)
		{
			Column ref = SQLTablesFactory.eINSTANCE.createColumn();
			ref.setName("ref");
			table.getColumns().add(ref);
			ForeignKey fk = SQLConstraintsFactory.eINSTANCE.createForeignKey();
			fk.setName(name + "_fk");
			fk.getMembers().add(ref);
			fk.setUniqueConstraint(parent.getPrimaryKey());
			table.getConstraints().add(fk);
		}
		return table;
	}

	/**
	 * Adds each table under its schema and table name, then turns every path into a string, so the
	 * lists from two finders compare with equals.
	 */
	static List joinPaths(JoinPathFinderImpl finder, PersistentTable[] tables)
	{
		for (int i = 0; i < tables.length; i++)
			finder.addTable(tables[i].getSchema().getName(), tables[i].getName(), null, tables[i]);
		List paths = new ArrayList();
		for (Iterator it = finder.getJoinPaths(false, true); it.hasNext();)
			paths.add(it.next().toString());
		return paths;
	}

	@Test
	void partialJoinPathsAfterClearComeFromTheNewSearch()
	{
		Database database = SQLSchemaFactory.eINSTANCE.createDatabase();
		Schema schema = SQLSchemaFactory.eINSTANCE.createSchema();
		schema.setName("s");
		database.getSchemas().add(schema);
		// Builds two separate chains, a, b, c and d, e, f, in which each table after the first has
		// a foreign key to the key of the table before it.
		PersistentTable a = table(schema, "a", null), b = table(schema, "b", a), c = table(schema, "c", b);
		PersistentTable d = table(schema, "d", null), e = table(schema, "e", d), f = table(schema, "f", e);
		// The expected result comes from a finder that only ever sees d, e and f.
		List fresh = joinPaths((JoinPathFinderImpl)JoinPathFinderFactory.createFinder(database), new PersistentTable[] {d, e, f});
		JoinPathFinderImpl finder = (JoinPathFinderImpl)JoinPathFinderFactory.createFinder(database);
		joinPaths(finder, new PersistentTable[] {a, b, c});

		// clear has to drop everything left over from the a, b, c search, so that searching d, e,
		// f next matches the fresh finder exactly.
		finder.clear();

		assertEquals(fresh, joinPaths(finder, new PersistentTable[] {d, e, f}));
	}
}
