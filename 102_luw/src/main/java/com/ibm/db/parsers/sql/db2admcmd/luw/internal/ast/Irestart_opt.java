package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Node type of the rule restart_opt, whose forms are single tokens.
 */
public interface Irestart_opt extends IAstToken
{
}
