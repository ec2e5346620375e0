package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Node type of the rule prompting, whose forms are single tokens.
 */
public interface Iprompting extends IAstToken
{
}
