package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Node type of the rule insp_fmtindex_pred, whose forms are single tokens.
 */
public interface Iinsp_fmtindex_pred extends IAstToken
{
}
