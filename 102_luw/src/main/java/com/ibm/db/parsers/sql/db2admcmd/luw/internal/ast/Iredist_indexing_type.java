package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Node type of the rule redist_indexing_type, whose forms are single tokens.
 */
public interface Iredist_indexing_type extends IAstToken
{
}
