/*
 * Pins how DataTypeInstanceHelper reads and rewrites the length, precision and scale in
 * "TYPE(length,scale)" strings, and how DataTypeHelper sorts type names into kinds. A single
 * shared helper instance serves every test.
 */
package com.ibm.datatools.logical.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ibm.datatools.logical.util.DataTypeHelper;
import com.ibm.datatools.logical.util.DataTypeInstanceHelper;
import com.ibm.datatools.logical.util.DataTypeInstanceHelper.DataTypeInstanceException;

import org.junit.jupiter.api.Test;

/** The rules of "TYPE(length,scale)" strings that the attribute sections rest on. */
class DataTypeInstanceHelperTest {

	private final DataTypeInstanceHelper helper = DataTypeInstanceHelper.getDefault();

	@Test
	void lengthPrecisionAndScaleAreReadAndRewritten() throws Exception {
		assertEquals("20", helper.extractLength("VARCHAR(20)"));
		assertEquals("10 2", helper.extractPrecision("DECIMAL(10,2)") + " " + helper.extractScale("DECIMAL(10,2)"));
		assertEquals("DECIMAL(12,2)", helper.setPrecision("DECIMAL(10,2)", 12));
		// A type with no parentheses gains a precision of 0 when only its scale is set.
		assertEquals("DECIMAL(0,4)", helper.setScale("DECIMAL", 4));
		// INTEGER has no length, so setting one leaves the string unchanged.
		assertEquals("INTEGER", helper.setLength("INTEGER", 5));
	}

	@Test
	void aPrecisionOnlyTypeTakesItsPrecision() throws Exception {
		// FLOAT takes only a precision, so the result has no scale part, whether the precision is
		// added or replaced.
		assertEquals("FLOAT(53)", helper.setPrecision("FLOAT", 53));
		assertEquals("FLOAT(20)", helper.setPrecision("FLOAT(53)", 20));
	}

	@Test
	void aDecimalWithoutScaleKeepsItsPrecision() throws Exception {
		assertEquals("10", helper.extractPrecision("DECIMAL(10)"));
		// A missing scale is appended after the existing precision.
		assertEquals("DECIMAL(10,2)", helper.setScale("DECIMAL(10)", 2));
	}

	@Test
	void aTypeWithoutItsLengthIsRefused() {
		DataTypeInstanceException e = assertThrows(DataTypeInstanceException.class, () -> helper.extractLength("VARCHAR"));
		// The message names the type exactly as it was given.
		assertEquals("The length of data type VARCHAR is not valid.", e.getMessage());
	}

	@Test
	void typeKindsIgnoreTheParameters() {
		DataTypeHelper types = DataTypeHelper.getInstance();
		// The parameters are ignored, but the case is not: "varchar" is not a string type, while
		// the XML schema name gYear counts as date-time.
		assertEquals("true true false true", types.isString("VARCHAR(20)") + " " + types.isNumeric("DECIMAL(5,2)") + " "
				+ types.isString("varchar") + " " + types.isDateTime("gYear"));
	}
}
