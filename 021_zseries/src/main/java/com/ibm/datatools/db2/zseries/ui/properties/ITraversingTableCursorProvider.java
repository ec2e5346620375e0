package com.ibm.datatools.db2.zseries.ui.properties;

import org.eclipse.swt.widgets.Table;

/** A property element whose table is walked cell by cell with a cursor. */
public interface ITraversingTableCursorProvider {

	Table getTable();

	/**
	 * The cursor that walks the cells of getTable.
	 */
	TraversingTableCursor getCursor();
}
