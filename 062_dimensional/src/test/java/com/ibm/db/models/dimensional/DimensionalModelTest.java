/*
 * Checks the dimensional model as it sits on DTP tables: classifications are attached to tables
 * and columns through StarSchema, then read back through containment back-references, classifier
 * ids and defaults. A second test drives the level key, caption and parent/child accessors, which
 * work through attribute roles and the order of levels in a hierarchy. The last test saves a whole
 * star schema as XMI, loads it, saves it again and requires identical text, then follows cross
 * references in the loaded copy.
 */
package com.ibm.db.models.dimensional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.datatools.modelbase.sql.tables.PersistentTable;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;

class DimensionalModelTest {

	@Test
	void factoryBuildsAStarSchemaThatPackageAndContainmentTie() {
		StarSchema s = new StarSchema();
		PersistentTable product = s.table("PRODUCT", "ID", "NAME", "CATEGORY");
		PersistentTable sales = s.table("SALES", "PRODUCT_ID", "AMOUNT");

		Dimension dimension = StarSchema.classify(product, StarSchema.DIM.createDimension());
		Fact fact = StarSchema.classify(sales, StarSchema.DIM.createFact());
		Measure amount = StarSchema.classify(StarSchema.column(sales, 1), StarSchema.DIM.createMeasure());
		Hierarchy hierarchy = StarSchema.DIM.createHierarchy();
		dimension.getHierarchies().add(hierarchy);
		Level category = StarSchema.DIM.createLevel();
		hierarchy.getLevels().add(category);
		LevelAttribute attribute = StarSchema.DIM.createLevelAttribute();
		attribute.setSQLObject(StarSchema.column(product, 2));
		category.getAttributes().add(attribute);

		// the classifier ids that DimensionalHelper and the switch dispatch on
		assertEquals(DimensionalPackage.DIMENSION, dimension.eClass().getClassifierID());
		// Pins the literal id 4 rather than the constant, so a reordering of the package's
		// classifiers shows up as a failure here.
		assertEquals(4, DimensionalPackage.eINSTANCE.getDimension().getClassifierID());
		assertEquals(5, fact.eClass().getClassifierID());
		assertSame(DimensionalPackage.eINSTANCE, amount.eClass().getEPackage());
		assertSame(product, dimension.getSQLObject());
		assertSame(dimension, hierarchy.getDimension());
		assertSame(hierarchy, category.getHierarchy());
		assertSame(category, attribute.getLevel());
		// The measure was never added to the fact; the test expects getMeasures to gather it from
		// the columns of the fact's table, SALES, where AMOUNT is column 1.
		assertEquals(List.of(amount), fact.getMeasures());
		// setType was never called, so this is MeasureImpl's TYPE_EDEFAULT.
		assertEquals(MeasureType.ADDITIVE, amount.getType());
	}

	@Test
	void levelKeyFollowsRolesAndParentFollowsLevelOrder() {
		Hierarchy hierarchy = StarSchema.DIM.createHierarchy();
		Level year = StarSchema.DIM.createLevel();
		Level month = StarSchema.DIM.createLevel();
		hierarchy.getLevels().add(year);
		hierarchy.getLevels().add(month);
		LevelAttribute id = StarSchema.DIM.createLevelAttribute();
		LevelAttribute code = StarSchema.DIM.createLevelAttribute();
		month.getAttributes().add(id);
		month.getAttributes().add(code);
		// The role goes straight into the roles list with no setKey call; getKey is expected to
		// find the key by this role alone.
		id.getRoles().add("_businessKey");

		assertSame(id, month.getKey());
		month.setKey(code);
		// setKey moves the role, so the old key loses _businessKey when the new key takes its
		// place.
		assertFalse(id.hasRole("_businessKey"));
		assertSame(code, month.getKey());
		assertNull(month.getCaption());

		// year was added to the list before month, so year is month's parent and month is year's
		// child.
		assertSame(year, month.getParent());
		assertSame(month, year.getChild());
		year.setParent(month);
		// Setting month as the parent of year reorders the hierarchy's list itself.
		assertEquals(List.of(month, year), hierarchy.getLevels());
	}

