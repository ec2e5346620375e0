package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Node type of the rule statistics_type, whose forms are single tokens.
 */
public interface Istatistics_type extends IAstToken
{
}
