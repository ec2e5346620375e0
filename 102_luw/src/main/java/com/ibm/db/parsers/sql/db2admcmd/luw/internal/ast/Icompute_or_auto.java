package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Node type of the rule compute_or_auto, whose forms are single tokens.
 */
public interface Icompute_or_auto extends IAstToken
{
}
