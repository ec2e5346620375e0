/*
 * Drives the Select bean as a Swing table model over a three-row table. It covers reading rows and
 * columns, moving the current row, writing a cell back to the database, and the row index that
 * change events carry when the cache holds fewer rows than the result.
 */
package com.ibm.db.uibeans;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.db.db.DataException;
import com.ibm.db.db.StatementMetaData;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

import javax.swing.event.TableModelEvent;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SelectTest
{
	Select select;

	@BeforeEach
	void setUp() throws Exception
	{
		// Every test starts from the same rows: 1 red, 2 green, 3 blue.
		TestDb.run("drop table if exists b111_color", "create table b111_color (id integer primary key, name varchar(20))",
			"insert into b111_color values (1, 'red'), (2, 'green'), (3, 'blue')");
		StatementMetaData sql = new StatementMetaData();
		sql.setSQL("select id, name from b111_color where id >= :minId order by id");
		sql.addParameter("minId", Integer.class, Types.INTEGER);
		select = new Select();
		select.setQuery(new Query(TestDb.connection(), sql));
	}

	@Test
	void isATableModelOverTheRowsOfAQuery() throws Exception
	{
		List<TableModelEvent> events = new ArrayList<>();
		select.addTableModelListener(events::add);
		// minId 2 keeps ids 2 and 3, so there are two rows, and row index 1, column index 1 is
		// "blue".
		select.setParameter("minId", 2);
		select.execute();
		assertEquals(2, select.getRowCount());
		assertEquals(2, select.getColumnCount());
		assertEquals("name", select.getColumnName(1));
		assertEquals("blue", select.getValueAt(1, 1));
		assertEquals(0, select.getCurrentRow());
		select.nextRow();
		assertEquals("blue", select.getColumnValue("name"));
		assertFalse(events.isEmpty());
		select.getDatabaseConnection().disconnect();
	}

	@Test
	void editingACellUpdatesTheDatabase() throws Exception
	{
		select.setParameter("minId", 1);
		select.execute();
		// With minId 1, row index 2 is id 3.
		select.setValueAt("yellow", 2, 1);
		select.updateRow();
		assertEquals("yellow", TestDb.queryValue("select name from b111_color where id = 3"));
		select.getDatabaseConnection().disconnect();
	}

	@Test
	void aCellChangeNamesItsRowInTheCache() throws Exception
	{
		// With one row per packet and one packet in the cache, absolute row 2 maps to cache row 1,
		// and the cell event reports that cache row.
		select.setPacketSize(1);
		select.setMaximumPacketsInCache(1);
		select.setParameter("minId", 1);
		select.execute();
		select.nextRow();
		select.nextRow();
		assertEquals(2, select.getCurrentRow());
		assertEquals(1, select.getCurrentRowInCache());
		List<TableModelEvent> events = new ArrayList<>();
		// The listener is added after execute and the moves, so only the cell change is counted.
		select.addTableModelListener(events::add);
		select.setColumnValue("name", "cyan");
		assertEquals(1, events.size());
		assertEquals(1, events.get(0).getFirstRow());
		assertEquals(1, events.get(0).getLastRow());
		assertEquals("cyan", select.getValueAt(events.get(0).getFirstRow(), 1));
		select.getDatabaseConnection().disconnect();
	}

	@Test
	void beforeExecuteThereAreNoValues() throws Exception
	{
		assertNull(select.getValueAt(0, 0));
		assertThrows(DataException.class, select::nextRow);
	}
}
