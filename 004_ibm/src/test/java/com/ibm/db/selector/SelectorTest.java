package com.ibm.db.selector;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigDecimal;

import javax.swing.table.DefaultTableModel;

import org.junit.jupiter.api.Test;

class SelectorTest
{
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
		assertArrayEquals(new int[] { 0, 0, 12 }, column.getInt());
		assertEquals(3, column.getSize());
		assertEquals(new BigDecimal("0.10"), column.getElementAt(1));
	}

	@Test
	void aColumnSelectorRefusesAColumnThatIsNotThere()
	{
		ColumnSelector column = new ColumnSelector(table());
		column.setColumnName("weight");
		SelectorException e = assertThrows(SelectorException.class, column::getInt);
		assertEquals(202, e.getErrorCode());
	}

	@Test
	void aCellRangeSelectorSelectsARange()
	{
		CellRangeSelector range = new CellRangeSelector(table());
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
}
