/*
 * Marks a compound SQL statement as both an option element and a default SQL statement, adding no
 * members of its own.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.OptionElement;

import org.eclipse.datatools.modelbase.sql.statements.SQLStatementDefault;

public abstract interface ZosCompoundSQLStatment extends OptionElement, SQLStatementDefault
{
}
