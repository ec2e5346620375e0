package com.ibm.db.models.sql.query.db2;

import org.eclipse.datatools.modelbase.sql.query.SQLQueryModelPlugin;

/**
 * Adds nothing to SQLQueryModelPlugin; exists only as a DB2-named plugin subtype.
 */
public class DB2QueryModelPlugin extends SQLQueryModelPlugin
{
}
