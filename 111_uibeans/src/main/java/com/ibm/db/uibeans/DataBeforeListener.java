package com.ibm.db.uibeans;

import com.ibm.db.db.DatabaseConnectionBeforeListener;
import com.ibm.db.db.StatementBeforeListener;
import com.ibm.db.db.StatementResultBeforeListener;

/**
 * Told before a visual bean's connection, statement or result acts.
 */
public interface DataBeforeListener
	extends DatabaseConnectionBeforeListener, StatementBeforeListener, StatementResultBeforeListener
{
}
