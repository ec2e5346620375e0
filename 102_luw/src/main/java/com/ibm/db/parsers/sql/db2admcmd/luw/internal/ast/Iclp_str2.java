package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Node type of the rule clp_str2, whose forms are single tokens.
 */
public interface Iclp_str2 extends IAstToken
{
}
