package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Node type of the rule resolve_type, whose forms are single tokens.
 */
public interface Iresolve_type extends IAstToken
{
}
