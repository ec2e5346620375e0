package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Node type of the rule applid_opt, whose forms are single tokens.
 */
public interface Iapplid_opt extends IAstToken
{
}
