package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Node type of the rule load_nouniqueexc_opt, whose forms are single tokens.
 */
public interface Iload_nouniqueexc_opt extends IAstToken
{
}
