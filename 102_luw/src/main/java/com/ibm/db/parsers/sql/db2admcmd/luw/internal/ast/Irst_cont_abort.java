package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Node type of the rule rst_cont_abort, whose forms are single tokens.
 */
public interface Irst_cont_abort extends IAstToken
{
}
