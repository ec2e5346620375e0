package com.ibm.db.beans;

import java.util.EventListener;

/**
 * Told before a DBStatement bean changes a row in the database or its set of rows; throwing
 * DBRuntimeException vetoes the change.
 */
public interface DBBeforeListener extends EventListener
{
	/**
	 * Each method runs before its change, and throwing DBRuntimeException from it stops the
	 * change. There is no before-event for a column value.
	 */
	public void aboutToChangeRow_delete(DBEvent event);
	public void aboutToChangeRow_insert(DBEvent event);
	public void aboutToChangeRow_update(DBEvent event);
	public void aboutToChangeRowSet_deleteRow(DBEvent event);
	public void aboutToChangeRowSet_execute(DBEvent event);
	public void aboutToChangeRowSet_fetchRow(DBEvent event);
	public void aboutToChangeRowSet_newRow(DBEvent event);
}
