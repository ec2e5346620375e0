package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Node type of the rule summary, whose forms are single tokens.
 */
public interface Isummary extends IAstToken
{
}
