package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Node type of the rule workload_opt, whose forms are single tokens.
 */
public interface Iworkload_opt extends IAstToken
{
}
