package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Node type of the rule showdelta_opt, whose forms are single tokens.
 */
public interface Ishowdelta_opt extends IAstToken
{
}
