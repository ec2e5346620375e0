package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Node type of the rule tablespaces_opt, whose forms are single tokens.
 */
public interface Itablespaces_opt extends IAstToken
{
}
