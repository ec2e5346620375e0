package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Node type of the rule syncpoint_type, whose forms are single tokens.
 */
public interface Isyncpoint_type extends IAstToken
{
}
