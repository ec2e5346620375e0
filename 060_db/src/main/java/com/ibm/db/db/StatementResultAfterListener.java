package com.ibm.db.db;

import java.util.EventListener;

/**
 * Listener for changes that have already been made to a statement's result rows, such as adding,
 * updating or deleting a row, a change in cached row count, and closing.
 */
public interface StatementResultAfterListener extends EventListener
{
    /**
     * Called when a new row is added
     * @param e Data Event object
     */
    public void addedNewRow(DataEvent e);

    /**
     * Indicates that the cache row count changed.
     * @param e Data Event object.
     */
    public void cacheRowsChanged(DataEvent e);

    /**
     * Called when result set closes 
     * @param e Data Event object
    */
    public void closed(DataEvent e);

    /**
     * Called when a row is deleted 
     * @param e Data Event object
     */
    public void deletedRow(DataEvent e);

    /**
     * Called when a row has been updated
     * @param e Data Event object
      */
    public void updatedRow(DataEvent e);
}
