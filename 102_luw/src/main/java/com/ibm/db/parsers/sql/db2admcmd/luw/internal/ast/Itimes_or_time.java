package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Node type of the rule times_or_time, whose forms are single tokens.
 */
public interface Itimes_or_time extends IAstToken
{
}
