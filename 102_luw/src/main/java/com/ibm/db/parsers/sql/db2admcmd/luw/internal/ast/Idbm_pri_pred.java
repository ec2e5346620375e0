package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Node type of the rule dbm_pri_pred, whose forms are single tokens.
 */
public interface Idbm_pri_pred extends IAstToken
{
}
