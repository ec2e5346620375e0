package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Node type of the rule action_pred2, whose forms are single tokens.
 */
public interface Iaction_pred2 extends IAstToken
{
}
