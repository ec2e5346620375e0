package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Node type of the rule level_pred, whose forms are single tokens.
 */
public interface Ilevel_pred extends IAstToken
{
}
