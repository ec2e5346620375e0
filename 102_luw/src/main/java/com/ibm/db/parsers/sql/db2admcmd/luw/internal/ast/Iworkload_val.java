package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Node type of the rule workload_val, whose forms are single tokens.
 */
public interface Iworkload_val extends IAstToken
{
}
