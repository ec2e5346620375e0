package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Node type of the rule inst_opt, whose forms are single tokens.
 */
public interface Iinst_opt extends IAstToken
{
}
