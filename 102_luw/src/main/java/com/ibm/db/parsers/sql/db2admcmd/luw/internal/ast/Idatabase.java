package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Node type of the rule database, whose forms are single tokens.
 */
public interface Idatabase extends IAstToken
{
}
