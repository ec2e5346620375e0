package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Node type of the rule db_indexrec_pred, whose forms are single tokens.
 */
public interface Idb_indexrec_pred extends IAstToken
{
}
