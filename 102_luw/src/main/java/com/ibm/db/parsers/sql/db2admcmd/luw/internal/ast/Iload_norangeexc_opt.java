package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Node type of the rule load_norangeexc_opt, whose forms are single tokens.
 */
public interface Iload_norangeexc_opt extends IAstToken
{
}
