package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Node type of the rule reverse_r, whose forms are single tokens.
 */
public interface Ireverse_r extends IAstToken
{
}
