package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Node type of the rule restrictive_access_optpre, whose forms are single tokens.
 */
public interface Irestrictive_access_optpre extends IAstToken
{
}
