package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Node type of the rule unitb, whose forms are single tokens.
 */
public interface Iunitb extends IAstToken
{
}
