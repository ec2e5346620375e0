/*
 * Exercises the select bean against a three-row item table: typed reads and navigation, updates
 * with before and after events, listener removal and veto, writing on leaving a row, insert and
 * delete, a row changed by another connection, query parameters and read-only mode. The table is
 * dropped and refilled before each test, so no test sees another's changes.
 */
package com.ibm.db.beans;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class DBSelectTest
{
	DBSelect select;

	@BeforeEach
	void setUp() throws SQLException
	{
		TestDb.run("drop table if exists b060_item",
			"create table b060_item (id integer primary key, name varchar(30), price numeric(8,2), added date)",
			"insert into b060_item values (1, 'bolt', 0.25, date '2024-01-02'), (2, 'nut', 0.10, null), (3, 'gear', 12.50, null)");
		select = TestDb.point(new DBSelect());
		select.setCommand("select id, name, price, added from b060_item order by id");
	}

	@AfterEach
	void tearDown() throws SQLException
	{
		select.close();
	}

	@Test
	void executesNavigatesAndReadsTypedValues() throws SQLException
	{
		// Execute leaves the first row current, counted from 1. Price comes back as a BigDecimal
		// because its column is numeric.
		select.execute();
		assertEquals(4, select.getColumnCount());
		assertEquals(1, select.getRow());
		assertEquals(Integer.valueOf(1), select.getColumn("id"));
		assertEquals(new BigDecimal("0.25"), select.getColumn(3));
		assertEquals(java.sql.Date.valueOf("2024-01-02"), select.getColumn("added"));
		assertTrue(select.next());
		assertEquals("nut", select.getColumn("name"));
		assertTrue(select.last());
		assertTrue(select.isLast());
		assertFalse(select.next());
		// The string form keeps the column's scale of two, so the price reads as 12.50.
		assertEquals("12.50", select.getColumnAsString("price"));
		assertTrue(select.previous());
		assertEquals(3, select.getRowCount());
	}

	@Test
	void updatesTheRowWithEventsBeforeAndAfter() throws SQLException
	{
		List<String> heard = new ArrayList<>();
		select.addDBBeforeListener(new BeforeAdapter() {
			public void aboutToChangeRow_update(DBEvent e) { heard.add("before " + e.getRow()); }
		});
		select.addDBAfterListener(new AfterAdapter() {
			public void rowChanged_update(DBEvent e) { heard.add("after " + e.getRow()); }
		});
		select.execute();
		// Both events carry the number of the changed row, 2, and the before event comes first.
		select.setRow(2);
		select.setColumn("name", "washer");
		select.updateRow();
		assertEquals(List.of("before 2", "after 2"), heard);
		assertEquals("washer", TestDb.queryValue("select name from b060_item where id = 2"));
	}

	@Test
	void theFirstOfFourAfterListenersIsRemovedAndTheOthersStillHear() throws SQLException
	{
		List<String> heard = new ArrayList<>();
		List<DBAfterListener> listeners = new ArrayList<>();
		for (int i = 1; i <= 4; i++) {
			String name = "l" + i;
			DBAfterListener l = new AfterAdapter() {
				public void rowChanged_update(DBEvent e) { heard.add(name); }
			};
			listeners.add(l);
			select.addDBAfterListener(l);
		}
		// Removing the first of four leaves the other three, which are told in the order they were
		// added.
		select.removeDBAfterListener(listeners.get(0));
		select.execute();
		select.setColumn("name", "washer");
		select.updateRow();
		assertEquals(List.of("l2", "l3", "l4"), heard);
	}

	@Test
	void aBeforeListenerVetoesTheUpdate() throws SQLException
	{
		select.addDBBeforeListener(new BeforeAdapter() {
			public void aboutToChangeRow_update(DBEvent e) { throw new DBRuntimeException("no"); }
		});
		select.execute();
		select.setColumn("name", "rivet");
		// The listener's exception stops the update and reaches the caller, so the stored name
		// stays bolt.
		assertThrows(DBRuntimeException.class, select::updateRow);
		assertEquals("bolt", TestDb.queryValue("select name from b060_item where id = 1"));
	}

	@Test
	void leavingAChangedRowWritesIt() throws SQLException
	{
		select.execute();
		select.setColumnFromString("price", "0.30");
		// Moving off a changed row writes it, with no call to updateRow.
		select.next();
		assertEquals(new BigDecimal("0.30"), TestDb.queryValue("select price from b060_item where id = 1"));
	}

	@Test
	void insertsANewRowAndDeletesARow() throws SQLException
	{
		select.execute();
		// The new row goes in after the current row 1, so once row 1 is deleted the row with id 4
		// is current.
		select.newRow(false);
		select.setColumn("id", 4);
		select.setColumn("name", "cog");
		select.updateRow();
		assertEquals("cog", TestDb.queryValue("select name from b060_item where id = 4"));
		select.setRow(1);
		select.deleteRow();
		assertNull(TestDb.queryValue("select name from b060_item where id = 1"));
		assertEquals(Integer.valueOf(4), select.getColumn("id"), "the new row was added after row 1");
	}

	@Test
	void aRowChangedInTheDatabaseIsNotOverwritten() throws SQLException
	{
		select.execute();
		// The name is changed over a separate connection after the bean has read the row. The
		// update then fails with rowChanged instead of writing pin.
		TestDb.run("update b060_item set name = 'screw' where id = 1");
		select.setColumn("name", "pin");
		DBException e = assertThrows(DBException.class, select::updateRow);
		assertEquals(DBException.rowChanged, e.getErrorCode());
	}

	@Test
	void takesParametersOfTheQuery() throws SQLException
	{
		select.setCommand("select name from b060_item where price > ? order by id");
		select.getParameterMetaData().setParameter(1, "minPrice", 1, Types.NUMERIC, BigDecimal.class);
		// A parameter can be set by the name given in its metadata. With a minimum of 0.20 only
		// bolt and gear qualify, and the cache counts from 1, so row 2, column 1 is gear.
		select.setParameter("minPrice", new BigDecimal("0.20"));
		select.execute();
		assertEquals(2, select.getCacheRowCount());
		assertEquals("gear", select.getCacheValueAt(2, 1));
	}

	@Test
	void aReadOnlySelectRefusesChanges() throws SQLException
	{
		select.setReadOnly(true);
		select.execute();
		// With read-only set, even changing a value in the bean fails, before any write is tried.
		DBException e = assertThrows(DBException.class, () -> select.setColumn("name", "x"));
		assertEquals(DBException.readOnly, e.getErrorCode());
	}

	/**
	 * Empty bodies for every listener method, so a test overrides only the event it records.
	 */
	static class BeforeAdapter implements DBBeforeListener
	{
		public void aboutToChangeRow_delete(DBEvent e) { }
		public void aboutToChangeRow_insert(DBEvent e) { }
		public void aboutToChangeRow_update(DBEvent e) { }
		public void aboutToChangeRowSet_deleteRow(DBEvent e) { }
		public void aboutToChangeRowSet_execute(DBEvent e) { }
		public void aboutToChangeRowSet_fetchRow(DBEvent e) { }
		public void aboutToChangeRowSet_newRow(DBEvent e) { }
	}

	static class AfterAdapter implements DBAfterListener
	{
		public void rowChanged_delete(DBEvent e) { }
		public void rowChanged_insert(DBEvent e) { }
		public void rowChanged_update(DBEvent e) { }
		public void rowSetChanged_columnValue(DBEvent e) { }
		public void rowSetChanged_deleteRow(DBEvent e) { }
		public void rowSetChanged_execute(DBEvent e) { }
		public void rowSetChanged_fetchRow(DBEvent e) { }
		public void rowSetChanged_newRow(DBEvent e) { }
	}
}
