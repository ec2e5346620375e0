package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Node type of the rule unit, whose forms are single tokens.
 */
public interface Iunit extends IAstToken
{
}
