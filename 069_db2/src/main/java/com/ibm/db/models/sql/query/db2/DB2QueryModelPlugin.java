/*
 * Declares a plugin class that adds no members and inherits all behavior from SQLQueryModelPlugin.
 */
package com.ibm.db.models.sql.query.db2;

import com.ibm.db.models.sql.query.SQLQueryModelPlugin;

public class DB2QueryModelPlugin extends SQLQueryModelPlugin
{
}
