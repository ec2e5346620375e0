package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Node type of the rule convert_type, whose forms are single tokens.
 */
public interface Iconvert_type extends IAstToken
{
}
