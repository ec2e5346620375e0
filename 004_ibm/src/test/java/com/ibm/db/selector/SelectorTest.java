/*
 * Exercises the row, column and cell-range selectors over a small table model, both reading and
 * writing, along with the static value converters of Selector.
 */
package com.ibm.db.selector;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Vector;

import javax.swing.table.DefaultTableModel;

import org.junit.jupiter.api.Test;

class SelectorTest
{
	/**
	 * Builds a new model on each call, so tests that write into it share nothing; its columns hold
	 * Integer, String and BigDecimal values.
	 */
	static DefaultTableModel table()
	{
		return new DefaultTableModel(new Object[][] {
			{ 1, "bolt", new BigDecimal("0.25") },
			{ 2, "nut", new BigDecimal("0.10") },
			{ 3, "gear", new BigDecimal("12.50") } }, new Object[] { "ID", "NAME", "PRICE" });
	}

	@Test
	void aRowSelectorSelectsTheColumnsOfOneRow()
	{
		RowSelector row = new RowSelector(table());
		// Row numbers count from zero, so row 1 is {2, nut, 0.10}; start column 2 then leaves only
		// PRICE, hence a size of 1.
		row.setRowNumber(1);
		assertArrayEquals(new String[] { "2", "nut", "0.10" }, row.getString());
		row.setStartColumnNumber(2);
		assertArrayEquals(new double[] { 0.10 }, row.getDouble());
		assertEquals(1, row.getSize());
	}

	@Test
	void aColumnSelectorSelectsOneColumnByName()
	{
		// setColumnName upper-cases the name; the model's headers are compared exactly
		ColumnSelector column = new ColumnSelector(table());
		column.setColumnName("price");
		// The fraction is dropped: 0.25 and 0.10 give 0, and 12.50 gives 12.
		assertArrayEquals(new int[] { 0, 0, 12 }, column.getInt());
		assertEquals(3, column.getSize());
		assertEquals(new BigDecimal("0.10"), column.getElementAt(1));
	}

	@Test
	void aColumnSelectorRefusesAColumnThatIsNotThere()
	{
		ColumnSelector column = new ColumnSelector(table());
		column.setColumnName("weight");
		// Setting the absent name did not throw; the name is checked only when values are read.
		SelectorException e = assertThrows(SelectorException.class, column::getInt);
		assertEquals(202, e.getErrorCode());
	}

	@Test
	void aCellRangeSelectorSelectsARange()
	{
		CellRangeSelector range = new CellRangeSelector(table());
		// Start row 1 with at most 2 rows and 2 columns covers model rows 1 to 2 and columns 0 to
		// 1. getValueAt(1, 1) counts from that corner, so it reads model cell (2, 1).
		range.setStartRowNumber(1);
		range.setMaximumRows(2);
		range.setMaximumColumns(2);
		assertEquals(2, range.getRowCount());
		assertEquals("gear", range.getValueAt(1, 1));
		assertArrayEquals(new String[][] { { "2", "nut" }, { "3", "gear" } }, range.getString());
	}

	@Test
	void theTypedGettersConvertValues()
	{
		assertEquals(42, Selector.getInt("42"));
		assertEquals(new BigDecimal("3"), Selector.getBigDecimal(Integer.valueOf(3)));
		assertTrue(Selector.getBoolean("true"));
		assertEquals("12.5", Selector.getString(Double.valueOf(12.5)));
		SelectorException e = assertThrows(SelectorException.class, () -> Selector.getInt("many"));
		assertTrue(e.getMessage().contains("many"), e.getMessage());
	}

	@Test
	void anInvertedCellRangeSelectorWritesItsArrayColumnByColumn()
	{
		// inverted, a 2-row by 3-column range takes an array of 3 rows (its columns) by 2 columns
		DefaultTableModel model = table();
		CellRangeSelector range = new CellRangeSelector(model);
		range.setMaximumRows(2);
		range.setInvertData(true);
		range.setObject(new Object[][] { { 7, 8 }, { "pin", "cog" }, { "0.5", "1.5" } });
		// Each inner array fills one column, so {7, 8} goes to the ID of rows 0 and 1. The strings
		// are stored unconverted, and row 2 lies outside the two-row window.
		assertEquals(8, model.getValueAt(1, 0));
		assertEquals("pin", model.getValueAt(0, 1));
		assertEquals("1.5", model.getValueAt(1, 2));
		assertEquals("gear", model.getValueAt(2, 1));
	}

	@Test
	void aColumnSelectorWritesAVectorOnlyIntoItsWindow()
	{
		DefaultTableModel model = table();
		ColumnSelector column = new ColumnSelector(model);
		column.setColumnName("name");
		column.setMaximumRows(2);
		column.setVector(new Vector<Object>(Arrays.asList("pin", "cog", "cam")));
		assertEquals("pin", model.getValueAt(0, 1));
		assertEquals("cog", model.getValueAt(1, 1));
		// There are three values for a two-row window, so cam is dropped and row 2 keeps gear.
		assertEquals("gear", model.getValueAt(2, 1));
	}

	@Test
	void aBigDecimalCoercionKeepsEveryDigit()
	{
		// BigDecimal.equals compares scale, so this holds only if 0.10 keeps scale 2.
		// Long.MAX_VALUE and the 30-digit BigInteger would lose digits if converted through a
		// double.
		assertEquals(new BigDecimal("0.10"), Selector.getBigDecimal(new BigDecimal("0.10")));
		assertEquals(BigDecimal.valueOf(Long.MAX_VALUE), Selector.getBigDecimal(Long.MAX_VALUE));
		BigInteger big = new BigInteger("123456789012345678901234567890");
		assertEquals(new BigDecimal(big), Selector.getBigDecimal(big));
	}

	@Test
	void aBigIntegerCoercionKeepsEveryDigit()
	{
		BigInteger big = new BigInteger("123456789012345678901234567890");
		assertEquals(big, Selector.getBigInteger(big));
		assertEquals(big, Selector.getBigInteger(new BigDecimal(big)));
	}
}
