/*
 * Checks that a table model shows a select's rows and columns and writes edits back through it,
 * and that a model with no select fails.
 */
package com.ibm.db.beans;

import static org.junit.jupiter.api.Assertions.*;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.event.TableModelEvent;

import org.junit.jupiter.api.Test;

class DBTableModelTest
{
	@Test
	void showsAndEditsTheRowsOfASelect() throws SQLException
	{
		TestDb.run("drop table if exists b060_tm", "create table b060_tm (id integer primary key, name varchar(30))",
			"insert into b060_tm values (1, 'red'), (2, 'green')");
		DBSelect select = TestDb.point(new DBSelect());
		select.setCommand("select id, name from b060_tm order by id");
		DBTableModel model = new DBTableModel();
		model.setSelect(select);
		List<TableModelEvent> events = new ArrayList<>();
		model.addTableModelListener(events::add);
		select.execute();
		assertEquals(2, model.getRowCount());
		assertEquals(2, model.getColumnCount());
		assertEquals("name", model.getColumnName(1));
		// The model counts rows and columns from 0, so cell 1,1 is the name in the second row.
		assertEquals("green", model.getValueAt(1, 1));
		assertTrue(model.isCellEditable(1, 1));
		model.setValueAt("blue", 1, 1);
		select.updateRow();
		assertEquals("blue", TestDb.queryValue("select name from b060_tm where id = 2"));
		// After the edit and the update, the edited row 1 is the selected row, and the model's
		// listeners received events.
		assertEquals(1, model.getSelectedRow());
		assertFalse(events.isEmpty());
		select.close();
	}

	@Test
	void withoutASelectTheModelFails()
	{
		assertThrows(DBRuntimeException.class, () -> new DBTableModel().getValueAt(0, 0));
	}
}
