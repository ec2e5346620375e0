package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Node type of the rule charsub_type, whose forms are single tokens.
 */
public interface Icharsub_type extends IAstToken
{
}
