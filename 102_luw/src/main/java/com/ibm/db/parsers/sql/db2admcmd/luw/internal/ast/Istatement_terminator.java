package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Node type of the rule statement_terminator, whose forms are single tokens.
 */
public interface Istatement_terminator extends IAstToken
{
}
