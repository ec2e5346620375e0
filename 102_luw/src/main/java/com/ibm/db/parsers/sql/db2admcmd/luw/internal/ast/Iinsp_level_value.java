package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Node type of the rule insp_level_value, whose forms are single tokens.
 */
public interface Iinsp_level_value extends IAstToken
{
}
