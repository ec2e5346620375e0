package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Node type of the rule blocking_type, whose forms are single tokens.
 */
public interface Iblocking_type extends IAstToken
{
}
