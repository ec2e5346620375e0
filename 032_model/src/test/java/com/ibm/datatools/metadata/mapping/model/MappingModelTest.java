/*
 * Tests the mapping model against two small in-memory schemas. register hooks the msl resource
 * factory and NameResolver into the shared registries once, and the helpers build an order mapping
 * whose paths resolve into those schemas, fresh for each test. The tests check path naming and
 * resolution, the nesting of the peer EMF mappings, a save, load and save that gives identical
 * text, validation of a loaded file, enum parsing, local path rewriting and variable renaming.
 */
package com.ibm.datatools.metadata.mapping.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.datatools.metadata.mapping.model.impl.IXPath;
import com.ibm.datatools.metadata.mapping.model.impl.MSLRenamingCopyVisitor;
import com.ibm.datatools.metadata.mapping.model.util.MSLBagReportHandler;
import com.ibm.datatools.metadata.mapping.model.util.MSLMappingModelHelper;
import com.ibm.datatools.metadata.mapping.model.util.MSLResourceFactoryImpl;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.xsd.XSDElementDeclaration;
import org.eclipse.xsd.XSDPackage;
import org.eclipse.xsd.XSDSchema;
import org.eclipse.xsd.util.XSDResourceFactoryImpl;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MappingModelTest
{
	/**
	 * JUnit gives each test its own empty directory, so the two tests that write orders.msl never
	 * see each other's file.
	 */
	@TempDir
	Path dir;

	@BeforeAll
	static void register()
	{
		// Registered globally, so any URI ending in .msl, such as the files the tests save and
		// load, gets the mapping resource factory.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("msl", new MSLResourceFactoryImpl());
		NameResolver resolver = new NameResolver();
		// Keyed by the XSD package, so schema objects in these tests are resolved by element name
		// through NameResolver.
		MappingModelPlugin.INSTANCE.getDomainResolverRegistry().addResolver(XSDPackage.eINSTANCE, resolver);
	}

	/**
	 * Parses a schema whose root element holds repeated rows of the given fields, e.g.
	 * orders/order/(id, total).
	 */
	static XSDElementDeclaration schema(String location, String rootName, String rowName, String[] fields) throws Exception
	{
		// Example: fields {id, total} under orders/order give an unbounded order element with two
		// xs:int children, id and total.
		StringBuffer xsd = new StringBuffer("<xs:schema xmlns:xs='http://www.w3.org/2001/XMLSchema'>")
			.append("<xs:element name='").append(rootName).append("'><xs:complexType><xs:sequence>")
			.append("<xs:element name='").append(rowName).append("' maxOccurs='unbounded'><xs:complexType><xs:sequence>");
		for (int i = 0; i < fields.length; i++)
			xsd.append("<xs:element name='").append(fields[i]).append("' type='xs:int'/>");
		xsd.append("</xs:sequence></xs:complexType></xs:element></xs:sequence></xs:complexType></xs:element></xs:schema>");
		// Each schema gets its own resource set and the given URI, the same location string the
		// mapping's resource specification records.
		Resource resource = new XSDResourceFactoryImpl().createResource(URI.createURI(location));
		new ResourceSetImpl().getResources().add(resource);
		resource.load(new ByteArrayInputStream(xsd.toString().getBytes("UTF-8")), null);
		// Returns the root element declaration, which becomes the resource object of a
		// specification.
		return ((XSDSchema)resource.getContents().get(0)).resolveElementDeclaration(rootName);
	}

	static MSLResourceSpecification resource(String name, String location, XSDElementDeclaration root)
	{
		MSLResourceSpecification spec = MSLFactory.eINSTANCE.createMSLResourceSpecification();
		spec.setName(name);
		spec.setLocation(location);
		// Both the root name and the resolved object are set, so paths resolve without loading the
		// schema from its location.
		spec.setRoot(root.getName());
		spec.setResourceObject(root);
		return spec;
	}

	static MSLPath path(String value)
	{
		MSLPath path = MSLFactory.eINSTANCE.createMSLPath();
		path.setValue(value);
		return path;
	}

	static MSLMappingRootSpecification orderMapping() throws Exception
	{
		MSLMappingRootSpecification root = MSLFactory.eINSTANCE.createMSLMappingRootSpecification();
		root.setScenario("test.rdb");
		// The same location string goes to the schema and to the specification; it reappears as
		// the {mem:/tgt.xsd} prefix of full XPaths.
		root.getInputs().add(resource("src", "mem:/src.xsd", schema("mem:/src.xsd", "orders", "order", new String[] {"id", "total"})));
		root.getOutputs().add(resource("tgt", "mem:/tgt.xsd", schema("mem:/tgt.xsd", "facts", "fact", new String[] {"orderId", "amount"})));

		MSLMappingSpecification set = MSLFactory.eINSTANCE.createMSLMappingSpecification();
		root.getChildren().add(set);
		set.getInputs().add(path("$src/order"));
		set.getOutputs().add(path("$tgt/fact"));
		MSLCondition condition = MSLFactory.eINSTANCE.createMSLCondition();
		// $_path0 is the generated name of the set's first input path, which the first test
		// asserts.
		condition.setValue("$_path0/total > 0");
		set.getRefinements().add(condition);

		MSLMappingSpecification value = MSLFactory.eINSTANCE.createMSLMappingSpecification();
		set.getChildren().add(value);
		// The value mapping writes its paths from the set's path variables rather than from $src
		// or $tgt.
		value.getInputs().add(path("$_path0/total"));
		value.getOutputs().add(path("$_path1/amount"));
		MSLFunction function = MSLFactory.eINSTANCE.createMSLFunction();
		function.setValue("$_path2 * 100");
		value.getRefinements().add(function);
		MSLSort sort = MSLFactory.eINSTANCE.createMSLSort();
		sort.setValue("$_path0/id");
		sort.setKind(SortType.DESC_LITERAL);
		// The sort goes on the set after the condition, so it is the set's second refinement,
		// index 1, as the first test reads it back.
		set.getRefinements().add(sort);
		return root;
	}

	@Test
	void mappingResolvesItsPathsAndSavesAndLoadsUnchanged() throws Exception
	{
		MSLMappingRootSpecification root = orderMapping();
		MSLMappingSpecification set = (MSLMappingSpecification)root.getChildren().get(0);
		MSLMappingSpecification value = (MSLMappingSpecification)set.getChildren().get(0);
		MSLPath amount = (MSLPath)value.getOutputs().get(0);

		// paths got names and were resolved into the peer mappings under the EMF mapping root
		assertEquals("_path0", ((MSLPath)set.getInputs().get(0)).getName());
		assertEquals("amount", NameResolver.nameOf(amount.getResourceObject()));
		// The peer mappings mirror the nesting of the specifications: value inside set, set inside
		// the mapping root.
		assertSame(set.getMapObject(), value.getMapObject().getNestedIn());
		assertSame(MSLMappingModelHelper.getMSLMappingRoot(root), set.getMapObject().getNestedIn());
		assertTrue(value.getMapObject().getOutputs().contains(amount.getResourceObject()));
		// The full XPath is the schema location in braces, a colon, then the element names from
		// the root down.
		assertEquals("{mem:/tgt.xsd}:facts/fact/amount", amount.getFullXPath());

		File first = dir.resolve("orders.msl").toFile();
		MSLMappingModelHelper.INSTANCE.save(URI.createFileURI(first.getPath()), root);
		// The text of the first save is kept to compare with the second save.
		String saved = Files.readString(first.toPath());
		assertTrue(saved.contains("<msl:mappingRoot"), saved);
		assertTrue(saved.contains("path=\"$_path0/total\""), saved);

		// Load reports go to a throwaway handler; only the loaded content is checked.
		Resource loaded = MSLMappingModelHelper.INSTANCE.load(URI.createFileURI(first.getPath()), new MSLBagReportHandler(), false);
		MSLMappingRootSpecification copy = (MSLMappingRootSpecification)loaded.getContents().get(0);
		assertEquals("test.rdb", copy.getScenario());
		MSLMappingSpecification loadedSet = (MSLMappingSpecification)copy.getChildren().get(0);
		assertEquals(SortType.DESC_LITERAL, ((MSLSort)loadedSet.getRefinements().get(1)).getKind());

		File second = dir.resolve("again.msl").toFile();
		MSLMappingModelHelper.INSTANCE.save(URI.createFileURI(second.getPath()), copy);
		// Saving the loaded copy must give exactly the first file's text, so nothing is lost or
		// reordered in the round trip.
		assertEquals(saved, Files.readString(second.toPath()));
	}

	@Test
	void mappingsAddedTogetherEachGetAPeerMapping() throws Exception
	{
		MSLMappingRootSpecification root = orderMapping();
		MSLMappingSpecification first = MSLFactory.eINSTANCE.createMSLMappingSpecification();
		MSLMappingSpecification second = MSLFactory.eINSTANCE.createMSLMappingSpecification();

		// one ADD_MANY notification, as when several mappings are pasted or dropped at once
		root.getChildren().addAll(Arrays.asList(new MSLMappingSpecification[] {first, second}));

		assertSame(MSLMappingModelHelper.getMSLMappingRoot(root), first.getMapObject().getNestedIn());
		assertSame(MSLMappingModelHelper.getMSLMappingRoot(root), second.getMapObject().getNestedIn());
	}

	@Test
	void validationReportsPathsThatLoadedUnresolved() throws Exception
	{
		File file = dir.resolve("orders.msl").toFile();
		MSLMappingModelHelper.INSTANCE.save(URI.createFileURI(file.getPath()), orderMapping());
		MSLMappingRootSpecification loaded = (MSLMappingRootSpecification)MSLMappingModelHelper.INSTANCE
			.load(URI.createFileURI(file.getPath()), new MSLBagReportHandler(), false).getContents().get(0);

		MSLBagReportHandler report = new MSLBagReportHandler();
		// A separate handler, so anything reported during loading does not add to the count.
		MSLMappingModelHelper.INSTANCE.validate(loaded, report);

		// two resources and four paths were saved without their model objects
		assertEquals(6, report.getErrors().size(), report.getErrors().toString());
		// Validation also marks the set mapping as not valid.
		assertFalse(((MSLMappingSpecification)loaded.getChildren().get(0)).isValid());
	}

	@Test
	void unknownEnumLiteralIsRejected()
	{
		EDataType joinType = MSLPackage.eINSTANCE.getJoinType();
		// createFromString takes the literal's name, here LEFT_OUTER, and gives the enum literal.
		assertEquals(JoinType.LEFT_OUTER_LITERAL, MSLFactory.eINSTANCE.createFromString(joinType, "LEFT_OUTER"));
		// A name that is not a literal of the type throws rather than giving null.
		assertThrows(IllegalArgumentException.class, () -> MSLFactory.eINSTANCE.createFromString(joinType, "CROSS"));
	}

	@Test
	void localPathIsRelativeToTheLongestEnclosingPath() throws Exception
	{
		MSLMappingRootSpecification root = orderMapping();
		MSLMappingSpecification set = (MSLMappingSpecification)root.getChildren().get(0);
		MSLMappingSpecification value = (MSLMappingSpecification)set.getChildren().get(0);
		MSLPath id = path("$src/order/id");
		// The new input $src/order/id lies under the set's input $src/order, whose variable is
		// _path0.
		value.getInputs().add(id);

		// So it is rewritten as that variable plus the remaining step: $_path0/id.
		assertEquals("$_path0/id", IXPath.createLocalPath(value, id));
		// A path that is already local stays the same when taken relative to the set.
		assertEquals("$_path0/total", IXPath.createLocalPath(set, (MSLPath)value.getInputs().get(0)));
	}

	@Test
	void renamingCopyRenamesWholeVariablesOnly()
	{
		// Only whole variable names are renamed: $a/x and the final $a become $b, while $ab keeps
		// its name because a is only its prefix.
		assertEquals("$b/x + $ab + $b", MSLRenamingCopyVisitor.replaceVariable("$a/x + $ab + $a", "a", "b"));
	}
}
