package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Node type of the rule work_opt, whose forms are single tokens.
 */
public interface Iwork_opt extends IAstToken
{
}
