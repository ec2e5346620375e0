package com.ibm.db.uibeans;

import com.ibm.db.db.DatabaseConnectionAfterListener;
import com.ibm.db.db.StatementAfterListener;
import com.ibm.db.db.StatementResultAfterListener;

/**
 * Told after a visual bean's connection, statement or result has acted.
 */
public interface DataAfterListener
	extends DatabaseConnectionAfterListener, StatementAfterListener, StatementResultAfterListener
{
}
