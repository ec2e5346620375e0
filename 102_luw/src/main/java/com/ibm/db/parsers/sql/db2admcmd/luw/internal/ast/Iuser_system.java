package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Node type of the rule user_system, whose forms are single tokens.
 */
public interface Iuser_system extends IAstToken
{
}
