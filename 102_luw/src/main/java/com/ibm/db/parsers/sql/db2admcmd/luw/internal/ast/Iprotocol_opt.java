package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Node type of the rule protocol_opt, whose forms are single tokens.
 */
public interface Iprotocol_opt extends IAstToken
{
}
