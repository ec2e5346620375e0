package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Node type of the rule insp_inxdat_level_pred, whose forms are single tokens.
 */
public interface Iinsp_inxdat_level_pred extends IAstToken
{
}
