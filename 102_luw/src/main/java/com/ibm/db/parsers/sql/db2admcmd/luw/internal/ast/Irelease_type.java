package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Node type of the rule release_type, whose forms are single tokens.
 */
public interface Irelease_type extends IAstToken
{
}
