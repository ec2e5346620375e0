package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Node type of the rule load_cascade_type, whose forms are single tokens.
 */
public interface Iload_cascade_type extends IAstToken
{
}
