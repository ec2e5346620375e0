/*
 * Tests helper lookups that walk foreign keys between classified tables: ORDERS refers to PRODUCT,
 * and ORDER_LINES refers to ORDERS and STORE, so the line fact is a child of the order fact. JUnit
 * makes a new instance per test, so each test starts from this fixture and its own changes do not
 * leak into others.
 */
package com.ibm.db.models.dimensional.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.db.models.dimensional.DegenerateDimension;
import com.ibm.db.models.dimensional.Dimension;
import com.ibm.db.models.dimensional.Fact;
import com.ibm.db.models.dimensional.Measure;
import com.ibm.db.models.dimensional.Outrigger;
import com.ibm.db.models.dimensional.StarSchema;

import java.util.List;
import java.util.Set;

import org.eclipse.datatools.modelbase.sql.tables.PersistentTable;
import org.junit.jupiter.api.Test;

class DimensionalHelperTest {
	private final StarSchema s = new StarSchema();
	private final PersistentTable product = s.table("PRODUCT", "ID", "NAME");
	private final PersistentTable store = s.table("STORE", "ID");
	private final PersistentTable orders = s.table("ORDERS", "ID", "PRODUCT_ID");
	private final PersistentTable lines = s.table("ORDER_LINES", "ORDER_ID", "STORE_ID", "AMOUNT", "LINE_NO");
	private final Dimension productDim = StarSchema.classify(product, StarSchema.DIM.createDimension());
	private final Dimension storeDim = StarSchema.classify(store, StarSchema.DIM.createDimension());
	private final Fact orderFact = StarSchema.classify(orders, StarSchema.DIM.createFact());
	private final Fact lineFact = StarSchema.classify(lines, StarSchema.DIM.createFact());

	/**
	 * Primary keys come before the foreign keys, which read the parent's primary key when built;
	 * ORDER_LINES gets none since no table refers to it.
	 */
	DimensionalHelperTest() {
		StarSchema.primaryKey(product, 0);
		StarSchema.primaryKey(store, 0);
		StarSchema.primaryKey(orders, 0);
		StarSchema.foreignKey(orders, product);
		StarSchema.foreignKey(lines, orders);
		StarSchema.foreignKey(lines, store);
	}

	@Test
	void findsDimensionsAndFactsOfATableModel() {
		assertSame(productDim, DimensionalHelper.getDimension(product));
		assertNull(DimensionalHelper.getFact(product));
		assertSame(lineFact, DimensionalHelper.getFact(lines));
		// the line fact reaches the product dimension through its parent fact
		assertEquals(Set.of(storeDim, productDim), DimensionalHelper.getDimensions(lineFact));
		// Only ORDERS refers to PRODUCT directly, so the reverse lookup yields just the order
		// fact, not the line fact that reaches PRODUCT through it.
		assertEquals(Set.of(orderFact), DimensionalHelper.getFacts(productDim));
		assertEquals("PRODUCT", DimensionalHelper.getDimensionName(productDim));
	}

	@Test
	void aDimensionIsSharedOnlyWhenTwoFactsReferenceIt() {
		assertFalse(DimensionalHelper.isSharedDimension(productDim));
		// Until now ORDERS is the only fact referring to PRODUCT; a second referring fact makes
		// the dimension shared.
		StarSchema.foreignKey(lines, product);
		assertTrue(DimensionalHelper.isSharedDimension(productDim));
	}

	@Test
	void measuresAndDegenerateDimensionsComeFromColumns() {
		Measure amount = StarSchema.classify(StarSchema.column(lines, 2), StarSchema.DIM.createMeasure());
		DegenerateDimension lineNo = StarSchema.classify(StarSchema.column(lines, 3), StarSchema.DIM.createDegenerateDimension());

		// Copied into lists so equality compares the elements in order, whatever collection type
		// the helper returns.
		assertEquals(List.of(amount), List.copyOf(DimensionalHelper.getMeasures(lines)));
		assertEquals(List.of(lineNo), List.copyOf(DimensionalHelper.getDegenerateDimensions(lines)));
		assertEquals(List.of(lineNo), lineFact.getDegenerateDimensions());
		// PRODUCT has no measure columns; the result is expected empty rather than null.
		assertTrue(DimensionalHelper.getMeasures(product).isEmpty());
	}

	@Test
	void outriggersAreParentsOfADimension() {
		PersistentTable category = s.table("CATEGORY", "ID");
		StarSchema.primaryKey(category, 0);
		StarSchema.foreignKey(product, category);
		Outrigger outrigger = StarSchema.classify(category, StarSchema.DIM.createOutrigger());

		assertEquals(Set.of(outrigger), DimensionalHelper.getOutriggers(productDim));
		// CATEGORY has no foreign keys of its own, so an outrigger has no outriggers.
		assertTrue(DimensionalHelper.getOutriggers(outrigger).isEmpty());
	}
}
