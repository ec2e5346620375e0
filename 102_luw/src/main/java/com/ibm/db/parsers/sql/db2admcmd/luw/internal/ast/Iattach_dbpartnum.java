package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Node type of the rule attach_dbpartnum, whose forms are single tokens.
 */
public interface Iattach_dbpartnum extends IAstToken
{
}
