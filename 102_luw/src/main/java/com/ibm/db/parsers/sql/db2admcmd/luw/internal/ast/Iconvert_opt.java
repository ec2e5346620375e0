package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Node type of the rule convert_opt, whose forms are single tokens.
 */
public interface Iconvert_opt extends IAstToken
{
}
