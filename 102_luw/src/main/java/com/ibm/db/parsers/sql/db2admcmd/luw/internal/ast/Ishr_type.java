package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Node type of the rule shr_type, whose forms are single tokens.
 */
public interface Ishr_type extends IAstToken
{
}
