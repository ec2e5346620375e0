package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Node type of the rule table_mode, whose forms are single tokens.
 */
public interface Itable_mode extends IAstToken
{
}
