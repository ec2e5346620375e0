package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Node type of the rule unita, whose forms are single tokens.
 */
public interface Iunita extends IAstToken
{
}
