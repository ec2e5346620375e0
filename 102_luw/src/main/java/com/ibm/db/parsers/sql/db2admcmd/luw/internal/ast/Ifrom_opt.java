package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Node type of the rule from_opt, whose forms are single tokens.
 */
public interface Ifrom_opt extends IAstToken
{
}
