package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Node type of the rule adm_prty_val, whose forms are single tokens.
 */
public interface Iadm_prty_val extends IAstToken
{
}
