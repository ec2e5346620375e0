package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Node type of the rule strdel_type, whose forms are single tokens.
 */
public interface Istrdel_type extends IAstToken
{
}
