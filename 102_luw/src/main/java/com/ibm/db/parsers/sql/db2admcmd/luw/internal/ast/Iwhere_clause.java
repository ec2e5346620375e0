package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Node type of the rule where_clause, whose forms are single tokens.
 */
public interface Iwhere_clause extends IAstToken
{
}
