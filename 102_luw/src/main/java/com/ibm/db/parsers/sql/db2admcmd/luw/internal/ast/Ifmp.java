package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Node type of the rule fmp, whose forms are single tokens.
 */
public interface Ifmp extends IAstToken
{
}
