/*
 * Declares a DB2 plugin type that adds nothing to SQLQueryModelPlugin's inherited behavior.
 */
package com.ibm.db.models.sql.query.db2;

import org.eclipse.datatools.modelbase.sql.query.util.SQLQueryModelPlugin;

public class DB2QueryModelPlugin extends SQLQueryModelPlugin {

}
