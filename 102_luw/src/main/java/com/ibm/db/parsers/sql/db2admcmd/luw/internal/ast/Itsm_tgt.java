package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Node type of the rule tsm_tgt, whose forms are single tokens.
 */
public interface Itsm_tgt extends IAstToken
{
}
