/*
 * Listens to the select of a DBTableModel and turns its row events into TableModelEvents on the
 * model. Row numbers are converted from the 1-based result row to the 0-based row within the
 * cached block the model shows.
 */
package com.ibm.db.beans;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.event.TableModelEvent;

/**
 * Relays the events of a DBTableModel's DBSelect: row-set changes become table-model events, and
 * a change of the current row becomes the model's selectedRow property.
 */
class TableModelEventSupport implements DBAfterListener, PropertyChangeListener
{
	protected DBTableModel instModel;

	TableModelEventSupport(DBTableModel model)
	{
		instModel = model;
	}

	private int rowInCache(DBEvent e)
	{
		DBSelect select = instModel.getSelect();
		try {
			// select.getRow() minus getRowInCache() is the result row just before the cache; with
			// current row 105 at cache position 5 the offset is 100, so event row 103 becomes 3
			// and then table row 2.
			return e.getRow() - (select.getRow() - select.getRowInCache());
		} catch (java.sql.SQLException ex) {
			// If the select cannot report its position, the event row is used unchanged.
			return e.getRow();
		}
	}

	public void rowChanged_delete(DBEvent e) { }
	public void rowChanged_insert(DBEvent e) { }

	public void rowChanged_update(DBEvent e)
	{
		int r = rowInCache(e) - 1;
		instModel.fireTableChanged(new TableModelEvent(instModel, r, r));
	}

	public void rowSetChanged_columnValue(DBEvent e)
	{
		int r = rowInCache(e) - 1;
		instModel.fireTableChanged(new TableModelEvent(instModel, r, r, e.getColumn() - 1));
	}

	public void rowSetChanged_deleteRow(DBEvent e)
	{
		int r = rowInCache(e) - 1;
		instModel.fireTableChanged(new TableModelEvent(instModel, r, r, TableModelEvent.ALL_COLUMNS, TableModelEvent.DELETE));
	}

	public void rowSetChanged_execute(DBEvent e)
	{
		// HEADER_ROW tells listeners the table structure may have changed, because a new execution
		// can bring different columns.
		instModel.fireTableChanged(new TableModelEvent(instModel, TableModelEvent.HEADER_ROW));
	}

	public void rowSetChanged_fetchRow(DBEvent e)
	{
		instModel.fireTableChanged(new TableModelEvent(instModel));
	}

	public void rowSetChanged_newRow(DBEvent e)
	{
		int r = rowInCache(e) - 1;
		instModel.fireTableChanged(new TableModelEvent(instModel, r, r, TableModelEvent.ALL_COLUMNS, TableModelEvent.INSERT));
	}

	public void propertyChange(PropertyChangeEvent e)
	{
		if ("rowInCache".equals(e.getPropertyName())) {
			Object o = e.getOldValue(), n = e.getNewValue();
			// rowInCache counts from 1 and selectedRow from 0, so both values shift down by one,
			// while null stays null.
			instModel.firePropertyChange("selectedRow",
				o == null ? null : Integer.valueOf(((Integer) o).intValue() - 1),
				n == null ? null : Integer.valueOf(((Integer) n).intValue() - 1));
		}
	}
}
