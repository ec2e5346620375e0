package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Node type of the rule fetch_row, whose forms are single tokens.
 */
public interface Ifetch_row extends IAstToken
{
}
