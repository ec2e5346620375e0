package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Node type of the rule hadr_syncmode_pred, whose forms are single tokens.
 */
public interface Ihadr_syncmode_pred extends IAstToken
{
}
