package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Node type of the rule reopt_type, whose forms are single tokens.
 */
public interface Ireopt_type extends IAstToken
{
}
