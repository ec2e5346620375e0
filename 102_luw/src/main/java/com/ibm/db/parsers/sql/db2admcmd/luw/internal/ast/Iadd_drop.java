package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Node type of the rule add_drop, whose forms are single tokens.
 */
public interface Iadd_drop extends IAstToken
{
}
