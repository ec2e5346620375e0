package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Node type of the rule langlevel, whose forms are single tokens.
 */
public interface Ilanglevel extends IAstToken
{
}
