package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Node type of the rule load_copy_nonrec, whose forms are single tokens.
 */
public interface Iload_copy_nonrec extends IAstToken
{
}
