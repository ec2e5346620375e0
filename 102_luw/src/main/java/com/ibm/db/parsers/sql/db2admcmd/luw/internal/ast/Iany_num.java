package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Node type of the rule any_num, whose forms are single tokens.
 */
public interface Iany_num extends IAstToken
{
}
