package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Node type of the rule application, whose forms are single tokens.
 */
public interface Iapplication extends IAstToken
{
}