	@Test
	void xmiSaveAndLoadLeavesTheModelUnchanged() throws IOException {
		StarSchema s = new StarSchema();
		PersistentTable product = s.table("PRODUCT", "ID", "NAME");
		PersistentTable sales = s.table("SALES", "PRODUCT_ID", "AMOUNT");
		Dimension dimension = StarSchema.classify(product, StarSchema.DIM.createDimension());
		// TYPE2 and SEMI_ADDITIVE differ from their defaults, so eIsSet is true for them and the
		// round trip really covers these features; XMI does not write features left at their
		// default.
		dimension.setSlowlyChangingDimension(SCDType.TYPE2);
		StarSchema.classify(sales, StarSchema.DIM.createFact());
		Measure amount = StarSchema.classify(StarSchema.column(sales, 1), StarSchema.DIM.createMeasure());
		amount.setType(MeasureType.SEMI_ADDITIVE);
		AggregationRule rule = StarSchema.DIM.createAggregationRule();
		rule.setDimension(dimension);
		amount.getAggregationRules().add(rule);
		Hierarchy hierarchy = StarSchema.DIM.createHierarchy();
		hierarchy.setName("Products");
		dimension.getHierarchies().add(hierarchy);
		Level level = StarSchema.DIM.createLevel();
		level.setName("Product");
		hierarchy.getLevels().add(level);
		LevelAttribute attribute = StarSchema.DIM.createLevelAttribute();
		attribute.setSQLObject(StarSchema.column(product, 1));
		attribute.getRoles().add("_memberCaption");
		level.getAttributes().add(attribute);

		// DTP keeps tables beside their schema at the top of a resource
		List<EObject> contents = new ArrayList<EObject>();
		contents.add(s.schema);
		contents.addAll(s.schema.getTables());
		String saved = save(contents);
		Resource loaded = load(saved);
		// The schema is taken before the second save, because adding the loaded roots to another
		// resource's contents moves them out of this one.
		Schema schema = (Schema) loaded.getContents().get(0);
		// Copied first because addAll into the new resource removes each root from this very list
		// while it would be iterated.
		assertEquals(saved, save(new ArrayList<EObject>(loaded.getContents())));

		PersistentTable loadedProduct = (PersistentTable) schema.getTables().get(0);
		Dimension loadedDimension = (Dimension) loadedProduct.getExtensions().get(0);
		assertEquals(SCDType.TYPE2, loadedDimension.getSlowlyChangingDimension());
		LevelAttribute caption = loadedDimension.getHierarchies().get(0).getLevels().get(0).getCaption();
		// Identity with the loaded NAME column shows the reference resolved inside the loaded
		// resource, not to the object built above.
		assertSame(loadedProduct.getColumns().get(1), caption.getSQLObject());
		Column loadedAmount = (Column) ((PersistentTable) schema.getTables().get(1)).getColumns().get(1);
		assertSame(loadedDimension, ((Measure) loadedAmount.getExtensions().get(0)).getAggregationRules().get(0).getDimension());
	}

	/**
	 * Writes the objects into an in-memory XMI resource and returns the text as UTF-8; the "*" key
	 * registers the XMI factory for any extension, and the URI is only a name since save goes to
	 * the stream. The objects move into this new resource as a side effect.
	 */
	private static String save(List<EObject> contents) throws IOException {
		ResourceSet set = new ResourceSetImpl();
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		Resource resource = set.createResource(URI.createURI("memory:/sales.xmi"));
		resource.getContents().addAll(contents);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		resource.save(out, null);
		return out.toString(StandardCharsets.UTF_8);
	}

	/**
	 * Parses XMI text with the same setup as save and fails the test with the error list if the
	 * load reported any errors.
	 */
	private static Resource load(String xmi) throws IOException {
		ResourceSet set = new ResourceSetImpl();
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		Resource resource = set.createResource(URI.createURI("memory:/sales.xmi"));
		resource.load(new ByteArrayInputStream(xmi.getBytes(StandardCharsets.UTF_8)), null);
		assertTrue(resource.getErrors().isEmpty(), () -> resource.getErrors().toString());
		return resource;
	}
}
