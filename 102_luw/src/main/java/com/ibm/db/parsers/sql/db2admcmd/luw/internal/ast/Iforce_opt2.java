package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Node type of the rule force_opt2, whose forms are single tokens.
 */
public interface Iforce_opt2 extends IAstToken
{
}
