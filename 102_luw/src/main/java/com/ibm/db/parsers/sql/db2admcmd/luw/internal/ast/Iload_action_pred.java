package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Node type of the rule load_action_pred, whose forms are single tokens.
 */
public interface Iload_action_pred extends IAstToken
{
}
