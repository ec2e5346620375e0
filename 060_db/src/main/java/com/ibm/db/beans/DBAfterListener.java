package com.ibm.db.beans;

import java.util.EventListener;

/**
 * Told after a DBStatement bean changed a row in the database or changed its set of rows.
 */
public interface DBAfterListener extends EventListener
{
	/**
	 * The rowChanged methods follow writes to the database; the rowSetChanged methods follow
	 * changes to the rows the bean holds.
	 */
	public void rowChanged_delete(DBEvent event);
	public void rowChanged_insert(DBEvent event);
	public void rowChanged_update(DBEvent event);
	public void rowSetChanged_columnValue(DBEvent event);
	public void rowSetChanged_deleteRow(DBEvent event);
	public void rowSetChanged_execute(DBEvent event);
	public void rowSetChanged_fetchRow(DBEvent event);
	public void rowSetChanged_newRow(DBEvent event);
}
