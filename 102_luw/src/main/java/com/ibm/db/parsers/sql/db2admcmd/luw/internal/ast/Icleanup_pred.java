package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Node type of the rule cleanup_pred, whose forms are single tokens.
 */
public interface Icleanup_pred extends IAstToken
{
}
