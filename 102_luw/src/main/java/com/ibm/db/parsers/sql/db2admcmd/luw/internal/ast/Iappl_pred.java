package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Node type of the rule appl_pred, whose forms are single tokens.
 */
public interface Iappl_pred extends IAstToken
{
}
