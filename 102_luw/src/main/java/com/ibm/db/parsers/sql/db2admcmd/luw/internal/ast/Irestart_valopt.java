package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Node type of the rule restart_valopt, whose forms are single tokens.
 */
public interface Irestart_valopt extends IAstToken
{
}
