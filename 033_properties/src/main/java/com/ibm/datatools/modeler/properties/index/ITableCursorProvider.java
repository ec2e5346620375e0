package com.ibm.datatools.modeler.properties.index;

import com.ibm.datatools.core.ui.properties.CommonTableCursor;

/**
 * Interface to be implemented to provide a "hook" or link to the tables column editing mechanism
 */
public interface ITableCursorProvider {
    /**
     * pre: class implementing this must have table cursor available
     * @return TableCursor shared by the class and the column
     */
	public CommonTableCursor getTableCursor();
}
