package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Node type of the rule clp_symbols, whose forms are single tokens.
 */
public interface Iclp_symbols extends IAstToken
{
}
