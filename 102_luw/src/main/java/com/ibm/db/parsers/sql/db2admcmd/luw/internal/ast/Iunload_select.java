package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Node type of the rule unload_select, whose forms are single tokens.
 */
public interface Iunload_select extends IAstToken
{
}
