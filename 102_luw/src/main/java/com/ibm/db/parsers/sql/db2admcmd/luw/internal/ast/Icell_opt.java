package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Node type of the rule cell_opt, whose forms are single tokens.
 */
public interface Icell_opt extends IAstToken
{
}
