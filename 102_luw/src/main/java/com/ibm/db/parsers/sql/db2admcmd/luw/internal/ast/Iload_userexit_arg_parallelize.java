package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Node type of the rule load_userexit_arg_parallelize, whose forms are single tokens.
 */
public interface Iload_userexit_arg_parallelize extends IAstToken
{
}
