package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Node type of the rule automatic, whose forms are single tokens.
 */
public interface Iautomatic extends IAstToken
{
}
