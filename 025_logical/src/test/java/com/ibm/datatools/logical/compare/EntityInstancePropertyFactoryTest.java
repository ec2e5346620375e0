/*
 * Checks that EntityInstancePropertyFactory compares an entity's instances as one value. Each
 * instance is written as its values in parentheses followed by a space, and an instance with no
 * values adds nothing.
 */
package com.ibm.datatools.logical.compare;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.datatools.compare.CompareItem;
import com.ibm.datatools.compare.CompareItemDescriptor;
import com.ibm.db.models.logical.AttributeInstance;
import com.ibm.db.models.logical.Entity;
import com.ibm.db.models.logical.EntityInstance;
import com.ibm.db.models.logical.LogicalDataModelFactory;

import org.junit.jupiter.api.Test;

/** The compare of an entity's instances (sample rows) as one value. */
class EntityInstancePropertyFactoryTest {

	private static final LogicalDataModelFactory FACTORY = LogicalDataModelFactory.eINSTANCE;

	/**
	 * Builds one instance per row and one attribute instance per value, in the given order; an
	 * empty row gives an instance with no attributes.
	 */
	private static Entity entity(String[]... rows) {
		Entity entity = FACTORY.createEntity();
		for (String[] row : rows) {
			EntityInstance instance = FACTORY.createEntityInstance();
			for (String value : row) {
				AttributeInstance attribute = FACTORY.createAttributeInstance();
				attribute.setValue(value);
				instance.getAttributeInstances().add(attribute);
			}
			entity.getInstances().add(instance);
		}
		return entity;
	}

	@Test
	void entitiesWithOtherInstancesDiffer() {
		Entity left = entity(new String[] { "a", "b" }, new String[] { "c" });
		Entity right = entity(new String[] { "a", "b" });
		// The factory is asked with a null first argument, and only its first descriptor is used.
		CompareItemDescriptor descriptor = new EntityInstancePropertyFactory().getCompareItemDescriptor(null, left, right)[0];
		CompareItem item = descriptor.createCompareItem(left, right, null);
		// Left gives "(a, b) (c) " and right gives "(a, b) ", and both end in a space, so the
		// joined text has two spaces before the bar; the item counts as different and has no
		// children.
		assertEquals("EntityInstances (a, b) (c)  | (a, b)  true true",
				item.getName() + " " + item.getLeftValue() + " | " + item.getRightValue() + " " + item.isDifferent() + " " + item.isLeaf());
	}

	@Test
	void anInstanceWithoutValuesShowsNothing() {
		CompareItemDescriptor descriptor = new EntityInstancePropertyFactory().getCompareItemDescriptor(null, null, null)[0];
		// The empty row adds nothing, so the value is "(x) ", and a null entity gives an empty
		// string rather than "null".
		assertEquals("(x) |", descriptor.getValue(entity(new String[0], new String[] { "x" })) + "|" + descriptor.getValue(null));
	}
}
